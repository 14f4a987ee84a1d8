package handlers;

import java.util.function.Consumer;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import ei.DocumentContract;

/**
 * The wallet screen's actions: kind 0 add a card, 1 show the expired cards, 2 the screen started,
 * 3 a card was tapped. Run (from a click) it hands itself to the screen's presenter.
 */
public final class ActionHandler implements Runnable, Consumer<DocumentContract.DocumentView> {
    public final DriverWalletActivity<?, ?, ?> activity;
    public final int kind;

    public ActionHandler(DriverWalletActivity<?, ?, ?> activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.dispatch(this);
    }

    @Override
    public void accept(DocumentContract.DocumentView view) {
        switch (kind) {
            case 0:
                view.onAddCard();
                break;
            case 1:
                view.onShowExpiredCards();
                break;
            case 2:
                view.onScreenStarted();
                break;
            default:
                view.onCardClicked();
                break;
        }
    }
}
