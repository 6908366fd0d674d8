/*
 * Shows a fixed introduction to the game in a text view and puts a rectangle ad into the
 * adRectangle container through an Ads object, all inside onCreate.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Intro_Activity extends AppCompatActivity {

    TextView introduction;
    /**
     * Static, so each new instance of this screen overwrites it with its own Ads object.
     */
    public static Ads ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_);
        // Looked up after setContentView, because the intro view exists only once the layout is
        // inflated.
        introduction=(TextView) findViewById(R.id.intro);

        // Built from adjacent literals joined with +. A space between sentences appears only where
        // a literal ends or starts with one, so some sentences run together on screen.
        String intro="Garena Free Fire is also known as Free Fire Battlegrounds, is an online " +
                "multi-player battle royale game.Due to is popularity Garena Free Fire received the award " +
                "'Best Popular Vote Game'. The free fire game consists of up to multiple players e.g (50 players) " +
                "falling on an island in search of weapons and other equipment to kill the other players in the game. When the game start the player jump from " +
                "plane and start playing game " +
                "from its starting point where he want.Then the player is looking for weapons and other utility items, " +
                "example Medical equipment, medium and large weapons, grenades, and other items featured can be found throughout the island." +
                "The main goal of the player is to survive on an island, this requires killing " +
                " all other player in game. " +
                " The available safe area of the game's map decreases in size over time, directing surviving players into tighter areas to force encounters." +
                "The last player standing win the game.";

        // The Ads object is built from this activity before loadMrec gets the adRectangle
        // container from the same layout.
        ads=new Ads(this,true,true);
        RelativeLayout rectangle=(RelativeLayout) findViewById(R.id.adRectangle);
        ads.loadMrec(rectangle);

        introduction.setText(intro);
    }
}
