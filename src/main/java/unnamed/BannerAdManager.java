/*
 * Adds one Facebook banner, 50 high, to the given container and starts loading it at construction
 * time, unless "isSuspended" is true in "MyAdsPrefsFile".
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.welvino.edistrict.bhulekhup.khasrakhatauni.R;

/** Puts a Facebook banner into the container and loads it, unless ads are suspended. */
public class BannerAdManager {

    private AdView adView;

    public BannerAdManager(Activity activity, LinearLayout container) {
        // When ads are suspended, the constructor returns before adView is made. The container
        // then stays empty and adView stays null.
        if (activity.getSharedPreferences("MyAdsPrefsFile", Context.MODE_PRIVATE).getBoolean("isSuspended", false)) {
            return;
        }
        adView = new AdView(activity, activity.getString(R.string.facebook_banner_placement), AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
    }

    /**
     * Does nothing for a suspended manager, because adView was never created.
     */
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }
}
