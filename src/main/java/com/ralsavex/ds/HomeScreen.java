/*
 * Home menu for six chapters. onCreate paints the header and six chapter labels with gradients
 * sized from the header's paint, then wires six buttons; each opens one chapter activity with the
 * push-down animation and finishes this screen. Leaving takes two Back presses within two seconds:
 * the first only shows a toast and arms a flag, which a delayed task clears.
 */
package com.ralsavex.ds;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HomeScreen extends AppCompatActivity {

    //ADD OBJETCT
    private AdView mAdView;
    public InterstitialAd mInterstitialAd;


    /**
     * Set by the first Back press and cleared 2000 ms later by a Handler task. While it is true,
     * the next Back press exits instead of warning.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);

        //gradient color declaration

        TextView tv = findViewById(R.id.log_in);
        TextView t1 = findViewById(R.id.tv_chap1);
        TextView t2 = findViewById(R.id.tv_chap2);
        TextView t3 = findViewById(R.id.tv_chap3);
        TextView t4 = findViewById(R.id.tv_chap4);
        TextView t5 = findViewById(R.id.tv_chap5);
        TextView t6 = findViewById(R.id.tv_chap6);

        // all gradients are sized from the first title's paint
        TextPaint paint = tv.getPaint();

        // All seven calls measure the same string with the same paint, so width through width6
        // hold one value. Each label's gradient therefore ends at the same point, whatever text
        // the label holds.
        float width = paint.measureText("Data structure");
        float width1 = paint.measureText("Data structure");
        float width2 = paint.measureText("Data structure");
        float width3 = paint.measureText("Data structure");
        float width4 = paint.measureText("Data structure");
        float width5 = paint.measureText("Data structure");
        float width6 = paint.measureText("Data structure");

        // Each LinearGradient runs diagonally from (0,0) to (width, header text size). With a 300
        // px width and a 60 px size it ends at (300,60), and CLAMP extends the second color beyond
        // that for longer text.
        Shader textShader = new LinearGradient(0, 0, width, tv.getTextSize(), new int[]{
                Color.parseColor("#990066"),
                Color.parseColor("#670199")
        }, null, Shader.TileMode.CLAMP);
        tv.getPaint().setShader(textShader);

        // Reassigning textShader creates a new object for each label. The previous paint keeps the
        // shader it was given, so tv's gradient is unaffected.
        textShader = new LinearGradient(0, 0, width1, tv.getTextSize(), new int[]{
                Color.parseColor("#990066"),
                Color.parseColor("#670199")
        }, null, Shader.TileMode.CLAMP);
        // t1's gradient height also comes from tv.getTextSize(), not from t1's own size.
        t1.getPaint().setShader(textShader);

        textShader = new LinearGradient(0, 0, width2, tv.getTextSize(), new int[]{
                Color.parseColor("#990066"),
                Color.parseColor("#670199")
        }, null, Shader.TileMode.CLAMP);
        t2.getPaint().setShader(textShader);

        textShader = new LinearGradient(0, 0, width3, tv.getTextSize(), new int[]{
                Color.parseColor("#990066"),
                Color.parseColor("#670199")
        }, null, Shader.TileMode.CLAMP);
        t3.getPaint().setShader(textShader);

        textShader = new LinearGradient(0, 0, width4, tv.getTextSize(), new int[]{
                Color.parseColor("#990066"),
                Color.parseColor("#670199")
        }, null, Shader.TileMode.CLAMP);
        t4.getPaint().setShader(textShader);

        textShader = new LinearGradient(0, 0, width5, tv.getTextSize(), new int[]{
                Color.parseColor("#990066"),
                Color.parseColor("#670199")
        }, null, Shader.TileMode.CLAMP);
        t5.getPaint().setShader(textShader);

        textShader = new LinearGradient(0, 0, width6, tv.getTextSize(), new int[]{
                Color.parseColor("#990066"),
                Color.parseColor("#670199")
        }, null, Shader.TileMode.CLAMP);
        t6.getPaint().setShader(textShader);


        //INTIALIZE BUTTON
        NeomorphFrameLayout btn1 = findViewById(R.id.button_login);
        NeomorphFrameLayout btn2 = findViewById(R.id.btn_chap_2);
        NeomorphFrameLayout btn3 = findViewById(R.id.btn_chap_3);
        NeomorphFrameLayout btn6 = findViewById(R.id.btn_chap_6);
        NeomorphFrameLayout btn4 = findViewById(R.id.btn_chap_4);
        NeomorphFrameLayout btn5 = findViewById(R.id.btn_chap_5);


        // Every chapter button starts its activity, overrides the transition straight away so the
        // push-down pair applies, then finishes HomeScreen. The Four_chap and Five_chap Back
        // handlers start a new HomeScreen rather than returning to this instance.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeScreen.this, FirstChap.class);
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeScreen.this, Second_Chap.class);
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeScreen.this, Four_chap.class);
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeScreen.this, Five_chap.class);
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });


        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeScreen.this, Third_Chap.class);
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });


        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeScreen.this, Six_Chap.class);
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Worked case: Back at 0 s sets the flag and shows the toast. Back again at 1.5 s finds
        // the flag true and calls super, which finishes the activity. Back at 2.5 s instead finds
        // it cleared and warns again.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        // The Handler is created on the main thread here, so the reset runs there too and cannot
        // race the flag read in onBackPressed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }


}
