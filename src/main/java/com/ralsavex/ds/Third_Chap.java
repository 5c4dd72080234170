/*
 * Lists the five sections of chapter three and opens the chosen one in Pdf_view. It follows the
 * same scheme as the chapter six screen: one shared gradient shader on the title and labels, and
 * for each button an intent carrying the asset name, the header title and this class's name for
 * the reader's back press. Each launch finishes this list, and its own back press returns to
 * HomeScreen.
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

public class Third_Chap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third__chap);

        TextView tvtitle = findViewById(R.id.tv_title);
        TextView tv3_1 = findViewById(R.id.tv_3_1);
        TextView tv3_2 = findViewById(R.id.tv_3_2);
        TextView tv3_3 = findViewById(R.id.tv_3_3);
        TextView tv3_4 = findViewById(R.id.tv_3_4);
        TextView tv3_5 = findViewById(R.id.tv_3_5);

        // The gradient box is the measured width of "Data structure" by the title's text size, the
        // same sizing the other screens use, so the colours match across screens.
        float width = tvtitle.getPaint().measureText("Data structure");
        Shader textShader = new LinearGradient(0, 0, width, tvtitle.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tvtitle.getPaint().setShader(textShader);
        tv3_1.getPaint().setShader(textShader);
        tv3_2.getPaint().setShader(textShader);
        tv3_3.getPaint().setShader(textShader);
        tv3_4.getPaint().setShader(textShader);
        tv3_5.getPaint().setShader(textShader);

        // Buttons btn_3_1 to btn_3_5 map one-to-one to labels tv_3_1 to tv_3_5.
        NeomorphFrameLayout btn3_1 = findViewById(R.id.btn_3_1);
        NeomorphFrameLayout btn3_2 = findViewById(R.id.btn_3_2);
        NeomorphFrameLayout btn3_3 = findViewById(R.id.btn_3_3);
        NeomorphFrameLayout btn3_4 = findViewById(R.id.btn_3_4);
        NeomorphFrameLayout btn3_5 = findViewById(R.id.btn_3_5);

        btn3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Third_Chap.this, Pdf_view.class);
                // Chapter three assets are named Three_N.pdf with a capital T, unlike chapter
                // six's six_N_converted.pdf. Asset names are case-sensitive, so the exact spelling
                // matters.
                i.putExtra("text", "Three_1.pdf");
                // The reader passes this string to Class.forName on back, so it must stay this
                // class's exact fully qualified name.
                i.putExtra("page", "com.ralsavex.ds.Third_Chap");
                i.putExtra("title", "3.1 Algebraic systems or Algebraic structures");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                // This list is finished after the launch, so the reader's back press builds a new
                // instance rather than returning to this one.
                finish();
            }
        });

        btn3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Third_Chap.this, Pdf_view.class);
                i.putExtra("text", "Three_2.pdf");
                i.putExtra("page", "com.ralsavex.ds.Third_Chap");
                i.putExtra("title", "3.2 Properties of an algebraic system");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Third_Chap.this, Pdf_view.class);
                i.putExtra("text", "Three_3.pdf");
                i.putExtra("page", "com.ralsavex.ds.Third_Chap");
                i.putExtra("title", "3.3 Semigroups and monoids");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn3_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Third_Chap.this, Pdf_view.class);
                i.putExtra("text", "Three_4.pdf");
                i.putExtra("page", "com.ralsavex.ds.Third_Chap");
                i.putExtra("title", "3.4 Subsemigroups and submonoids");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        btn3_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Third_Chap.this, Pdf_view.class);
                // The last row opens the question-and-answer sheet.
                i.putExtra("text", "Three_5.pdf");
                i.putExtra("page", "com.ralsavex.ds.Third_Chap");
                i.putExtra("title", "3.5 Question and Answer");
                startActivity(i);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back press always lands on a fresh HomeScreen, whatever screen launched this list.
        Intent i = new Intent(Third_Chap.this, HomeScreen.class);
        startActivity(i);
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        finish();
    }
}
