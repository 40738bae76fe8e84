/*
 * Walks every activity the manifest declares under paragrafe.spisok and builds each one. For each
 * page it checks four things: its WebView loaded the matching p_N.html with pinch zoom on and zoom
 * buttons hidden, the asset contains the heading "§ N.", and the back button starts the right
 * title menu. The paragraph number picks that menu through fixed ranges. A final count pins the
 * number of declared pages.
 */
package net.garvetia.ukrbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every declared paragraph page shows its own asset, and its back button opens its title menu. */
@RunWith(RobolectricTestRunner.class)
public class PageTest {
    /**
     * The prefix filters manifest entries, then is stripped to leave the simple class name, such
     * as P88.
     */
    private static final String PAGES = "net.garvetia.ukrbook.paragrafe.spisok.";

    @Test
    public void everyPageShowsItsAssetAndGoesBackToItsTitleMenu() throws Exception {
        // Starting an undeclared activity then throws, so a back button aimed at a missing menu
        // fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        int pages = 0;
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("net.garvetia.ukrbook", PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.startsWith(PAGES)) {
                continue;
            }
            pages++;
            String page = info.name.substring(PAGES.length());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            WebView web = activity.findViewById(R.id.wb);
            // P88 maps to p_88.html, and P47_1 to p_47_1.html.
            String asset = "p_" + page.substring(1) + ".html";
            assertEquals("file:///android_asset/" + asset, shadowOf(web).getLastLoadedUrl());
            assertTrue(web.getSettings().getBuiltInZoomControls());
            assertFalse(web.getSettings().getDisplayZoomControls());
            // Only the part before an underscore is the number, so both P47_1 and P47_2 must
            // contain "§ 47.".
            int number = Integer.parseInt(page.substring(1).split("_")[0]);
            try (InputStream in = activity.getAssets().open(asset)) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(asset, text.contains("§ " + number + "."));
            }

            activity.findViewById(R.id.back).performClick();
            // For example, 88 is past 85 but not past 100, giving PSIP; 43 is the last POS page,
            // and 114 onward is NPP.
            String title = number <= 43 ? "POS" : number <= 85 ? "PZVS"
                    : number <= 100 ? "PSIP" : number <= 113 ? "PVS" : "NPP";
            Intent menu = shadowOf(activity).getNextStartedActivity();
            assertEquals(page, "net.garvetia.ukrbook.titles." + title,
                    menu.getComponent().getClassName());
            // The menu below comes back, and the page and all above the menu close.
            assertTrue(page, (menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            // Only P1 closes itself after opening its menu.
            assertEquals(page, page.equals("P1"), activity.isFinishing());
        }
        // Catches pages added to or dropped from the manifest, which the loop alone would not
        // notice.
        assertEquals(121, pages);
    }
}
