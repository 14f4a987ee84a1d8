/*
 * Time-entry screen that exposes a label, a time edit field and a button to a presenter through
 * TimeInputView getters. Each wrapper is created lazily on first use and cached. All layout work
 * in onCreate is skipped if the activity is already finishing once super.onCreate returns.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import app.core.Actor;
import app.core.ChildManager;
import fields.ButtonField;
import fields.TextField;
import controls.TextFieldControl;
import app.layout.ActivityLayouts;
import kf.BaseMvpActivity;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.TimeEditField;
import app.timeinput.TimeInputView;
import app.utils.ActivityUtils;

import kotlin.jvm.functions.Function0;

import musaed.partner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DriverTimeInputActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements TimeInputView {
	public final Lazy labelView = LazyKt.lazy(new Function0() {
		@Override
		public final Object invoke() {
			return new TextViewField2<>(DriverTimeInputActivity.this, R.id.time_input_label);
		}
	});
	public final Lazy buttonView = LazyKt.lazy(new Function0() {
		@Override
		public final Object invoke() {
			return new TextViewField<>(DriverTimeInputActivity.this, R.id.time_input_button);
		}
	});
	public final Lazy editView = LazyKt.lazy(new Function0() {
		@Override
		public final Object invoke() {
			return new TimeEditField(DriverTimeInputActivity.this, R.id.time_input_edit);
		}
	});

	/* TimeInputView implementation */

	@Override
	public final TextField getLabelView() {
		return ( TextField ) this.labelView.getValue();
	}

	@Override
	public final TextFieldControl<String> getEditView() {
		// Unchecked cast: the lazy value is a TimeEditField, which this getter treats as a String
		// text control.
		return ( TextFieldControl<String> ) this.editView.getValue();
	}

	@Override
	public final ButtonField getButtonView() {
		return ( ButtonField ) this.buttonView.getValue();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate may already have called finish; in that case no content, toolbar or input
		// mode is set up.
		if (!isFinishing()) {
			ActivityLayouts.setContent(this, R.layout.driver_time_input);
			ActivityUtils.setupToolbarFromActivity(this);
			ActionBar actionBar = getSupportActionBar();
			if (actionBar != null) {
				// Shows the up arrow, whose icon is replaced just below with the screen's own back
				// arrow.
				actionBar.setDisplayHomeAsUpEnabled(true);
			}

			ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_back_arrow_a);
			getWindow().setSoftInputMode(5);
		}
	}
}
