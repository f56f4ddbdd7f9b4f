// Stand-in for App Inventor's RuntimeErrorAlert: the alert of a runtime error, whose one button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setMessage(message).setTitle(title).setCancelable(false)
                .setNeutralButton(buttonText, (shown, which) -> activity.finishAffinity()).show();
    }
}
