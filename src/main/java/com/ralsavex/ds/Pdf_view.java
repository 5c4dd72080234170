/*
 * Displays one PDF from the app's assets under a gradient-tinted title, with a banner ad and a
 * repeating interstitial. The launching screen passes three extras: the asset name, the header
 * title and the class name of the screen to return to. prepareAd replaces the shared interstitial
 * field. onCreate calls it before scheduling the timer, so the field is already set when the first
 * tick runs three minutes later.
 */
package com.ralsavex.ds;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Pdf_view extends AppCompatActivity {

    /**
     * Fully qualified class name such as "com.ralsavex.ds.Six_Chap", kept so the back press can
     * rebuild the screen that finished itself when it launched this one.
     */
    String page;
    public InterstitialAd mInterstitialAd;
    private AdView mAdView;
    ScheduledExecutorService executor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_view);

        //Catch intent from previous activity
        Intent intent = getIntent();
        String name = intent.getStringExtra("text");
        String title = intent.getStringExtra("title");
        page = intent.getStringExtra("page");

        TextView tv = findViewById(R.id.tv_title);
        tv.setText(title);

        PDFView pdfView = findViewById(R.id.pdfView);
        // The "text" extra is an asset file name such as "six_1_converted.pdf". Asset lookup is
        // case-sensitive.
        pdfView.fromAsset(name).load();
        pdfView.zoomTo(2);
        pdfView.documentFitsView();
        pdfView.useBestQuality(true);
        pdfView.enableDoubletap(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The gradient runs from (0,0) to the pixel width of "Data structure" by the title's text
        // size, for example (300,60). CLAMP keeps the end colour on glyphs beyond that box.
        float width = tv.getPaint().measureText("Data structure");
        Shader textShader = new LinearGradient(0, 0, width, tv.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv.getPaint().setShader(textShader);

        prepareAd();

        // Every 3 minutes show the interstitial if it is ready, then request a new one
        executor = Executors.newSingleThreadScheduledExecutor();
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // The ticks run on the executor's thread, so the ad work is handed to the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            Log.d("TAG", "Interstetial not loaded");
                        }
                        prepareAd();
                    }
                });
            }
        }, 3, 3, TimeUnit.MINUTES);
    }

    public void prepareAd() {
        //requestNewInterstitial
        mInterstitialAd = new InterstitialAd(Pdf_view.this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    @Override
    protected void onDestroy() {
        // The timer must not outlive the screen and show ads after it is gone.
        executor.shutdownNow();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = null;
        try {
            // If the stored name does not resolve to a class, the stack trace is printed and no
            // screen is started.
            i = new Intent(Pdf_view.this, Class.forName(page));
            startActivity(i);
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
