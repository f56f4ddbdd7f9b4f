// Plain stand-in for the AdMob interstitial ad service, which is not rebuilt and is never contacted:
// LoadAd loads nothing and shows nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
    }
}
