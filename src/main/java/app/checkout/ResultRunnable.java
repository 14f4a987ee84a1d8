package app.checkout;

import forwarding.ResultForwarder;

import results.OperationResult;

/**
 * Hands an operation's result to the forwarder's listener, on the forwarder's thread. Kind 3 is
 * the only kind.
 */
public final class ResultRunnable implements Runnable {
    public final ResultForwarder forwarder;
    public final OperationResult result;
    public final int kind;

    public ResultRunnable(ResultForwarder forwarder, OperationResult result, int kind) {
        this.forwarder = forwarder;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        forwarder.listener.accept(result);
    }
}
