package common;

import java.util.concurrent.Callable;

import app.smscode.PhoneSignInController;

/**
 * Kind 2: the way the phone sign-in controller currently asks for codes (its PhoneAuthMode).
 */
public final class ControllerCallable implements Callable<Object> {
    public final Object owner;
    public final int kind;

    public ControllerCallable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            default:
                return ((PhoneSignInController) owner).authMode;
        }
    }
}
