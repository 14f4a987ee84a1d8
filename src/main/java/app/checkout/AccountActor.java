package app.checkout;

import app.account.AccountSettings;
import app.api.messages.AccountResultCode;
import app.api.messages.ChallengeChannel;
import app.api.messages.PhoneAuthResult;
import app.api.messages.ProfileUpdate;
import app.api.messages.UserProfile;
import app.core.Actor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * The app-level model of the signed-in account, as the profile form screens see it.
 */
public interface AccountActor extends Actor {

    /** The account's settings as the server last sent them. */
    AccountSettings getAccountSettings();

    /** Saves the profile's settings (e.g. the emergency phone). */
    Completable updateProfile(ProfileUpdate update);

    /** Sends a verification code for the contact over the channel (the code of a retry: null). */
    Maybe<PhoneAuthResult> verifyCode(String contact, ChallengeChannel channel, String code);

    /** Saves the account's name and avatar, with a verified contact change if any. */
    Single<AccountResultCode> updateAccount(UserProfile verification, String name, String avatar);
}
