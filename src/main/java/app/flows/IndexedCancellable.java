package app.flows;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

import app.runtime.PhoneVerificationCallbacks;

/**
 * Runs when a phone verification's subscriber goes away: kind 2 drops the token request the
 * callbacks started, if any.
 */
public final class IndexedCancellable implements Cancellable {
    public final Object owner;
    public final int kind;

    public IndexedCancellable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void cancel() {
        switch (kind) {
            default: {
                Disposable pending = ((PhoneVerificationCallbacks) owner).pendingSubscription;
                if (pending != null) {
                    pending.dispose();
                }
            }
        }
    }
}
