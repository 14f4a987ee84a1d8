/*
 * Payout screen on top of DriverDocumentsActivity, filling in the PageController hooks: item
 * layouts, a footer, a styled status line and the toolbar's navigation and action state. onCreate
 * must run before any setter, because it looks up the toolbar views, keeps the back-arrow drawable
 * and inflates the footer whose status text view setStatus writes to. Toolbar taps and the back
 * press are handed on through PayoutClickConsumer and dispatch, not handled here.
 */
package com.lanviren.taxi.driver.view;

import cars.PageController;
import app.ui.actions.TextStyles;
import app.ui.clicks.ClickListenerWrapper;
import app.ui.listeners.ActionDispatcher;
import app.ui.listeners.PayoutClickConsumer;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import musaed.partner.R;

public class DriverPayoutActivity extends DriverDocumentsActivity implements PageController {
	public static final int INITIAL_VALUE = 0;
	public TextView actionView;
	public Drawable navigationIcon;
	public TextView statusView;
	public TextView cancelView;
	public Toolbar toolbar;
	public ViewGroup footerView;

	@Override
	public final int getImageItemLayout() {
		return R.layout.payout_image_list_item;
	}

	@Override
	public final int getTextItemLayout() {
		return R.layout.payout_text_list_item;
	}

	@Override
	public final View getFooterView() {
		return footerView;
	}

	@Override
	public final void setSubtitle(String subtitle) {
		// Ignore
	}

	@Override
	public final void setStatus(String text, StatusType type) {
		statusView.setText(text);
		// Only a null text hides the status line; an empty string keeps it visible but blank.
		statusView.setVisibility(text != null ? View.VISIBLE : View.GONE);

		if (type != null) {
			// img stays 0 unless the type is VALID, so a later ERROR or other status clears a
			// checkmark left by an earlier VALID one.
			int img = INITIAL_VALUE;
			int styleId = INITIAL_VALUE;

			// Label order does not matter here: ERROR gets the error style, VALID the green style
			// plus checkmark, and any other type the dark style.
			switch (type) {
				case ERROR:
					styleId = R.style.new_style_text_error;
					break;
				default:
					styleId = R.style.style_text_dark;
					break;
				case VALID:
					styleId = R.style.new_style_text_success_green;
					img = R.drawable.ic_checkmark_green;
					break;
			}

			TextStyles.setTextStyle(this, statusView, styleId);
			// A resource id of 0 means no drawable on that side, so only VALID shows a left icon.
			statusView.setCompoundDrawablesWithIntrinsicBounds(img, 0, 0, 0);
		}
	}

    /* Button state */
    @Override
    public final void setNavigationState(PageController.NavigationState navigationState, PageController.ButtonState buttonState) {

        // BACK restores the arrow kept in onCreate and hides the cancel text; CANCEL does the
        // reverse; other states leave the toolbar as it was.
        switch (navigationState) {
            case BACK:
                this.toolbar.setNavigationIcon(navigationIcon);
                cancelView.setVisibility(View.GONE);
                break;
            case CANCEL:
                this.toolbar.setNavigationIcon(null);
                cancelView.setVisibility(View.VISIBLE);
                break;
        }

        int btnText = 0;

        switch (buttonState) {
            case EDIT:
                btnText = R.string.Payout_Button_Edit;
                break;
            case SAVE:
                btnText = R.string.Payout_Button_Save;
                break;
        }

        // A button state other than EDIT or SAVE leaves the current label in place rather than
        // setting it.
        if (btnText == 0) {
            return;
        }

        actionView.setText(btnText);
    }

	@Override
	public final void setActionVisible(boolean actionVisible) {
		actionView.setVisibility(actionVisible ? View.VISIBLE : View.GONE);
	}

	@Override
	public final void onBackPressed() {
		// Back press goes to the dispatcher and super is not called, so the activity does not
		// close itself here.
		dispatch(ActionDispatcher.SUBMIT_FORM);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toolbar = ( Toolbar ) findViewById(R.id.toolbar);

		// Setup buttons.
		navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
		cancelView = ( TextView ) toolbar.findViewById(R.id.toolbar_cancel);
		cancelView.setText(R.string.General_Button_Cancel);
		// The cancel and action buttons share one consumer type and differ only in the integer
		// passed to it.
		cancelView.setOnClickListener(new ClickListenerWrapper(new PayoutClickConsumer(this, 0)));

		actionView = ( TextView ) toolbar.findViewById(R.id.toolbar_button_right);
		actionView.setVisibility(View.VISIBLE);
		actionView.setOnClickListener(new ClickListenerWrapper(new PayoutClickConsumer(this, 1)));

		// Status footer
		footerView = ( ViewGroup ) View.inflate(this, R.layout.payout_footer, null);
		statusView = ( TextView ) footerView.findViewById(R.id.payout_status);
	}
}
