/*
 * Verifies under Robolectric that the package's launch intent resolves to MainActivity, then
 * starts that activity and checks that the first child of its content view is a WebView whose last
 * loaded URL is the bundled index page.
 */
package mere.ram.sparkdelivery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("mere.ram.sparkdelivery");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ViewGroup content = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
        // Robolectric records loaded URLs on the WebView shadow rather than rendering pages.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
