/*
 * Robolectric tests of each guide screen. open reaches a screen through a real click in the menu.
 * assertRows and text check the list or text contents, and assertAdIn checks that the ad container
 * holds exactly one AdView. The last test builds Ads directly: it checks the view heights in
 * pixels and that switched-off formats add nothing.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Opens a screen the way the app does: a click on its button in MainActivity.
     */
    private static <T extends Activity> T open(int button, Class<T> screen) {
        MainActivity menu=Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(button).performClick();
        // The screen is built with the Intent that the menu click produced, as it is when the app
        // opens it.
        return Robolectric.buildActivity(screen,shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView)row.findViewById(id)).getText().toString();
    }

    /**
     * The list holds count rows, and the last one shows this title over a text that begins so.
     */
    private static void assertRows(Activity screen, int count, String lastTitle, String lastText) {
        ListView list=(ListView)screen.findViewById(R.id.list);
        ListAdapter adapter=list.getAdapter();
        assertEquals(count,adapter.getCount());
        // Index count-1 is the last row, so with count 10 the row at position 9 is read. The view
        // argument is null, so the adapter builds the row itself.
        View row=adapter.getView(count-1,null,list);
        assertEquals(lastTitle,text(row,R.id.title));
        // Only the opening of the subtitle is compared, so the text after it can change without
        // breaking the test.
        assertTrue(text(row,R.id.subtitle).startsWith(lastText));
    }

    private static void assertAdIn(Activity screen, int container) {
        RelativeLayout slot=(RelativeLayout)screen.findViewById(container);
        // The slot must hold exactly one child. A second load into the same slot fails here, and
        // so does a format that is switched off.
        assertEquals(1,slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof AdView);
    }

    @Test
    public void tipsListsTenTipsWithBanner() {
        Tips_Activity tips=open(R.id.btn_tips,Tips_Activity.class);
        assertRows(tips,10,"Practice In Clash Squad Every Day","Playing in Clash Squad");
        assertAdIn(tips,R.id.adView);
    }

    @Test
    public void strategiesListsFiveAndBackReturnsToMenu() {
        Strategie_Activity strategies=open(R.id.btn_strategies,Strategie_Activity.class);
        assertRows(strategies,5,"Dress in hot areas","The principle with the hot positions");
        assertAdIn(strategies,R.id.adView);

        // The interstitial answers no fill, and Back still goes on to the menu
        strategies.onBackPressed();
        assertEquals(MainActivity.class.getName(),shadowOf(strategies).getNextStartedActivity().getComponent().getClassName());
        assertTrue(strategies.isFinishing());
    }

    @Test
    public void gunsListsFiveGroupsWithBanner() {
        Gun_Activity guns=open(R.id.btn_guns,Gun_Activity.class);
        assertRows(guns,5,"Sniper Rifles","It should only be used for long-range combat.");
        assertAdIn(guns,R.id.adView);
    }

    @Test
    public void weaponDetailsListsTwentyWeaponsWithBanner() {
        Weapon_Details_Activity details=open(R.id.btn_weapon_details,Weapon_Details_Activity.class);
        ListView list=(ListView)details.findViewById(R.id.weapon_list);
        assertEquals(20,list.getAdapter().getCount());
        // Position 4 is the fifth weapon. This row is read through the ids Rifle, Damage, Range
        // and Attachments instead of title and subtitle.
        View row=list.getAdapter().getView(4,null,list);
        assertEquals("SKS",text(row,R.id.Rifle));
        assertEquals("82",text(row,R.id.Damage));
        assertEquals("82",text(row,R.id.Range));
        assertEquals("5",text(row,R.id.Attachments));
        assertAdIn(details,R.id.adView);
    }

    @Test
    public void introShowsTextAndMrec() {
        Intro_Activity intro=open(R.id.btn_intro,Intro_Activity.class);
        // text needs a View to search, so the window's decor view serves as the root when looking
        // up the intro text view.
        assertTrue(text(intro.getWindow().getDecorView(),R.id.intro).endsWith("The last player standing win the game."));
        assertAdIn(intro,R.id.adRectangle);
    }

    @Test
    public void mapShowsTextAndMrec() {
        Map_Activity map=open(R.id.btn_map,Map_Activity.class);
        assertTrue(text(map.getWindow().getDecorView(),R.id.map).startsWith("The map in the game"));
        assertAdIn(map,R.id.adRectangle);
    }

    @Test
    public void diamondsCoinsShowsTextAndMrec() {
        Diamond_Coins_Activity coins=open(R.id.btn_diamonds_coins,Diamond_Coins_Activity.class);
        assertTrue(text(coins.getWindow().getDecorView(),R.id.coins).startsWith("You should get a small number of free diamonds"));
        assertAdIn(coins,R.id.adRectangle);
    }

    @Test
    public void adsPlaceViewsOfTheirSizeOnlyWhenSwitchedOn() {
        Activity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
        // Heights are compared in pixels: dp times density, rounded. At density 1.5 the banner is
        // 75 px and the MREC is 375 px.
        float density=activity.getResources().getDisplayMetrics().density;
        RelativeLayout banner=new RelativeLayout(activity);
        RelativeLayout rectangle=new RelativeLayout(activity);

        Ads on=new Ads(activity,true,true);
        on.loadBanner(banner);
        on.loadMrec(rectangle);
        assertEquals(Math.round(50*density),banner.getChildAt(0).getLayoutParams().height);
        assertEquals(Math.round(250*density),rectangle.getChildAt(0).getLayoutParams().height);

        Ads off=new Ads(activity,false,false);
        RelativeLayout empty=new RelativeLayout(activity);
        // Both formats load into one container, so a count of 0 shows that neither call added a
        // view.
        off.loadBanner(empty);
        off.loadMrec(empty);
        assertEquals(0,empty.getChildCount());
    }
}
