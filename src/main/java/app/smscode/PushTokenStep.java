package app.smscode;

import app.callbacks.SwitchingCallback;
import app.dispatch.CallbackDispatcher;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.dispatch2.DispatchAction;

public final class PushTokenStep extends SignInFlowStep {
    public boolean pushTokenRequested;
    public boolean tokenReady;

    @Override
    public final boolean shouldSkip() {
        // The step is skipped once a token is marked ready or the app context already holds a push
        // token.
        return tokenReady || flow.appContext().pushToken != null;
    }

    @Override
    public final void onEnter() {
        // The token source is subscribed only while pushTokenRequested is false. The subscription
        // is added to disposables.
        if (!pushTokenRequested) {
            io.reactivex.rxjava3.core.r_2 tokenSource = (io.reactivex.rxjava3.core.r_2) flow.processor.providers.pushTokenSource.get();
            io.reactivex.rxjava3.disposables.c_2[] subscriptions = new io.reactivex.rxjava3.disposables.c_2[1];
            CallbackDispatcher onToken = new CallbackDispatcher(this, 8);
            io.reactivex.rxjava3.core.r_2 withToken = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.h_2<>(tokenSource,
                    onToken));
            DispatchAction onFinish = new DispatchAction(this, 10);
            subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.f_2<>(withToken,
                    onFinish)).subscribe(new SwitchingCallback(this, 1));
            disposables.f(subscriptions);
        }
    }

    public PushTokenStep(SignInFlowController controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "PushTokenStep";
    }
}
