/*
 * Car photo widget that supplies PhotoView with its image and progress child views. Each view is
 * looked up by id on first request and cached in a field for later calls.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import base.PhotoView;

import musaed.partner.R;

public class CarPhotoView extends PhotoView {
    public ImageView imageView;
    public View progressView;

    public CarPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ImageView getImageView() {
        if (imageView == null) {
            this.imageView = (ImageView) findViewById(R.id.car_photo_image);
        }
        return imageView;
    }

    @Override
    public View getProgressView() {
        if (progressView == null) {
            // The progress view is hidden only on this first lookup; later calls return it without
            // changing visibility.
            progressView = findViewById(R.id.car_photo_progress);
            progressView.setVisibility(View.GONE);
        }
        return progressView;
    }
}
