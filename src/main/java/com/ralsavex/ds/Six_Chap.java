/*
 * Lists the eleven sections of chapter six and opens the chosen one in Pdf_view. The title and
 * every row label share one gradient shader. Each of the eleven buttons builds the same kind of
 * intent: the asset file name, the section title for the reader's header, and this class's own
 * name so the reader's back press can recreate this list. The list finishes itself after each
 * launch, and its own back press returns to HomeScreen.
 */
package com.ralsavex.ds;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

public class Six_Chap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_six__chap);

        // Each label tv_6_N sits beside button btn_6_N. Every id must exist in activity_six__chap,
        // or the calls below act on null.
        TextView tvtitle = findViewById(R.id.tv_title);
        TextView tv6_1 = findViewById(R.id.tv_6_1);
        TextView tv6_2 = findViewById(R.id.tv_6_2);
        TextView tv6_3 = findViewById(R.id.tv_6_3);
        TextView tv6_4 = findViewById(R.id.tv_6_4);
        TextView tv6_5 = findViewById(R.id.tv_6_5);
        TextView tv6_6 = findViewById(R.id.tv_6_6);
        TextView tv6_7 = findViewById(R.id.tv_6_7);
        TextView tv6_8 = findViewById(R.id.tv_6_8);
        TextView tv6_9 = findViewById(R.id.tv_6_9);
        TextView tv6_10 = findViewById(R.id.tv_6_10);
        TextView tv6_11 = findViewById(R.id.tv_6_11);

        // The gradient is sized once, from the title's paint: the measured width of "Data
        // structure" by the title's text size. The rows reuse it without measuring again, so on
        // each row the colours span that same box and any text past its right edge keeps the end
        // colour.
        float width = tvtitle.getPaint().measureText("Data structure");
        Shader textShader = new LinearGradient(0, 0, width, tvtitle.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tvtitle.getPaint().setShader(textShader);
        // One Shader instance is set on all twelve paints. Each view draws it from its own origin,
        // so every row starts at the first colour on its left.
        tv6_1.getPaint().setShader(textShader);
        tv6_2.getPaint().setShader(textShader);
        tv6_3.getPaint().setShader(textShader);
        tv6_4.getPaint().setShader(textShader);
        tv6_5.getPaint().setShader(textShader);
        tv6_6.getPaint().setShader(textShader);
        tv6_7.getPaint().setShader(textShader);
        tv6_8.getPaint().setShader(textShader);
        tv6_9.getPaint().setShader(textShader);
        tv6_10.getPaint().setShader(textShader);
        tv6_11.getPaint().setShader(textShader);

        // The neomorphic frames are the tappable rows, and each one is wired to one section below.
        NeomorphFrameLayout btn6_1 = findViewById(R.id.btn_6_1);
        NeomorphFrameLayout btn6_2 = findViewById(R.id.btn_6_2);
        NeomorphFrameLayout btn6_3 = findViewById(R.id.btn_6_3);
        NeomorphFrameLayout btn6_4 = findViewById(R.id.btn_6_4);
        NeomorphFrameLayout btn6_5 = findViewById(R.id.btn_6_5);
        NeomorphFrameLayout btn6_6 = findViewById(R.id.btn_6_6);
        NeomorphFrameLayout btn6_7 = findViewById(R.id.btn_6_7);
        NeomorphFrameLayout btn6_8 = findViewById(R.id.btn_6_8);
        NeomorphFrameLayout btn6_9 = findViewById(R.id.btn_6_9);
        NeomorphFrameLayout btn6_10 = findViewById(R.id.btn_6_10);
        NeomorphFrameLayout btn6_11 = findViewById(R.id.btn_6_11);

        btn6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Six_Chap.this, Pdf_view.class);
                // The "text" extra is the asset the reader loads. Names follow six_N_converted.pdf
                // for N from 1 to 11 and must match the files under assets exactly.
                i.putExtra("text", "six_1_converted.pdf");
                // The reader resolves the "page" extra with Class.forName, so it must equal this
                // class's fully qualified name. Renaming the class or package means changing every
                // one of these strings with it.
                i.putExtra("page", "com.ralsavex.ds.Six_Chap");
                // Shown as the reader's header. The number matches the row's position in the list.
                i.putExtra("title", "6.1 Basic concept of graph theory");
                startActivity(i);
                // Forward navigation uses the push_down pair, and the back presses use push_up.
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                // Finishing keeps this list off the back stack. The only way back to it is the
                // reader's back press, which starts a fresh instance from the "page" extra.
                finish();
            }
        });

        btn6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Six_Chap.this, Pdf_view.class);
                i.putExtra("text", "six_2_converted.pdf");
                i.putExtra("page", "com.ralsavex.ds.Six_Chap");
                i.putExtra("title", "6.2 Types of graph and graph terminology");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Six_Chap.this, Pdf_view.class);
                // Both the asset name and the title carry section number 3, so keep them in step
                // if rows are reordered.
                i.putExtra("text", "six_3_converted.pdf");
                i.putExtra("page", "com.ralsavex.ds.Six_Chap");
                i.putExtra("title", "6.3 Paths, reachability and connectedness of the graph");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn6_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Six_Chap.this, Pdf_view.class);
                i.putExtra("text", "six_4_converted.pdf");
                i.putExtra("page", "com.ralsavex.ds.Six_Chap");
                i.putExtra("title", "6.4 Unilaterally connected, strongly connected and weakly connected digraph");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn6_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Six_Chap.this, Pdf_view.class);
                i.putExtra("text", "six_5_converted.pdf");
                i.putExtra("page", "com.ralsavex.ds.Six_Chap");
                i.putExtra("title", "6.5 Matrix representation of graphs");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn6_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Six_Chap.this, Pdf_view.class);
                i.putExtra("text", "six_6_converted.pdf");
                i.putExtra("page", "com.ralsavex.ds.Six_Chap");
                i.putExtra("title", "6.6 Trees");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn6_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Six_Chap.this, Pdf_view.class);
                i.putExtra("text", "six_7_converted.pdf");
                i.putExtra("page", "com.ralsavex.ds.Six_Chap");
                i.putExtra("title", "6.7 List structures and graphs");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn6_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Six_Chap.this, Pdf_view.class);
                // Only the asset and the title are set here. The row label's text comes from the
                // layout and is not touched in code.
                i.putExtra("text", "six_8_converted.pdf");
                i.putExtra("page", "com.ralsavex.ds.Six_Chap");
                i.putExtra("title", "6.8 Faults in combinational switching circuits");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn6_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Six_Chap.this, Pdf_view.class);
                i.putExtra("text", "six_9_converted.pdf");
                i.putExtra("page", "com.ralsavex.ds.Six_Chap");
                i.putExtra("title", "6.9 PERT and Related Techniques");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn6_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Six_Chap.this, Pdf_view.class);
                // Section 10 uses the two-digit name six_10_converted.pdf, because single-digit
                // sections carry no zero padding.
                i.putExtra("text", "six_10_converted.pdf");
                i.putExtra("page", "com.ralsavex.ds.Six_Chap");
                i.putExtra("title", "6.10 Fault detection in combinational circuits");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn6_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Six_Chap.this, Pdf_view.class);
                // The last of the eleven rows opens the solved examples.
                i.putExtra("text", "six_11_converted.pdf");
                i.putExtra("page", "com.ralsavex.ds.Six_Chap");
                i.putExtra("title", "6.11 Solved Examples on Graph");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back opens a new HomeScreen explicitly instead of relying on the back stack, then
        // finishes this screen.
        Intent i = new Intent(Six_Chap.this, HomeScreen.class);
        startActivity(i);
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        finish();
    }
}
