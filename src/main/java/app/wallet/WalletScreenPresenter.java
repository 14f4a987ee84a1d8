package app.wallet;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.PaymentCard;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import cards.WalletCardView;

import ei.DocumentContract;

import event.Event;

import walletdata.WalletCard;

/**
 * Shows the driver's cards on the wallet screen, stacked: the valid cards, and the expired ones
 * too once the expired-cards button was tapped; the empty text when there is none. A tapped card
 * is selected and opens (its action buttons show); tapping it again closes it. Add, set as default
 * and remove are reported to the {@link WalletController}.
 */
public final class WalletScreenPresenter extends BasePresenter<DocumentContract>
        implements DocumentContract.DocumentView {
    public final WalletController controller;
    public boolean loading;
    /** The server's cards; null until they came. */
    public List<PaymentCard> cards;
    /** The cards on the screen, in order. */
    public final List<PaymentCard> shown = new ArrayList<>();
    /** The card views, by position, as the screen made them. */
    public final List<WalletCardView> views = new ArrayList<>();
    public Integer selected;
    public boolean showExpired;
    /** The screen is started; a stopped wallet screen has taken its cards off. */
    public boolean visible;

    public WalletScreenPresenter(ViewFactory factory, WalletController controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(DocumentContract view) {
        super.attachView(view);
        if (view != null) {
            visible = true;
            view.setTitle(strings().editPaymentMethod());
            view.setAddButtonVisible(true);
            view.setProgressVisible(loading);
            showCards(view);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Event command) {
        if (command.type == WalletController.Command.LOADING) {
            loading = (Boolean) command.value;
            getView().ifPresent(view -> view.setProgressVisible(loading));
        } else if (command.type == WalletController.Command.CARDS) {
            cards = (List<PaymentCard>) command.value;
            getView().ifPresent(this::showCards);
        }
    }

    /** Puts the cards on the screen again, none selected. */
    private void showCards(DocumentContract view) {
        if (!visible) {
            return;
        }
        view.setSelectedCard(null);
        selected = null;
        for (int i = shown.size() - 1; i >= 0; i--) {
            view.removeCardAt(i);
        }
        shown.clear();
        views.clear();
        if (cards == null) {
            return;
        }
        boolean anyExpired = false;
        for (PaymentCard card : cards) {
            anyExpired |= card.expired;
            if (!card.expired || showExpired) {
                shown.add(card);
            }
        }
        for (int i = 0; i < shown.size(); i++) {
            view.addCard(i, WalletCard.CardType.CREDIT_CARD);
        }
        view.setEmptyText(shown.isEmpty() ? strings().addCreditOrDebitCard() : null);
        view.setExpiredButtonText(strings().expired());
        view.setExpiredButtonVisible(anyExpired && !showExpired);
    }

    @Override
    public void bindCard(int position, WalletCardView view) {
        PaymentCard card = shown.get(position);
        views.add(position, view);
        StringBuilder text = new StringBuilder(card.maskedNumber);
        if (card.holderName != null) {
            text.append('\n').append(card.holderName);
        }
        if (card.expiry != null) {
            text.append('\n').append(card.expiry);
        }
        if (card.expired) {
            text.append("  ").append(strings().expired());
        }
        if (card.isDefault) {
            text.append('\n').append('\u2713');
        }
        view.show(text.toString());
        view.defaultButton.setText(strings().setAsDefault());
        view.defaultButton.setVisibility(card.isDefault ? android.view.View.GONE : android.view.View.VISIBLE);
        view.defaultButton.setOnClickListener(
                button -> sendEvent(new Event<>(WalletController.Action.SET_DEFAULT, card.id)));
        view.removeButton.setText(strings().remove());
        view.removeButton.setOnClickListener(
                button -> sendEvent(new Event<>(WalletController.Action.REMOVE, card.id)));
    }

    @Override
    public void onCardSelected(int position) {
        selected = (selected != null && selected == position) ? null : position;
        getView().ifPresent(view -> view.setSelectedCard(selected));
    }

    @Override
    public void onCardExpanded(int position) {
        if (position >= 0 && position < views.size()) {
            views.get(position).setActionsVisible(true);
        }
    }

    @Override
    public void onCardCollapsed(int position) {
        if (position >= 0 && position < views.size()) {
            views.get(position).setActionsVisible(false);
        }
    }

    @Override
    public void onAddCard() {
        sendEvent(new Event<>(WalletController.Action.ADD, null));
    }

    @Override
    public void onShowExpiredCards() {
        showExpired = true;
        getView().ifPresent(this::showCards);
    }

    /** The screen came back (its cards were taken off at its stop). */
    @Override
    public void onScreenStarted() {
        visible = true;
        getView().ifPresent(this::showCards);
    }

    /** The screen stopped: it has taken its cards off. */
    @Override
    public void stop() {
        super.stop();
        visible = false;
        shown.clear();
        views.clear();
        selected = null;
    }

    /** Back or up: the wallet closes. */
    @Override
    public void onDocumentAction() {
        controller.close();
    }

    @Override
    public void onCardClicked() {
    }

    @Override
    public void onDocumentReview() {
    }

    @Override
    public void onDocumentSubmit() {
    }

    @Override
    public void onDocumentCancel() {
    }
}
