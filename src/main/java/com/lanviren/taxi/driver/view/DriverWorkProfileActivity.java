/*
 * Work-profile screen that serves views to ProfileConfig slots whose names do not match what they
 * drive. getUserSettings wraps the name edit, getPrivacy the avatar, getPaymentMethod the license
 * edit, getPromoCode the license error text and getAddress the toolbar's right button. onCreate
 * must run first, because the adapters read fields it fills. Each getter builds a new wrapper on
 * every call.
 */
package com.lanviren.taxi.driver.view;

import images.ImageData;
import app.image.DocumentResult;
import fields.ButtonField;
import controls.EditControl;
import fields.ImageField;
import fields.TextField;
import app.layout.ActivityLayouts;
import listeners.ActionClickListener;
import app.profile.ProfileConfig;
import app.tabs.EditTextField;
import app.tabs.TextViewField;
import app.ui.listeners.BaseProgressActivity;
import app.checkout.ActivityDelegate;
import app.utils.ActivityUtils;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.UserAvatarView;

import musaed.partner.R;

public class DriverWorkProfileActivity extends BaseProgressActivity<ActivityDelegate.DelegateListener> implements ProfileConfig {
	public UserAvatarView avatarView;
	public TextView toolbarButton;
	public TextInputLayout licenseInputLayout;
	public EditText nameEdit;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityLayouts.setContent(this, R.layout.driver_work_profile);
		ActivityUtils.setupToolbarFromActivity(this);

		licenseInputLayout = findViewById(R.id.user_info_license_input_layout_license);
		nameEdit = findViewById(R.id.user_info_license_edit_driver_license);
		avatarView = findViewById(R.id.edit_user_avatar);

		Toolbar toolbar = findViewById(R.id.toolbar);
		toolbarButton = toolbar.findViewById(R.id.toolbar_button_right);
		// Recolors the shared right-hand toolbar button for this screen.
		toolbarButton.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));
		toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// Up/Home reuses onBackPressed, so both paths end in the same place.
		if (item.getItemId() == android.R.id.home) { // Respond to the action bar's Up/Home button
			onBackPressed();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public final EditControl getUserSettings() {
		// Looks up the view again on each call; nothing is cached.
		return new EditTextField(( EditText ) findViewById(R.id.driver_name_edit));
	}

	@Override
	public final ImageField getPrivacy() {
		return new ImageField() {
			@Override
			public void setOnClick(Runnable value) {
				// Each call replaces the avatar's previous click listener.
				avatarView.setOnClickListener(new ActionClickListener(value));
			}

			@Override
			public void setHint(String value) {
				// No-op
			}

			@Override
			public void setVisible(boolean value) {
				// INVISIBLE keeps the avatar's space in the layout, unlike the GONE used for the
				// license layout.
				avatarView.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
			}

			@Override
			public void setEnabled(boolean value) {
				avatarView.setEnabled(value);
			}

			@Override
			public void setResult(DocumentResult value) {
				// No-op
			}

			@Override
			public void setValue(ImageData value) {
				ImageData image = value;
				avatarView.setImage(image);
			}
		};
	}

	@Override
	public final EditControl getPaymentMethod() {
		// Visibility is applied to the enclosing TextInputLayout, so its hint and error hide along
		// with the field; everything else comes from EditTextField.
		return new EditTextField(nameEdit) {
			@Override
			public void setVisible(boolean value) {
				licenseInputLayout.setVisibility(value ? View.VISIBLE : View.GONE);
			}
		};
	}

	@Override
	public final TextField getPromoCode() {
		return new TextField() {
			@Override
			public void setVisible(boolean visible) {
				// No-op
			}

			@Override
			public void setEnabled(boolean enabled) {
				// No-op
			}

			@Override
			public void setHint(String value) {
				// No-op
			}

			@Override
			public void setValue(String value) {
				String message = value;
				// The value becomes the error text on the license layout; TextInputLayout clears
				// the error when given null.
				licenseInputLayout.setError(message);
			}
		};
	}

	@Override
	public final ButtonField getAddress() {
		// Wraps the toolbar button found in onCreate; a call before onCreate would wrap null.
		return new TextViewField<>(toolbarButton);
	}
}
