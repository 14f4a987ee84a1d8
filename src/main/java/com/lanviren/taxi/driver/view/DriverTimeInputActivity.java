package com.lanviren.taxi.driver.view;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import app.core.screen.ViewListener;
import app.driver.TimePresenter;
import app.driver.TimeRouter;
import app.fields.ButtonField;
import app.fields.TextField;
import app.fields.TimeField;
import app.helpers.ActivityHelper;
import app.mvp.BaseMvpActivity;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.TimeEditField;
import app.timeinput.TimeInputView;
import app.utils.ActivityUtils;

import fl.a_2;

import musaed.partner.R;

import yk.j_2;

public final class DriverTimeInputActivity extends BaseMvpActivity<TimePresenter, TimeRouter, ViewListener<TimeInputView>> implements TimeInputView {
	public final j_2 labelView = new j_2<>(new a_2() {
		@Override
		public final Object a() {
			return new TextViewField2<>(DriverTimeInputActivity.this, R.id.time_input_label);
		}
	});
	public final j_2 buttonView = new j_2<>(new a_2() {
		@Override
		public final Object a() {
			return new TextViewField<>(DriverTimeInputActivity.this, R.id.time_input_button);
		}
	});
	public final j_2 editView = new j_2<>(new a_2() {
		@Override
		public final Object a() {
			return new TimeEditField(DriverTimeInputActivity.this, R.id.time_input_edit);
		}
	});

	/* TimeInputView implementation */

	@Override
	public final TextField getLabelView() {
		// These casts require the factories above to build types implementing TextField, TimeField
		// and ButtonField.
		return ( TextField ) this.labelView.getValue();
	}

	@Override
	public final TimeField getEditView() {
		return ( TimeField ) this.editView.getValue();
	}

	@Override
	public final ButtonField getButtonView() {
		return ( ButtonField ) this.buttonView.getValue();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If super.onCreate already finished the activity, layout and toolbar setup are skipped
		// because the screen will not be shown.
		if (!isFinishing()) {
			ActivityHelper.setContentLayout(this, R.layout.driver_time_input);
			ActivityUtils.setupToolbarFromActivity(this);
			ActionBar actionBar = getSupportActionBar();
			if (actionBar != null) {
				actionBar.setDisplayHomeAsUpEnabled(true);
			}

			ActivityHelper.setHomeIcon(this, R.drawable.ic_header_back_arrow_a);
			// 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard opens with the screen for
			// typing the time.
			getWindow().setSoftInputMode(5);
		}
	}
}
