/*
 * Menu for the fifth chapter's sections. onCreate paints every label and the title with one shared
 * gradient, then gives each button one of two behaviours. The 5.1 and 5.6 buttons only expand or
 * collapse their sub-section rows. Every other button opens Pdf_view with a PDF asset name, this
 * class's full name under "page" and a display title, then finishes this activity. Back returns to
 * HomeScreen with the push-up animation.
 */
package com.ralsavex.ds;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

public class Five_chap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five_chap);

        //gradient color declaration
        TextView tvtitle = findViewById(R.id.tv_title);

        // These labels are looked up only so they can receive the gradient; their text comes from
        // the layout.
        TextView tv5_1 = findViewById(R.id.tv_5_1);
        TextView tv5_1_1 = findViewById(R.id.tv_5_1_1);
        TextView tv5_1_2 = findViewById(R.id.tv_5_1_2);


        TextView tv5_2 = findViewById(R.id.tv_5_2);
        TextView tv5_3 = findViewById(R.id.tv_5_3);
        TextView tv5_4 = findViewById(R.id.tv_5_4);
        TextView tv5_5 = findViewById(R.id.tv_5_5);

        TextView tv5_6 = findViewById(R.id.tv_5_6);
        TextView tv5_6_1 = findViewById(R.id.tv_5_6_1);
        TextView tv5_6_2 = findViewById(R.id.tv_5_6_2);

        TextView tv5_7 = findViewById(R.id.tv_5_7);


        // One shader serves every label here, sized from tv5_1's paint: the width of "Data
        // structure" and the height of tv5_1's text size. Views with other text sizes reuse these
        // same bounds.
        float width = tv5_1.getPaint().measureText("Data structure");
        // Example: if "Data structure" measures 300 px at a 48 px text size, the gradient runs
        // from (0,0) to (300,48). The null positions array spreads the two colors evenly along
        // that line, and CLAMP holds the end colors beyond it.
        Shader textShader = new LinearGradient(0, 0, width, tv5_1.getTextSize(), new int[]{
                Color.parseColor("#990066"),
                Color.parseColor("#670199")
        }, null, Shader.TileMode.CLAMP);


        // Every paint shares this one Shader object by reference. Assigning a new value to
        // textShader afterwards would change none of them unless setShader were called again.
        tv5_1.getPaint().setShader(textShader);
        tv5_1_1.getPaint().setShader(textShader);
        tv5_1_2.getPaint().setShader(textShader);

        tv5_2.getPaint().setShader(textShader);
        tv5_3.getPaint().setShader(textShader);
        tv5_4.getPaint().setShader(textShader);
        tv5_5.getPaint().setShader(textShader);

        tv5_6.getPaint().setShader(textShader);
        tv5_6_1.getPaint().setShader(textShader);
        tv5_6_2.getPaint().setShader(textShader);

        tv5_7.getPaint().setShader(textShader);
        // The title gets the shader sized for tv5_1, not one measured from its own paint.
        tvtitle.getPaint().setShader(textShader);


        NeomorphFrameLayout btn5_1 = findViewById(R.id.btn_5_1);
        NeomorphFrameLayout btn5_1_1 = findViewById(R.id.btn_5_1_1);
        NeomorphFrameLayout btn5_1_2 = findViewById(R.id.btn_5_1_2);

        NeomorphFrameLayout btn5_2 = findViewById(R.id.btn_5_2);
        NeomorphFrameLayout btn5_3 = findViewById(R.id.btn_5_3);
        NeomorphFrameLayout btn5_4 = findViewById(R.id.btn_5_4);
        NeomorphFrameLayout btn5_5 = findViewById(R.id.btn_5_5);

        NeomorphFrameLayout btn5_6 = findViewById(R.id.btn_5_6);
        NeomorphFrameLayout btn5_6_1 = findViewById(R.id.btn_5_6_1);
        NeomorphFrameLayout btn5_6_2 = findViewById(R.id.btn_5_6_2);

        NeomorphFrameLayout btn5_7 = findViewById(R.id.btn_5_7);

        // These are the two containers toggled by the 5.1 and 5.6 buttons. Their starting
        // visibility comes from the layout, so the first tap hides a group that starts visible and
        // shows one that does not.
        LinearLayout ll_one_sub = findViewById(R.id.ll_one_sub);
        LinearLayout ll_six_sub = findViewById(R.id.ll_six_sub);

        // Flips ll_one_sub between VISIBLE and GONE; GONE removes the rows from layout, so the
        // items below move up. Any state other than VISIBLE, INVISIBLE included, counts as hidden
        // and becomes VISIBLE.
        btn5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ll_one_sub.getVisibility() == View.VISIBLE) {
                    ll_one_sub.setVisibility(View.GONE);
                } else {
                    ll_one_sub.setVisibility(View.VISIBLE);
                }
            }
        });


        // Works like the 5.1 toggle but on ll_six_sub. The two groups are independent, so both can
        // be open at once.
        btn5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ll_six_sub.getVisibility() == View.VISIBLE) {
                    ll_six_sub.setVisibility(View.GONE);
                } else {
                    ll_six_sub.setVisibility(View.VISIBLE);
                }
            }
        });


        // Each of the nine PDF launchers builds a new Intent with three string extras: "text"
        // holds the asset file name, "page" holds this activity's fully qualified class name, and
        // "title" holds the heading. Only those strings differ between the launchers.
        btn5_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Five_chap.this, Pdf_view.class);
                intent.putExtra("text", "Five_1_1_converted.pdf");
                // This literal must match the class's real package and name. Renaming or moving
                // the class without editing these strings leaves Pdf_view receiving the old name.
                intent.putExtra("page", "com.ralsavex.ds.Five_chap");
                intent.putExtra("title", "5.1.1  Definition and examples of Lattices");
                startActivity(intent);
                // Called right after startActivity so the push-down pair applies to this switch.
                // finish then removes this menu from the task, so it does not sit beneath
                // Pdf_view.
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });


        btn5_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Five_chap.this, Pdf_view.class);
                intent.putExtra("text", "Five_1_2_converted.pdf");
                intent.putExtra("page", "com.ralsavex.ds.Five_chap");
                intent.putExtra("title", "5.1.2  Properties of Lattices");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });


        btn5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Five_chap.this, Pdf_view.class);
                intent.putExtra("text", "Five_2_converted.pdf");
                intent.putExtra("page", "com.ralsavex.ds.Five_chap");
                intent.putExtra("title", "5.2  Lattice is algebraic systems");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Five_chap.this, Pdf_view.class);
                intent.putExtra("text", "Five_3_converted.pdf");
                intent.putExtra("page", "com.ralsavex.ds.Five_chap");
                intent.putExtra("title", "5.3 Special Lattices");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });


        btn5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Five_chap.this, Pdf_view.class);
                intent.putExtra("text", "Five_4_converted.pdf");
                intent.putExtra("page", "com.ralsavex.ds.Five_chap");
                intent.putExtra("title", "5.4  A Boolean algebra");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Five_chap.this, Pdf_view.class);
                intent.putExtra("text", "Five_5_converted.pdf");
                intent.putExtra("page", "com.ralsavex.ds.Five_chap");
                intent.putExtra("title", "5.5 Boolean functions");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();

            }
        });


        // Opens 5.6.1 through its own button. btn5_6 only toggles the group and never launches
        // anything.
        btn5_6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Five_chap.this, Pdf_view.class);
                intent.putExtra("text", "Five_6_1_converted.pdf");
                intent.putExtra("page", "com.ralsavex.ds.Five_chap");
                intent.putExtra("title", "5.6.1 Representation of Boolean function");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn5_6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Five_chap.this, Pdf_view.class);
                intent.putExtra("text", "Five_6_2_converted.pdf");
                intent.putExtra("page", "com.ralsavex.ds.Five_chap");
                intent.putExtra("title", "5.6.2 Minimization of Boolean function");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });


        // 5.7 follows the same launch pattern. Its title string is what Pdf_view receives under
        // "title", independent of the label text in the layout.
        btn5_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Five_chap.this, Pdf_view.class);
                intent.putExtra("text", "Five_7_converted.pdf");
                intent.putExtra("page", "com.ralsavex.ds.Five_chap");
                intent.putExtra("title", "5.7 Solved examples");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

    }

    /**
     * super.onBackPressed by default finishes this activity; the code then still starts HomeScreen
     * and plays the push-up pair. HomeScreen finished itself when it opened this chapter, so a new
     * instance is created.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(Five_chap.this, HomeScreen.class);
        startActivity(intent);
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        finish();
    }
}
