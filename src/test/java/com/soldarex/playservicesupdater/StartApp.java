package com.soldarex.playservicesupdater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: Robolectric, as Android would, creates main, and the texts its screen shows are
 * printed in order. Not a test: surefire runs it only when asked for it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        main screen = Robolectric.buildActivity(main.class).setup().get();
        texts(screen).forEach(System.out::println);
    }

    /** The texts that the screen's views show, in the order they stand. */
    static List<String> texts(main screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
