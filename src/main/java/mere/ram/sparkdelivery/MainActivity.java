/*
 * Android activity that inherits all Capacitor bridge behavior, adding no overrides.
 */
package mere.ram.sparkdelivery;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
