/*
 * Shows an animated text, then after three seconds starts MainActivity and finishes itself, so
 * this screen is no longer on the back stack. The delayed start is posted on the handler field,
 * which onDestroy clears.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_Activity extends AppCompatActivity {

TextView txtTog;
    /**
     * Delay in milliseconds: 3000 ms is three seconds before MainActivity opens.
     */
    private static int splashTimeOut=3000;
    // Kept so that onDestroy can drop the pending start of MainActivity.
    private final Handler handler=new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_);
        txtTog = findViewById(R.id.txt_tog);
        // The delay counts from this post, not from the end of the animation started below.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Splash_Activity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, splashTimeOut);


        // R.anim.together is loaded with the application context and run on the txtTog view found
        // above.
        Animation aAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.together);

       txtTog.startAnimation(aAnimation);


    }

    @Override
    protected void onDestroy() {
        // Back during the splash finishes it, and MainActivity must not open after that.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
