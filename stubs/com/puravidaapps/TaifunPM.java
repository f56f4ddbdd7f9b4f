// Stand-in for the App Inventor extension com.puravidaapps.TaifunPM (package manager): LaunchApp starts
// the launch intent of an installed app.
package com.puravidaapps;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunPM implements Component {
    private final Form form;

    public TaifunPM(ComponentContainer container) {
        form = container.$form();
    }

    /** A package that is not installed has no launch intent, and nothing starts. */
    public void LaunchApp(String packageName) {
        Intent launch = form.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            form.startActivity(launch);
        }
    }
}
