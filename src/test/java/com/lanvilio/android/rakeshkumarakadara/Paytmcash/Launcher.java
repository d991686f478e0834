/*
 * Opens one screen class under Robolectric and prints its title and every public, non-static
 * component field, to look at a screen rather than to check it. The class name is the -Dscreen
 * property joined to this package's name. The activity is driven through create, start, resume and
 * visible, then the main looper is drained so work posted during startup has run before anything
 * is read. describe turns each component's Android view into a one-line summary.
 */
package com.lanvilio.android.rakeshkumarakadara.Paytmcash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: opens the screen named by -Dscreen (Screen1 when none is given) as the phone would,
 * and prints what it shows. Run it with: mvn -q test -Dtest=Launcher -Dscreen=payment
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        // A name that is no class in this package throws ClassNotFoundException, and a class that
        // is no Activity fails in asSubclass with ClassCastException.
        Class<? extends Activity> type = Class.forName(Launcher.class.getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).create().start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen + ", titled \"" + activity.getTitle() + "\"");
        // getFields gives public fields only, inherited ones included; values that are not
        // components, or that sit in static fields, are skipped.
        for (Field field : type.getFields()) {
            Object value = field.get(activity);
            if (value instanceof Component && !Modifier.isStatic(field.getModifiers())) {
                System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")" + describe(value));
            }
        }
    }

    /**
     * Builds a suffix such as ", hint "Name", text "", visible"; an EditText is also a TextView,
     * so it gets both a hint part and a text part, and a Button whose Image is the empty default
     * gets no picture part.
     */
    private static String describe(Object component) {
        if (!(component instanceof VisibleComponent)) {
            return ", not shown";
        }
        View view = ((VisibleComponent<?>) component).getView();
        String description = "";
        if (view instanceof EditText) {
            description += ", hint \"" + ((EditText) view).getHint() + "\"";
        }
        if (view instanceof TextView) {
            description += ", text \"" + ((TextView) view).getText() + "\"";
        }
        if (component instanceof Image) {
            description += ", picture " + ((Image) component).Picture();
        }
        if (component instanceof Button && !((Button) component).Image().isEmpty()) {
            description += ", picture " + ((Button) component).Image();
        }
        // isShown is false when the view or any ancestor is not VISIBLE or it is not in a window,
        // so a GONE banner prints as hidden.
        return description + (view.isShown() ? ", visible" : ", hidden");
    }
}
