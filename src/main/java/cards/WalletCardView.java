package cards;

import android.content.Context;

/**
 * A payment card in the wallet; its action buttons report to the action buttons listener.
 */
public class WalletCardView extends BaseCardView {
    public ActionButtonsClickListener listener;

    public WalletCardView(Context context) {
        super(context);
    }

    public final void setActionButtonsClickListener(ActionButtonsClickListener listener) {
        this.listener = listener;
    }

    /** Told when one of the card's action buttons is tapped. */
    public interface ActionButtonsClickListener {
    }
}
