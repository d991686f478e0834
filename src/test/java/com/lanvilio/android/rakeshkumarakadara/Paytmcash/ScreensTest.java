/*
 * Opens each of the three screens under Robolectric and checks what it shows and where its buttons
 * and the back key lead. Screens are built with open, which runs the full activity setup and then
 * drains the main looper. Navigation is read back with startedScreen, which removes the start it
 * returns, so each call consumes one. Ad loading is checked through the log lines that the ad
 * components write under the tag ThunkableAdMob plus Banner or Interstitial. open and
 * startedScreen are package-level so RulesTest uses them too.
 */
package com.lanvilio.android.rakeshkumarakadara.Paytmcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each job of the three screens, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup runs create, start, postCreate, resume and visible; idling afterwards runs anything
     * posted meanwhile, such as a banner's AdLoaded event, so its handlers have run before any
     * assertion.
     */
    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Gives the class name of the next activity this one started and removes it from Robolectric's
     * queue, or null when none is left; two calls in a row see two different starts.
     */
    static String startedScreen(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Both halves of the press are sent because Activity tracks back on the down event and calls
     * onBackPressed only on the matching up event.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The ad units asked to load, for the banners or the interstitials. */
    private static List<String> adsLoaded(String kind) {
        // ShadowLog keeps this test's log lines per tag in the order written, so the list holds
        // one "LoadAd <unit>" entry per call, with " (test mode)" appended when test mode was on.
        return ShadowLog.getLogsForTag("ThunkableAdMob" + kind).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static int backgroundColor(View view) {
        // Works only when the background was set as a plain color, as setBackgroundColor does; any
        // other drawable throws ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void screen1OpensWithItsComponentsAndLoadsItsAds() {
        Screen1 screen = open(Screen1.class);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        assertEquals("Welcome in Paytm cash", screen.getTitle().toString());
        assertEquals(0xFFFFEB3B, backgroundColor(screen.getLayout()));
        assertEquals(0xFF000000, backgroundColor(screen.Horizontal_Arrangement1.getView()));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement2.getView().getLayoutParams().width);
        // A percent size is computed as screenPixels * p / 100 in integer arithmetic, so 11
        // percent of an 800-pixel-high screen expects 88.
        assertEquals(metrics.heightPixels * 11 / 100, screen.Horizontal_Arrangement2.getView().getLayoutParams().height);
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Image1.getView().getParent());
        assertEquals("Paytm-Logo.png", screen.Image1.Picture());
        assertNotNull(screen.Image1.getView().getDrawable());
        assertEquals("another-green-start-button-md.png", screen.star_button.Image());
        // Half the screen width, which a 50 percent size gives.
        assertEquals(metrics.widthPixels / 2, screen.star_button.getView().getLayoutParams().width);
        assertEquals(metrics.heightPixels * 30 / 100, screen.star_button.getView().getLayoutParams().height);
        // One entry per LoadAd call, so a second load of the same unit would fail this check.
        assertEquals(List.of("LoadAd ca-app-pub-0000000000000000/0000000003"), adsLoaded("Interstitial"));
        assertEquals(List.of("LoadAd ca-app-pub-0000000000000000/0000000002"), adsLoaded("Banner"));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        // Banners start GONE in the stub, so only a banner made Visible reads VISIBLE here.
        assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
    }

    @Test
    public void screen1StartButtonOpensScreenA() {
        Screen1 screen = open(Screen1.class);
        screen.star_button.getView().performClick();
        // The started class is this package's name plus the screen name, as Form.openScreen builds
        // its intent.
        assertEquals(Screen1.class.getPackage().getName() + ".a", startedScreen(screen));
    }

    @Test
    public void screen1BackClosesTheApp() {
        Screen1 screen = open(Screen1.class);
        pressBack(screen);
        // Finishing comes either from a BackPressed handler or from the default back handling when
        // no handler ran.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void start1OpensWithItsComponentsAndLoadsItsAds() {
        start1 screen = open(start1.class);
        assertEquals("Task 2", screen.getTitle().toString());
        assertEquals("पांच सेकंड इंतजार करें और लोड होने वाली सभी एड को बंद कर देना.", screen.Label1.getView().getText().toString());
        assertEquals(Typeface.BOLD, screen.Label1.getView().getTypeface().getStyle());
        // getTextSize returns pixels, so 22 matches only at a text scale of 1, as on Robolectric's
        // default medium-density display.
        assertEquals(22f, screen.Label1.getView().getTextSize(), 0f);
        assertEquals("Next", screen.Button1.getView().getText().toString());
        assertEquals(0xFFF44336, backgroundColor(screen.Button1.getView()));
        // The list follows the order of the LoadAd calls, which is not the components' numbering.
        assertEquals(List.of("LoadAd ADMOB_INTERSTITIAL3_AD_UNIT_ID", "LoadAd ADMOB_INTERSTITIAL1_AD_UNIT_ID",
                "LoadAd ADMOB_INTERSTITIAL2_AD_UNIT_ID", "LoadAd ADMOB_INTERSTITIAL4_AD_UNIT_ID"), adsLoaded("Interstitial"));
        assertEquals(List.of("LoadAd ADMOB_BANNER2_AD_UNIT_ID", "LoadAd ADMOB_BANNER1_AD_UNIT_ID"), adsLoaded("Banner"));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    }

    @Test
    public void start1NextOpensScreenC() {
        start1 screen = open(start1.class);
        screen.Button1.getView().performClick();
        assertEquals(start1.class.getPackage().getName() + ".c", startedScreen(screen));
    }

    @Test
    public void start1BackOpensStart1() {
        start1 screen = open(start1.class);
        assertNull(startedScreen(screen));
        // Nothing was started on opening, so the one start read below comes from the back press,
        // and it reopens start1 itself.
        pressBack(screen);
        assertEquals(start1.class.getName(), startedScreen(screen));
    }

    @Test
    public void paymentOpensWithItsComponentsAndLoadsItsAds() {
        payment screen = open(payment.class);
        assertEquals("payment option", screen.getTitle().toString());
        assertEquals("24420823-completed-mission-or-task-accomplished-Stock-Photo.jpg", screen.Image1.Picture());
        assertEquals("Name", screen.TextBox1.getView().getHint().toString());
        assertEquals("Paytm Number", screen.TextBox2.getView().getHint().toString());
        assertEquals("red-submit-button-hi.png", screen.submit_button.Image());
        assertEquals(List.of("LoadAd ADMOB_INTERSTITIAL2_AD_UNIT_ID", "LoadAd ADMOB_INTERSTITIAL1_AD_UNIT_ID"),
                adsLoaded("Interstitial"));
        assertEquals(List.of("LoadAd ADMOB_BANNER2_AD_UNIT_ID", "LoadAd ADMOB_BANNER1_AD_UNIT_ID"), adsLoaded("Banner"));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    }

    @Test
    public void paymentSubmitOpensScreen1AndTheNumberBoxRefusesLetters() {
        payment screen = open(payment.class);
        screen.TextBox1.getView().append("Rakesh");
        // append runs the view's input filters, so the digits-only filter drops the letters:
        // "98a7b6" becomes "9876".
        screen.TextBox2.getView().append("98a7b6");
        assertEquals("Rakesh", screen.TextBox1.getView().getText().toString());
        assertEquals("9876", screen.TextBox2.getView().getText().toString());
        screen.submit_button.getView().performClick();
        // startedScreen gives the full class name, so Screen1 is compared by getName, not by its
        // simple name.
        assertEquals(Screen1.class.getName(), startedScreen(screen));
    }

    @Test
    public void paymentBackOpensPayment() {
        payment screen = open(payment.class);
        assertNull(startedScreen(screen));
        pressBack(screen);
        assertEquals(payment.class.getName(), startedScreen(screen));
    }
}
