// Stand-in for App Inventor's Web: Get requests Url off the UI thread; with no response it raises the
// screen's ErrorOccurred with error 1101 on the UI thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                form.runOnUiThread(() -> form.ErrorOccurred(this, "Get", 1101, "No response from " + target + ": " + e));
            }
        }).start();
    }
}
