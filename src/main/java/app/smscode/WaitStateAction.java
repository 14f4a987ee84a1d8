package app.smscode;

/**
 * A timer of the code screen's states. Kind 20 ends a countdown: the screen moves on to the
 * countdown's next state. Kind 19 fires when a call can be asked for: the screen offers "try
 * again", which asks for the call and comes back to the call prompt.
 */
public final class WaitStateAction implements Runnable {
    public final SmsCodeController.WaitState state;
    public final int kind;

    public WaitStateAction(SmsCodeController.WaitState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        SmsCodeController controller = state.outer();
        switch (kind) {
            case 20: {
                SmsCodeController.TimeLineState timeLine = (SmsCodeController.TimeLineState) state;
                controller.switchState(timeLine.nextState());
                break;
            }
            default: {
                SmsCodeController.RetryState retry = (SmsCodeController.RetryState) state;
                controller.switchState(controller.new TryAgainState(() -> retry.getCodeSource().retryRequest(), retry));
                break;
            }
        }
    }
}
