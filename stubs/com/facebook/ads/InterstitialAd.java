// Stand-in for the Facebook Audience Network SDK's interstitial, which is not rebuilt here: with
// no network it is loaded as soon as it is asked to load, shows nothing when shown (it is then no
// longer loaded) and frees itself on destroy. It logs each call under its class name.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        Log.d("InterstitialAd", "loadAd");
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        Log.d("InterstitialAd", "show");
        boolean shown = loaded;
        loaded = false;
        return shown;
    }

    public void destroy() {
        Log.d("InterstitialAd", "destroy");
        loaded = false;
    }
}
