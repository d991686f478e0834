// Stand-in for the App Inventor component runtime: what components are placed in (a screen or an
// arrangement).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form getForm();

    ViewGroup getLayout();
}
