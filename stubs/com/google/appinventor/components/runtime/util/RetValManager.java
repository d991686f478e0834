// Stand-in for the App Inventor component runtime: where the live companion would get an error; a
// built app only logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
