// Stand-in for the Facebook Audience Network SDK, which is not rebuilt here: it sends nothing.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
