package session;

import android.content.SharedPreferences;
import app.account.AccountSettings;
import app.api.ApiClient;
import app.api.dto.VehicleInfo;
import app.api.messages.AccountResultCode;
import app.api.messages.AccountUpdateRequest;
import app.api.messages.AccountUpdateResult;
import app.api.messages.AuthParams;
import app.api.messages.Balance;
import app.api.messages.ChallengeChannel;
import app.api.messages.CodeTransport;
import app.api.messages.PaymentDetails;
import app.api.messages.PhoneAuthRequest;
import app.api.messages.PhoneAuthResult;
import app.api.messages.ProfileUpdate;
import app.api.messages.UserProfile;
import app.checkout.AccountActor;
import app.dispatch2.ActorContext;
import components.SessionComponents;
import domain.AvailabilityStatus;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import kf.MvpCore;
import listings.Listing;
import listings.ListingSettings;

/**
 * The model the car screens share: the driver's listing, account, payout details and balance,
 * the streams that announce their changes, and the account calls of the profile forms.
 */
public final class SessionModel implements AccountActor {
    public ApiClient client;
    public AccountSettings accountSettings;
    public SessionComponents components;
    public SessionNavigator navigator;
    public ListingSettings config;
    public Listing listing;
    public PaymentDetails paymentDetails;
    public Balance balance;
    public VehicleInfo vehicleInfo;
    public SharedPreferences sharedPreferences;
    public Observable<Object> accountChanges;
    public Observable<Object> badgeShows;
    public Observable<Object> badgeResets;
    public Observable<Object> listingChanges;
    public Observable<AvailabilityStatus> statusChanges;
    public Observable<Object> offerChanges;
    public Observable<Object> settingsChanges;

    /** Where the car screens keep their small flags (for example the photo badge). */
    public final SharedPreferences preferences() {
        return sharedPreferences;
    }

    @Override
    public final AccountSettings getAccountSettings() {
        return accountSettings;
    }

    @Override
    public final Completable updateProfile(ProfileUpdate update) {
        return client.send(update).ignoreElement().doOnComplete(() -> accountSettings.emergencyPhone = update.emergencyPhone);
    }

    /** Asks the server to send a code to the contact (a phone by SMS, or an e-mail address). */
    @Override
    public final Maybe<PhoneAuthResult> verifyCode(String contact, ChallengeChannel channel, String code) {
        PhoneAuthRequest request = new PhoneAuthRequest("VerifyContact");
        request.params = new AuthParams(contact, channel == ChallengeChannel.EMAIL ? CodeTransport.EMAIL : CodeTransport.SMS, null);
        request.payload = code;
        return client.send(request).map(PhoneAuthResult.class::cast);
    }

    @Override
    public final Single<AccountResultCode> updateAccount(UserProfile verification, String name, String avatar) {
        return client.request(new AccountUpdateRequest(verification, name, avatar)).map(answer -> ((AccountUpdateResult) answer).code);
    }

    /**
     * A context next to the given one whose model is the signed-in account's: its calls go through
     * the given context's session, and a car saved on it needs its photo.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActorContext beside(ActorContext<?, ?> context) {
        SessionModel model = new SessionModel();
        model.client = context.session.api;
        model.accountSettings = new AccountSettings();
        model.accountSettings.profileCompleted = true;
        model.config = new ListingSettings();
        model.config.vehiclePhotoRequired = true;
        model.accountChanges = Observable.never();
        return new ActorContext(model, context.childManager, context.platform, context.session, context.clock,
                context.mainHandler, context.processor, MvpCore.instance.childManager);
    }
}
