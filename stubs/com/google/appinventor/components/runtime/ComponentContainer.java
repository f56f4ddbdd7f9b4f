// Stand-in for App Inventor's component container: a screen or arrangement whose children's views it holds.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View child);
}
