// Part of the App Inventor stand-in: an arrangement, a LinearLayout that holds other components,
// inside a ScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    /** AlignVertical: 1 top, 2 centre, 3 bottom. */
    private static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
        layout.setOrientation(orientation);
        if (scrolls) {
            ((ScrollView) view).addView(layout);
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void AlignVertical(int alignment) {
        layout.setGravity(VERTICAL_GRAVITY[alignment]);
    }

    /** 0x00FFFFFF, "no colour", is transparent and so leaves the background as it is. */
    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
