/*
 * Shows a short fixed description of the game map in a text view and puts a rectangle ad into the
 * adRectangle container through an Ads object.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Map_Activity extends AppCompatActivity {

    TextView j_map;

    /**
     * Static, so each new instance of this screen overwrites it with its own Ads object.
     */
    public static Ads ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_);
        j_map=(TextView)findViewById(R.id.map);

        String map="The map in the game contains lot of buildings and other structures, where you can " +
                "fight against yours enemies and win lots of Booyahs.It contain rocky formations, rolling hills, " +
                "and other types of terrains as well. The main area of the training mode is the shooting range.";

        // Built from this activity before loadMrec gets the layout's adRectangle container.
        ads=new Ads(this,true,true);
        RelativeLayout rectangle=(RelativeLayout) findViewById(R.id.adRectangle);
        ads.loadMrec(rectangle);

        j_map.setText(map);

    }
}
