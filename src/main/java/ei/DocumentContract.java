package ei;

import cards.WalletCardView;

import walletdata.WalletCard;

/**
 * The wallet screen (DriverWalletActivity) as its presenter sees it.
 */
public interface DocumentContract {

    void setAddButtonVisible(boolean visible);

    void addCard(int position, WalletCard.CardType type);

    void removeCardAt(int index);

    void onCardSelected(int position);

    /** Null clears the selection. */
    void setSelectedCard(Integer index);

    void setProgressVisible(boolean visible);

    void setTitle(String title);

    void setExpiredButtonText(String text);

    /** Null hides the empty text. */
    void setEmptyText(String text);

    void setExpiredButtonVisible(boolean visible);

    /**
     * What the wallet screen reports to its presenter.
     */
    interface DocumentView {
        /** The document's main button (accept, or reject a wrong one). */
        void onDocumentAction();

        void onDocumentReview();

        void onDocumentSubmit();

        void onDocumentCancel();

        void onAddCard();

        void onShowExpiredCards();

        /** The screen became visible; the cards are to be added again. */
        void onScreenStarted();

        void onCardClicked();

        /** A card view was made for the position; the presenter fills it. */
        void bindCard(int position, WalletCardView view);

        void onCardSelected(int position);

        void onCardExpanded(int position);

        void onCardCollapsed(int position);
    }
}
