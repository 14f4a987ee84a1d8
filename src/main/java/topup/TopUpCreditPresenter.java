/*
 * Keeps the screen's state in fields (typed amount, sending flag, card text, success and error
 * texts) and redraws the whole view from them through showState after every change. start loads
 * the wallet to show the default card, topUp validates the amount and sends it, and each server
 * answer updates the fields before redrawing. stop drops any request still out, so its answer
 * never reaches the screen.
 */
package topup;

import android.app.Activity;

import java.util.Locale;

import app.api.messages.Balance;
import app.api.messages.Money;
import app.api.messages.PaymentCard;
import app.api.messages.TopUpRequest;
import app.api.messages.Wallet;
import app.api.messages.WalletRequest;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import controls.ButtonControl;
import controls.ClickControl;

import credit.TopUpCreditView;

import format.MoneyFormatter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import orders.OrdersSource;

/**
 * The top-up screen: the driver types an amount, which the server charges to the default card and
 * adds to the balance. An empty or zero amount is refused before anything is sent; the server's
 * answer shows as the success text (with the new balance) or the error text.
 */
public final class TopUpCreditPresenter extends BasePresenter<TopUpCreditView> {
    public final Activity activity;
    public final OrdersSource orders;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The typed amount; null while the text is no number. */
    public Double amount;
    /**
     * True from the moment a top-up is sent until its answer or stop; topUp ignores taps while it
     * is set, and it shows the progress and disables the button.
     */
    public boolean sending;
    public String cardText;
    public String success;
    public String error;

    public TopUpCreditPresenter(ViewFactory factory, Activity activity) {
        super(factory);
        this.activity = activity;
        this.orders = OrdersSource.get(activity);
    }

    @Override
    public void attachView(TopUpCreditView view) {
        super.attachView(view);
        if (view != null) {
            ((ClickControl) view.getNavigationHandler()).setOnClick(activity::finish);
            ((ClickControl) view.getAddCreditSection()).setOnClick(this::topUp);
            ((ButtonControl) view.getAddCreditSection()).setValue(appStrings().addCreditButton());
            view.getAmountEditor().setHint(strings().amount());
            view.getAmountEditor().setOnValueChange(value -> {
                // Editing the amount clears the last success or error text, so an old result never
                // stays next to a new amount.
                amount = (Double) value;
                success = null;
                error = null;
                showState(view);
            });
            showState(view);
        }
    }

    @Override
    public void start() {
        super.start();
        disposables.add(orders.send(new WalletRequest()).subscribe(answer -> {
            // Starts as the no-card label; each card marked default replaces it, so the last
            // default card in the list wins. A failed request leaves the text unchanged, and
            // before any answer it shows as empty.
            cardText = appStrings().noCreditCardLabel();
            for (PaymentCard card : ((Wallet) answer).cards) {
                if (card.isDefault) {
                    cardText = card.maskedNumber;
                }
            }
            getView().ifPresent(this::showState);
        }, failure -> { }));
    }

    @Override
    public void stop() {
        // Clearing disposes the pending requests, so their callbacks never reset sending; it is
        // reset here instead, or the button would stay disabled on the next start.
        disposables.clear();
        sending = false;
        getView().ifPresent(this::showState);
        super.stop();
    }

    /** Sends the typed amount to the server; an empty or zero amount is refused here. */
    public void topUp() {
        if (sending) {
            return;
        }
        // The amount is null while the text is no number, so both unparsable and non-positive
        // input end here with the validation text.
        if (amount == null || amount <= 0) {
            success = null;
            error = strings().validationError();
            getView().ifPresent(this::showState);
            return;
        }
        TopUpRequest request = new TopUpRequest();
        // The amount is sent in hundredths: 12.5 becomes 1250. The currency is left null.
        request.amount = new Money(Math.round(amount * 100), null);
        sending = true;
        success = null;
        error = null;
        getView().ifPresent(this::showState);
        disposables.add(orders.send(request).subscribe(answer -> {
            sending = false;
            Money balance = ((Balance) answer).amount;
            // The balance is appended after a space when the answer has one, e.g. the notice
            // followed by the formatted new balance; otherwise the notice stands alone.
            success = appStrings().creditAddedNotice()
                    + (balance != null ? " " + new MoneyFormatter(Locale.getDefault()).format(balance) : "");
            getView().ifPresent(this::showState);
        }, failure -> {
            sending = false;
            // The failure's own message is shown when it has one; otherwise the generic failure
            // text.
            error = failure.getMessage() != null ? failure.getMessage() : appStrings().creditFailedStatus();
            getView().ifPresent(this::showState);
        }));
    }

    /**
     * Null texts are drawn as empty and their sections hidden, so success and error each show only
     * while set.
     */
    private void showState(TopUpCreditView view) {
        view.getProgressSection().setVisible(sending);
        view.getAddCreditSection().setEnabled(!sending);
        view.getPaymentMethodSection().setText(cardText != null ? cardText : "");
        view.getSuccessSection().setText(success != null ? success : "");
        view.getSuccessSection().setVisible(success != null);
        view.getErrorSection().setText(error != null ? error : "");
        view.getErrorSection().setVisible(error != null);
    }
}
