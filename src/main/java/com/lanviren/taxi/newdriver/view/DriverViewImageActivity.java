/*
 * Full-screen image viewer: the image wrapper is built lazily on the first getImage call and
 * reused after that. onCreate inflates the layout, enables the up action and then replaces the
 * toolbar's navigation icon with a close icon.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import android.widget.ImageView;

import app.core.Actor;
import app.core.ChildManager;
import kf.BaseMvpActivity;
import image.ViewImageView;
import app.layout.ActivityLayouts;
import musaed.partner.R;
import app.utils.ActivityUtils;
import widgets.ImageViewField;

public final class DriverViewImageActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements ViewImageView {
    public final kotlin.Lazy<ImageViewField<ImageView>> imageView = kotlin.LazyKt.lazy(() -> new ImageViewField<>(this, R.id.view_image_image));

    @Override
    public final ImageViewField<ImageView> getImage() {
        return this.imageView.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContent(this, R.layout.driver_view_image);
        ActivityUtils.setupToolbar(this, null);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Set after setupToolbar and setDisplayHomeAsUpEnabled, so the close icon is the one that
        // remains.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
    }
}
