package cards;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A card of the wallet; its cover button reports to the cover listener.
 */
public class BaseCardView extends FrameLayout {
    public OnCoverButtonClickListener coverButtonListener;

    public BaseCardView(Context context) {
        super(context);
    }

    public final void setOnCoverButtonClickListener(OnCoverButtonClickListener listener) {
        this.coverButtonListener = listener;
    }

    /** Told when the card's cover button is tapped. */
    public interface OnCoverButtonClickListener {
    }
}
