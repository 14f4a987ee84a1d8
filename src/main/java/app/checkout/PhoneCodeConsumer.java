/*
 * Feeds values from RxJava streams back into a user-info presenter. Kind 0 and the default take an
 * Optional country, store it as emergencyPhoneCode or phoneCode, and post the matching SET action.
 * Kind 1 takes a phone-auth result and posts any mapped verification error. Depending on the
 * status, it then either applies pending changes or launches a verification child step whose
 * outcome goes to UserInfoConsumer kind 1.
 */
package app.checkout;

import com.lanviren.core.log.Logger;

import app.api.messages.AuthStatus;
import app.api.messages.PhoneAuthResult;
import app.actions.UserInfoAction;
import app.common.ActorAction;
import app.phone.Country;
import app.dispatch2.SharedFunctions;
import app.errors.VerificationError;

import verification.ErrorMapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.Objects;

public final class PhoneCodeConsumer implements Consumer {
    public final int kind;
    public final UserInfoPresenter target;

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                UserInfoPresenter presenter = this.target;
                Optional optional = (Optional) value;
                Objects.requireNonNull(presenter);
                // An empty Optional yields null, and then the field is left unchanged and no
                // action is posted.
                Country code = (Country) optional.orElse(null);
                if (code != null) {
                    presenter.emergencyPhoneCode = code;
                    presenter.post(new UserInfoAction(UserInfoAction.Type.SET_EMERGENCY_PHONE_CODE, code));
                }
                return;
            }
            case 1: {
                UserInfoPresenter presenter = this.target;
                PhoneAuthResult result = (PhoneAuthResult) value;
                Objects.requireNonNull(presenter);
                AuthStatus status = result.status;
                // The error is posted before the status is examined, so it is shown even when the
                // status then launches verification or applies changes.
                VerificationError error = ErrorMapper.fromResult(result);
                if (error != null) {
                    presenter.post(new UserInfoAction(UserInfoAction.Type.SHOW_VERIFICATION_ERROR, error));
                }
                // Ordinals 1 and 4 fall through to the verification launch, 2 applies pending
                // changes, and every other ordinal stops after the error step; for example,
                // ordinal 3 returns at the inner check.
                int ordinal = status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        presenter.applyPendingChanges();
                        return;
                    }
                    if (ordinal != 4) {
                        return;
                    }
                }
                // A one-element array, so the subscription can be handed to disposables.addAll.
                Disposable[] subscriptions = new Disposable[1];
                // DeferredFactory kind 9 builds the verification step and stores it in
                // presenter.contentHolder.
                Maybe verification = presenter.childLauncher.observeController(presenter, new DeferredFactory(presenter, result, 9), new ActorAction(presenter, 4));
                Logger logger = presenter.logger;
                Objects.requireNonNull(logger);
                // Errors are logged at warn level through ErrorLogConsumer kind 0 and then
                // swallowed, so the Maybe completes empty instead of failing.
                Maybe logged = verification.doOnError(new ErrorLogConsumer(logger, 0)).onErrorComplete();
                SharedFunctions filter = SharedFunctions.FILTER;
                Objects.requireNonNull(logged);
                subscriptions[0] = logged.flatMapCompletable(
                        filter).subscribe(new UserInfoConsumer(presenter, 1));
                presenter.disposables.addAll(subscriptions);
                return;
            }
            default: {
                UserInfoPresenter presenter = this.target;
                Optional optional = (Optional) value;
                Objects.requireNonNull(presenter);
                Country code = (Country) optional.orElse(null);
                if (code != null) {
                    presenter.phoneCode = code;
                    presenter.post(new UserInfoAction(UserInfoAction.Type.SET_PHONE_CODE, code));
                }
                return;
            }
        }
    }

    public PhoneCodeConsumer(UserInfoPresenter target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
