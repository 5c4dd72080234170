/*
 * Plays a timed intro and then opens HomeScreen. The logo fades in over 1.5 seconds. When that
 * animation ends, the first line of text types in; its finish starts textDegree, and that line's
 * finish posts a one-second delayed launch of HomeScreen that also finishes the splash. The
 * handler field ties this delayed launch to onDestroy, which cancels it.
 */
package com.ralsavex.ds;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import believe.cht.fadeintextview.TextView;
import believe.cht.fadeintextview.TextViewListener;

public class SplashScreen extends AppCompatActivity {

    /**
     * Created along with the activity, so a single handler holds every pending post and onDestroy
     * can clear them all at once.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.activity_screen_splash );

        ImageView imageLogo = findViewById(R.id.image_logo);
        // Fade in animation on logo
        ObjectAnimator fadeInLogo = ObjectAnimator.ofFloat (imageLogo, "alpha",  0f, 1f);
        fadeInLogo.setDuration(1500);

        AnimatorSet animationSet = new AnimatorSet();
        animationSet.play(fadeInLogo);
        animationSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);



                // The first text line is started only from the logo's end callback, so it never
                // begins before the logo is fully opaque.
                TextView textView = findViewById(R.id.textView);
                textView.setListener(new TextViewListener() {
                    @Override
                    public void onTextStart() { }

                    @Override
                    public void onTextFinish() {
                        // The second line starts only once the first has finished typing.
                        textDegree();
                    }
                });
                textView.setLetterDuration(50);
                textView.setText("Prof.R.S.Sample");
                textView.isAnimating();


            }
        });
        animationSet.start();
    }


    private void textDegree(){
        TextView textView = findViewById(R.id.textView1);
        textView.setListener(new TextViewListener() {
            @Override
            public void onTextStart() { }

            @Override
            public void onTextFinish() {
                // Once the user has backed out of the splash, home is not opened.
                if (isFinishing()) return;
                // The handler was built with no arguments on the main thread, so it posts to the
                // main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // HomeScreen is started before the splash finishes, so the splash is not
                        // left beneath it on the back stack.
                        Intent intent = new Intent( SplashScreen.this, HomeScreen.class);
                        startActivity(intent);
                        finish();
                    }
                },1000);
            }
        });
        textView.setLetterDuration(50);
        textView.setText("M.Tech. CSE");
        textView.isAnimating();
    }

    @Override
    protected void onDestroy() {
        // A launch still pending when the user leaves is dropped.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
