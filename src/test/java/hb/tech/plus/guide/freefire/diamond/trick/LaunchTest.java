/*
 * Robolectric tests of how the app starts. The first follows the manifest's launcher activity
 * through to the menu it opens and checks that the launcher then finishes. The second clicks every
 * menu button and checks which activity each Intent names.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Starts the app as the launcher does, from the manifest's launch intent.
     */
    @Test
    public void launchShowsSplashThenOpensMenu() throws Exception {
        Application app=RuntimeEnvironment.getApplication();
        // The activity is taken from the launch intent rather than named, so the test fails if the
        // manifest's launcher activity changes.
        Intent launch=app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher=Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its layout and its
        // animation exist before the asserts run.
        Activity splash=Robolectric.buildActivity(launcher,launch).setup().get();

        assertTrue(splash instanceof Splash_Activity);
        TextView txtTog=(TextView)splash.findViewById(R.id.txt_tog);
        assertEquals(splash.getString(R.string.app_name),txtTog.getText().toString());
        assertEquals(1,shadowOf(txtTog).getAnimations().size());

        // Moving the main looper three seconds forward lets pending delayed work run. The asserts
        // then expect MainActivity to have been started and the splash to be finishing.
        ShadowLooper.idleMainLooper(3,TimeUnit.SECONDS);
        Intent next=shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(),next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        MainActivity menu=Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons={R.id.btn_intro,R.id.btn_tips,R.id.btn_strategies,R.id.btn_guns,
                R.id.btn_weapon_details,R.id.btn_map,R.id.btn_diamonds_coins};
        Class<?>[] screens={Intro_Activity.class,Tips_Activity.class,Strategie_Activity.class,Gun_Activity.class,
                Weapon_Details_Activity.class,Map_Activity.class,Diamond_Coins_Activity.class};

        // getNextStartedActivity consumes the Intent it returns, so each pass sees only the Intent
        // from its own click. buttons and screens must stay in matching order.
        for (int i=0;i<buttons.length;i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
