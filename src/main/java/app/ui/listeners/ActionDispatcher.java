/*
 * Turns a fixed int kind into a Consumer that casts the component it is given to one view or
 * listener interface and calls a single callback on it. Thirty shared constants cover kinds 0 to
 * 29 and are handed to dispatch methods elsewhere; for example, CreditCardFieldConsumer dispatches
 * RESET_FORM and PayoutClickConsumer dispatches SAVE_CHANGES or CANCEL_EDIT. An instance holds
 * nothing but its kind, so one constant can be dispatched any number of times. The caller must
 * pass a component of the type that the kind expects.
 */
package app.ui.listeners;

import ei.DocumentContract;

import ej.PanelView;

import cars.PageController;

import java.util.function.Consumer;

import jc.AddCreditCardContract;

import auth.AuthContract;

import mc.GetInTouchContract;

import app.payment.PaymentResultContract;

import rc.PaymentContract;

import si.ItemsPresenter;

import si.ScheduledJobView;

import app.checkout.TaskHandler;

import auth.phone.AuthProvider;

public final class ActionDispatcher implements Consumer {

    /**
     * The constant names are labels only, and the switch in accept decides what each one does; for
     * example, DISMISS_DIALOG (kind 1) calls validate() on the credit card form.
     */
    public static final ActionDispatcher RESET_FORM = new ActionDispatcher(0);
    public static final ActionDispatcher DISMISS_DIALOG = new ActionDispatcher(1);

    public static final ActionDispatcher SIGN_IN_GOOGLE = new ActionDispatcher(2);
    public static final ActionDispatcher CONFIRM_ACTION = new ActionDispatcher(3);
    public static final ActionDispatcher HIDE_PROGRESS = new ActionDispatcher(4);
    public static final ActionDispatcher REFRESH_DATA = new ActionDispatcher(5);
    public static final ActionDispatcher RETRY_LOAD = new ActionDispatcher(6);
    public static final ActionDispatcher CLOSE_SCREEN = new ActionDispatcher(7);
    public static final ActionDispatcher SUBMIT_FORM = new ActionDispatcher(8);
    public static final ActionDispatcher SAVE_CHANGES = new ActionDispatcher(9);
    public static final ActionDispatcher CANCEL_EDIT = new ActionDispatcher(10);
    public static final ActionDispatcher ACCEPT_TERMS = new ActionDispatcher(11);
    public static final ActionDispatcher DECLINE_TERMS = new ActionDispatcher(12);
    public static final ActionDispatcher CONFIRM_ERROR = new ActionDispatcher(13);
    public static final ActionDispatcher SHOW_ERROR = new ActionDispatcher(14);
    public static final ActionDispatcher GET_IN_TOUCH_SEND = new ActionDispatcher(15);
    public static final ActionDispatcher GET_IN_TOUCH_CLOSE = new ActionDispatcher(16);
    public static final ActionDispatcher GET_IN_TOUCH_RESET = new ActionDispatcher(17);
    public static final ActionDispatcher SELECT_ITEM = new ActionDispatcher(18);
    public static final ActionDispatcher SELECT_OPTION = new ActionDispatcher(19);
    public static final ActionDispatcher PAYMENT_START = new ActionDispatcher(20);
    public static final ActionDispatcher PAYMENT_RETRY = new ActionDispatcher(21);
    public static final ActionDispatcher PAYMENT_SKIP = new ActionDispatcher(22);
    public static final ActionDispatcher PAYMENT_NEXT = new ActionDispatcher(23);
    public static final ActionDispatcher PAYMENT_DONE = new ActionDispatcher(24);
    public static final ActionDispatcher DOCUMENT_ACCEPT = new ActionDispatcher(25);
    public static final ActionDispatcher DOCUMENT_REJECT = new ActionDispatcher(26);
    public static final ActionDispatcher DOCUMENT_REVIEW = new ActionDispatcher(27);
    public static final ActionDispatcher DOCUMENT_SUBMIT = new ActionDispatcher(28);
    public static final ActionDispatcher DOCUMENT_CANCEL = new ActionDispatcher(29);

    /**
     * Picks the switch branch in accept. Any value other than 0 to 28, including a negative one,
     * falls into the default branch and behaves like kind 29.
     */
    public final int kind;

    /**
     * The constructor is public, so kinds beyond the constants can be built and will land in the
     * default branch.
     */
    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(final Object component) {
        // Each branch casts component before calling it, so a component of the wrong type throws
        // ClassCastException. A null component passes the cast and then throws
        // NullPointerException on the call.
        switch (kind) {
            case 0:
                ((AddCreditCardContract.CreditCardForm) component).clearFields();
                break;
            case 1:
                ((AddCreditCardContract.CreditCardForm) component).validate();
                break;
            case 2:
                ((AuthContract.AuthView)component).signIn(AuthProvider.Google, null);
                break;
            case 3:
                ((AuthContract.AuthView)component).onPhoneEntered();
                break;
            case 4:
                ((AuthContract.AuthView)component).onAuthFailed();
                break;
            case 5:
                ((PageController.PageListener) component).onPageReady();
                break;
            // Kinds 5, 6, 8 and 9 all end in onPageReady, so RETRY_LOAD and SUBMIT_FORM act the
            // same as REFRESH_DATA.
            case 6:
            case 8:
                ((PageController.PageListener) component).onPageReady();
                break;
            // Kinds 7 and 10 both call onPageUpdated.
            case 7:
                ((PageController.PageListener) component).onPageUpdated();
                break;
            case 9:
                ((PageController.PageListener) component).onPageReady();
                break;
            case 10:
                ((PageController.PageListener) component).onPageUpdated();
                break;
            // Several kinds share a callback: 11 and 12 call onTaskDone, 15 and 16 call onAction,
            // 20 and 21 call onPaymentAction, and 25 and 26 call onDocumentAction.
            case 11:
                ((TaskHandler.TaskListener)component).onTaskDone();
                break;
            case 12:
                ((TaskHandler.TaskListener)component).onTaskDone();
                break;
            case 13:
                ((PaymentResultContract.PaymentViewListener)component).onExit();
                break;
            case 14:
                ((PanelView)component).showPanel();
                break;
            case 15:
                ((GetInTouchContract.GetInTouchView)component).onAction();
                break;
            case 16:
                ((GetInTouchContract.GetInTouchView)component).onAction();
                break;
            case 17:
                ((GetInTouchContract.GetInTouchView)component).onReset();
                break;
            case 18:
                ((ItemsPresenter.ItemsView) component).onChanged();
                break;
            case 19:
                ((ScheduledJobView.Listener) component).onChanged();
                break;
            case 20:
                ((PaymentContract.PaymentView) component).onPaymentAction();
                break;
            case 21:
                ((PaymentContract.PaymentView) component).onPaymentAction();
                break;
            case 22:
                ((PaymentContract.PaymentView) component).onPaymentSkip();
                break;
            case 23:
                ((PaymentContract.PaymentView) component).onPaymentNext();
                break;
            case 24:
                ((PaymentContract.PaymentView) component).onPaymentDone();
                break;
            case 25:
                ((DocumentContract.DocumentView) component).onDocumentAction();
                break;
            case 26:
                ((DocumentContract.DocumentView) component).onDocumentAction();
                break;
            case 27:
                ((DocumentContract.DocumentView) component).onDocumentReview();
                break;
            case 28:
                ((DocumentContract.DocumentView) component).onDocumentSubmit();
                break;
            // Handles kind 29 (DOCUMENT_CANCEL) and also every kind with no case of its own.
            default:
                ((DocumentContract.DocumentView) component).onDocumentCancel();
                break;
        }
    }

    /**
     * Defers to the interface default. Because Consumer is raw here, the chained consumer gets the
     * same Object component after this one runs.
     */
    @Override
    public Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }
}
