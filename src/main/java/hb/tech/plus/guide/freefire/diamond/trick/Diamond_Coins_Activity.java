/*
 * Shows one fixed paragraph about getting diamonds and coins in a text view and puts a rectangle
 * ad into the layout's adRectangle container through an Ads object, all inside onCreate.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class Diamond_Coins_Activity extends AppCompatActivity {

    TextView j_coins;

    private final String TAG = Diamond_Coins_Activity.class.getSimpleName();
    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Static, so each new instance of this screen overwrites it and it holds the Ads object of the
     * most recently created one.
     */
    public static Ads ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diamond__coins_);
        // Looked up after setContentView, because the coins view exists only once the layout is
        // inflated.
        j_coins=(TextView)findViewById(R.id.coins);

        String free_coins="You should get a small number of free diamonds by take part in events, " +
                "so keep viewing the ‘events’ tab for something that you join in.It is difficult to get free Diamonds and Coins in game. " +
                "If your wants to play the game for long period of time,then I recommended " +
                "to getting the membership. Diamonds and Coins play important role in the game. " +
                "By using these you canpurchase items likes" +
                " weapon skins, emotes and characters.";

        // The Ads object is built from this activity before loadMrec gets the adRectangle
        // container from the same layout.
        ads=new Ads(this,true,true);
        RelativeLayout rectangle=(RelativeLayout) findViewById(R.id.adRectangle);
        ads.loadMrec(rectangle);

        j_coins.setText(free_coins);

    }
}
