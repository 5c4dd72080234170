/*
 * Shows one text entry chosen by the launching intent: onCreate reads a string resource id, a
 * title and an image flag from the extras, fills the views, shows or hides the image, and paints
 * the title with a diagonal gradient. Back always opens FirstChap as a new activity and finishes
 * this one.
 */
package com.ralsavex.ds;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Doc_page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doc_page);

        //gradient color declaration
        TextView tvtitle = findViewById(R.id.tv_title);
        TextView text = findViewById(R.id.tv_data);
        ImageView images = findViewById(R.id.iv_images);

        Intent i = getIntent();

        // A missing "text" extra falls back to R.string.point_first, so the text view always gets
        // a resource string.
        int text_id = i.getIntExtra("text", R.string.point_first);
        String title = i.getStringExtra("title");
        String image_status = i.getStringExtra("image_status");

        text.setText(getResources().getString(text_id));
        tvtitle.setText(title);
        // Only the exact, case-sensitive value "Yes" shows the image. Any other string hides it
        // with GONE, which also frees its space in the layout.
        if (image_status.equals("Yes")) {
            images.setVisibility(View.VISIBLE);
            int image_id = i.getIntExtra("image_value", R.drawable.table);
            images.setImageResource(image_id);
        } else {
            images.setVisibility(View.GONE);
        }


        //textView color
        float width = tvtitle.getPaint().measureText("Data structure");
        Shader textShader = new LinearGradient(0, 0, width, tvtitle.getTextSize(), new int[]{
                Color.parseColor("#990066"),
                Color.parseColor("#670199")
        }, null, Shader.TileMode.CLAMP);
        tvtitle.getPaint().setShader(textShader);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(Doc_page.this, FirstChap.class);
        startActivity(intent);
        finish();
    }
}
