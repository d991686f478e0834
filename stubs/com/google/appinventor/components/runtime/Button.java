// Stand-in for the App Inventor component runtime: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import java.io.IOException;

public class Button extends VisibleComponent<android.widget.Button> {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public String Image() {
        return image;
    }

    /**
     * A missing file throws IOException here and leaves the stored path unchanged, unlike App
     * Inventor, which logs the failure and keeps going.
     */
    public void Image(String path) throws IOException {
        view.setBackground(asset(path));
        image = path;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
