/*
 * Robolectric tests that drive the app through its real layouts. They check that the manifest
 * launches MainActivity and that its buttons open the five screens in order. They also check each
 * screen's numbered title and banner, and that every item's copy and share buttons pass on that
 * item's text. Screens and items are reached by child position and by resource name, so these
 * tests depend on the layouts' order and ids.
 */
package com.gartetor.meyepotanolovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import java.text.Normalizer;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final List<Class<? extends AppCompatActivity>> SCREENS = List.of(
            MainActivity3.class, MainActivity4.class, MainActivity5.class, MainActivity6.class, MainActivity7.class);
    /** The screens' titles without their Bengali number, which runs from U+09E8 for MainActivity3. */
    private static final String TITLE = "\u09ae\u09c7\u09df\u09c7 \u09aa\u099f\u09be\u09a8\u09cb \u09b2\u09be\u09ad sms ";
    /**
     * Text that the copy toast must show, compared after NFD normalization.
     */
    private static final String COPIED = "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7";

    @Test
    public void launcherIntentOpensMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // This resolves the manifest's MAIN/LAUNCHER activity. It gives null when there is none,
        // and the next line then fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    @Test
    public void homeButtonsStartTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This takes the layout root under android.R.id.content and assumes the five buttons are
        // its direct children, in the order of SCREENS.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(SCREENS.size(), buttons.getChildCount());
        for (int i = 0; i < SCREENS.size(); i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own start only.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS.get(i).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void eachScreenShowsItsTitleAndBanner() {
        for (int i = 0; i < SCREENS.size(); i++) {
            AppCompatActivity screen = Robolectric.buildActivity(SCREENS.get(i)).setup().get();
            // The number is computed from the index: i = 0 gives U+09E8 for MainActivity3, and i =
            // 4 gives U+09EC for MainActivity7. NFD on both sides makes composed and decomposed
            // spellings compare equal.
            assertEquals(nfd(TITLE + (char) ('\u09e8' + i)), nfd(screen.getSupportActionBar().getTitle()));
            LinearLayout banner = screen.findViewById(R.id.banner_container);
            // The container's first child must be the AdView itself, not a wrapper.
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
    }

    /** Copy and share of every item of every screen; the last item is emptied first. */
    @Test
    public void copyAndShareTakeTheirItemsText() {
        for (Class<? extends AppCompatActivity> screenClass : SCREENS) {
            AppCompatActivity screen = Robolectric.buildActivity(screenClass).setup().get();
            ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
            // Emptying item 10 checks that empty text is still copied and shared, as an empty
            // string.
            item(screen, 10).setText("");
            for (int n = 1; n <= 10; n++) {
                TextView text = item(screen, n);
                String expected = text.getText().toString();
                // In each row, child 1 must be the copy button and child 2 the share button.
                ViewGroup row = (ViewGroup) text.getParent();
                // The reset makes the latest toast the one from this click, not from an earlier
                // item.
                ShadowToast.reset();

                row.getChildAt(1).performClick();
                assertEquals(screenClass.getSimpleName() + " copy " + n, expected, clipboard.getText().toString());
                assertEquals(nfd(COPIED), nfd(ShadowToast.getTextOfLatestToast()));

                row.getChildAt(2).performClick();
                Intent chooser = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
                assertEquals("share to", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
                // The chooser carries the actual send intent as EXTRA_INTENT.
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, send.getAction());
                assertEquals("text/plain", send.getType());
                assertEquals(screenClass.getSimpleName() + " share " + n, expected, send.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    private static TextView item(AppCompatActivity screen, int n) {
        // Items are found by the ids t1 to t10. A missing name makes getIdentifier return 0, so no
        // item is found and the caller fails.
        return screen.findViewById(screen.getResources().getIdentifier("t" + n, "id", screen.getPackageName()));
    }

    private static String nfd(CharSequence text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD);
    }
}
