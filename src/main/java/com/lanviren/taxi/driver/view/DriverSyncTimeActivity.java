package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import app.callbacks.ActivityCallback;
import app.core.screen.ViewListener;
import app.driver.TimePresenter;
import app.driver.TimeRouter;
import app.fields.ButtonField;
import app.fields.TextField;
import app.fields.ViewField;
import app.helpers.ActivityHelper;
import app.mvp.BaseMvpActivity;
import app.synctime.PanelView;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;
import app.ui.clicks.ClickListenerWrapper;
import app.utils.ActivityUtils;

import fl.a_2;

import musaed.partner.R;

import yk.j_2;

/**
 * All view getters and the click listener need the sync_time layout set in onCreate.
 */
public final class DriverSyncTimeActivity extends BaseMvpActivity<TimePresenter, TimeRouter, ViewListener<?>> implements PanelView {
	public static final int INITIAL_VALUE = 0;
	/**
	 * Each factory binds a field wrapper to one view id. The matching getter casts the value back
	 * to the type built here, so both must change together or the cast throws ClassCastException.
	 */
	public final j_2 workingView = new j_2<>(new a_2() {
		@Override
		public final Object a() {
			return new ViewWrapper<>(DriverSyncTimeActivity.this, R.id.sync_time_working);
		}
	});
	public final j_2 messageView = new j_2<>(new a_2() {
		@Override
		public final Object a() {
			return new TextViewField2<>(DriverSyncTimeActivity.this, R.id.sync_time_message);
		}
	});
	public final j_2 correctTimeView = new j_2<>(new a_2() {
		@Override
		public final Object a() {
			return new TextViewField2<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_time);
		}
	});
	public final j_2 correctTimezoneView = new j_2<>(new a_2() {
		@Override
		public final Object a() {
			return new TextViewField2<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_timezone);
		}
	});
	public final j_2 incorrectTimezoneView = new j_2<>(new a_2() {
		@Override
		public final Object a() {
			return new TextViewField2<>(DriverSyncTimeActivity.this, R.id.sync_time_incorrect_timezone);
		}
	});
	public final j_2 settingsButton = new j_2<>(new a_2() {
		@Override
		public final Object a() {
			return new TextViewField<>(DriverSyncTimeActivity.this, R.id.sync_time_button_settings);
		}
	});
	public final j_2 verifyAgainButton = new j_2<>(new a_2() {
		@Override
		public final Object a() {
			return new TextViewField<>(DriverSyncTimeActivity.this, R.id.sync_time_button_verify_again);
		}
	});

	/* PanelView implementation */

	@Override
	public final ViewField getWorkingView() {
		return ( ViewWrapper ) this.workingView.getValue();
	}

	@Override
	public final TextField getMessageView() {
		return ( TextViewField2 ) this.messageView.getValue();
	}

	@Override
	public final TextField getCorrectTimeView() {
		return ( TextViewField2 ) this.correctTimeView.getValue();
	}

	@Override
	public final TextField getCorrectTimezoneView() {
		return ( TextViewField2 ) this.correctTimezoneView.getValue();
	}

	@Override
	public final TextField getIncorrectTimezoneView() {
		return ( TextViewField2 ) this.incorrectTimezoneView.getValue();
	}

	@Override
	public final ButtonField getSettingsButton() {
		return ( TextViewField ) this.settingsButton.getValue();
	}

	@Override
	public final ButtonField getVerifyAgainButton() {
		return ( TextViewField ) this.verifyAgainButton.getValue();
	}

	@Override
	public final void openDateSettings() {
		startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById below, which would otherwise return null.
		ActivityHelper.setContentLayout(this, R.layout.sync_time);
		ActivityUtils.setupToolbarFromActivity(this);
		// The toolbar is set up and then its action bar is hidden, so this screen shows none.
		// getSupportActionBar may return null, hence the check.
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}

		( ( Button ) findViewById(R.id.sync_time_button_settings) ).setOnClickListener(new ClickListenerWrapper(new ActivityCallback(this, 7)));
	}
}
