// Stand-in for the Facebook Audience Network SDK's banner, which is not rebuilt here: a plain
// empty view that loads nothing. It logs each call under its class name.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void loadAd() {
        Log.d("AdView", "loadAd");
    }

    public void destroy() {
        Log.d("AdView", "destroy");
    }
}
