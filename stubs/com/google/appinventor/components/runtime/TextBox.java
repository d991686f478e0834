// Stand-in for the App Inventor component runtime: a field the user types text into.
package com.google.appinventor.components.runtime;

import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

public class TextBox extends VisibleComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** When true, the field takes digits only, however they are entered. */
    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
        view.setFilters(numbersOnly ? new InputFilter[] {DigitsKeyListener.getInstance("0123456789")} : new InputFilter[0]);
    }
}
