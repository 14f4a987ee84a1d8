/*
 * Sign-in step that waits for a push token. It counts as satisfied once tokenReady is set or the
 * processor already holds a token; otherwise start subscribes to the provider's push token Single.
 */
package app.smscode;

import app.callbacks.SwitchingCallback;
import app.core.Actor;
import app.core.ChildManager;
import app.dispatch.CallbackDispatcher;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import app.dispatch2.DispatchAction;

public final class PushTokenStep extends ControllerStep<SignInFlowController<Actor, ChildManager, LauncherView>, Actor, ChildManager, LauncherView> {
    public boolean pushTokenRequested;
    public boolean tokenReady;

    @Override
    public final boolean isSatisfied() {
        return tokenReady || parent.processor.pushToken != null;
    }

    @Override
    public final void start() {
        // Nothing is subscribed while pushTokenRequested is set. CallbackDispatcher runs on
        // subscribe, DispatchAction runs when the Single ends either way, and SwitchingCallback
        // gets the result. The subscription joins the step's disposables.
        if (!pushTokenRequested) {
            Single tokenSource = (Single) parent.processor.providers.pushTokenSource.get();
            Disposable[] subscriptions = new Disposable[1];
            CallbackDispatcher onToken = new CallbackDispatcher(this, 8);
            Single withToken = tokenSource.doOnSubscribe(onToken);
            DispatchAction onFinish = new DispatchAction(this, 10);
            subscriptions[0] = withToken.doFinally(onFinish).subscribe(new SwitchingCallback(this, 1));
            disposables.addAll(subscriptions);
        }
    }

    public PushTokenStep(SignInFlowController<Actor, ChildManager, LauncherView> controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "PushTokenStep";
    }
}
