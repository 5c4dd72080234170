/*
 * Shows one chapter's section menu, paints its headings with a two-colour gradient, and sends each
 * chosen section to the Pdf_view activity. onCreate does all the setup in one pass. It looks up
 * the header, the section labels, the clickable frames and the collapsible groups from
 * activity_first_chap. It then attaches a shader to each label and a click listener to most
 * frames. Leaf frames start Pdf_view with a PDF file name, this class's qualified name and a
 * display title, then finish this activity; group frames only switch a nested LinearLayout between
 * VISIBLE and GONE. The back key starts HomeScreen explicitly before finishing.
 */
package com.ralsavex.ds;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

/**
 * Declares no fields. Every view reference is a local of onCreate that the anonymous listeners
 * capture, so the references exist only for the activity instance whose onCreate created them.
 */
public class FirstChap extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if an Activity subclass skips super.onCreate, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Each ID used must exist in
        // activity_first_chap, or the lookup returns null and the later getPaint or
        // setOnClickListener call on that reference throws NullPointerException.
        setContentView(R.layout.activity_first_chap);

        // This string is only measured, to size every gradient in this method; it is never set as
        // any view's text. So the real length of a label's text has no effect on where its
        // gradient ends.
        String text1 = "Data structure";

        // tv_chap1 does two jobs: it is a styled label, and it supplies the paint and the text
        // size that every section gradient below is built from.
        TextView tv_chap1 = findViewById(R.id.tv_chap1);
        TextView log_in = findViewById(R.id.log_in);
        // The header measures text1 with log_in's own paint, so its gradient width follows
        // log_in's text size and typeface, unlike the section labels, which all use tv_chap1's
        // paint.
        TextPaint paint_app_name = log_in.getPaint();
        float width_app_name = paint_app_name.measureText(text1);
        // The gradient vector runs diagonally from (0, 0) to (measured width, text size). With
        // null positions the two colours sit at 0 and 1, and CLAMP paints anything projecting past
        // either end in that end's colour. Example: width 300 and size 60 give the vector (300,
        // 60). A glyph point at (600, 0) projects to 600·300 / (300² + 60²) = 180000 / 93600 ≈
        // 1.92. That is clamped to 1, so the point gets the second colour.
        Shader textShader = new LinearGradient(0, 0, width_app_name, log_in.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        // The shader goes onto the paint the TextView draws with. Because onCreate runs before the
        // view's first draw, no invalidate is needed for the gradient to appear.
        log_in.getPaint().setShader(textShader);


        // These labels are fetched only so they can receive a shader. Apart from tv_1_12_2, whose
        // focus is requested when its group expands, none of them is read or changed after
        // styling.
        TextView tv_chap2 = findViewById(R.id.tv_chap2);
        TextView tv_1_2 = findViewById(R.id.tv_1_2);
        TextView tv_1_2_1 = findViewById(R.id.tv_1_2_1);
        TextView tv_1_2_2 = findViewById(R.id.tv_1_2_2);

        TextView tv_chap3 = findViewById(R.id.tv_chap3);
        TextView tv_1_3_1 = findViewById(R.id.tv_1_3_1);
        TextView tv_1_3_2 = findViewById(R.id.tv_1_3_2);

        TextView tv_chap4 = findViewById(R.id.tv_chap4);

        TextView tv_chap5 = findViewById(R.id.tv_chap5);

        TextView tv_chap7 = findViewById(R.id.tv_chap7);

        TextView tv_chap8 = findViewById(R.id.tv_chap8);
        TextView tv_1_8 = findViewById(R.id.tv_1_8);
        TextView tv_1_8_1 = findViewById(R.id.tv_1_8_1);

        TextView tv_chap9 = findViewById(R.id.tv_chap9);

        TextView tv_chap10 = findViewById(R.id.tv_chap10);

        TextView tv_chap11 = findViewById(R.id.tv_chap11);

        TextView tv_chap12 = findViewById(R.id.tv_chap12);
        TextView tv_1_12_1 = findViewById(R.id.tv_1_12_1);
        TextView tv_1_12_1_1 = findViewById(R.id.tv_1_12_1_1);
        TextView tv_1_12_1_2 = findViewById(R.id.tv_1_12_1_2);
        TextView tv_1_12_1_3 = findViewById(R.id.tv_1_12_1_3);

        TextView tv_1_12_2 = findViewById(R.id.tv_1_12_2);
        TextView tv_1_12_2_1 = findViewById(R.id.tv_1_12_2_1);
        TextView tv_1_12_2_2 = findViewById(R.id.tv_1_12_2_2);

        TextView tv_chap13 = findViewById(R.id.tv_chap13);

        TextView tv_chap14 = findViewById(R.id.tv_chap14);
        TextView tv_1_14_1 = findViewById(R.id.tv_1_14_1);
        TextView tv_1_14_2 = findViewById(R.id.tv_1_14_2);
        TextView tv_1_14_3 = findViewById(R.id.tv_1_14_3);
        TextView tv_1_14_4 = findViewById(R.id.tv_1_14_4);
        TextView tv_1_14_5 = findViewById(R.id.tv_1_14_5);
        TextView tv_1_14_6 = findViewById(R.id.tv_1_14_6);

        TextView tv_chap15 = findViewById(R.id.tv_chap15);

        // All section gradients are sized from the first chapter title's paint
        TextPaint paint_1st = tv_chap1.getPaint();
        // All six widths come from the same paint measuring the same string, so they hold
        // identical values. The separate variables only decide which block of shaders below reads
        // which value, so altering one assignment changes only the labels that use that variable.
        float width1 = paint_1st.measureText(text1);
        float width2 = paint_1st.measureText(text1);
        float width3 = paint_1st.measureText(text1);
        float width4 = paint_1st.measureText(text1);
        float width5 = paint_1st.measureText(text1);
        float width7 = paint_1st.measureText(text1);

        // Every section shader takes its vertical extent from tv_chap1.getTextSize() rather than
        // from the label it is attached to. A label with a different text size still gets the
        // first chapter title's gradient vector.
        Shader text_shader_1 = new LinearGradient(0, 0, width1, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap1.getPaint().setShader(text_shader_1);

        // Each label receives a newly constructed Shader built with the same arguments. Changing
        // the colours or the direction therefore means editing every constructor here and the
        // header's separately, or labels will stop matching.
        Shader text_shader_2 = new LinearGradient(0, 0, width2, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap2.getPaint().setShader(text_shader_2);
        Shader text_shader_1_2 = new LinearGradient(0, 0, width2, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_2.getPaint().setShader(text_shader_1_2);
        Shader text_shader_1_2_1 = new LinearGradient(0, 0, width2, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_2_1.getPaint().setShader(text_shader_1_2_1);
        Shader text_shader_1_2_2 = new LinearGradient(0, 0, width2, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_2_2.getPaint().setShader(text_shader_1_2_2);

        Shader text_shader_3 = new LinearGradient(0, 0, width3, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap3.getPaint().setShader(text_shader_3);
        Shader text_shader_1_3_1 = new LinearGradient(0, 0, width3, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_3_1.getPaint().setShader(text_shader_1_3_1);
        Shader text_shader_1_3_2 = new LinearGradient(0, 0, width3, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_3_2.getPaint().setShader(text_shader_1_3_2);

        Shader text_shader_4 = new LinearGradient(0, 0, width4, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap4.getPaint().setShader(text_shader_4);

        Shader text_shader_5 = new LinearGradient(0, 0, width5, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap5.getPaint().setShader(text_shader_5);

        // From this point every remaining chapter and sub-item shader uses width7, so widths 1 to
        // 5 affect only the labels styled above.
        Shader text_shader_7 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap7.getPaint().setShader(text_shader_7);

        Shader text_shader_8 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap8.getPaint().setShader(text_shader_8);
        Shader text_shader_9 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap9.getPaint().setShader(text_shader_9);
        Shader text_shader_10 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap10.getPaint().setShader(text_shader_10);
        Shader text_shader_11 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap11.getPaint().setShader(text_shader_11);

        Shader text_shader_12 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap12.getPaint().setShader(text_shader_12);

        Shader text_shader_13 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap13.getPaint().setShader(text_shader_13);
        Shader text_shader_14 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap14.getPaint().setShader(text_shader_14);
        Shader text_shader_15 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_chap15.getPaint().setShader(text_shader_15);
        // The sub-item labels under groups 8, 12 and 14 are styled with the same width and size as
        // the chapter titles, so nesting depth makes no visual difference to the gradient.
        Shader text_shader_1_8 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_8.getPaint().setShader(text_shader_1_8);
        Shader text_shader_1_8_1 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_8_1.getPaint().setShader(text_shader_1_8_1);
        Shader text_shader_1_12_1 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_12_1.getPaint().setShader(text_shader_1_12_1);
        Shader text_shader_1_12_2 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_12_2.getPaint().setShader(text_shader_1_12_2);
        Shader text_shader_1_12_1_1 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_12_1_1.getPaint().setShader(text_shader_1_12_1_1);
        Shader text_shader_1_12_1_2 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_12_1_2.getPaint().setShader(text_shader_1_12_1_2);
        Shader text_shader_1_12_1_3 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_12_1_3.getPaint().setShader(text_shader_1_12_1_3);
        Shader text_shader_1_12_2_1 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_12_2_1.getPaint().setShader(text_shader_1_12_2_1);
        Shader text_shader_1_12_2_2 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_12_2_2.getPaint().setShader(text_shader_1_12_2_2);

        Shader text_shader_1_14_1 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_14_1.getPaint().setShader(text_shader_1_14_1);
        Shader text_shader_1_14_2 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_14_2.getPaint().setShader(text_shader_1_14_2);
        Shader text_shader_1_14_3 = new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_14_3.getPaint().setShader(text_shader_1_14_3);
        Shader text_shader_1_14_4= new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_14_4.getPaint().setShader(text_shader_1_14_4);
        Shader text_shader_1_14_5= new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_14_5.getPaint().setShader(text_shader_1_14_5);
        Shader text_shader_1_14_6= new LinearGradient(0, 0, width7, tv_chap1.getTextSize(),
                new int[]{Color.parseColor("#990066"), Color.parseColor("#670199")}, null, Shader.TileMode.CLAMP);
        tv_1_14_6.getPaint().setShader(text_shader_1_14_6);


        // These are clickable frames from the neomorph frame layout library. Each frame given a
        // listener below either opens a PDF section or toggles one nested group, never both.
        NeomorphFrameLayout button_login = findViewById(R.id.button_login);

        NeomorphFrameLayout btn_chap_2 = findViewById(R.id.btn_chap_2);
        NeomorphFrameLayout btn_chap_3 = findViewById(R.id.btn_chap_3);
        NeomorphFrameLayout btn_chap_4 = findViewById(R.id.btn_chap_4);
        NeomorphFrameLayout btn_chap_5 = findViewById(R.id.btn_chap_5);
        NeomorphFrameLayout btn_chap_7 = findViewById(R.id.btn_chap_7);
        NeomorphFrameLayout btn_chap_8 = findViewById(R.id.btn_chap_8);
        NeomorphFrameLayout btn_chap_9 = findViewById(R.id.btn_chap_9);
        NeomorphFrameLayout btn_chap_10 = findViewById(R.id.btn_chap_10);
        NeomorphFrameLayout btn_chap_11 = findViewById(R.id.btn_chap_11);
        NeomorphFrameLayout btn_chap_12 = findViewById(R.id.btn_chap_12);
        NeomorphFrameLayout btn_chap_13 = findViewById(R.id.btn_chap_13);
        NeomorphFrameLayout btn_chap_14 = findViewById(R.id.btn_chap_14);
        NeomorphFrameLayout btn_chap_15 = findViewById(R.id.btn_chap_15);

        // Frames for nested entries. Their IDs follow the section-number pattern, but the file
        // each one opens is set only by the string literal in its listener.
        NeomorphFrameLayout btn_1_2 = findViewById(R.id.btn_1_2);
        NeomorphFrameLayout btn_1_2_1 = findViewById(R.id.btn_1_2_1);
        NeomorphFrameLayout btn_1_2_2 = findViewById(R.id.btn_1_2_2);

        NeomorphFrameLayout btn_1_3_1 = findViewById(R.id.btn_1_3_1);
        NeomorphFrameLayout btn_1_3_2 = findViewById(R.id.btn_1_3_2);

        NeomorphFrameLayout btn_1_8 = findViewById(R.id.btn_1_8);
        NeomorphFrameLayout btn_1_8_1 = findViewById(R.id.btn_1_8_1);

        NeomorphFrameLayout btn_1_12_1 = findViewById(R.id.btn_1_12_1);
        NeomorphFrameLayout btn_1_12_2 = findViewById(R.id.btn_1_12_2);
        NeomorphFrameLayout btn_1_12_1_1 = findViewById(R.id.btn_1_12_1_1);
        NeomorphFrameLayout btn_1_12_1_2 = findViewById(R.id.btn_1_12_1_2);
        NeomorphFrameLayout btn_1_12_1_3 = findViewById(R.id.btn_1_12_1_3);

        NeomorphFrameLayout btn_1_12_2_1 = findViewById(R.id.btn_1_12_2_1);
        NeomorphFrameLayout btn_1_12_2_2 = findViewById(R.id.btn_1_12_2_2);

        NeomorphFrameLayout btn_1_14_1 = findViewById(R.id.btn_1_14_1);
        NeomorphFrameLayout btn_1_14_2 = findViewById(R.id.btn_1_14_2);
        NeomorphFrameLayout btn_1_14_3 = findViewById(R.id.btn_1_14_3);
        NeomorphFrameLayout btn_1_14_4 = findViewById(R.id.btn_1_14_4);
        NeomorphFrameLayout btn_1_14_5 = findViewById(R.id.btn_1_14_5);
        NeomorphFrameLayout btn_1_14_6 = findViewById(R.id.btn_1_14_6);

        // Collapsible containers, each shown or hidden by exactly one frame's listener. The
        // pairing is set in code, not by matching names: btn_chap_2 toggles ll_second_sub,
        // btn_chap_3 toggles ll_third_sub, btn_chap_9 toggles ll_eight_sub, and btn_chap_13
        // toggles ll_twellew_sub.
        LinearLayout ll_second_sub = findViewById(R.id.ll_second_sub);
        LinearLayout ll_third_sub = findViewById(R.id.ll_third_sub);
        LinearLayout ll_eight_sub = findViewById(R.id.ll_eight_sub);
        LinearLayout ll_twellew_sub = findViewById(R.id.ll_twellew_sub);
        LinearLayout ll_twellew_sub_1 = findViewById(R.id.ll_twellew_sub_1);
        LinearLayout ll_twellew_sub_2 = findViewById(R.id.ll_twellew_sub_2);
        LinearLayout ll_forteen_sub = findViewById(R.id.ll_forteen_sub);


        // Every leaf listener follows the same sequence. It puts the PDF file name under "text", a
        // page name under "page" and the heading under "title". It then starts Pdf_view, sets the
        // push-down transition and finishes this activity. The keys are bare literals with no
        // shared constant, so each must be spelled identically in every listener.
        button_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FirstChap.this is needed as the Context because inside the anonymous listener a
                // plain this is the OnClickListener. The Intent names Pdf_view explicitly, so no
                // intent filter takes part in resolving it.
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_1.pdf");
                // The value is a literal copy of this class's qualified name rather than
                // FirstChap.class.getName(), so moving or renaming the class leaves this string
                // unchanged.
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                // The title string is passed verbatim, including its tab characters, with the
                // section number first and the heading after it.
                intent.putExtra("title", "1.1\t\tIntroduction");
                startActivity(intent);
                // overridePendingTransition applies to the activity start just issued, so it has
                // to follow startActivity to replace the default animation for this switch.
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                // Finishing removes this menu from the back stack, so leaving Pdf_view does not
                // return here unless FirstChap is started again. The finish call comes after
                // startActivity and the animation so the new activity is already queued when this
                // one ends.
                FirstChap.this.finish();

            }
        });

        // The section 1.2 frame opens One_2.pdf directly, unlike btn_chap_2, which only toggles
        // the group holding 1.2.1 and 1.2.2.
        btn_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_2.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.2\t\tStatements and Notation");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        btn_1_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_2_1.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.2.1\t\t Declarative sentences");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();
            }
        });

        btn_1_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_2_2.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.2.2\t\t Propositions");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        // btn_chap_3 opens nothing itself; sections 1.3.1 and 1.3.2 are reached only through these
        // two frames.
        btn_1_3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_3_1.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.3.1 \t\tTruth Table for different connectives");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        btn_1_3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_3_2.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.3.2 \t\tOrder of precedence for logical connectives");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        // From here the chapter frames map to files by their literals. btn_chap_4 opens One_4.pdf
        // and btn_chap_5 opens One_5.pdf.
        btn_chap_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_4.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.4\t\t Statement formulas and truth tables");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        btn_chap_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_5.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.5 \t\tWell-formed formulas (wff)");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        // btn_chap_7 opens section 1.6 (One_6.pdf), and from here frame numbers and file numbers
        // diverge. btn_chap_8 opens One_7.pdf, btn_chap_10 opens One_9.pdf, btn_chap_11 opens
        // One_10.pdf, btn_chap_12 opens One_11_1.pdf, btn_chap_14 opens One_13.pdf and btn_chap_15
        // opens One_14.pdf. To locate a section, search for its file name or title, not the frame
        // ID.
        btn_chap_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_6.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.6\t\t Tautologies and Contradiction");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });


        btn_chap_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_7.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.7\t\t Equivalence of formulas: (Well Known Formulas)");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        // The duality entries: btn_1_8 opens One_8.pdf and btn_1_8_1 opens One_8_1.pdf. btn_chap_9
        // is the frame that toggles ll_eight_sub.
        btn_1_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_8.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.8 Duality Law");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        btn_1_8_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_8_1.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.8.1 \t\tDuality Theorem");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });


        // btn_chap_10 opens section 1.9 (One_9.pdf). No frame here opens One_11.pdf; the 1.11
        // material is reached only as One_11_1.pdf through btn_chap_12.
        btn_chap_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_9.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.9   Tautological implications");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        btn_chap_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_10.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.10 Functionally complete set of connectives");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        // btn_chap_12 opens the single file One_11_1.pdf directly rather than toggling a group;
        // the 1.12 groups are driven by btn_chap_13 and the btn_1_12_x frames.
        btn_chap_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_11_1.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.11.1 Exclusive OR \u22c1 \u0305");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        // The normal-form frames open files one level shallower than their IDs suggest.
        // btn_1_12_1_1 opens One_12_1.pdf, btn_1_12_1_2 opens One_12_1_1.pdf and btn_1_12_1_3
        // opens One_12_1_2.pdf.
        btn_1_12_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_12_1.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.12.1 Normal Forms\u0305");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        btn_1_12_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_12_1_1.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.12.1.1 Disjunctive normal forms");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();
            }
        });

        btn_1_12_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_12_1_2.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.12.1.2 Conjunctive normal form");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();
            }
        });

        // These two open One_12_2_1.pdf and One_12_2_2.pdf. Their titles repeat the 1.12.1.x
        // headings apart from the section number, so the file name is what tells the two pairs
        // apart.
        btn_1_12_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_12_2_1.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.12.2.1 Disjunctive normal forms");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();
            }
        });

        btn_1_12_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_12_2_2.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.12.2.2 Conjunctive normal form");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();
            }
        });

        // btn_chap_14 opens section 1.13 on notation (One_13.pdf).
        btn_chap_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_13.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.13 Completely parenthesized Infix notation and polish notation");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });

        // In the toggle pattern, only VISIBLE counts as open. Any other state, including
        // INVISIBLE, becomes VISIBLE on a tap, and VISIBLE becomes GONE, so a collapsed group
        // takes no space in its parent. The starting state comes from the layout XML, which
        // decides whether the first tap opens or closes the group.
        btn_chap_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ll_second_sub is a local of onCreate captured by this anonymous class. That is
                // allowed only because it is never reassigned after lookup (effectively final), so
                // giving it a new value would stop this code compiling.
                if (ll_second_sub.getVisibility() == View.VISIBLE) {
                    ll_second_sub.setVisibility(View.GONE);
                } else {
                    ll_second_sub.setVisibility(View.VISIBLE);

                }

            }
        });

        btn_chap_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ll_third_sub.getVisibility() == View.VISIBLE) {
                    ll_third_sub.setVisibility(View.GONE);
                } else {
                    ll_third_sub.setVisibility(View.VISIBLE);
                }
            }
        });

        // btn_chap_9 drives ll_eight_sub, while btn_chap_8 is a leaf that opens One_7.pdf.
        btn_chap_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ll_eight_sub.getVisibility() == View.VISIBLE) {
                    ll_eight_sub.setVisibility(View.GONE);
                } else {
                    ll_eight_sub.setVisibility(View.VISIBLE);
                }
            }
        });

        // Toggling ll_twellew_sub never resets ll_twellew_sub_1 or ll_twellew_sub_2, so each inner
        // group keeps whatever visibility it was last given, whatever happens to the outer one.
        btn_chap_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ll_twellew_sub.getVisibility() == View.VISIBLE) {
                    ll_twellew_sub.setVisibility(View.GONE);

                } else {
                    ll_twellew_sub.setVisibility(View.VISIBLE);
                }
            }
        });

        // The inner normal-form groups are toggled independently of each other, so both can be
        // open at once.
        btn_1_12_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ll_twellew_sub_1.getVisibility() == View.VISIBLE) {
                    ll_twellew_sub_1.setVisibility(View.GONE);

                } else {
                    ll_twellew_sub_1.setVisibility(View.VISIBLE);
                }
            }
        });

        btn_1_12_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ll_twellew_sub_2.getVisibility() == View.VISIBLE) {
                    ll_twellew_sub_2.setVisibility(View.GONE);

                } else {
                    ll_twellew_sub_2.setVisibility(View.VISIBLE);
                    // Only the expanding branch asks for focus on tv_1_12_2; collapsing leaves
                    // focus where it was. requestFocus returns false and changes nothing if the
                    // label is not focusable in the layout.
                    tv_1_12_2.requestFocus();
                }
            }
        });



        // btn_chap_15 opens One_14.pdf, section 1.14, the last file reachable from this menu.
        btn_chap_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(FirstChap.this, Pdf_view.class);
                intent.putExtra("text", "One_14.pdf");
                intent.putExtra("page", "com.ralsavex.ds.FirstChap");
                intent.putExtra("title", "1.14 Theory of inference");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                FirstChap.this.finish();

            }
        });


    }

    @Override
    public void onBackPressed() {
        // The superclass call runs the default back handling, which finishes this activity when
        // nothing else consumes the event. The statements after it still run, because finishing
        // only schedules teardown.
        super.onBackPressed();
        // HomeScreen is started explicitly, so back lands there even when this menu was not opened
        // from it.
        startActivity(new Intent(FirstChap.this, HomeScreen.class));
        // The push-up animation pair is used here, while the section listeners use the push-down
        // pair.
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        // If the default back handling has already finished the activity, this call has no further
        // effect. If something else consumed the event, this call is what still ends the menu
        // after HomeScreen starts.
        finish();
    }
}
