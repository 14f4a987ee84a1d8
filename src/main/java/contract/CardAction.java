package contract;

import java.util.function.Consumer;

import cards.WalletCardView;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import ei.DocumentContract;

/**
 * Tells the wallet presenter about a card: kind 4 a card view was made for the position, kind 5
 * the card at the position was selected.
 */
public final class CardAction implements Consumer<DocumentContract.DocumentView> {
    public final DriverWalletActivity<?, ?, ?> activity;
    public final WalletCardView view;
    public final int position;
    public final int kind;

    public CardAction(int position, WalletCardView view, int kind) {
        this(null, view, position, kind);
    }

    public CardAction(DriverWalletActivity<?, ?, ?> activity, int position, int kind) {
        this(activity, null, position, kind);
    }

    private CardAction(DriverWalletActivity<?, ?, ?> activity, WalletCardView view, int position, int kind) {
        this.activity = activity;
        this.view = view;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void accept(DocumentContract.DocumentView presenter) {
        if (kind == 4) {
            presenter.bindCard(position, view);
        } else {
            presenter.onCardSelected(position);
        }
    }
}
