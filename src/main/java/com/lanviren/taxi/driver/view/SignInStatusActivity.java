/*
 * Sign-in status screen implementing PaymentView: a title line, name and email texts, a row of
 * buttons rebuilt from a list of SignInButtonType, a progress bar, an update switch and a
 * demo/prod image. Each text setter hides its view when given null. onCreate must run first
 * because every setter uses fields it fills. Button clicks go to SignInButtonClickConsumer along
 * with their action, and back press goes to the dispatcher.
 */
package com.lanviren.taxi.driver.view;

import app.checkout.SignInButtonClickConsumer;
import app.core.Actor;
import app.core.ChildManager;
import kf.BaseMvpActivity;
import kf.LoadingDialog;
import app.payment.PaymentView;
import app.signin.SignInButtonType;
import app.ui.clicks.ClickListenerWrapper;
import app.ui.listeners.ActionDispatcher;
import app.ui.listeners.SwitchCheckedListener;
import app.utils.ActivityUtils;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import java.util.List;

import musaed.partner.R;

public class SignInStatusActivity extends BaseMvpActivity<Actor, ChildManager, PaymentView.PaymentViewListener> implements PaymentView {
	public static final int INITIAL_VALUE = 0;
	public ViewGroup imageContainer;
	public TextView messageView;
	public LinearLayout buttonsContainer;
	public ProgressBar progressBar;
	public TextView reconnectView;
	public TextView switchLabelView;
	public TextView errorTitleView;
	public SwitchCompat switchView;
	
	@Override
	public final void showNameAndEmail(String name, String email) {
		// The name goes into the error-title view and the email into the message view; each hides
		// on its own when null.
		errorTitleView.setText(name);
		errorTitleView.setVisibility(name != null ? View.VISIBLE : View.GONE);
		messageView.setText(email);
		messageView.setVisibility(email == null ? View.GONE : View.VISIBLE);
	}
	
	@Override
	public final void showDocuments(List<SignInButtonType> buttons) {
		// Clearing first makes each call replace the whole row; a null or empty list leaves it
		// empty.
		buttonsContainer.removeAllViews();
		if (buttons != null) {
			for (int i = INITIAL_VALUE, count = buttons.size(); i < count; i++) {
				SignInButtonType action = buttons.get(i);
				int textId = 0;
				switch (action) {
					case CHANGE_ACCOUNT:
						textId = R.string.General_Button_ChangeAccount;
						break;
					case DOWNLOAD:
						textId = R.string.SignInStatus_Button_Download;
						break;
					case LAUNCH:
						textId = R.string.General_Button_Ok;
						break;
					// LOGIN and TRY_LOGIN_AGAIN share the same login label.
					case LOGIN:
					case TRY_LOGIN_AGAIN:
						textId = R.string.SignInStatus_Button_Login;
						break;
					case PASS_PHONE_VERIFICATION:
						textId = R.string.SignInStatus_Button_Register;
						break;
					case PENDING_APPROVAL:
						textId = R.string.SignInStatus_Button_TryNow;
						break;
					case SKIP:
						textId = R.string.General_Button_Skip;
						break;
					case TRY_AGAIN:
						textId = R.string.SignInStatus_Button_TryAgain;
						break;
					case UPDATE:
						textId = R.string.SignInStatus_Button_Update;
						break;
				}
				
				// Each button takes the flat button style through a themed context.
				final ContextThemeWrapper ctw = new ContextThemeWrapper(this, R.style.style_flat_button);
				final Button imageButton = new Button(ctw, null, R.style.style_flat_button);
				// A width of 0 with weight 1 splits the row evenly: three buttons each get a third
				// of the width, minus margins.
				final android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(0, -2, 1.0F);
				
				// getDimension returns pixels as a float, and the cast truncates it.
				final int btnMargin = ( int ) getResources().getDimension(R.dimen.margin_view);
				params.setMargins(btnMargin, btnMargin, btnMargin, btnMargin);
				imageButton.setLayoutParams(params);
				imageButton.setText(textId);
				imageButton.setGravity(17);
				// The action is captured per button, so the consumer knows which type was tapped.
				imageButton.setOnClickListener(new ClickListenerWrapper(new SignInButtonClickConsumer(this, action, 13)));
				buttonsContainer.addView(imageButton);
			}
		}
	}
	
	@Override
	public final void showTitle(String title) {
		reconnectView.setText(title);
		reconnectView.setVisibility(title != null ? View.VISIBLE : View.GONE);
	}
	
	@Override
	public final void setEditable(boolean editable) {
		// The switch and its label are always shown or hidden together.
		int visible = editable ? View.VISIBLE : View.GONE;
		switchView.setVisibility(visible);
		switchLabelView.setVisibility(visible);
	}
	
	@Override
	public final void setLoading(boolean visible) {
		if (visible) {
			// Showing an already visible bar returns early; hiding uses INVISIBLE, so the bar's
			// space stays in the layout.
			if (progressBar.getVisibility() == View.VISIBLE)
				return;
		}
		progressBar.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}
	
	@Override
	public final void onBackPressed() {
		dispatch(ActionDispatcher.CONFIRM_ERROR);
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtils.inflateIntoCoordinator(this, R.layout.sign_in);
		progressBar = ( ProgressBar ) findViewById(R.id.sign_in_progress);
		messageView = ( TextView ) findViewById(R.id.sign_in_message);
		errorTitleView = ( TextView ) findViewById(R.id.sign_in_error_title);
		reconnectView = ( TextView ) findViewById(R.id.sign_in_reconnect);
		buttonsContainer = ( LinearLayout ) findViewById(R.id.sign_in_buttons_container);
		final LoadingDialog dialog = new LoadingDialog(this);
		dialog.setCancelable(false);
		switchView = ( SwitchCompat ) findViewById(R.id.sign_in_switch);
		// The switch is checked before its listener is attached, so this first check does not
		// notify SwitchCheckedListener.
		switchView.setChecked(true);
		switchView.setOnCheckedChangeListener(new SwitchCheckedListener(this, 0));
		switchLabelView = ( TextView ) findViewById(R.id.sign_in_switch_label);
		switchLabelView.setText(R.string.SignInStatus_ShowUpdateAvailableSwitch_On);
		imageContainer = ( ViewGroup ) findViewById(R.id.sign_in_image_container);
	}

	@Override
	public final void setMode(PaymentMode mode) {
		// A null mode hides the container; any other mode removes the old image and inflates a new
		// one on each call.
		if (mode == null) {
			imageContainer.setVisibility(View.GONE);
		} else {
			imageContainer.removeAllViews();
			imageContainer.setVisibility(View.VISIBLE);
			// attachToRoot is false, so the view takes the container's layout params but is added
			// only by the addView below.
			View imageView = getLayoutInflater().inflate(R.layout.sign_in_image_demo_prod_image, imageContainer, false);
			// DEMO_MODE_ENABLED disables the prod image, PROD_MODE_ENABLED the demo image, and any
			// other mode leaves both enabled.
			switch (mode) {
				case DEMO_MODE_ENABLED:
					imageView.findViewById(R.id.sign_in_image_demo_prod_image_prod).setEnabled(false);
					break;
				case PROD_MODE_ENABLED:
					imageView.findViewById(R.id.sign_in_image_demo_prod_image_demo).setEnabled(false);
					break;
			}
			imageContainer.addView(imageView);
		}
	}
}
