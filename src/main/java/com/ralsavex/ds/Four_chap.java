/*
 * Menu for the fourth chapter's three sections. onCreate paints the title and three labels with
 * one shared gradient, then wires each button to open Pdf_view with a PDF asset name, this class's
 * full name under "page", and a section title. Each launch plays a push-down animation and
 * finishes this activity; Back returns to HomeScreen with the push-up animation.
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

public class Four_chap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four_chap);

        //gradient color declaration
        TextView tvtitle = findViewById(R.id.tv_title);

        TextView tv4_1 = findViewById(R.id.tv_4_1);
        TextView tv4_2 = findViewById(R.id.tv_4_2);
        TextView tv4_3 = findViewById(R.id.tv_4_3);

        // The gradient runs from (0,0) to the width of "Data structure" in the title's paint and
        // down by its text size. For example, a 280 px width and a 56 px size give a diagonal from
        // (0,0) to (280,56). CLAMP repeats the end colors past that point, so longer labels end in
        // the last color.
        float width = tvtitle.getPaint().measureText("Data structure");
        Shader textShader = new LinearGradient(0, 0, width, tvtitle.getTextSize(), new int[]{
                Color.parseColor("#990066"),
                Color.parseColor("#670199")
        }, null, Shader.TileMode.CLAMP);
        // The same Shader instance is set on all four paints, so every label uses the title's
        // bounds even if its own text size differs.
        tvtitle.getPaint().setShader(textShader);
        tv4_1.getPaint().setShader(textShader);
        tv4_2.getPaint().setShader(textShader);
        tv4_3.getPaint().setShader(textShader);

        NeomorphFrameLayout btn4_1 = findViewById(R.id.btn_4_1);
        NeomorphFrameLayout btn4_2 = findViewById(R.id.btn_4_2);
        NeomorphFrameLayout btn4_3 = findViewById(R.id.btn_4_3);


        btn4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Four_chap.this, Pdf_view.class);
                intent.putExtra("text", "four_1.pdf");
                intent.putExtra("page", "com.ralsavex.ds.Four_chap");
                intent.putExtra("title", "4.1 Definition and examples of groups");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                // Finishing here keeps this menu out of the task under Pdf_view. The
                // overridePendingTransition call must come right after startActivity to apply to
                // this switch.
                finish();

            }
        });

        btn4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Four_chap.this, Pdf_view.class);
                intent.putExtra("text", "four_2.pdf");
                intent.putExtra("page", "com.ralsavex.ds.Four_chap");
                intent.putExtra("title", "4.2 Subgroups and homomorphisms");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();

            }
        });

        btn4_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Four_chap.this, Pdf_view.class);
                intent.putExtra("text", "four_3.pdf");
                intent.putExtra("page", "com.ralsavex.ds.Four_chap");
                intent.putExtra("title", "4.3 Solved Examples");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(Four_chap.this, HomeScreen.class);
        startActivity(intent);
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        finish();
    }
}
