package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import baseui.BaseMvpActivity;
import image.ViewImageView;
import layouts.ActivityLayouts;
import musaed.partner.R;
import app.utils.ActivityUtils;
import views.ImageViewField;
import widgets.ImageField;

/**
 * Image viewer whose toolbar shows a close icon instead of a back arrow.
 */
public final class DriverViewImageActivity extends BaseMvpActivity<screens.DetailsActor, screens.DetailsChildManager, mvp.view.Callback<?>> implements ViewImageView {
    public final yk.j_2 imageView = new yk.j_2<>(() -> new ImageViewField<>(this, R.id.view_image_image));

    @Override
    public final ImageField getImage() {
        return (ImageField) this.imageView.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.driver_view_image);
        ActivityUtils.setupToolbar(this, null);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Set after home-as-up is enabled, so this icon replaces the default Up arrow.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
    }
}
