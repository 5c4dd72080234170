/*
 * Builds a chapter menu screen. onCreate inflates one layout and paints a diagonal two-colour
 * gradient over the text of the header and every section label. It then wires NeomorphFrameLayout
 * tiles to one of two actions. Five tiles expand or collapse a LinearLayout of sub-entries by
 * flipping its visibility. Every other tile builds an Intent for Pdf_view carrying a PDF file name
 * under "text", a heading under "title" and this class's fully qualified name under "page", starts
 * it with a push-down animation and finishes this screen. All state lives in onCreate locals
 * captured by anonymous listeners; onBackPressed returns to HomeScreen with a push-up animation.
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
 * There are no fields and no constructor, so each new instance rebuilds every view binding, shader
 * and listener in onCreate. The expanded or collapsed state of the sub-lists exists only as view
 * visibility, which onCreate never restores, so a recreated screen (for example after rotation)
 * starts from whatever visibility the layout XML declares.
 */
public class Second_Chap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy inflated by this call, so every lookup below must
        // follow it. An id missing from activity_second__chap gives null, and the first call on
        // that view (getPaint or setOnClickListener) throws NullPointerException during startup.
        // Any id renamed in the layout must be renamed here as well.
        setContentView(R.layout.activity_second__chap);

        // tv_chap1's paint supplies both the measured width and the text size used by every
        // section gradient further down. Changing this label's style in the XML therefore reshapes
        // the gradient on all section labels, not just this one.
        TextView tv_chap1 = findViewById(R.id.tv_chap1);
        TextView tv_chap_log_in = findViewById(R.id.log_in);
        // The width is measured for the fixed string "Data structure", not the view's own text.
        // The gradient span therefore depends only on that string and on this paint's typeface and
        // size. If it measures 280 px and the text size is 42 px, the gradient below runs from
        // (0,0) to (280,42).
        float textShaderWidth= tv_chap_log_in.getPaint().measureText("Data structure");
        // With a null positions array, LinearGradient spaces the two colours evenly along the line
        // from the text's drawing origin to (width, textSize). The first colour sits at the origin
        // and the second at the far end. TileMode.CLAMP keeps the second colour for any glyph past
        // the end instead of repeating the ramp. Color.parseColor accepts these "#RRGGBB" strings
        // and throws IllegalArgumentException on a malformed one, which would crash onCreate.
        Shader textShader = new LinearGradient(0, 0, textShaderWidth, tv_chap_log_in.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        // Setting a shader on the TextView's own paint makes text draw through the gradient
        // instead of the flat text colour. No invalidate() is called, and none is needed, because
        // onCreate runs before the view's first draw.
        tv_chap_log_in.getPaint().setShader(textShader);


        // These labels exist only so a shader can be attached to each. tv_1_14_4 is the one
        // exception: the last toggle listener also captures it to request focus. Because it is
        // captured, it must remain an effectively final local.
        TextView tv_chap2 =findViewById(R.id.tv_chap2);
        TextView tv_1_2 =findViewById(R.id.tv_1_2);
        TextView tv_1_2_1 =findViewById(R.id.tv_1_2_1);
        TextView tv_1_2_2 =findViewById(R.id.tv_1_2_2);
        TextView tv_1_2_3 =findViewById(R.id.tv_1_2_3);
        TextView tv_1_2_4 =findViewById(R.id.tv_1_2_4);
        TextView tv_1_8 =findViewById(R.id.tv_1_8);
        TextView tv_1_8_1 =findViewById(R.id.tv_1_8_1);
        TextView tv_1_8_2 =findViewById(R.id.tv_1_8_2);
        TextView tv_1_8_3 =findViewById(R.id.tv_1_8_3);
        TextView tv_1_8_4 =findViewById(R.id.tv_1_8_4);
        TextView tv_1_12_1 =findViewById(R.id.tv_1_12_1);
        TextView tv_1_12_2 =findViewById(R.id.tv_1_12_2);
        TextView tv_1_12_3 =findViewById(R.id.tv_1_12_3);
        TextView tv_1_12_4 =findViewById(R.id.tv_1_12_4);
        TextView tv_2_1 =findViewById(R.id.tv_2_1);
        TextView tv_2_1_1 =findViewById(R.id.tv_2_1_1);
        TextView tv_2_1_2 =findViewById(R.id.tv_2_1_2);
        TextView tv_2_1_3 =findViewById(R.id.tv_2_1_3);
        TextView tv_2_1_4 =findViewById(R.id.tv_2_1_4);
        TextView tv_1_14_0 =findViewById(R.id.tv_1_14_0);
        TextView tv_1_14_1 =findViewById(R.id.tv_1_14_1);
        TextView tv_1_14_2 =findViewById(R.id.tv_1_14_2);
        TextView tv_1_14_3 =findViewById(R.id.tv_1_14_3);
        TextView tv_1_14_4 =findViewById(R.id.tv_1_14_4);
        // tv_chap6 is not looked up, matching the absence of a btn_chap6 below. The numbering of
        // these labels follows the layout ids, not the section numbers shown in the titles.
        TextView tv_chap3 =findViewById(R.id.tv_chap3);
        TextView tv_chap4 =findViewById(R.id.tv_chap4);
        TextView tv_chap5 =findViewById(R.id.tv_chap5);
        TextView tv_chap7 =findViewById(R.id.tv_chap7);
        TextView tv_chap8 =findViewById(R.id.tv_chap8);
        TextView tv_chap9 =findViewById(R.id.tv_chap9);
        TextView tv_chap10 =findViewById(R.id.tv_chap10);
        TextView tv_chap11 =findViewById(R.id.tv_chap11);
        TextView tv_chap12 =findViewById(R.id.tv_chap12);
        TextView tv_chap13 =findViewById(R.id.tv_chap13);
        TextView tv_chap14 =findViewById(R.id.tv_chap14);
        TextView tv_chap15 =findViewById(R.id.tv_chap15);
        TextView tv_chap16 =findViewById(R.id.tv_chap16);

        // Gradient text colour:

        TextPaint paint = tv_chap1.getPaint();
        // width through width6 each measure the same string on the same paint, so all six hold the
        // same value. If width is 280, then width2, width3 and width6 are 280 too. The shaders
        // below pick different ones, yet all span the same distance.
        float width = paint.measureText("Data structure");
        float width2 = paint.measureText("Data structure");
        float width3 = paint.measureText("Data structure");
        float width4 = paint.measureText("Data structure");
        float width5 = paint.measureText("Data structure");
        float width6 = paint.measureText("Data structure");
        // Every section shader uses tv_chap1.getTextSize() for its vertical end point, not the
        // target label's own size. The slope of the diagonal is therefore taken from tv_chap1 even
        // on labels styled at another size.
        Shader textShader_chap1 = new LinearGradient(0, 0, width, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        // A Shader carries no per-view state, so one instance can be set on several paints. The
        // tv_chap2/tv_chap16 and tv_1_8_3/tv_1_8_4 pairs below do exactly that. Separate instances
        // built with the same arguments render identically.
        tv_chap1.getPaint().setShader(textShader_chap1);

        Shader textShader_chap2 = new LinearGradient(0, 0, width2, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        // From here on, each label gets a LinearGradient with the same two colours, the same CLAMP
        // mode and the same tv_chap1 text size. Only the width variable named differs, and those
        // widths are equal. A colour change therefore has to be repeated in every block for the
        // labels to stay consistent.
        tv_chap2.getPaint().setShader(textShader_chap2);
        // tv_chap16 receives textShader_chap2 itself rather than a shader of its own, so both
        // labels paint through one object.
        tv_chap16.getPaint().setShader(textShader_chap2);

        // The 1_2 label group starts here. Each of tv_1_2 through tv_1_2_4 gets its own shader
        // built from width2, which equals width.
        Shader textShader_1_2 = new LinearGradient(0, 0, width2, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_2.getPaint().setShader(textShader_1_2);


        Shader textShader_1_2_1 = new LinearGradient(0, 0, width2, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_2_1.getPaint().setShader(textShader_1_2_1);

        Shader textShader_1_2_2 = new LinearGradient(0, 0, width2, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_2_2.getPaint().setShader(textShader_1_2_2);

        Shader textShader_1_2_3 = new LinearGradient(0, 0, width2, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_2_3.getPaint().setShader(textShader_1_2_3);

        Shader textShader_1_2_4 = new LinearGradient(0, 0, width2, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_2_4.getPaint().setShader(textShader_1_2_4);


        // tv_chap3, tv_chap4 and tv_chap5 use width3, width4 and width5 respectively. Every label
        // after them uses width6; all of these values are equal.
        Shader textShader_chap3 = new LinearGradient(0, 0, width3, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap3.getPaint().setShader(textShader_chap3);

        Shader textShader_chap4 = new LinearGradient(0, 0, width4, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap4.getPaint().setShader(textShader_chap4);

        Shader textShader_chap5 = new LinearGradient(0, 0, width5, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap5.getPaint().setShader(textShader_chap5);

        // The chapter labels tv_chap7 through tv_chap15 follow, each with its own shader spanning
        // width6 across and tv_chap1's text size down.
        Shader textShader_chap7 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap7.getPaint().setShader(textShader_chap7);

        Shader textShader_chap8 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap8.getPaint().setShader(textShader_chap8);

        Shader textShader_chap9 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap9.getPaint().setShader(textShader_chap9);

        Shader textShader_chap10 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap10.getPaint().setShader(textShader_chap10);


        Shader textShader_chap11 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap11.getPaint().setShader(textShader_chap11);

        Shader textShader_chap12 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap12.getPaint().setShader(textShader_chap12);

        Shader textShader_chap13 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap13.getPaint().setShader(textShader_chap13);

        Shader textShader_chap14 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap14.getPaint().setShader(textShader_chap14);

        Shader textShader_chap15 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_chap15.getPaint().setShader(textShader_chap15);


        // The 1_8 sub-entry labels begin here. Their tiles open the PDFs for section 2.8 and its
        // sub-sections.
        Shader textShader_1_8 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_8.getPaint().setShader(textShader_1_8);

        Shader textShader_1_8_1 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_8_1.getPaint().setShader(textShader_1_8_1);

        Shader textShader_1_8_2 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_8_2.getPaint().setShader(textShader_1_8_2);

        Shader textShader_1_8_3 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_8_3.getPaint().setShader(textShader_1_8_3);
        // tv_1_8_4 reuses textShader_1_8_3; there is no textShader_1_8_4. Both labels therefore
        // share one gradient object.
        tv_1_8_4.getPaint().setShader(textShader_1_8_3);

        // The 1_12 labels belong to the list toggled by btn_chap13, whose tiles open the 2.12.x
        // PDFs.
        Shader textShader_1_12_1 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_12_1.getPaint().setShader(textShader_1_12_1);

        Shader textShader_1_12_2 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_12_2.getPaint().setShader(textShader_1_12_2);

        Shader textShader_1_12_3 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_12_3.getPaint().setShader(textShader_1_12_3);

        Shader textShader_1_12_4 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_12_4.getPaint().setShader(textShader_1_12_4);

        // The 1_14 labels include tv_1_14_0, which matches the R.id.btn_1_14_0 tile that opens
        // section 2.14 itself.
        Shader textShader_1_14_0 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_14_0.getPaint().setShader(textShader_1_14_0);

        Shader textShader_1_14_1 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_14_1.getPaint().setShader(textShader_1_14_1);

        Shader textShader_1_14_2 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_14_2.getPaint().setShader(textShader_1_14_2);

        Shader textShader_1_14_3 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_14_3.getPaint().setShader(textShader_1_14_3);

        Shader textShader_1_14_4 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_1_14_4.getPaint().setShader(textShader_1_14_4);

        // The last shader group covers the 2_1 labels, whose tiles open the 2.0 and 2.1.x PDFs.
        // After this block every looked-up label has a shader.
        Shader textShader_2_1 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_2_1.getPaint().setShader(textShader_2_1);

        Shader textShader_2_1_1 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_2_1_1.getPaint().setShader(textShader_2_1_1);

        Shader textShader_2_1_2 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_2_1_2.getPaint().setShader(textShader_2_1_2);

        Shader textShader_2_1_3 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_2_1_3.getPaint().setShader(textShader_2_1_3);

        Shader textShader_2_1_4 = new LinearGradient(0, 0, width6, tv_chap1.getTextSize(),
                new int[]{
                        Color.parseColor("#990066"),
                        Color.parseColor("#670199"),
                }, null, Shader.TileMode.CLAMP);
        tv_2_1_4.getPaint().setShader(textShader_2_1_4);



        // The clickable tiles are NeomorphFrameLayout views; as Views they accept a
        // View.OnClickListener. Variable names follow the layout ids, not the section numbers. For
        // example, btn_chap7 opens section 2.6 and btn_chap16 opens 2.15, as each listener below
        // shows.
        NeomorphFrameLayout btn_logIn = findViewById(R.id.button_login);
        NeomorphFrameLayout btn_chap2 = findViewById(R.id.btn_chap_2);
        NeomorphFrameLayout btn_chap3 = findViewById(R.id.btn_chap_3);
        NeomorphFrameLayout btn_chap4 = findViewById(R.id.btn_chap_4);
        NeomorphFrameLayout btn_chap5 = findViewById(R.id.btn_chap_5);
        NeomorphFrameLayout btn_chap7 = findViewById(R.id.btn_chap_7);
        NeomorphFrameLayout btn_chap8 = findViewById(R.id.btn_chap_8);
        NeomorphFrameLayout btn_chap9 = findViewById(R.id.btn_chap_9);
        NeomorphFrameLayout btn_chap10 = findViewById(R.id.btn_chap_10);
        NeomorphFrameLayout btn_chap11 = findViewById(R.id.btn_chap_11);
        NeomorphFrameLayout btn_chap12 = findViewById(R.id.btn_chap_12);
        NeomorphFrameLayout btn_chap13 = findViewById(R.id.btn_chap_13);
        NeomorphFrameLayout btn_chap14 = findViewById(R.id.btn_chap_14);
        NeomorphFrameLayout btn_chap15 = findViewById(R.id.btn_chap_15);
        NeomorphFrameLayout btn_chap16 = findViewById(R.id.btn_chap_16);

        // In this group, each variable suffix is one step ahead of its id. btn_1_2_1 holds
        // R.id.btn_1_2, btn_1_2_2 holds R.id.btn_1_2_1, and so on up to btn_1_2_5 holding
        // R.id.btn_1_2_4. Their listeners open Two_2_1.pdf through Two_2_5.pdf in that order.
        NeomorphFrameLayout btn_1_2_1 = findViewById(R.id.btn_1_2);
        NeomorphFrameLayout btn_1_2_2 = findViewById(R.id.btn_1_2_1);
        NeomorphFrameLayout btn_1_2_3 = findViewById(R.id.btn_1_2_2);
        NeomorphFrameLayout btn_1_2_4 = findViewById(R.id.btn_1_2_3);
        NeomorphFrameLayout btn_1_2_5 = findViewById(R.id.btn_1_2_4);

        // The 1_8 tiles match their ids one to one. btn_1_8 opens Two_8.pdf, and btn_1_8_1 to
        // btn_1_8_4 open Two_8_1.pdf to Two_8_4.pdf.
        NeomorphFrameLayout btn_1_8 = findViewById(R.id.btn_1_8);
        NeomorphFrameLayout btn_1_8_1 = findViewById(R.id.btn_1_8_1);
        NeomorphFrameLayout btn_1_8_2 = findViewById(R.id.btn_1_8_2);
        NeomorphFrameLayout btn_1_8_3 = findViewById(R.id.btn_1_8_3);
        NeomorphFrameLayout btn_1_8_4 = findViewById(R.id.btn_1_8_4);

        NeomorphFrameLayout btn_1_12_1 = findViewById(R.id.btn_1_12_1);
        NeomorphFrameLayout btn_1_12_2 = findViewById(R.id.btn_1_12_2);
        NeomorphFrameLayout btn_1_12_3 = findViewById(R.id.btn_1_12_3);
        NeomorphFrameLayout btn_1_12_4 = findViewById(R.id.btn_1_12_4);

        // btn_14_1 holds R.id.btn_1_14_0 and opens Two_14.pdf. btn_14_1_1 to btn_14_1_4 hold
        // R.id.btn_1_14_1 to R.id.btn_1_14_4.
        NeomorphFrameLayout btn_14_1 = findViewById(R.id.btn_1_14_0);
        NeomorphFrameLayout btn_14_1_1 = findViewById(R.id.btn_1_14_1);
        NeomorphFrameLayout btn_14_1_2 = findViewById(R.id.btn_1_14_2);
        NeomorphFrameLayout btn_14_1_3 = findViewById(R.id.btn_1_14_3);
        NeomorphFrameLayout btn_14_1_4 = findViewById(R.id.btn_1_14_4);

        // btn_2_1_4 is looked up ahead of the other 2_1 tiles. Lookup order has no effect because
        // each listener works alone.
        NeomorphFrameLayout btn_2_1_4 = findViewById(R.id.btn_2_1_4);
        NeomorphFrameLayout btn_2_1 = findViewById(R.id.btn_2_1);
        NeomorphFrameLayout btn_2_1_1 = findViewById(R.id.btn_2_1_1);
        NeomorphFrameLayout btn_2_1_2 = findViewById(R.id.btn_2_1_2);
        NeomorphFrameLayout btn_2_1_3 = findViewById(R.id.btn_2_1_3);

        // These LinearLayouts are the collapsible sub-lists. The anonymous listeners capture them,
        // so they must stay effectively final locals; assigning any of them a second time in
        // onCreate would stop compilation.
        LinearLayout ll_first_sub = findViewById(R.id.ll_first_sub);
        LinearLayout ll_second_sub = findViewById(R.id.ll_second_sub);
        LinearLayout ll_eight_sub = findViewById(R.id.ll_eight_sub);
        LinearLayout ll_twellew_sub = findViewById(R.id.ll_twellew_sub);
        LinearLayout ll_forteen_sub = findViewById(R.id.ll_forteen_sub);

        // btn_logIn, bound to R.id.button_login, opens no screen. It only shows or hides
        // ll_first_sub.
        btn_logIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only VISIBLE counts as open. A list that is GONE or INVISIBLE becomes VISIBLE on
                // the next click, and a visible one becomes GONE. GONE also releases the list's
                // space, so the entries beneath it move up.
                if(ll_first_sub.getVisibility() == View.VISIBLE){
                    ll_first_sub.setVisibility(View.GONE);
                }else {
                    ll_first_sub.setVisibility(View.VISIBLE);
                }

            }
        });

        // All PDF tiles follow this pattern: an explicit Intent for Pdf_view, three string extras,
        // startActivity, a transition override and finish(). The extras are stored under the exact
        // keys "text", "page" and "title". A receiver only finds a value under the same key, so a
        // key renamed here must be renamed wherever it is read.
        btn_2_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                // "text" carries the PDF file name for section 2.1.4. The file name and the
                // "title" heading are separate extras, so one can change without the other.
                intent.putExtra("text","Two_1_4.pdf");
                // "page" is always the string "com.ralsavex.ds.Second_Chap", this class's fully
                // qualified name, in every PDF listener of this screen. It is a plain string, not
                // a Class object.
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.1.4 Subsets, supersets and proper subsets");
                startActivity(intent);
                // overridePendingTransition applies to the transition just requested, so it must
                // come after startActivity. Called earlier, it would have no pending transition to
                // change. This push-down pair is mirrored by the push-up pair in onBackPressed.
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                // finish() removes this menu from the back stack once the PDF screen is started.
                // The back stack then no longer leads to this instance.
                finish();
            }
        });

        // btn_2_1 opens Two_1.pdf under the heading "2.0 Set Theory". Extras form a keyed bundle,
        // so putting "title" before "page" here changes nothing.
        btn_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_1.pdf");
                intent.putExtra("title","2.0 Set Theory");

                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_2_1_1 opens Two_1_1.pdf. Its extras are put in a different order from the others,
        // which has no effect.
        btn_2_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("text","Two_1_1.pdf");
                // The heading contains two tab characters and a trailing colon. The string is
                // passed exactly as written, so whatever displays it receives the tabs too.
                intent.putExtra("title","2.1.1\t\tTwo forms of representation of a set:");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_2_1_2 opens Two_1_2.pdf, whose heading also contains two tab characters.
        btn_2_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_1_2.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.1.2\t\tSet builders notation");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_2_1_3 opens Two_1_3.pdf. Its heading has a space followed by a tab after the number.
        btn_2_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_1_3.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.1.3 \tTypes of sets");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_2_1, which holds R.id.btn_1_2, opens Two_2_1.pdf for section 2.2.1.
        btn_1_2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_2_1.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.2.1 Complement of a set");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_2_2, which holds R.id.btn_1_2_1, opens Two_2_2.pdf for section 2.2.2.
        btn_1_2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_2_2.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.2.2 Union of sets");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_2_3, which holds R.id.btn_1_2_2, opens Two_2_3.pdf. Here "page" is put before
        // "text", which makes no difference.
        btn_1_2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("text","Two_2_3.pdf");
                intent.putExtra("title","2.2.3 Intersection of sets");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_2_4, which holds R.id.btn_1_2_3, opens Two_2_4.pdf for section 2.2.4.
        btn_1_2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("text","Two_2_4.pdf");
                intent.putExtra("title","2.2.4 Difference of sets");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_2_5, which holds R.id.btn_1_2_4, opens Two_2_5.pdf. It is the last tile of the 1_2
        // group.
        btn_1_2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_2_5.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.2.5 Symmetric difference (or Boolean sum)");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_chap3 opens a top-level section directly, Two_3.pdf for 2.3, without toggling any
        // sub-list.
        btn_chap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_3.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.3 Some important laws and theorems");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_chap4 opens Two_4.pdf under the heading 2.4 Venn diagrams.
        btn_chap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_4.pdf");
                intent.putExtra("page","Second_Chap.class");
                // A second put under "page" replaces the value set on the line above, so Pdf_view
                // receives only "com.ralsavex.ds.Second_Chap" for this button, as it does for
                // every other one.
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.4 Venn diagrams");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_chap5 opens Two_5.pdf for section 2.5.
        btn_chap5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_5.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.5 Application of set Theory");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_chap7 opens Two_6.pdf for section 2.6. From this tile on, the btn_chap numbers run
        // ahead of the section numbers.
        btn_chap7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_6.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.6 Representation of discrete structures");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_chap8 opens Two_7.pdf for section 2.7.
        btn_chap8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_7.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.7 Cartesian product of sets");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_8 opens Two_8.pdf for section 2.8 itself. Its sub-sections come from the next four
        // tiles.
        btn_1_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_8.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.8 Relations");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_8_1 opens Two_8_1.pdf for section 2.8.1.
        btn_1_8_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_8_1.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.8.1 Definition");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_8_2 opens Two_8_2.pdf for section 2.8.2.
        btn_1_8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_8_2.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.8.2 Domain and range of a relation");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_8_3 opens Two_8_3.pdf for section 2.8.3.
        btn_1_8_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_8_3.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.8.3 Types of relation");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_8_4 opens Two_8_4.pdf for section 2.8.4.
        btn_1_8_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_8_4.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.8.4 Properties of binary relations in a set");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_chap10 opens Two_9.pdf for section 2.9. btn_chap9 is not a PDF tile; it toggles
        // ll_eight_sub further down.
        btn_chap10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_9.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.9 Equivalence Relations");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_chap11 opens Two_10.pdf for section 2.10.
        btn_chap11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_10.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.10 Matrix and graph representation (for binary relation)");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_chap12 opens Two_11.pdf for section 2.11.
        btn_chap12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_11.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.11 Partition and covering of a set");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_12_1 opens Two_12_1.pdf for section 2.12.1. No tile in this screen opens a
        // Two_12.pdf.
        btn_1_12_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_12_1.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.12.1 Partial order relation");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_12_2 opens Two_12_2.pdf for section 2.12.2.
        btn_1_12_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_12_2.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.12.2 Totally ordered poset");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_12_3 opens Two_12_3.pdf for section 2.12.3.
        btn_1_12_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_12_3.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.12.3 Hasse diagrams for partial orderings");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_1_12_4 opens Two_12_4.pdf for section 2.12.4.
        btn_1_12_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_12_4.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.12.4 Terminology related to POSET");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_chap14 opens Two_13.pdf for section 2.13. btn_chap13 instead toggles ll_twellew_sub.
        btn_chap14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_13.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.13 Composition of binary relations");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_chap16 opens Two_14_5.pdf while its heading reads 2.15 Solved Example. The file name
        // does not follow the heading number, so match by the "text" value when tracing which tile
        // serves which file.
        btn_chap16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_14_5.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.15 Solved Example");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_14_1, which holds R.id.btn_1_14_0, opens Two_14.pdf for section 2.14 itself.
        btn_14_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_14.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.14 Function");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_14_1_1, which holds R.id.btn_1_14_1, opens Two_14_1.pdf for section 2.14.1.
        btn_14_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_14_1.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.14.1 Domain, Co-domain and Range");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_14_1_2 opens Two_14_2.pdf for section 2.14.2.
        btn_14_1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_14_2.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.14.2 Types of functions");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_14_1_3 opens Two_14_3.pdf for section 2.14.3.
        btn_14_1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_14_3.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.14.3 Composition of function");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_14_1_4 opens Two_14_4.pdf for section 2.14.4. This is the last PDF tile registered
        // in onCreate.
        btn_14_1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Second_Chap.this, Pdf_view.class);
                intent.putExtra("text","Two_14_4.pdf");
                intent.putExtra("page","com.ralsavex.ds.Second_Chap");
                intent.putExtra("title","2.14.4 Identity mapping");
                startActivity(intent);
                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                finish();
            }
        });

        // btn_chap2 toggles ll_second_sub using the same rule as the first toggle: VISIBLE becomes
        // GONE, and any other state becomes VISIBLE.
        btn_chap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(ll_second_sub.getVisibility() == View.VISIBLE){
                    ll_second_sub.setVisibility(View.GONE);

                }else {
                    ll_second_sub.setVisibility(View.VISIBLE);
                }

            }
        });

        // btn_chap9 toggles ll_eight_sub. That name comes from the layout id, and the list is not
        // identified here by the section it holds.
        btn_chap9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ll_eight_sub.getVisibility() == View.VISIBLE){
                    ll_eight_sub.setVisibility(View.GONE);
                }else {
                    ll_eight_sub.setVisibility(View.VISIBLE);
                }

            }
        });

        // btn_chap13 toggles ll_twellew_sub. Several lists can be open at once, because no toggle
        // closes the others.
        btn_chap13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ll_twellew_sub.getVisibility() == View.VISIBLE){
                    ll_twellew_sub.setVisibility(View.GONE);
                }else {
                    ll_twellew_sub.setVisibility(View.VISIBLE);
                }

            }
        });

        // btn_chap15 toggles ll_forteen_sub. It is the only toggle that does anything beyond the
        // visibility change.
        btn_chap15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ll_forteen_sub.getVisibility() == View.VISIBLE){
                    ll_forteen_sub.setVisibility(View.GONE);
                }else {
                    ll_forteen_sub.setVisibility(View.VISIBLE);
                    // requestFocus comes after the visibility change because a view inside a GONE
                    // parent cannot take focus. The call returns false and does nothing if
                    // tv_1_14_4 is not focusable in the layout.
                    tv_1_14_4.requestFocus();
                }

            }
        });

    }
    /**
     * This override handles the system back action. It sends the user to HomeScreen rather than
     * relying on the back stack, which PDF tiles have already cleared of this menu whenever they
     * were used.
     */
    @Override
    public void onBackPressed() {
        // The superclass runs the default back handling first, which finishes this activity when
        // nothing else consumes the press. The lines below still run within the same call.
        super.onBackPressed();
        // An explicit Intent with no flags is built for HomeScreen. Which instance is shown
        // therefore depends only on HomeScreen's declared launch mode.
        Intent intent = new Intent(this, HomeScreen.class);
        startActivity(intent);


        // The push-up pair runs the reverse of the push-down animation used when opening a PDF, so
        // leaving and entering this menu animate in opposite directions.
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        // finish() closes this menu whether or not the superclass call above already did.
        finish();

    }
}
