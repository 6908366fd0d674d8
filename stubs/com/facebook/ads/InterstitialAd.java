// Stand-in for the Audience Network SDK's InterstitialAd: there is no ad network here, so
// every load ends in a no-fill error and nothing is ever shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    /**
     * The context is ignored here; the SDK's InterstitialAd uses it.
     */
    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError("No fill for placement " + placementId));
        }
    }

    public void show() {
    }

    public void destroy() {
        listener = null;
    }
}
