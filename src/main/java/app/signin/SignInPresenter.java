package app.signin;

import app.errors.VerificationError;
import app.events2.LoginEvent;
import app.messages.StringResources;
import app.mvp.ViewFactory;
import app.phone.Country;
import app.presenter.BasePresenter;
import app.smscode.PhoneSignInController;
import app.utils.ActivityUtils;

import auth.AuthContract;
import auth.phone.AuthProvider;

import commands.SignInCommand;

import event.Event;

import kf.BaseMvpActivity;

import prompts.VerificationMessages;

/**
 * Shows the phone sign-in controller ({@link PhoneSignInController}) on the sign-in screen (an
 * {@link AuthContract}, the AuthActivity): progress, the chosen country and number, OAuth token
 * requests, errors and pages; and turns what the screen reports into LoginEvents.
 */
public final class SignInPresenter extends BasePresenter<AuthContract> implements AuthContract.AuthView {
    public boolean progress;
    public Country country;
    public String nationalNumber;
    public boolean requestCodeEnabled;
    /** The terms are agreed once, when the screen first shows: it has no terms box of its own. */
    public boolean termsAgreed;

    public SignInPresenter(ViewFactory factory, PhoneSignInController controller) {
        super(factory, controller);
    }

    @Override
    public void attachView(AuthContract view) {
        super.attachView(view);
        if (view == null) {
            return;
        }
        view.setProgressVisible(progress);
        if (country != null) {
            view.onPhoneNumberChanged(country.iso);
        }
        if (nationalNumber != null) {
            showNumber(view);
        }
        showRequestCodeEnabled(view);
        if (!termsAgreed) {
            termsAgreed = true;
            sendEvent(new LoginEvent(LoginEvent.LoginEventType.AGREE_WITH_TERMS, Boolean.TRUE));
        }
    }

    @Override
    public void onEvent(Event command) {
        switch ((SignInCommand.Type) command.type) {
            case SHOW_VERIFICATION_ERROR: {
                StringResources strings = strings();
                VerificationError error = (VerificationError) command.value;
                showErrorDialog("VERIFICATION_ERROR_DIALOG", VerificationMessages.title(error, strings),
                        VerificationMessages.message(error, strings));
                break;
            }
            case SET_PHONE_SERVICE:
                // Numbers are parsed by the screen itself.
                break;
            case SET_NATIONAL_NUMBER:
                nationalNumber = (String) command.value;
                getView().ifPresent(this::showNumber);
                break;
            case SHOW_PROGRESS:
                progress = (Boolean) command.value;
                getView().ifPresent(view -> view.setProgressVisible(progress));
                break;
            case SET_PHONE_CODE:
                country = (Country) command.value;
                if (country != null) {
                    getView().ifPresent(view -> view.onPhoneNumberChanged(country.iso));
                }
                break;
            case REQUEST_OAUTH_TOKEN: {
                SignInCommand.OAuthTokenRequest request = (SignInCommand.OAuthTokenRequest) command.value;
                // A retry drops the failed token; an unknown provider lets the user pick an account.
                getView().ifPresent(view -> view.requestOAuthCredentials(request.provider, null,
                        request.retry ? request.accessToken : null, !request.knownProvider, request.knownProvider));
                break;
            }
            case ENABLE_REQUEST_CODE:
                requestCodeEnabled = (Boolean) command.value;
                getView().ifPresent(this::showRequestCodeEnabled);
                break;
            case SHOW_WEB_PAGE:
                ActivityUtils.openUrl(context(), (String) command.value);
                break;
        }
    }

    private void showNumber(AuthContract view) {
        view.parsePhoneNumber(country != null ? "+" + country.getCode() + nationalNumber : nationalNumber);
    }

    /** The sign-in button acts only while a code may be requested. */
    private void showRequestCodeEnabled(AuthContract view) {
        if (view instanceof BaseMvpActivity) {
            ((BaseMvpActivity<?, ?, ?>) view).state.enabled = requestCodeEnabled;
        }
    }

    /** The account picker came back without an account: the OAuth request failed silently. */
    @Override
    public void signIn(AuthProvider provider, String accountName) {
        sendEvent(new LoginEvent(LoginEvent.LoginEventType.OAUTH_REQUEST_FAILED, new LoginEvent.OAuthFailure(null)));
    }

    /** Back. */
    @Override
    public void onPhoneEntered() {
        sendEvent(new LoginEvent(LoginEvent.LoginEventType.EXIT));
    }

    /** The sign-in button: request a code for the number. */
    @Override
    public void onAuthFailed() {
        sendEvent(new LoginEvent(LoginEvent.LoginEventType.REQUEST_CODE));
    }

    /** The country button: choose the country. */
    @Override
    public void showInvalidPhone() {
        sendEvent(new LoginEvent(LoginEvent.LoginEventType.SELECT_REGION));
    }

    @Override
    public void onNumberChanged(String number) {
        nationalNumber = number;
        sendEvent(new LoginEvent(LoginEvent.LoginEventType.NATIONAL_NUMBER_CHANGED, number));
    }

    /** The Google button. */
    @Override
    public void oAuthSignIn(AuthProvider provider) {
        sendEvent(new LoginEvent(LoginEvent.LoginEventType.OAUTH_SIGN_IN, provider));
    }

    @Override
    public void onOAuthToken(String token) {
        sendEvent(new LoginEvent(LoginEvent.LoginEventType.OAUTH_REQUEST_SUCCEEDED, new LoginEvent.OAuthSuccess(token, token)));
    }

    @Override
    public void onOAuthError(Throwable error) {
        sendEvent(new LoginEvent(LoginEvent.LoginEventType.OAUTH_REQUEST_FAILED, new LoginEvent.OAuthFailure(error)));
    }
}
