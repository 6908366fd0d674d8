// Stand-in for the Audience Network SDK's AudienceNetworkAds: there is no ad network here.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * There is no SDK to set up.
     */
    public static void initialize(Context context) {
    }
}
