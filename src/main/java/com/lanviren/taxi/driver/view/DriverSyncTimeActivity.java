/*
 * Sync-time screen that hands a presenter wrappers for a working indicator, a message, correct
 * time and timezone texts, an incorrect timezone text and two buttons, all through PanelView
 * getters. Each wrapper is built lazily on the first getter call and reused after that, so it
 * binds to the sync_time layout that onCreate sets. openDateSettings opens the system date
 * settings. onCreate sets the layout and toolbar, hides the action bar and wires the settings
 * button to an ActivityCallback.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import app.callbacks.ActivityCallback;
import app.core.Actor;
import app.core.ChildManager;
import controls.ViewControl;
import fields.ButtonField;
import fields.TextField;
import app.layout.ActivityLayouts;
import kf.BaseMvpActivity;
import app.synctime.PanelView;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;
import app.ui.clicks.ClickListenerWrapper;
import app.utils.ActivityUtils;

import kotlin.jvm.functions.Function0;

import musaed.partner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DriverSyncTimeActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements PanelView {
	public static final int INITIAL_VALUE = 0;
	/**
	 * LazyKt.lazy with only a function uses Kotlin's synchronized mode, so the wrapper is created
	 * once even if several threads read it.
	 */
	public final Lazy workingView = LazyKt.lazy(new Function0() {
		@Override
		public final Object invoke() {
			return new ViewWrapper<>(DriverSyncTimeActivity.this, R.id.sync_time_working);
		}
	});
	public final Lazy messageView = LazyKt.lazy(new Function0() {
		@Override
		public final Object invoke() {
			return new TextViewField2<>(DriverSyncTimeActivity.this, R.id.sync_time_message);
		}
	});
	public final Lazy correctTimeView = LazyKt.lazy(new Function0() {
		@Override
		public final Object invoke() {
			return new TextViewField2<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_time);
		}
	});
	public final Lazy correctTimezoneView = LazyKt.lazy(new Function0() {
		@Override
		public final Object invoke() {
			return new TextViewField2<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_timezone);
		}
	});
	public final Lazy incorrectTimezoneView = LazyKt.lazy(new Function0() {
		@Override
		public final Object invoke() {
			return new TextViewField2<>(DriverSyncTimeActivity.this, R.id.sync_time_incorrect_timezone);
		}
	});
	public final Lazy settingsButton = LazyKt.lazy(new Function0() {
		@Override
		public final Object invoke() {
			// The same view id also gets a click listener set directly in onCreate, separate from
			// this wrapper.
			return new TextViewField<>(DriverSyncTimeActivity.this, R.id.sync_time_button_settings);
		}
	});
	public final Lazy verifyAgainButton = LazyKt.lazy(new Function0() {
		@Override
		public final Object invoke() {
			return new TextViewField<>(DriverSyncTimeActivity.this, R.id.sync_time_button_verify_again);
		}
	});

	/* PanelView implementation */

	@Override
	public final ViewControl getWorkingView() {
		// The cast narrows the untyped Lazy value; the first call creates the wrapper and every
		// later call returns that same instance.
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
		// Plain startActivity with no result, so nothing here learns whether the user changed the
		// time.
		startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityLayouts.setContent(this, R.layout.sync_time);
		// The toolbar is installed as the support action bar and then hidden; the null check
		// covers getSupportActionBar returning null.
		ActivityUtils.setupToolbarFromActivity(this);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}

		( ( Button ) findViewById(R.id.sync_time_button_settings) ).setOnClickListener(new ClickListenerWrapper(new ActivityCallback(this, 7)));
	}
}
