// Stand-in for the App Inventor component runtime: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent<ImageView> {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public String Picture() {
        return picture;
    }

    /**
     * A missing file throws here, unlike App Inventor, which logs it and shows no picture.
     */
    public void Picture(String path) throws IOException {
        view.setImageDrawable(asset(path));
        picture = path;
    }
}
