/*
 * The constructor records which of the two formats is switched on and calls the SDK's initialize.
 * loadBanner and loadMrec each check their own flag, then pass their placement string and size to
 * load. load creates an AdView, adds it to the container and only then calls loadAd. Every call
 * that passes its flag adds one more child, so loading twice into one container leaves two ad
 * views.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * The screens' ad helper: it places an Audience Network banner or MREC in the container it is
 * given, and a format switched off leaves its container empty.
 */
public class Ads {
    private Activity activity;
    private boolean banner;
    private boolean mrec;

    public Ads(Activity activity, boolean banner, boolean mrec) {
        this.activity = activity;
        this.banner = banner;
        this.mrec = mrec;
        // The SDK is initialized before any AdView is created.
        AudienceNetworkAds.initialize(activity);
    }

    public void loadBanner(RelativeLayout container){
        if (banner) {
            load(container, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        }
    }

    public void loadMrec(RelativeLayout container){
        if (mrec) {
            load(container, "YOUR_MREC_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        }
    }

    /**
     * The view is attached before loadAd, so it already has its place and size when a request goes
     * out.
     */
    private void load(RelativeLayout container, String placementId, AdSize size){
        AdView adView = new AdView(activity, placementId, size);
        // Add the ad view to the container
        container.addView(adView);
        // Request an ad
        adView.loadAd();
    }
}
