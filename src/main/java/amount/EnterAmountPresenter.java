package amount;

import app.api.messages.Money;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;
import app.util.Currencies;

import event.Event;

/**
 * Shows an {@link EnterAmountController} on the amount screen: the title, the currency and the
 * amount to start with; done and the keyboard's action submit what is typed.
 */
public final class EnterAmountPresenter extends BasePresenter<EnterAmountView> {
    public final EnterAmountController controller;
    /** The typed number; null while the text is empty or not a number. */
    public Double value;

    public EnterAmountPresenter(ViewFactory factory, EnterAmountController controller) {
        super(factory, controller);
        this.controller = controller;
        Money initial = controller.initial;
        if (initial != null && initial.amount != null) {
            value = initial.amount / 100.0;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(EnterAmountView view) {
        super.attachView(view);
        if (view != null) {
            view.title().setValue(strings().amount());
            view.currency().setValue(controller.initial != null ? Currencies.symbolOf(controller.initial) : "");
            view.amountField().setValue(value);
            view.amountField().setOnValueChange(typed -> value = (Double) typed);
            view.doneButton().setOnClick(this::submit);
            view.amountAction().setOnClick(this::submit);
        }
    }

    private void submit() {
        sendEvent(new Event<>(EnterAmountController.Action.DONE, value));
    }
}
