// Stand-in for the Facebook Audience Network SDK's banner, which is not rebuilt here: a plain
// empty view that loads nothing, as wide as its container and as high as its size. It logs each
// call under its class name.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private final AdSize size;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.size = size;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                Math.round(size.height * getResources().getDisplayMetrics().density));
    }

    public void loadAd() {
        Log.d("AdView", "loadAd");
    }

    public void destroy() {
        Log.d("AdView", "destroy");
    }
}
