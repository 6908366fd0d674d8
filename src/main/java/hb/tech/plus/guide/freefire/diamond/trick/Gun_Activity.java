/*
 * Lists five weapon classes, each with a paragraph of advice, in a ListView fed by MyListAdapter
 * from two arrays, and shows a 50 dp banner from the Audience Network SDK in the adView container.
 * onCreate runs in a fixed order: layout, Ads object, SDK initialization, banner creation and
 * load, then the list. onDestroy releases the banner before the activity's own teardown.
 * show_facebook_ad registers a listener that shows an interstitial as soon as it finishes loading
 * and then starts that load.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Gun_Activity extends AppCompatActivity {
private final String TAG = Gun_Activity.class.getSimpleName();
private AdView adView;
private InterstitialAd interstitialAd;
    ListView list;
    /**
     * Five row titles in the same order as the five paragraphs in subtitle; both arrays go to
     * MyListAdapter together.
     */
    String[] maintitle ={
            "Handguns", "Sub-Machine Guns",
            "Assault Rifles", "Shotguns & Heavy Weapons",
            "Sniper Rifles",
    };

    /**
     * Each entry is joined from string literals with +, so a space between sentences exists only
     * where a literal supplies one. The fifth entry, for sniper rifles, starts after the comma on
     * its own line.
     */
    String[] subtitle = {
            "All of the handguns can be found on the island." +
                    " USP is the better choice. It provides support for" +
                    " silencer and muzzle attachments.G-18 offers more rate of fire, but it lacks any useful attachment."+
                    "  Handguns in game are not so important.Do not wast time for finding the handguns.",
            "Sub-machine guns are upgraded versions of handguns it is exactly the same in terms of damage and rate of fire." +
                    " So We recommend skipping sub-machine guns.They can used for primary and secondary slots and do not offer a practical use.",
            "SKS is practically a sniper rifle, It comes with a pre-attached 4x scope. M14 is also a longest" +
                    " distance rifle, You can attach a scope with it.These are high damage rifles that are useful both in long ranged and close-ranged combat.",
            "M1014 and M1873 are shotguns. M1014 is the better choice because it offers an good rate of fire. These are good guns used" +
                    " inside the buildings and clear rooms.M249 is a heavy machine gun that can be only found in airdrop crates."


            ,"It should only be used for long-range combat. They are useless inside the buildings."};

    /**
     * Static, so each new instance of this screen overwrites it with its own Ads object.
     */
    public static Ads ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gun_);

        // The Ads object is created, but the banner on this screen is built directly with AdView
        // instead.
        ads=new Ads(this,true,true);
        RelativeLayout banner=(RelativeLayout) findViewById(R.id.adView);
        // The SDK is initialized before the AdView is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        // BANNER_HEIGHT_50 fixes the banner at 50 dp tall.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Add the ad view to your activity layout
        banner.addView(adView);
        // Request an ad
        adView.loadAd();

        // The adapter gets this activity and both arrays; the ListView lookup works only because
        // setContentView has already run.
        MyListAdapter adapter=new MyListAdapter(this,maintitle,subtitle);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before onCreate assigned adView; the banner
        // is destroyed before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * The listener is set before loadAd, so the load result reaches these callbacks. A successful
     * load shows the ad at once from onAdLoaded, and a failure only logs the SDK's error message.
     */
    private void show_facebook_ad(){

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }

            // Display and dismissal are logged at error level, like load failures, so they also
            // show under an error-only log filter.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }
        });

        interstitialAd.loadAd();

    }


}
