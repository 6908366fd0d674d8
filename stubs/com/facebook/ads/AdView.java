// Stand-in for the Audience Network SDK's AdView: there is no ad network here, so it loads
// nothing and shows an empty grey slot of the ad's size.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        int height = Math.round(size.getHeight() * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Requests nothing, unlike the SDK's AdView, which fetches an ad here.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
