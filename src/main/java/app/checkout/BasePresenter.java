package app.checkout;

import app.actions.UserInfoAction;
import app.api.messages.AccountResultCode;
import app.api.messages.UserProfile;
import app.core.ChildManager;
import app.core.Transition;
import app.dispatch2.ActorContext;
import app.image.DocumentResult;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The base of the account's form screens (the profile, the car licence): it saves the account
 * through the account actor, shows progress while it does, and hands failures to the screen.
 *
 * @param <TActor> the signed-in account
 * @param <TChildManager> what shows the screens that follow
 * @param <TView> the screen's view
 */
public abstract class BasePresenter<TActor extends AccountActor, TChildManager extends ChildManager, TView>
        extends ActorBase<TActor, TChildManager, TView> {
    /** The transition the screen leaves (and comes back) with; null for the default. */
    public Transition.Direction transition;
    /** The account update that is running, if any. */
    public Disposable accountUpdateDisposable;

    public BasePresenter(ActorContext<TActor, TChildManager> context) {
        super(context);
    }

    @Override
    public Transition.Direction getTransition() {
        return transition != null ? transition : super.getTransition();
    }

    /** The name the screen is logged under. */
    public abstract String getScreenName();

    @Override
    public String getName() {
        return getScreenName();
    }

    /** The screen is shown for the first time: it fills its form. */
    public void onCreate() {
    }

    /** The screen is gone: what still runs is stopped. */
    public void onDestroy() {
        if (accountUpdateDisposable != null) {
            accountUpdateDisposable.dispose();
        }
    }

    @Override
    public final void onShown() {
        onCreate();
        sendEnabledStates();
    }

    @Override
    public final void onDestroyed() {
        onDestroy();
    }

    public final void showProgress(boolean visible) {
        sendToView(new UserInfoAction(UserInfoAction.Type.SHOW_PROGRESS, visible));
    }

    /** Sends which fields may be edited. */
    public abstract void sendEnabledStates();

    /** The user took or picked a picture for the avatar. */
    public abstract void setAvatarSource(DocumentResult image);

    /** The account update failed with the code. */
    public abstract void onUpdateAccountError(AccountResultCode error);

    /**
     * Saves the account's name and avatar (and a verified contact change); progress shows while
     * it runs. Success finishes the screen, a failure goes to onUpdateAccountError.
     */
    public final void updateAccount(UserProfile verification, String name, String avatar) {
        showProgress(true);
        accountUpdateDisposable = getActor().updateAccount(verification, name, avatar)
                .doFinally(() -> showProgress(false))
                .subscribe(code -> {
                    if (code == AccountResultCode.OK) {
                        finish(true);
                    } else {
                        onUpdateAccountError(code);
                    }
                }, error -> {
                    logger.error(error, "Account update failed.");
                    onUpdateAccountError(AccountResultCode.SERVER_ERROR);
                });
    }
}
