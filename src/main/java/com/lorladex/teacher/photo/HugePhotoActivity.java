/*
 * Shows one image in a zoomable drawee view, loading the URL from the launching intent's
 * "avtralUrl" string extra; a tap on the back view finishes the activity.
 */
package com.lorladex.teacher.photo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.facebook.samples.zoomable.NeoZoomSimpleDraweeView;
import com.lorladex.teacher.R;

public class HugePhotoActivity extends AppCompatActivity implements View.OnClickListener{
    private NeoZoomSimpleDraweeView zoomableDraweeView;
    private View backBtn;

    @Override
    public void onClick(View view) {
        if(view == backBtn){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_image_dialog);
        zoomableDraweeView = (NeoZoomSimpleDraweeView) findViewById(R.id.simple_image);
        backBtn = findViewById(R.id.back_view_image);
        backBtn.setOnClickListener(this);
        // getStringExtra returns null when the extra is absent, and that null is passed to the
        // view unchanged.
        String url = getIntent().getStringExtra("avtralUrl");
        zoomableDraweeView.setImageURI(url);
    }
}
