/*
 * Shows twenty weapons with damage, range and attachment count per row, using WeaponListAdapter
 * over four parallel arrays. It also loads a banner into the adView container through the Ads
 * object's loadBanner.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Weapon_Details_Activity extends AppCompatActivity {

    ListView listView;

    /**
     * Static, so each new instance of this screen overwrites it with its own Ads object.
     */
    public static Ads ads;

    /**
     * Row i shows Weapons[i] with Damage[i], Range[i] and Attachments[i], and all four
     * arrays hold 20 entries in the same grouping. For example, index 4 is SKS with damage 82,
     * range 82 and 5 attachments.
     */
    String[] Weapons ={
            "AN94","M60", "FAMAS",  "M4A1",  "SKS", "Treatment Gun",

            "P90", "MP40", "MP5",  "M249",

            "KAR98K",  "AWM",

            "SPAS12", "MGL140", "M79",

            "Crossbow", "M500", "M1873",

            "Desert Eagle",

            "Parang"
    };

    /**
     * Strings, because the adapter puts them straight into TextViews. For example, index 9 is M249
     * with damage 94, range 8 and 0 attachments.
     */
    String[] Damage = {
            "59", "56", "53", "53", "82", "56",

            "48", "48", "48", "94",

            "90", "90",

            "97", "90", "90",

            "90", "67", "94",

            "53",

            "66"
    };

    String[] Range = {
            "64","65", "70", "77", "82", "23",

            "27", "22", "27", "8",

            "84", "91",

            "15", "51", "51",

            "38" , "76", "8",

            "46",

            "4"
    };

    /**
     * Counts go from 0 to 5 across the twenty entries.
     */
    String[] Attachments = {
            "4", "1", "5", "5", "5", "0",

            "2", "1", "5", "0",

            "3", "4",

            "1", "1", "0",

            "0", "3", "0",

            "2",

            "0"
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapon__details_);
        ads=new Ads(this,true,true);
        RelativeLayout banner=(RelativeLayout)findViewById(R.id.adView);
        // Unlike the list screens that build an AdView directly, this banner goes through the Ads
        // object.
        ads.loadBanner(banner);

        // Built with this activity so getView can use its layout inflater; the adapter keeps these
        // same four array references.
        WeaponListAdapter adapter=new WeaponListAdapter(this,Weapons,Damage,Range,Attachments);
        listView=(ListView)findViewById(R.id.weapon_list);
        listView.setAdapter(adapter);
    }

}
