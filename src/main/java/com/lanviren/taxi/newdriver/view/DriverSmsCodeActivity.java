/*
 * Runs the verification-code screen: it starts an SMS user-consent request, registers a broadcast
 * receiver for retrieved messages, inflates the layout and wires the code field, buttons and terms
 * link to handlers. The presenter drives the screen through the PaymentContract view methods,
 * which set the countdown, loading state, texts and code length. When the consent result arrives
 * in onActivityResult, a code is pulled from the SMS text and handed to a CodeHandler. onDestroy
 * unregisters the receiver that onCreate registered, so the two must stay paired.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import kf.BaseMvpActivity;
import app.captcha.CaptchaListener;
import app.core.Actor;
import app.core.ChildManager;
import app.tabs.EditTextField;
import com.lanviren.taxi.newdriver.widget.TimeLine;
import rc.PaymentContract;
import app.ui.listeners.ActionDispatcher;
import handlers.ClickHandler;
import handlers.CodeHandler;
import app.layout.ActivityLayouts;
import listeners.ActionClickListener;
import musaed.partner.R;
import app.captcha.RecaptchaClient;
import sms.SmsRetrieverReceiver;
import app.utils.ActivityUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DriverSmsCodeActivity extends BaseMvpActivity<Actor, ChildManager, PaymentContract.PaymentView> implements PaymentContract {
    public static final int NO_FLAGS = 0;

    public EditText codeEditText;
    public EditTextField<String> codeInput;
    public ProgressBar progressBar;
    public TextView noSmsButton;
    public View tryAgainButton;
    public TimeLine timeLine;
    public TextView timeLineHint;
    public TextView messageText;
    public TextView toolbarTitle;
    public TextView agreementText;
    public RecaptchaClient trackerHelper;
    /**
     * Built during field initialisation with this activity, so it already exists when onCreate
     * reads its activity and receiver.
     */
    public final SmsRetrieverReceiver smsRetrieverReceiver = new SmsRetrieverReceiver(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SmsRetrieverReceiver smsRetriever = smsRetrieverReceiver;
        Activity activity = smsRetriever.activity;
        // Requests SMS retrieval from Play services, then registers the receiver for retrieved messages
        SmsRetriever.getClient(activity).startSmsUserConsent(null);
        // A null sender in startSmsUserConsent accepts messages from any number. The receiver is
        // registered with the Play services SEND permission, so only a broadcaster holding that
        // permission can deliver SMS_RETRIEVED to it.
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        smsRetriever.activity.registerReceiver(smsRetriever.receiver.getValue(), filter,
                "com.google.android.gms.auth.api.phone.permission.SEND", null);
        // The layout is set only after the receiver is registered, and every findViewById below
        // depends on it.
        ActivityLayouts.setContent(this, R.layout.sms_code);
        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_back_arrow_a);
        codeEditText = findViewById(R.id.sms_code_edit);
        // Focus goes to the code field at once so typing can start without a tap.
        codeEditText.requestFocus();
        codeInput = new EditTextField<>(codeEditText);
        codeInput.changeListener = new CodeHandler(this, 1);
        progressBar = findViewById(R.id.sms_code_progress);
        noSmsButton = findViewById(R.id.sms_code_no_sms);
        noSmsButton.setOnClickListener(new ClickHandler(this, 0));
        tryAgainButton = findViewById(R.id.sms_code_tryagain);
        tryAgainButton.setOnClickListener(new ClickHandler(this, 1));
        timeLine = findViewById(R.id.sms_code_time_line);
        timeLineHint = findViewById(R.id.sms_code_time_line_hint);
        messageText = findViewById(R.id.sms_code_message);
        // The title is looked up inside the toolbar view, not the whole layout.
        toolbarTitle = ((Toolbar) findViewById(R.id.toolbar)).findViewById(R.id.toolbar_title);
        agreementText = findViewById(R.id.sms_code_agreement_text);
        View termsButton = findViewById(R.id.sms_code_terms_and_conditions);
        // The terms link may be missing from the layout, and then no listener is attached.
        if (termsButton != null) {
            termsButton.setOnClickListener(new ActionClickListener(new CodeHandler(this, 2)));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SmsRetrieverReceiver smsRetriever = smsRetrieverReceiver;
        // Unregisters the receiver fetched the same way as at registration; Android throws
        // IllegalArgumentException when unregistering a receiver that is not registered.
        smsRetriever.activity.unregisterReceiver(smsRetriever.receiver.getValue());
    }

    @Override
    public final void updateTimeLine(boolean timeLineVisible, long remainingTime, long timeout, String hint) {
        // INVISIBLE rather than GONE keeps the countdown's space, so the layout does not shift
        // when it toggles.
        timeLine.setVisibility(timeLineVisible ? View.VISIBLE : View.INVISIBLE);
        timeLineHint.setText(hint);
        // A null hint hides the label but still keeps its space.
        timeLineHint.setVisibility(hint == null ? View.INVISIBLE : View.VISIBLE);
        // The countdown gets both the remaining time and the full timeout; when hidden it is
        // stopped, not just made invisible.
        if (timeLineVisible) {
            timeLine.start(remainingTime, timeout, true);
        } else {
            timeLine.stop();
        }
    }

    @Override
    public final void setNoSmsButton(boolean demoOrNoSms, String text) {
        noSmsButton.setVisibility(demoOrNoSms ? View.VISIBLE : View.INVISIBLE);
        noSmsButton.setText(text);
    }

    @Override
    public final void setMessage(String text) {
        messageText.setText(text);
    }

    @Override
    public final void setLoading(boolean loading) {
        // While loading, the progress bar takes space and both the code field and the no-SMS
        // button are disabled; ending loading reverses all three.
        progressBar.setVisibility((loading) ? View.VISIBLE : View.GONE);
        codeInput.setEnabled(!loading);
        noSmsButton.setEnabled(!loading);
    }

    @Override
    public final CaptchaListener getAnalyticsHelper() {
        // Created on the first call and the same instance is returned afterwards.
        if (trackerHelper == null) trackerHelper = new RecaptchaClient(this);
        return trackerHelper;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CodeHandler codeHandler = new CodeHandler(this, 0);
        // -1 is Activity.RESULT_OK, so only a granted consent with result data gets parsed.
        if (requestCode == 10 && resultCode == -1 && data != null) {
            String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            // Takes the last number of at least four digits in the message
            Matcher matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(message);
            // Because .* is greedy and does not cross line breaks, the match is the last run of
            // four or more digits on the first line that has one. For "Use 1234 ref 56789" group 1
            // is "56789". A message holding only "123" matches nothing, and the field is left
            // unchanged.
            if (matcher.find()) {
                String code = matcher.group(1);
                if (code != null) {
                    codeHandler.accept(code);
                }
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so the system back behaviour does not run; only the action is
        // dispatched.
        dispatch(ActionDispatcher.PAYMENT_START);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            dispatch(ActionDispatcher.PAYMENT_RETRY);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void setVerificationType(PaymentContract.VerificationType verificationType) {
        // Any other verification type leaves the title, hint and agreement text as they were.
        if (verificationType == PaymentContract.VerificationType.EMAIL) {
            toolbarTitle.setText(R.string.EmailCode_Title);
            codeInput.setHint(getString(R.string.EmailCode_VerificationCode_Hint));
            agreementText.setText(R.string.EmailCode_Terms_Label);
        } else if (verificationType == PaymentContract.VerificationType.PHONE) {
            toolbarTitle.setText(R.string.SmsCode_Title);
            codeInput.setHint(getString(R.string.SmsCode_VerificationCode_Hint));
            agreementText.setText(R.string.SmsCode_Terms_Label);
        }
    }

    @Override
    public final void showWebPage(String url) {
        ActivityUtils.openUrl(this, url);
    }

    @Override
    public final void setCodeWithLength(String code, int length) {
        // setFilters replaces any earlier filters with a single cap. For example, with length 4
        // the field accepts at most four characters.
        codeEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        codeInput.setValue(code);
        ActivityUtils.showKeyboard(codeEditText);
    }

    @Override
    public final void setTryAgainVisible(boolean show) {
        // GONE frees the button's space when it is hidden.
        tryAgainButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
