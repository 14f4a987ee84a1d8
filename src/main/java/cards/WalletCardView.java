package cards;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.bottombar3.BottomBarClickHandler;

/**
 * A payment card in the wallet: number, holder and expiry on the card's face; when the card is
 * opened its set-as-default and remove buttons show under the face. A tap on the face selects the
 * card (its position in the wallet goes to the presenter); its action buttons report to the
 * action buttons listener.
 */
public class WalletCardView extends BaseCardView {
    public ActionButtonsClickListener listener;
    public final TextView face;
    public final Button defaultButton;
    public final Button removeButton;
    public final LinearLayout actions;

    public WalletCardView(Context context) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        face = new TextView(context);
        face.setTextColor(Color.WHITE);
        face.setTextSize(18);
        face.setPadding(32, 32, 32, 32);
        face.setMinHeight((int) (200 * context.getResources().getDisplayMetrics().density));
        face.setGravity(Gravity.BOTTOM);
        GradientDrawable cover = new GradientDrawable();
        cover.setColor(Color.rgb(40, 60, 110));
        cover.setCornerRadius(24);
        face.setBackground(cover);
        face.setOnClickListener(new BottomBarClickHandler(this, 3));
        content.addView(face, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        actions = new LinearLayout(context);
        defaultButton = new Button(context);
        removeButton = new Button(context);
        actions.addView(defaultButton);
        actions.addView(removeButton);
        actions.setVisibility(View.GONE);
        content.addView(actions);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public final void setActionButtonsClickListener(ActionButtonsClickListener listener) {
        this.listener = listener;
    }

    /** Shows the card's face: the text of its number, holder and expiry lines. */
    public final void show(String text) {
        face.setText(text);
    }

    /** Shows or hides the card's action buttons (an opened card shows them). */
    public final void setActionsVisible(boolean visible) {
        actions.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Told when one of the card's action buttons is tapped. */
    public interface ActionButtonsClickListener {
    }
}
