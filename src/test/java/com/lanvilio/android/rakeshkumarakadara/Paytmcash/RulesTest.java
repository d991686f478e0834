/*
 * Drives the screens' event plumbing directly to check its edge cases: a handler called with the
 * wrong arguments, a name bound to something that is no component, a registration whose name is
 * bound to nothing, and the frames' argument matching and symbol joining. Screens are built with
 * ScreensTest.open and started screens read with ScreensTest.startedScreen, which removes each
 * start it returns. Error alerts are read back from the last dialog Robolectric saw.
 */
package com.lanvilio.android.rakeshkumarakadara.Paytmcash;

import static com.lanvilio.android.rakeshkumarakadara.Paytmcash.ScreensTest.open;
import static com.lanvilio.android.rakeshkumarakadara.Paytmcash.ScreensTest.startedScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules and error paths that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Gives the last dialog shown in this test, so each check must come right after the dispatch
     * that raised it.
     */
    private static AlertDialog latestAlert() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlertWhoseButtonEndsTheScreen() {
        Screen1 screen = open(Screen1.class);
        // The Click handler takes no arguments.
        assertFalse(EventDispatcher.dispatchEvent(screen.star_button, "Click", "unexpected"));
        // The failure is shown as an alert, not thrown out of dispatchEvent, and dispatchEvent
        // reports that no handler completed.
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
        // The failed handler never got as far as opening a screen.
        assertNull(startedScreen(screen));

        // Initialize loads the interstitial's ad, and a name bound to no component is a YAIL error.
        screen.addToFormEnvironment(Screen1.adMobInterstitial1Symbol, "no component");
        // Initialize already ran once in onCreate; it is raised again by hand, now with the
        // interstitial's name bound to a string.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        AlertDialog alert = latestAlert();
        assertEquals("Invalid Component", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The dialog delivers its button click through a handler message, so the looper is idled
        // before isFinishing is read.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        Screen1 screen = open(Screen1.class);
        // A new Button is not the object bound under star_button, so the screen matches none of
        // the Click registrations to it and no handler runs.
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        assertNull(startedScreen(screen));
    }

    @Test
    public void aRegistrationWhoseNameIsBoundToNothingIsDropped() {
        Screen1 screen = open(Screen1.class);
        // Registers "ghost" for Click while nothing is bound under that name; the click that
        // follows meets it unbound.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.star_button.getView().performClick();
        // Were "ghost" still registered, binding it now would run its handler on the next click too.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.star_button);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.star_button$Click);
        screen.star_button.getView().performClick();
        // Two starts in all, one from star_button's own handler on each click; a third would mean
        // "ghost" also ran on the second click.
        assertEquals(Screen1.class.getPackage().getName() + ".a", startedScreen(screen));
        assertEquals(Screen1.class.getPackage().getName() + ".a", startedScreen(screen));
        assertNull(startedScreen(screen));
    }

    @Test
    public void eachFrameRaisesWrongTypeNamingTheProcedure() throws Exception {
        // Each screen class has its own dispatchEvent procedure; applying it with a string where a
        // component belongs must fail the type check before any handler runs.
        for (Class<? extends Form> type : List.of(Screen1.class, start1.class, payment.class)) {
            Form screen = open(type);
            ModuleMethod dispatchEvent = (ModuleMethod) type.getField("dispatchEvent").get(screen);
            WrongType error = assertThrows(WrongType.class,
                    () -> dispatchEvent.apply4("not a component", "Screen1", "Click", new Object[0]));
            // The message is passed as the assertion text so a failing check shows it.
            assertTrue(error.getMessage(), error.getMessage().contains("dispatchEvent"));
        }
    }

    @Test
    public void eachFrameMatchesTheArgumentsThatItsProceduresTake() {
        Screen1 screen = open(Screen1.class);
        Object[] args = new Object[0];
        // Every frame is handed Screen1's procedure objects and must accept or refuse them the
        // same way.
        for (ModuleBody frame : new ModuleBody[] {new Screen1$frame(), new start1$frame(), new payment$frame()}) {
            CallContext context = new CallContext();
            assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("failed"), context));
            assertEquals(0, frame.match4(screen.dispatchEvent, screen.star_button, "star_button", "Click", args, context));
            // On a match the varargs array is stored in the context as the same object, not a
            // copy.
            assertSame(args, context.value4);
            // A first argument that is no component gives this fixed nonzero code instead of 0.
            assertEquals(-786431, frame.match4(screen.dispatchEvent, "not a component", "star_button", "Click", args, context));
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
        SimpleSymbol button = misc.string$To$Symbol("Button1");
        SimpleSymbol click = misc.string$To$Symbol("Click");
        // assertSame holds because string->symbol returns the same symbol for "Button1Click" each
        // time it is asked.
        assertSame(misc.string$To$Symbol("Button1Click"), Screen1.symbolAppend(new Object[] {button, click}));
        assertSame(misc.string$To$Symbol("Button1Click"), start1.symbolAppend(new Object[] {button, click}));
        assertSame(misc.string$To$Symbol("Button1Click"), payment.symbolAppend(new Object[] {button, click}));
        // A plain string among the parts fails in symbol->string, and the error message names that
        // procedure.
        WrongType error = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {button, "Click"}));
        assertTrue(error.getMessage(), error.getMessage().contains("symbol->string"));
    }
}
