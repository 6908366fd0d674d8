/*
 * Lists five play strategies with explanations in a ListView fed by MyListAdapter and shows a 50
 * dp banner from the Audience Network SDK. onCreate initializes the SDK and creates both the
 * banner and an interstitial, but only the banner is loaded there. Pressing Back registers the
 * interstitial listener and starts its load, then opens MainActivity and finishes this screen. The
 * interstitial is shown from its own load callback, which runs after loadAd has returned.
 * onDestroy releases both ad objects.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import android.content.Intent;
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

public class Strategie_Activity extends AppCompatActivity {

    private final String TAG = Strategie_Activity.class.getSimpleName();
    private AdView adView;
    private InterstitialAd interstitialAd;
    ListView list;

    /**
     * Five titles in the same order as the five explanations in subtitle; both arrays go to
     * MyListAdapter together.
     */
    String[] maintitle ={
            "Customise sensitivity", "dropping into the Blue Zone",
            "rushing loot drops", "Priority of hiding options",
            "Dress in hot areas",
    };

    /**
     * Each entry is joined from literals with +, so a space between sentences exists only where a
     * literal supplies one. In the fourth entry, for example, 'options.' runs straight into 'We'.
     */
    String[] subtitle = {
            "You may want to customise the sensitivity of your controls. It gives you the option to tweak sensitivity " +
                    "down to each scope, so you can tune and adjust it.",
            "The Blue Zone is marked as the starting of map and is an area where a lot of high-end loot spawns. " +
                    "if there are considerable vantage points near the Blue Zone, " +
                    "consider dropping there and picking off anyone who is coming from the zone.",
            "Loot drops are possibly one of the most tempting things in the game. " +
                    "First, take a look at the surrounding area and take your environment into consideration. Enemies could be camping nearby " +
                    "buildings to attack players.",
            "Some locations often have many weapons, equipment will be the focus of many snipers." +
                    " With these positions, players need to avoid collisions, mainly hiding options." +
                    "We can choose locations such as Barracks, Airports that don't have too many houses or adjacent areas.",
            "The principle with the hot positions in the game is that you will not directly confront," +
                    " but should choose ambush to lower the target. " +
                    "Gamers can choose the high positions such as on the hill or guard station to observe the situation."

    };

    /**
     * Static, so each new instance of this screen overwrites it with its own Ads object.
     */
    public static Ads ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strategie_);

        // The Ads object is created, but the banner on this screen is built directly with AdView
        // instead.
        ads=new Ads(this,true,true);
        RelativeLayout banner=(RelativeLayout)findViewById(R.id.adView);
        // initialize runs before any AdView or InterstitialAd is constructed.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_STRATEGIE_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Only constructed here; no load starts until show_facebook_ad runs from onBackPressed.
        interstitialAd = new InterstitialAd(this, "YOUR_STRATEGIE_INTERSTITIAL_PLACEMENT_ID");

        // Add the ad view to your activity layout
        banner.addView(adView);
        // Request an ad
        adView.loadAd();

        // The ListView lookup works only because setContentView ran first.
        MyListAdapter adapter=new MyListAdapter(this,maintitle,subtitle);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

    }

    /**
     * super.onBackPressed is not called, so navigation comes only from starting MainActivity and
     * then finishing this screen. show_facebook_ad runs first and returns as soon as the load has
     * been requested.
     */
    @Override
    public void onBackPressed() {
        show_facebook_ad();
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // The banner and the interstitial are destroyed before super.onDestroy, and the null checks
        // cover a destroy before they were assigned.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Needs the interstitialAd created in onCreate. The listener is set before loadAd so the load
     * result reaches it. A successful load shows the ad at once, and a failure is only logged with
     * the SDK's message.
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

            // Display and dismissal are logged at error level, like failures, so they also show
            // under an error-only log filter.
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
