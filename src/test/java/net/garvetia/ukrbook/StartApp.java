/*
 * A Robolectric test used as a text-mode runner. It builds the launcher activity and prints its
 * buttons and WebView pages, then for each tap clicks that view and builds whatever activity the
 * click started. show builds and prints one screen, while print walks the view tree depth-first,
 * dumping each button's id name and text and the whole asset behind each WebView. Each tapped id
 * must belong to the screen the previous tap opened.
 */
package net.garvetia.ukrbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone's launcher does, with Robolectric in the phone's place, then taps
 * the ids given in -Dtaps=a,b,c and prints each screen. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity screen = show(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.garvetia.ukrbook"));
        // With no property, the empty default splits into one empty token, which is skipped, so
        // only the first screen prints; "a,,b" also skips its blank.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            int id = screen.getResources().getIdentifier(tap, "id", screen.getPackageName());
            // Both an unknown id name and an id missing from this screen's layout end the run with
            // a message rather than an exception.
            View view = id == 0 ? null : screen.findViewById(id);
            if (view == null) {
                System.out.println("No view '" + tap + "' on this screen.");
                return;
            }
            System.out.println("> tap " + tap);
            view.performClick();
            // The next screen is built fresh from the recorded intent, and the previous one is no
            // longer used.
            screen = show(shadowOf(screen).getNextStartedActivity());
        }
    }

    /**
     * The intent is passed to buildActivity so the new screen sees its flags and extras.
     */
    private static Activity show(Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent()
                .getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("== " + screen.getClass().getName());
        print(screen, screen.findViewById(android.R.id.content));
        return screen;
    }

    private static void print(Activity screen, View view) throws Exception {
        // WebView is itself a ViewGroup, so it is tested first; otherwise its internal children
        // would be walked instead of its page being printed.
        if (view instanceof WebView) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            System.out.println("  page " + url);
            // Stripping the scheme leaves the path relative to the assets folder, such as
            // p_88.html.
            String asset = url.replace("file:///android_asset/", "");
            try (InputStream in = screen.getAssets().open(asset)) {
                System.out.println(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } else if (view instanceof Button) {
            // getResourceEntryName gives the id's name as the layout declares it, such as back.
            System.out.println("  [" + screen.getResources().getResourceEntryName(view.getId())
                    + "] " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(screen, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
