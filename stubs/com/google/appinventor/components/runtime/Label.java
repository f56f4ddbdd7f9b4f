// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    /** TextAlignment: 0 left, 1 centre, 2 right. */
    private static final int[] ALIGNMENT_GRAVITY = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(ALIGNMENT_GRAVITY[alignment]);
    }
}
