// Plain stand-in for App Inventor's RetValManager, the channel to the live-testing companion, which is not
// rebuilt: it keeps the errors it is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    public static final List<String> errors = new ArrayList<>();

    public static void sendError(String error) {
        errors.add(error);
    }
}
