// Stand-in for the StartApp SDK's interstitial, which is not rebuilt here: with no network it is
// ready as soon as it is asked to load and shows nothing when shown (it is then no longer ready).
// It logs each call under its class name.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    private boolean ready;

    public StartAppAd(Context context) {
    }

    public void loadAd() {
        Log.d("StartAppAd", "loadAd");
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean showAd() {
        Log.d("StartAppAd", "showAd");
        boolean shown = ready;
        ready = false;
        return shown;
    }

    public void onPause() {
        Log.d("StartAppAd", "onPause");
    }

    public void onResume() {
        Log.d("StartAppAd", "onResume");
    }
}
