/*
 * Drives a profile editing form for name, email, phone, emergency phone and avatar. onCreate fills
 * the fields from the initial account and the actor's settings, and renderState sends the fields
 * to the view as UserInfoAction messages. onEvent handles view events and updates those fields. On
 * SAVE it first stores a changed emergency phone, then validates the form and either starts code
 * verification through the inner VerificationCallback or updates the account directly.
 * dispatchVerification turns a result code into applyPendingChanges, which uses the data saved
 * during SAVE. updateDisposable and verificationDisposable each let only one request of their kind
 * run at a time, and onDestroy disposes both.
 */
package app.checkout;

import java.io.IOException;

import app.account.AccountSettings;
import app.actions.UserInfoAction;
import app.analytics.Analytics;
import app.analytics.ErrorParams;
import account.AccountType;
import app.api.messages.AccountInfo;
import app.api.messages.AccountResultCode;
import app.api.messages.ChallengeChannel;
import app.api.messages.IdentityType;
import app.api.messages.PhoneAuthResult;
import app.api.messages.ProfileUpdate;
import app.api.messages.UserProfile;
import app.captcha.CaptchaListener;
import app.controller.ProfileHost;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.ActorContext;
import app.dispatch2.SharedFunctions;
import app.dispatch2.SwitchConsumer;
import app.encoding.ImageEncoder;
import app.errors.VerificationError;
import app.events2.AccountEvent;
import app.image.DocumentResult;
import app.image.Image;
import app.imaging.ImageLoader;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.phone.Country;
import app.phone.PhoneNumber;
import app.phone.PhoneNumberHelper;
import app.remoteconfig.DeviceAccess;
import app.rx.RxUtils;
import app.smscode.CodeRequestController;
import app.smscode.ContactInfo;
import app.smscode.VerificationStep;
import app.core.ChildManager;
import app.core.Transition;
import app.util.StringUtils;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import event.Event;
import media.host.MediaHost;

/**
 * The form's state lives in mutable public fields, which onEvent, the verification callback and
 * the static helpers read and write directly.
 */
public class UserInfoPresenter<TActor extends AccountActor, TChildManager extends ChildManager> extends BasePresenter<TActor, TChildManager, MediaHost> {
    public final AccountInfo initialUser;
    public final boolean emailVisible;
    /**
     * When true, SAVE starts verification even if the contact value is unchanged.
     */
    public final boolean forceVerify;
    public final boolean closeOnBack;
    /**
     * The constructor always sets this to true, so the verification branch in SAVE depends only on
     * the contact comparison and on forceVerify.
     */
    public final boolean verifyOnSave;
    public final boolean logoutEnabled;
    /**
     * Registered with sourceListeners in the constructor and cancelled in onDestroy.
     */
    public final UserInfoPresenter<TActor, TChildManager>.VerificationCallback verificationCallback;
    public final boolean isNewUser;
    public final ProfileHost<TActor, TChildManager> userInfoRequester;
    public final PhoneNumberHelper phoneNumberUtil = services.getPhoneNumberHelper();
    /**
     * Receives the result of each verifyCode request that sendCodeRequest starts.
     */
    public final PhoneCodeConsumer subscriptionObserver = new PhoneCodeConsumer(this, 1);
    /**
     * The constructor always sets this to null, so finish(false) falls through to super.finish.
     */
    public final Transition.Direction secondaryDirection;
    public final Transition.Direction primaryDirection;
    /**
     * Saved by SAVE when verification is needed and read later by applyPendingChanges, together
     * with pendingUserData.
     */
    public UserProfile pendingVerification;
    public String nationalNumber;
    public Image avatarImage;
    /**
     * Computed on each SAVE. It decides whether applyPendingChanges updates the account or just
     * finishes.
     */
    public boolean accountChanged;
    public Country phoneCode;
    public AccountInfo pendingUserData;
    public String emergencyNationalNumber;
    /**
     * When set, finish copies the success flag into it.
     */
    public VerificationStep<TActor, TChildManager> contentHolder;
    public String userName;
    /**
     * The contact that verification targets. The constructor, EMAIL_CHANGED and
     * NATIONAL_NUMBER_CHANGED each replace it, so the most recently edited contact field wins.
     */
    public ContactInfo contactInfo = new ContactInfo(null, null);
    public Country emergencyPhoneCode;
    public String userEmail;
    /**
     * Stays true only while the entered phone equals the initial phone. It is recomputed on each
     * NATIONAL_NUMBER_CHANGED.
     */
    public boolean emailEnabled = true;
    /**
     * Ensures that CALL_PHONE permission is requested at most once per presenter.
     */
    public boolean phoneCallPrompted;
    /**
     * Stays true only while the entered email equals the initial email. It is recomputed on each
     * EMAIL_CHANGED.
     */
    public boolean phoneEnabled = true;
    /**
     * While this is non-null and not disposed, an emergency phone update is running, and SAVE will
     * not start another.
     */
    public Disposable updateDisposable;
    /**
     * While this is non-null and not disposed, a verifyCode request is running, and
     * sendCodeRequest returns an empty Maybe.
     */
    public Disposable verificationDisposable;

    /**
     * initialUser may be null, which is the case for an account with no stored data. contactInfo
     * then stays as a ContactInfo with both parts null. isNewUser is read once, from the settings
     * as they are at construction.
     */
    public UserInfoPresenter(ActorContext<TActor, TChildManager> privateFacade, AccountInfo initialUser, boolean forceVerify, boolean logoutEnabled, boolean closeOnBack, boolean emailVisible, Transition.Direction primaryDirection) {
        super(privateFacade);
        this.logoutEnabled = logoutEnabled;
        this.closeOnBack = closeOnBack;
        this.emailVisible = emailVisible;
        this.verifyOnSave = true;
        this.forceVerify = forceVerify;
        this.initialUser = initialUser;
        this.primaryDirection = primaryDirection;
        this.secondaryDirection = null;
        this.userInfoRequester = new ProfileHost<>(privateFacade.cache, privateFacade, this.childManager);
        if (initialUser != null)
            contactInfo = new ContactInfo(initialUser.phone, IdentityType.PHONE);
        this.isNewUser = !getActor().getAccountSettings().profileCompleted;
        this.verificationCallback = new VerificationCallback();
        sourceListeners.register(verificationCallback);
    }

    /**
     * Returns the initial user's stored value for whichever contact type contactInfo currently
     * holds, so SAVE can tell whether the edited contact differs. For example, after an email edit
     * the type is EMAIL, and this returns initialUser.email. It returns null when the type is null
     * or there is no initial user.
     */
    public final String getContactValue() {
        if (IdentityType.PHONE == contactInfo.type)
            return this.initialUser != null ? this.initialUser.phone : null;
        else if (IdentityType.EMAIL == contactInfo.type)
            return this.initialUser != null ? this.initialUser.email : null;
        return null;
    }

    /**
     * Checks every field without stopping at the first failure, so each invalid field gets its own
     * error action. The email error fires only when the user had an email and the field is now
     * empty. For example, an initial "a@b" cleared to blank becomes null through trimToNull.
     */
    public boolean validateInput() {
        boolean inputValid = true;
        // This local shadows the field. The field itself is not changed here.
        String userName = StringUtils.trimToNull(this.userName);
        if (userName == null) {
            Analytics.track(Analytics.event("PersInfo_EmptyName", isNewUser));
            sendAction(new UserInfoAction(UserInfoAction.Type.SHOW_USER_NAME_ERROR));
            inputValid = false;
        }
        PhoneNumber phone = phoneNumberUtil.parse(phoneCode, nationalNumber);
        if (phone == null) {
            sendAction(new UserInfoAction(UserInfoAction.Type.SHOW_USER_PHONE_ERROR));
            inputValid = false;
        }
        if (this.userEmail == null && this.initialUser != null && this.initialUser.email != null) {
            sendAction(new UserInfoAction(UserInfoAction.Type.SHOW_USER_EMAIL_ERROR));
            inputValid = false;
        }
        return inputValid;
    }

    /**
     * Sends the whole form as five actions, null values included. It is called after any change
     * that must redraw the form, such as an avatar change.
     */
    public void renderState() {
        final UserInfoAction.UserParams userParams = new UserInfoAction.UserParams(userName, userEmail, avatarImage);
        sendAction(new UserInfoAction(UserInfoAction.Type.SHOW_USER_INFO, userParams));
        sendAction(new UserInfoAction(UserInfoAction.Type.SET_NATIONAL_NUMBER, nationalNumber));
        sendAction(new UserInfoAction(UserInfoAction.Type.SET_EMERGENCY_NATIONAL_NUMBER, emergencyNationalNumber));
        sendAction(new UserInfoAction(UserInfoAction.Type.SET_PHONE_CODE, phoneCode));
        sendAction(new UserInfoAction(UserInfoAction.Type.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode));
    }

    @Override
    public void onEvent(Event event) {
        UserInfoAction action = null;
        Event userInfoEvent = (AccountEvent) event;
        // CUSTOM has no branch and is ignored.
        switch ((AccountEvent.AccountEventType) userInfoEvent.type) {
            case EXIT:
                // closeOnBack takes precedence over logoutEnabled. When both are false, EXIT does
                // nothing.
                if (closeOnBack) {
                    onBackClicked();
                    return;
                } else if (logoutEnabled) {
                    logEvent(true, "logoutClicked");
                    action = new UserInfoAction(UserInfoAction.Type.CONFIRM_LOGOUT);
                } else {
                    return;
                }
                break;
            case LOGOUT_REQUESTED:
                logEvent(true, "logoutClicked");
                action = new UserInfoAction(UserInfoAction.Type.CONFIRM_LOGOUT);
                break;
            case LOGOUT_CONFIRMED:
                // The transition is set before goBack so that the navigation uses it.
                transition = Transition.Direction.LEFT_TO_RIGHT;
                services.goBack();
                return;
            case SAVE:
                // Save: the emergency phone is stored first, then the account data is checked and saved.
                if (hasView()) {
                    boolean emergencyPhoneValid = true;
                    PhoneNumber emergencyPhone;
                    String emergencyPhoneNumber;
                    // An empty field means the emergency phone should be cleared.
                    // emergencyPhoneNumber becomes null, and that still triggers an update if the
                    // settings hold a number.
                    if (!StringUtils.isNullOrEmpty(emergencyNationalNumber)) {
                        emergencyPhone = phoneNumberUtil.parse(emergencyPhoneCode, emergencyNationalNumber);
                        if (emergencyPhone == null) {
                            emergencyPhoneValid = false;
                            sendAction(new UserInfoAction(UserInfoAction.Type.SHOW_EMERGENCY_PHONE_ERROR));
                        }
                    } else {
                        emergencyPhone = null;
                    }
                    if (emergencyPhone == null) {
                        emergencyPhoneNumber = null;
                    } else {
                        emergencyPhoneNumber = emergencyPhone.getInternationalNumber();
                    }
                    // The update runs only for a valid number that differs from the stored one,
                    // and only while no earlier update is running. If one is running, this SAVE
                    // skips the update without telling the user.
                    if (emergencyPhoneValid && (updateDisposable == null || updateDisposable.isDisposed()) && !StringUtils.equalsNullSafe(emergencyPhoneNumber, getActor().getAccountSettings().emergencyPhone)) {
                        showProgress(true);
                        TActor actor = getActor();
                        // Starts from the current settings, so emergencyPhone is the only field
                        // this update changes.
                        ProfileUpdate newProfile = actor.getAccountSettings().toUpdate();
                        newProfile.emergencyPhone = emergencyPhoneNumber;
                        Completable update = actor.updateProfile(newProfile);
                        Completable updateWithCallback = update.doFinally(
                                new ProfileUpdateCallback(this, 0));
                        // Errors are swallowed. ProfileUpdateCallback runs in doFinally whether
                        // the update succeeds or fails.
                        updateDisposable = updateWithCallback.onErrorComplete(
                                SharedFunctions.IGNORE_ERRORS).subscribe();
                    }
                    // An invalid emergency number stops the whole save before the account fields
                    // are checked. A valid one lets the account save continue in the same event,
                    // so both requests may run at once.
                    if (!emergencyPhoneValid)
                        return;
                }
                // Because of short-circuit evaluation, validateInput, and the error actions it
                // sends, runs only when a view is attached and no account update is in flight.
                if (hasView() && (accountUpdateDisposable == null || accountUpdateDisposable.isDisposed()) && validateInput()) {
                    final AccountInfo userInfo;
                    // Copies every initial field so that accountId and status carry over. Name,
                    // email, phone and avatar are overwritten below.
                    if (initialUser != null) {
                        userInfo = new AccountInfo();
                        userInfo.name = initialUser.name;
                        userInfo.avatar = initialUser.avatar;
                        userInfo.phone = initialUser.phone;
                        userInfo.email = initialUser.email;
                        userInfo.accountId = initialUser.accountId;
                        userInfo.status = initialUser.status;
                    } else {
                        userInfo = new AccountInfo();
                    }
                    userInfo.name = userName;
                    userInfo.email = userEmail;
                    final PhoneNumber phone = phoneNumberUtil.parse(phoneCode, nationalNumber);
                    userInfo.phone = phone != null ? phone.getInternationalNumber() : null;
                    try {
                        // If encoding fails, userInfo.avatar still holds the initial avatar, or
                        // null when there is no initial user. The catch reloads that image and
                        // redraws the form.
                        userInfo.avatar = ImageEncoder.encode(avatarImage);
                    } catch (final IOException e) {
                        logger.error(e, "Error on load data from avatar imageData.");
                        if (avatarImage != null)
                            avatarImage.release();
                        avatarImage = ImageLoader.load(userInfo.avatar);
                        renderState();
                        sendAction(new UserInfoAction(UserInfoAction.Type.SHOW_IMAGE_LOAD_ERROR));
                        return;
                    }
                    final UserProfile verification = getPendingVerification();
                    // True when there is no initial user or no initial phone, when the name or
                    // avatar changed, or when a pending verification exists. For example, initial
                    // name "Ann" with a phone, userName "Ann" and an unchanged avatar gives false
                    // even if the email changed.
                    accountChanged = !(initialUser != null && initialUser.phone != null && StringUtils.equalsNullSafe(initialUser.name, userInfo.name) && StringUtils.equalsNullSafe(initialUser.avatar, userInfo.avatar)) || verification != null;
                    // Example: the user enters a new phone, so contactInfo.value is the new
                    // international number while getContactValue() returns the old one. They
                    // differ, so the data is stashed for applyPendingChanges and a code request
                    // starts.
                    if (verifyOnSave && (!StringUtils.equalsNullSafe(contactInfo.value, getContactValue()) || forceVerify)) {
                        pendingUserData = userInfo;
                        pendingVerification = verification;
                        verificationCallback.retryRequest();
                    } else {
                        // With no verification needed, a changed account is updated. Otherwise the
                        // form finishes only if the initial user had a name and a stored contact;
                        // if not, SAVE ends here with no further effect.
                        if (accountChanged)
                            updateAccount(verification, userInfo.name, userInfo.avatar);
                        else if (initialUser != null && initialUser.name != null && getContactValue() != null)
                            finish(true);
                    }
                }
                return;
            case NAME_CHANGED:
                // Whitespace-only input becomes null, which validateInput reports as an empty
                // name.
                userName = StringUtils.trimToNull((String) userInfoEvent.value);
                return;
            case EMAIL_CHANGED:
                userEmail = StringUtils.trimToNull((String) userInfoEvent.value);
                // Example: an initial "a@b" and a typed " a@b " compare equal after trimming, so
                // the phone field stays enabled.
                phoneEnabled = StringUtils.equalsNullSafe(userEmail, StringUtils.trimToNull(initialUser != null ? initialUser.email : null));
                // The type is always EMAIL, even for a null value. sendCodeRequest then returns an
                // empty Maybe because the value is null.
                contactInfo = new ContactInfo(userEmail, IdentityType.EMAIL);
                sendAction(new UserInfoAction(UserInfoAction.Type.SET_PHONE_ENABLED, phoneEnabled));
                return;
            case NATIONAL_NUMBER_CHANGED:
                nationalNumber = StringUtils.trimToNull((String) userInfoEvent.value);
                final PhoneNumber phone = phoneNumberUtil.parse(phoneCode, nationalNumber);
                final String internationalNumber = phone != null ? phone.getInternationalNumber() : null;
                // The comparison uses the parsed international form, so an unparseable number
                // counts as a change from a stored phone.
                emailEnabled = StringUtils.equalsNullSafe(StringUtils.trimToNull(initialUser != null ? initialUser.phone : null), StringUtils.trimToNull(internationalNumber));
                // The type is null exactly when the number does not parse, and getContactValue
                // then returns null.
                contactInfo = new ContactInfo(internationalNumber, internationalNumber != null ? IdentityType.PHONE : null);
                sendAction(new UserInfoAction(UserInfoAction.Type.SET_EMAIL_ENABLED, emailEnabled));
                return;
            case SELECT_REGION:
                // The subscription goes into disposables along with the presenter's other
                // subscriptions. PhoneCodeConsumer in mode 2 handles the loaded result.
                disposables.addAll(new Disposable[]{userInfoRequester.loadUser(this, phoneCode, AccountType.USER)
                        .subscribe(new PhoneCodeConsumer(this, 2))});
                return;
            case EMERGENCY_NATIONAL_NUMBER_CHANGED:
                // Unlike the other number fields, this value is not trimmed. SAVE tests it with
                // isNullOrEmpty.
                emergencyNationalNumber = (String) userInfoEvent.value;
                PhoneNumber emergencyPhone = phoneNumberUtil
                        .parse(emergencyPhoneCode, emergencyNationalNumber);
                // Once a number parses to a non-empty international form, CALL_PHONE permission is
                // requested whenever check returns anything other than 1. The result of the
                // request is ignored.
                if (emergencyPhone != null && StringUtils.isNotEmpty(emergencyPhone.getInternationalNumber())) {
                    if (!phoneCallPrompted) {
                        final DeviceAccess deviceAccess = services.getDeviceAccess();
                        if (deviceAccess.check(DeviceAccess.Access.CALL_PHONE) != 1) {
                            phoneCallPrompted = true;
                            deviceAccess.request(DeviceAccess.Access.CALL_PHONE, SwitchConsumer.IGNORE_BOOLEAN);
                        }
                    }
                }
                return;
            case SELECT_EMERGENCY_REGION:
                disposables.addAll(new Disposable[]{userInfoRequester.loadUser(this, emergencyPhoneCode, AccountType.EMERGENCY)
                        .subscribe(new PhoneCodeConsumer(this, 0))});
                return;
            case EDIT_AVATAR:
                sendAction(new UserInfoAction(UserInfoAction.Type.SHOW_EDIT_AVATAR_OPTIONS, avatarImage != null));
                return;
            case SET_IMAGE:
                setAvatarSource((DocumentResult) userInfoEvent.value);
                return;
            case OBTAIN_IMAGE:
                final NavigationEvents.ImagePickerResult attachmentFrom = (NavigationEvents.ImagePickerResult) userInfoEvent.value;
                final DeviceAccess.Access access;
                // Ordinal 0 maps to the camera, and any other value maps to the gallery.
                if (attachmentFrom.ordinal() == 0) {
                    access = DeviceAccess.Access.CAMERA;
                }
                else {
                    access = DeviceAccess.Access.GALLERY;
                }
                // The two PermissionResultRunnable callbacks differ only by mode, 0 or 1. The
                // third argument is passed as null.
                services.getDeviceAccess().requestWithCallbacks(access, new PermissionResultRunnable(this, attachmentFrom, 0), null, new PermissionResultRunnable(this, attachmentFrom, 1));
                return;
            case DELETE_CURRENT_AVATAR:
                // The image is released before its reference is dropped. renderState then sends a
                // null avatar.
                if (this.avatarImage != null) {
                    this.avatarImage.release();
                    this.avatarImage = null;
                }
                this.renderState();
                return;
            case GOTO_APP_SETTINGS:
                services.router.navigateNext();
                return;
            default:
                return;
        }
        // This line is reached only when EXIT or LOGOUT_REQUESTED has set action to
        // CONFIRM_LOGOUT.
        sendAction(action);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        final UserInfoAction.ButtonsState buttonsState = new UserInfoAction.ButtonsState(closeOnBack, logoutEnabled);
        sendAction(new UserInfoAction(UserInfoAction.Type.SET_BUTTONS, buttonsState));
        sendAction(new UserInfoAction(UserInfoAction.Type.SET_EMAIL_VISIBLE, emailVisible));
        final String emergencyInternationalNumber = getActor().getAccountSettings().emergencyPhone;
        if (emergencyInternationalNumber != null) {
            PhoneNumber emergencyPhone = phoneNumberUtil
                    .parseInternational(emergencyInternationalNumber);
            if (emergencyPhone != null) {
                emergencyPhoneCode = emergencyPhone.getCode();
                emergencyNationalNumber = emergencyPhone.getNationalNumber();
            } else {
                logger.warn("Can't create emergencyPhone from emergencyInternationalNumber (" + emergencyInternationalNumber + ")");
                emergencyPhoneCode = phoneNumberUtil.getDefaultCode();
                emergencyNationalNumber = null;
            }
        } else {
            emergencyPhoneCode = phoneNumberUtil.getDefaultCode();
            emergencyNationalNumber = null;
        }
        final AccountInfo userInfo = initialUser;
        // Releases any previous avatar before a new one is loaded, so a repeated onCreate does not
        // hold two images.
        if (avatarImage != null)
            avatarImage.release();
        if (userInfo != null) {
            userName = userInfo.name;
            userEmail = userInfo.email;
            PhoneNumber userPhone = phoneNumberUtil
                    .parseInternational(userInfo.phone);
            // If the stored phone does not parse, phoneCode and nationalNumber keep their previous
            // values.
            if (userPhone != null) {
                phoneCode = userPhone.getCode();
                nationalNumber = userPhone.getNationalNumber();
            }
            avatarImage = ImageLoader.load(userInfo.avatar);
        } else {
            userName = null;
            userEmail = null;
            phoneCode = phoneNumberUtil.getDefaultCode();
            nationalNumber = null;
            avatarImage = null;
        }
        this.renderState();
    }

    @Override
    public final void setAvatarSource(final DocumentResult image) {
        if (avatarImage != null)
            avatarImage.release();
        if (image != null)
            Analytics.track(Analytics.event("PersInfo_PhotoUpload", isNewUser));
        avatarImage = image;
        renderState();
    }

    @Override
    public final void finish(boolean success) {
        this.result = success;
        VerificationStep<TActor, TChildManager> contentHolder = this.contentHolder;
        if (contentHolder != null)
            contentHolder.finishedSuccessfully = success;
        if (success && this.primaryDirection != null) {
            transition = this.primaryDirection;
            close();
        } else if (!success && this.secondaryDirection != null) {
            transition = this.secondaryDirection;
            close();
        } else {
            super.finish(success);
        }
    }

    /**
     * Returns null in this class. SAVE uses its result both when computing accountChanged and when
     * calling updateAccount.
     */
    public UserProfile getPendingVerification() {
        return null;
    }

    /**
     * Relies on a SAVE having stored pendingUserData before verification started.
     * dispatchVerification calls this on OK.
     */
    public final void applyPendingChanges() {
        if (accountChanged)
            updateAccount(pendingVerification, pendingUserData.name, pendingUserData.avatar);
        else
            finish(true);
    }

    @Override
    public final void onUpdateAccountError(AccountResultCode error) {
        Analytics.track(Analytics.event("PersInfo_VerificationFail", isNewUser), new ErrorParams(error, 1));
        sendAction(new UserInfoAction(UserInfoAction.Type.SHOW_UPDATE_ACCOUNT_ERROR, new UserInfoAction.AccountError(error, contactInfo.type)));
    }

    @Override
    public final String getScreenName() {
        return "UserInfo";
    }

    public void onBackClicked() {
        logEvent(true, "backClicked");
        finish(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtils.dispose(verificationDisposable);
        RxUtils.dispose(updateDisposable);
        verificationCallback.cancelRequest();
        if (avatarImage != null)
            avatarImage.release();
    }

    @Override
    public final void sendEnabledStates() {
        sendAction(new UserInfoAction(UserInfoAction.Type.SET_PHONE_ENABLED, phoneEnabled));
        sendAction(new UserInfoAction(UserInfoAction.Type.SET_EMAIL_ENABLED, emailEnabled));
    }

    @Override
    public final Presenter<MediaHost, ?, ?> createViewPresenter(ViewFactory privateFacade) {
        return lazyPresenter(new DeferredFactory(this, privateFacade, 8));
    }

    /**
     * Sends code checks for whatever contact contactInfo currently holds, and routes request
     * errors to showVerificationError.
     */
    public final class VerificationCallback extends CodeRequestController {
        /** The form this verification is for. */
        public final UserInfoPresenter<TActor, TChildManager> presenter = UserInfoPresenter.this;

        public VerificationCallback() {}

        @Override
        public final void onCodeError(CaptchaListener.CaptchaErrorType error) {
            UserInfoPresenter.showVerificationError(UserInfoPresenter.this, error);
        }

        @Override
        public final void onCodeSent() {
            UserInfoPresenter.showVerificationError(UserInfoPresenter.this, CaptchaListener.CaptchaErrorType.GENERAL);
        }

        @Override
        public final Maybe<PhoneAuthResult> sendCodeRequest(String code) {
            if ((UserInfoPresenter.this.verificationDisposable == null || UserInfoPresenter.this.verificationDisposable.isDisposed()) && UserInfoPresenter.this.contactInfo.value != null) {
                TActor actor = UserInfoPresenter.this.getActor();
                ContactInfo contactInfo = UserInfoPresenter.this.contactInfo;
                int contactTypeOrdinal = contactInfo.type.ordinal();
                final Maybe result = actor.verifyCode(contactInfo.value,
                        contactTypeOrdinal != 0 ?
                                (contactTypeOrdinal != 1 ? null : ChallengeChannel.EMAIL)
                                : ChallengeChannel.SMS, code)
                        .doOnSubscribe(new CallbackDispatcher(this, 6));
                Maybe<PhoneAuthResult> resultMaybe = RxUtils.applySchedulers(result.doFinally(
                        new VerificationStepCallback(this, 0)));
                // Storing the subscription here makes the guard above block overlapping requests
                // until this one is disposed.
                UserInfoPresenter.this.verificationDisposable = resultMaybe.doFinally(
                        new VerificationStepCallback(this, 1))
                        .subscribe(UserInfoPresenter.this.subscriptionObserver);
                return resultMaybe;
            }
            return Maybe.empty();
        }
    }

    /**
     * OK applies the pending changes and returns true. CODE_DOES_NOT_MATCH to SERVER_ERROR show
     * the error, and any other result fails silently.
     */
    public static Boolean dispatchVerification(UserInfoPresenter presenter,
                                               AccountResultCode accountResult) {
        // Callers get TRUE only for OK.
        Boolean result;
        switch (accountResult) {
            case OK:
                presenter.applyPendingChanges();
                result = Boolean.TRUE;
                break;
            case CODE_DOES_NOT_MATCH:
            case CODE_IS_EXPIRED:
            case CODE_NOT_FOUND:
            case TOO_MANY_ATTEMPTS:
            case TOO_MANY_REQUESTS:
            case PHONE_INVALID:
            case PHONE_ALREADY_USED:
            case PHONE_LOCKED:
            case PHONE_NOT_EXIST:
            case EMAIL_INVALID:
            case EMAIL_ALREADY_USED:
            case EMAIL_LOCKED:
            case EMAIL_ACCOUNT_MISSING:
            case NAME_INVALID:
            case AVATAR_INVALID:
            case PASSWORD_INVALID:
            case ACCOUNT_BLOCKED:
            case SERVER_ERROR:
                presenter.onUpdateAccountError(accountResult);
                // falls through: a reported error is still a failed result
            default:
                result = Boolean.FALSE;
                break;
        }
        return result;
    }

    public static void showVerificationError(UserInfoPresenter presenter,
                                             CaptchaListener.CaptchaErrorType result) {
        // NETWORK selects one message id, and every other error type selects the other.
        int messageId = result == CaptchaListener.CaptchaErrorType.NETWORK ? 12 : 11;
        presenter.sendAction(new UserInfoAction(UserInfoAction.Type.SHOW_VERIFICATION_ERROR,
                new VerificationError(messageId)));
    }
}
