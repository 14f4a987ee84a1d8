/*
 * Searchable country list whose adapter holds a copy of the shared CountryCodes list, with
 * RegionSearchListener attached to the search box. A data set observer watches the adapter: when
 * the full list is back it invalidates the list and posts an IdleTask, and when a shorter
 * non-empty list appears it scrolls to the top. selectPhoneCode switches the adapter into search
 * mode without firing that observer, then marks and scrolls to the country for a code. Back, up
 * and state changes go through the dispatcher and keyboard handling.
 */
package com.lanviren.taxi.driver.view;

import app.checkout.TaskHandler;
import app.checkout.ViewState;
import app.core.Actor;
import app.core.ChildManager;
import app.layout.ActivityLayouts;
import app.phone.Country;
import app.phone.CountryCodes;
import app.regions.RegionAdapter;
import app.regions.RegionSearchListener;
import app.tabs.EditTextField;
import app.tasks.IdleTask;
import app.ui.listeners.ActionDispatcher;
import app.ui.listeners.RegionItemClickListener;
import app.utils.ActivityUtils;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Objects;

import kf.BaseMvpActivity;

import musaed.partner.R;

public class RegionPickerActivity extends BaseMvpActivity<Actor, ChildManager, TaskHandler.TaskListener> implements TaskHandler {
	public static final int INITIAL_VALUE = 0;
	public RegionAdapter adapter;
	public int initialCount;
	public ListView listView;
	public DataSetObserver observer;
	public int selectedIndex;

	/* TaskHandler implementation */

	@Override
	public final void selectPhoneCode(String phoneCode) {
		// The observer is detached so the notify below does not run its scroll or idle logic; it
		// is attached again right after.
		this.adapter.unregisterDataSetObserver(this.observer);
		RegionAdapter regionAdapter = this.adapter;
		// Notifies only when the flag actually flips, so a second call does not refresh the list.
		if (!regionAdapter.searchActive) {
			regionAdapter.searchActive = true;
			regionAdapter.notifyDataSetChanged();
		}

		this.adapter.registerDataSetObserver(this.observer);
		if (phoneCode != null) {
			Country country = CountryCodes.INSTANCE.findByPhoneCode(phoneCode);
			// The copy holds the same Country references as CountryCodes, so indexOf matches; a
			// country not in the list gives -1, which is stored and passed to setSelection as is.
			int index = this.adapter.countries.indexOf(country);
			this.selectedIndex = index;
			this.adapter.selectedPosition = index;
			this.listView.setSelection(index);
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityLayouts.setContent(this, R.layout.region_picker);
		ActivityUtils.setupToolbarFromActivity(this);
		ActionBar actionBar = getSupportActionBar();
		// Fails at once with a NullPointerException if the layout gave no action bar, instead of
		// later on the next line.
		Objects.requireNonNull(actionBar);
		actionBar.setDisplayHomeAsUpEnabled(true);
		ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_close_a);
		getWindow().setSoftInputMode(2);
		// A copy of the shared country list for the adapter; selectPhoneCode looks codes up in the
		// shared CountryCodes, and initialCount records the full list size.
		ArrayList<Country> countries = new ArrayList<>(CountryCodes.INSTANCE.countries);
		// The observer compares the adapter count with this size to tell when the full, unfiltered
		// list is showing again.
		this.initialCount = countries.size();
		this.listView = ( ListView ) this.findViewById(R.id.region_picker_list);
		this.listView.setOnItemClickListener(new RegionItemClickListener(this));
		this.adapter = new RegionAdapter(this, countries);
		this.observer = new DataSetObserver() {
			@Override
			public final void onChanged() {
				// With 200 countries, a count of 5 scrolls to the top, a return to 200 invalidates
				// and posts the idle task, and 0 does nothing.
				if (RegionPickerActivity.this.adapter.getCount() == RegionPickerActivity.this.initialCount) {
					RegionPickerActivity.this.listView.invalidate();
					final ListView view = RegionPickerActivity.this.listView;
					view.post(new IdleTask(this, 16));
				} else if (RegionPickerActivity.this.adapter.getCount() > 0) {
					RegionPickerActivity.this.listView.smoothScrollToPosition(0);
				}

			}
		};
		this.adapter.registerDataSetObserver(this.observer);
		this.listView.setAdapter(this.adapter);
		EditText text = (EditText) findViewById(R.id.region_picker_search_box);
		// The EditTextField is not kept; only setting its changeListener matters.
		new EditTextField(this, text.getId()).changeListener = new RegionSearchListener(this);
	}

	@Override
	public final void onBackPressed() {
		// Back press and the up button dispatch different actions, so the two ways out are told
		// apart.
		this.dispatch(ActionDispatcher.ACCEPT_TERMS);
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			this.dispatch(ActionDispatcher.DECLINE_TERMS);
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}

	/* BaseMvpActivity overrides */

	public final void onStateChanged(ViewState viewState) {

		// Runs on every state change, whatever viewState holds, and hides the keyboard only when
		// some view has focus.
		final View currentFocus = this.getCurrentFocus();
		if (currentFocus != null) {
			ActivityUtils.hideKeyboard(this, currentFocus);
		}

	}
}
