// Stand-in for App Inventor's Notifier: Android alert dialogs whose answer raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** A dialog of two buttons, and Cancel as a third when it is cancelable. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
                .setCancelable(cancelable)
                .setPositiveButton(button1, (shown, which) -> AfterChoosing(button1))
                .setNegativeButton(button2, (shown, which) -> AfterChoosing(button2));
        if (cancelable) {
            dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
        }
        dialog.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
