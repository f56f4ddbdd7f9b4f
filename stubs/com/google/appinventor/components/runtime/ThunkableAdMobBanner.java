// Plain stand-in for the AdMob banner ad service, which is not rebuilt and is never contacted: the banner
// is a blank placeholder view, and LoadAd "loads" it at once and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends VisibleComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        AdLoaded();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
