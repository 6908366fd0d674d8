/*
 * onCreate inflates activity_main, then wires seven buttons through open so that each starts its
 * own screen with an explicit Intent. The menu is never finished, so it stays beneath the screens
 * it opens.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The menu that Splash_Activity opens: one button for each guide screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This must follow setContentView, since open looks each button up in that layout. An id
        // missing from it gives null from findViewById, and setOnClickListener then throws.
        open(R.id.btn_intro,Intro_Activity.class);
        open(R.id.btn_tips,Tips_Activity.class);
        open(R.id.btn_strategies,Strategie_Activity.class);
        open(R.id.btn_guns,Gun_Activity.class);
        open(R.id.btn_weapon_details,Weapon_Details_Activity.class);
        open(R.id.btn_map,Map_Activity.class);
        open(R.id.btn_diamonds_coins,Diamond_Coins_Activity.class);
    }

    /**
     * A click on the button with this id starts the given screen.
     */
    private void open(int id, final Class<?> screen){
        Button button=(Button)findViewById(id);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,screen));
            }
        });
    }
}
