/*
 * Shows ten gameplay tips, each a title with a long explanation, in a ListView fed by
 * MyListAdapter from two arrays, and a 50 dp banner from the Audience Network SDK in the adView
 * container. onCreate is the only entry point that does work. It inflates the layout, creates the
 * Ads object, initializes the SDK, builds and loads the banner, and then attaches the adapter.
 * onDestroy releases the banner. show_facebook_ad holds the interstitial flow used by the strategy
 * screen: set a listener whose load callback shows the ad, then request the load. The ads field is
 * static, so it is shared by every instance of this class.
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

public class Tips_Activity extends AppCompatActivity {

    /**
     * The simple class name, used as the log tag by every callback in show_facebook_ad.
     */
    private final String TAG = Tips_Activity.class.getSimpleName();
    private AdView adView;
    private InterstitialAd interstitialAd;
    ListView list;

    /**
     * Static, so each new instance of this screen overwrites it and it holds the Ads object of the
     * most recently created one.
     */
    public static Ads ads;

    /**
     * Ten titles in display order, matching the ten explanations in subtitle position for
     * position; both arrays go to MyListAdapter together.
     */
    String[] maintitle ={
            "Starting the Game", "Edit the settings",
            "Aim to more free", "Focus on head shots",
            "Use Sniper Rifles", "House Attacks",
            "During Swimming", "Looting Airdrops",
            "Practice Sniping", "Practice In Clash Squad Every Day"
    };

    /**
     * Ten entries, one per title. Each is joined from literals with +, so a space between
     * sentences exists only where a literal ends or starts with one. For example, the first entry
     * shows 'free t-shirt.Check' with no gap, and the fourth entry alone is built from eight
     * literals. Text is shown exactly as written, including curly quotes.
     */
    String[] subtitle = {
            "Start the game by clicking on the “newbie rewards” button. Start searching the items that used to play the game. " +
                    "Your first reward is a free t-shirt.Check the screen often to collect your rewards. " +
                    "Most of items are cosmetic like and that give no advantage to you in terms" +
                    " of game play, but you get to look cooler one.You can play Free Fire single or with team. " +
                    "The type of match are ranked or normal. Start single player match to get the exparience. ",
            "To reconfigure the cross hair setting, click on the gear icon  button and open the settings menu. " +
                    "Then go to the advanced settings.There the player can edit the target sensitivity level between zero and one hundred points." +
                    "Then test the different sensitivity style levels on real machine to find that which one is fit style.",
            "Under the settings menu access the 'Controls' tab, right next to 'Sensitivity, and make sure to leave the option 'Preciso na Mira' checked." +
                    "Due to this setting automatic assistance that makes it more difficult to take more accurate shots will be disabled." +
                    "If you are new player and you did not understood the basic dynamics of shooting, there is no point " +
                    "in activating “Preciso na Mira”.Do this one after your are good player.",
            "Here are four steps of auto headshot tricks that you should learn: crouch, scope zoom in, then crouch, and fire.First, you crouch to avoid bullets " +
                    "from the enemies and have time to touch the scope button. Then, " +
                    "drag the aiming point to the head of the enemy, and fire..In the of playing, it is normal action for a player to be start " +
                    "with hitting only the most basic shots." +
                    "As long as you are good enough in the game, then really wants to improve their aim." +
                    " You should try to shoot enemies in the head." +
                    "Headshots do more damage than shots fired at opponents’ bodies."+
                    "  Hitting the head shots is much more challenging, but practice makes perfect.",
            "When you are good enough in the game, no weapon can match snipers, as they are the weapons that most require precision." +
                    "In This game there are several options for long-distance rifles, such as Dragunov, Kar98, CG15, AWM and SKS." +
                    "All these rifles has its own unique specification, it is a good idea to practice with all of them." +
                    "Clicking the aim button in the right corner, the player triggers the aiming view, which is even more accurate." +
                    "To take better advantage of the zoom the weapons, it is necessary to always try to position yourself in places that are slightly covered," +
                    " and with the advantage of having high ground.",
            "One of best tip is to using grenade before rushing into houses. The explosion by grenade causes some damage to the enemies camping insides" +
                    " the house.Then, you can enter into the house and kill him, and rushing into " +
                    "houses is moving quietly. During moving, press the medkit button to move silently.",
            "The most important tip that most of player did not know that switching weapons make you swim faster.One survival " +
                    "rule in the game is not staying in water because you are more vulnerable in water.You did not use any weapons underwater. when you need to " +
                    "cross the river, you should practice this tip to increase your swimming speed.",
            "You should create gloo walls around the airdrops for loot airdrops safely. " +
                    "Due to gloo wall on airdrops, the enemies will face difficulty to shoot you.Many players tend to avoid airdrops because of scaring about campers. " +
                    "But airdrops have lots of decent loots. With a great cover, you " +
                    "can take all these supplies safely and get Booyah.",
            "Another tip for shooting skills is by practicing sniping. It helps to improve your shooting aiming.You should play in a single player mode, " +
                    "take a sniper rifle gun and suitable attachments, and start practicing every day.This" +
                    " is one of the best secret to improve the game.",
            "Playing in Clash Squad is one of the best tip. It is a good for a new player to practice shooting and creating a quick gloo wall in this game. " +
                    "Most of the good player improve their game by playing in Clash Squads every day. This mode of " +
                    "game play the role of training room for player where you can better your skills."


    };

    /**
     * Steps run in a fixed order: layout first so the containers and list can be found, then the
     * Ads object, SDK initialization, banner creation and load, and the list last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_);

        // The Ads object is created, but the banner on this screen is built directly with AdView
        // instead.
        ads=new Ads(this,true,true);
        RelativeLayout banner=(RelativeLayout)findViewById(R.id.adView);
        // Initialization happens before the AdView is constructed, so the SDK is ready when loadAd
        // is called below.
        AudienceNetworkAds.initialize(this);

       // BANNER_HEIGHT_50 fixes the banner at 50 dp tall; the view is placed in the adView
       // container before its load is requested.
       adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        banner.addView(adView);

        // Request an ad
        adView.loadAd();

        // The adapter gets this activity and both arrays; the ListView lookup works only because
        // setContentView ran at the start of onCreate.
        MyListAdapter adapter=new MyListAdapter(this,maintitle,subtitle);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

    }

    /**
     * The null check covers a destroy before onCreate assigned adView; the banner is destroyed
     * before super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The listener must be registered before loadAd, or the load result would have no callback to
     * reach. On success onAdLoaded calls show at once, so the interstitial appears whenever
     * loading finishes. On failure onError logs the SDK's message and nothing is shown.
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
