/*
 * Sign-in screen acting as the view side of an MVP pair, with a phone-number path and a Google
 * account path. On the phone path, parsePhoneNumber splits typed input into a country and national
 * number. setCountry then picks a default country from the SIM, then the network, then "US" when
 * none is known. On the Google path, requestOAuthCredentials either lets AccountManager pick an
 * account, with results returning as request codes 1 and 2, or starts a TokenTask for a known
 * account. Both paths finish in authCallback2. While a TokenTask runs it is held in
 * credentialsTask, and onResume and onDestroy check that field. When no presenter is attached,
 * results are stored in the session or the screen finishes.
 */
package com.lanviren.taxi.driver.view;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.widget.ProgressButton;

import app.runtime.AsyncTaskCompat;

import java.util.Arrays;
import java.util.Objects;

import kf.ActivityState;
import kf.BaseMvpActivity;

import app.core.Actor;
import app.core.Transition;

import gf.AndroidChildManager;

import app.checkout.TokenConsumer;

import app.util.ErrorConsumer;
import app.util.StringUtils;

import app.tabs.EditTextField;
import app.tabs.InputField;

import app.session.AppSession;

import app.ui.actions.EditTexts;

import app.ui.listeners.ActionDispatcher;
import app.ui.listeners.AuthCallbackConsumer;
import app.ui.listeners.AuthClickListener;

import app.utils.ActivityUtils;

import app.captcha.RecaptchaClient;

import app.callbacks.ActivityCallback;

import app.credentials.AccountSelection;
import app.credentials.CredentialsHelper;
import app.credentials.TokenTask;

import app.graphics.Drawables;

import app.layout.ActivityLayouts;

import app.phone.Country;
import app.phone.CountryCodes;

import app.captcha.CaptchaListener;

import gms.GoogleApi;

import auth.AuthContract;

import actions.TextAction;

import auth.phone.AuthProvider;

import numbers.NumberParseError;
import numbers.NumberParser;
import numbers.ParsedPhone;

public class AuthActivity extends BaseMvpActivity<Actor, AndroidChildManager, AuthContract.AuthView> implements AuthContract {
    public static final int NONE;
    public EditText phoneEdit;
    public EditTextField phoneField;
    public TextView countryCodeButton;
    public Country selectedCountry;
    public ProgressButton signInButton;

    /**
     * Non-null only while a token fetch runs. Both callbacks and onDestroy clear it, and onResume
     * will not finish the screen while it is set.
     */
    public AsyncTask<Void, Void, Void> credentialsTask;
    public String selectedAccountName;
    public RecaptchaClient accountPresenter;

    /**
     * Both callbacks clear credentialsTask first. When attached, they dispatch to the presenter.
     * When detached, onError just finishes, while onToken first stores "com.google" and the token
     * in the session.
     */
    public final CredentialsHelper.Callback authCallback2 = new CredentialsHelper.Callback() {
        @Override
        public void onError(Throwable error) {
            AuthActivity.this.credentialsTask = null;
            if (AuthActivity.this.state.attached) {
                AuthActivity.this.dispatch(new ErrorConsumer(error, 2));
            } else {
                AuthActivity.this.finishWithAnimation(Transition.Direction.DEFAULT_SYSTEM);
            }
        }

        @Override
        public void onToken(final String token) {
            AuthActivity.this.credentialsTask = null;
            ActivityState<Actor, AndroidChildManager> activityState = AuthActivity.this.state;
            if (activityState.attached) {
                AuthActivity.this.dispatch(new TokenConsumer(this, token, 11));
            } else {
                AppSession appSession = activityState.manager.session;
                appSession.pendingAuthProvider = "com.google";
                appSession.pendingAuthSubject = token;
                AuthActivity.this.finishWithAnimation(Transition.Direction.DEFAULT_SYSTEM);
            }
        }
    };
    /**
     * Passed to AccountSelection as the callback for account picking.
     */
    public final ActivityCallback authCallbackListener = new ActivityCallback(this, 2);

    static {
        NONE = 0;
    }

    @Override
    public final void requestOAuthCredentials(AuthProvider provider, final String accountName, final String expiredToken, final boolean forceSelection, final boolean useKnownAccount) {
        // Only Google is supported; any other provider throws before any account work.
        if (provider != AuthProvider.Google) {
            throw new RuntimeException("Unknown OAuthProvider");
        }
        // The expired token is invalidated in AccountManager before a new one is fetched, so the
        // cached value is not returned again; the log masks it as "***".
        if (expiredToken != null) {
            Logger log = CredentialsHelper.LOG;

            log.debug("Invalidating credentials: {}", "***");
            int version = GoogleApi.version;
            AccountManager.get(this).invalidateAuthToken("com.google", expiredToken);
        }
        // An account must be picked when the known account is not to be used or no name is given.
        // That query runs asynchronously through AccountSelection. Otherwise a TokenTask for the
        // given name runs on the parallel executor and is kept in credentialsTask.
        if (!useKnownAccount || accountName == null) {
            final ActivityCallback callbackListener = this.authCallbackListener;
            Logger log = CredentialsHelper.LOG;
            log.info("Selecting a account.");
            AccountManager.get(this.getApplicationContext()).getAccountsByTypeAndFeatures(
                    "com.google", null, new AccountSelection(callbackListener, accountName, forceSelection, this), null);
        } else {
            final CredentialsHelper.Callback callback = authCallback2;
            Logger log = CredentialsHelper.LOG;
            final Context applicationContext = getApplicationContext();
            final TokenTask task = new TokenTask(applicationContext, accountName, callback, this);
            AsyncTaskCompat.executeParallel(task, "CredentialsHelper", new Void[0]);
            this.credentialsTask = task;
        }
    }

    @Override
    public final void parsePhoneNumber(String number) {
        CountryCodes codes = CountryCodes.INSTANCE;
        Objects.requireNonNull(codes);
        // Blank or whitespace-only input becomes null, skips parsing and ends in the reset branch
        // at the bottom.
        final String trimmed = StringUtils.trimToNull(number);
        CountryCodes.ParsedNumber parsed = null;

        if (trimmed != null) {
            // Parse time is measured only for the verbose log. A NumberParseError is logged and
            // leaves parsed null, so the input is reset.
            long currentTimeMillis = System.currentTimeMillis();
            try {
                final ParsedPhone phoneNumber = NumberParser.getInstance().parse(trimmed);
                String region = NumberParser.getInstance().regionOf(phoneNumber);
                // No region for the number means no result, even when parsing succeeded.
                if (region != null) {
                    Country country = CountryCodes.INSTANCE.byIso(region);
                    // A number without a national part still sets the country, but the field is
                    // set to an empty string.
                    final Long value = phoneNumber.hasNational ? Long.valueOf(phoneNumber.national) : null;
                    int leadingZeros = phoneNumber.hasLeadingZeros ? phoneNumber.leadingZeros : 0;
                    parsed = new CountryCodes.ParsedNumber(country, value, leadingZeros);
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                codes.log.verbose("Phone number was parsed on {} ms. Number: {}", currentTimeMillis2 - currentTimeMillis, parsed);
            } catch (NumberParseError e) {
                codes.log.error(e,
                        "Number parse exception: " + trimmed);
            }
        }
        if (parsed != null) {
            this.setCountry(parsed.country);
            InputField field = this.phoneField;
            Long nationalNumber = parsed.nationalNumber;
            String value = "";
            if (nationalNumber != null) {
                // The national number is a Long and loses leading zeros, so they are rebuilt as
                // padding. For example, 1 zero and 612345678 give "0612345678".
                int zeros = parsed.leadingZeros;
                if (zeros != 0) {
                    final char[] padding = new char[zeros];
                    Arrays.fill(padding, '0');
                    value = new String(padding);
                }
                value = value + parsed.nationalNumber;
            }
            field.setValue(value);
            EditTexts.placeCursor(this.phoneEdit);
            return;
        }

        // Unparseable input falls back to the device-derived country and clears the phone field.
        this.setCountry(null);
        this.phoneField.setValue(null);
    }

    public final void validatePhoneNumber() {
        if (this.state.attached) {
            // Only runs while a presenter is attached; the trimmed text is dispatched as a
            // TextAction.
            String phone = this.phoneEdit.getText().toString().trim();
            dispatch(new TextAction(phone, 19));
        }
    }

    public final void setCountry(Country country) {
        // For null, the SIM country ISO is tried first, then the network ISO (both upper-cased),
        // and "US" is used when neither is present or known. Because onPhoneNumberChanged passes
        // the result of byIso, an unknown code also ends here.
        if (country == null) {
            CountryCodes codes = CountryCodes.INSTANCE;
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            String simCountryIso = telephonyManager.getSimCountryIso();
            if (simCountryIso == null || (country = CountryCodes.INSTANCE.byIso(simCountryIso.toUpperCase())) == null) {
                String networkCountryIso = telephonyManager.getNetworkCountryIso();
                if (networkCountryIso != null) {
                    country = CountryCodes.INSTANCE.byIso(networkCountryIso.toUpperCase());
                    if (country == null) {
                        country = CountryCodes.INSTANCE.byIso("US");
                    }
                } else {
                    country = CountryCodes.INSTANCE.byIso("US");
                }
            }
        }
        this.selectedCountry = country;
        this.countryCodeButton.setText(country.getLabel());
        // A flag resource id of 0 means no flag, and the null drawable clears the left icon.
        Drawable drawable = country.getFlagResId() != 0 ? Drawables.get(this, country.getFlagResId()) : null;
        this.countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String accountName = null;
        // Request 1 shows progress first. A cancel reports onError(null), and OK passes the
        // "authtoken" extra to onToken. Any other result code leaves progress showing with no
        // callback.
        if (requestCode == 1) {
            setProgressVisible(true);
            CredentialsHelper.Callback callback = this.authCallback2;
            Logger log = CredentialsHelper.LOG;
            if (resultCode == Activity.RESULT_CANCELED) {
                log.info("User has cancelled authorization request.");
                callback.onError(null);
            } else if (resultCode == Activity.RESULT_OK) {
                callback.onToken(intent.getExtras().getString("authtoken"));
            }
        }
        // Request 2 returns the picked account. A chosen name starts a TokenTask as
        // requestOAuthCredentials does. Without one, an attached presenter gets SIGN_IN_GOOGLE
        // again, and a detached screen finishes.
        if (requestCode == 2) {
            Logger log = CredentialsHelper.LOG;
            if (resultCode == Activity.RESULT_CANCELED) {
                log.info("User has cancelled authorization request.");
            } else if (resultCode == Activity.RESULT_OK) {
                accountName = intent.getStringExtra("authAccount");
            }

            this.selectedAccountName = accountName;
            if (accountName != null) {
                setProgressVisible(true);
                CredentialsHelper.Callback callback = this.authCallback2;
                String selected = this.selectedAccountName;
                Context applicationContext = this.getApplicationContext();
                TokenTask task = new TokenTask(applicationContext, selected, callback, this);
                AsyncTaskCompat.executeParallel(task, "CredentialsHelper", new Void[0]);
                this.credentialsTask = task;
            } else if (this.state.attached) {
                dispatch(ActionDispatcher.SIGN_IN_GOOGLE);
            } else {
                finishWithAnimation(Transition.Direction.DEFAULT_SYSTEM);
            }
        }
        // The base class sees the result only after both request codes have been handled here.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onBackPressed() {
        // With a presenter attached, back becomes a CONFIRM_ACTION dispatch; otherwise the screen
        // finishes.
        if (this.state.attached) {
            dispatch(ActionDispatcher.CONFIRM_ACTION);
        } else {
            finishWithAnimation(Transition.Direction.DEFAULT_SYSTEM);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContent(this, musaed.partner.R.layout.auth);
        ActivityUtils.setupToolbarFromActivity(this);
        ActivityLayouts.setHomeVisible(this, false);
        // Mode 2 is SOFT_INPUT_STATE_HIDDEN, so the keyboard starts hidden.
        getWindow().setSoftInputMode(2);
        this.phoneEdit = (EditText) this.findViewById(musaed.partner.R.id.phoneEdit);
        this.phoneField = new EditTextField(this.phoneEdit);
        this.phoneField.changeListener = new AuthCallbackConsumer(this, 0);

        this.countryCodeButton = (TextView) this.findViewById(musaed.partner.R.id.register_country_code_button);
        this.countryCodeButton.setOnClickListener(new AuthClickListener(this, 0));

        this.signInButton = (ProgressButton) this.findViewById(musaed.partner.R.id.phone_signin_ok);
        this.signInButton.setOnClickListener(new AuthClickListener(this, 1));
        this.findViewById(musaed.partner.R.id.google_sign_in).setOnClickListener(new AuthClickListener(this, 2));
        // A default country is picked before any input, so selectedCountry is non-null when
        // onPhoneNumberChanged compares against it.
        this.setCountry(null);
        this.findViewById(musaed.partner.R.id.root_layout).requestFocus();
    }

    @Override
    public final void onResume() {
        // A detached screen with no token fetch running has nothing to wait for and finishes
        // without animation. A running fetch keeps it open until a callback handles the result.
        if (!this.state.attached && this.credentialsTask == null) {
            finishWithAnimation(Transition.Direction.NONE);
        }
        super.onResume();
    }

    @Override
    public final void onPhoneNumberChanged(String countryCode) {
        // Only a different country code changes the selection and revalidates the current number,
        // so repeated codes cause no work.
        if (!this.selectedCountry.iso.equals(countryCode)) {
            setCountry(CountryCodes.INSTANCE.byIso(countryCode));
            validatePhoneNumber();
        }
    }

    @Override
    public final void setProgressVisible(boolean working) {
        // While working, the button shows progress and the phone and country inputs are locked.
        this.signInButton.setWorking(working);
        this.phoneField.setEnabled(!working);
        this.countryCodeButton.setEnabled(!working);
    }

    @Override
    public final CaptchaListener getPresenter() {
        // Created on first request and reused afterwards.
        if (accountPresenter == null) {
            this.accountPresenter = new RecaptchaClient(this);
        }
        return this.accountPresenter;
    }

    @Override
    public final void onDestroy() {
        // A running token fetch is cancelled with interruption and the reference cleared before
        // the base teardown.
        AsyncTask<Void, Void, Void> task = this.credentialsTask;
        if (task != null) {
            task.cancel(true);
            this.credentialsTask = null;
        }
        super.onDestroy();
    }
}
