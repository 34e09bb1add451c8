package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.welvino.edistrict.bhulekhup.khasrakhatauni.R;

/**
 * Loads the interstitials that the settings in "MyAdsPrefsFile" ask for: none while suspended, a
 * Facebook one when isFacebook, a StartApp one when isStartapp.
 */
public class InterstitialAdManager {

    /** Holds one ad, so the activity can reach it for its lifecycle calls. */
    public static class Holder<T> {
        public final T ad;

        Holder(T ad) {
            this.ad = ad;
        }
    }

    /** The StartApp ad, which takes onPause and onResume. */
    public Holder<StartAppAd> resumableAd;
    /** The Facebook ad, which takes destroy. */
    public Holder<InterstitialAd> destroyableAd;

    public InterstitialAdManager(Activity activity) {
        SharedPreferences sharedPref = activity.getSharedPreferences("MyAdsPrefsFile", Context.MODE_PRIVATE);
        if (sharedPref.getBoolean("isSuspended", false)) {
            return;
        }
        if (sharedPref.getBoolean("isFacebook", true)) {
            destroyableAd = new Holder<>(new InterstitialAd(activity, activity.getString(R.string.facebook_interstitial_placement)));
            destroyableAd.ad.loadAd();
        }
        if (sharedPref.getBoolean("isStartapp", false)) {
            resumableAd = new Holder<>(new StartAppAd(activity));
            resumableAd.ad.loadAd();
        }
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean isLoaded(Context context) {
        return (destroyableAd != null && destroyableAd.ad.isAdLoaded())
                || (resumableAd != null && resumableAd.ad.isReady());
    }

    /** Shows the loaded ad, then loads the next one. */
    public void show() {
        if (destroyableAd != null && destroyableAd.ad.isAdLoaded()) {
            destroyableAd.ad.show();
            destroyableAd.ad.loadAd();
        } else if (resumableAd != null && resumableAd.ad.isReady()) {
            resumableAd.ad.showAd();
            resumableAd.ad.loadAd();
        }
    }
}
