/*
 * A single click listener whose kind, fixed at construction with its target, picks one of six
 * actions and the class the target is cast to. Kind 0 forwards to another listener, 1 and 2
 * dispatch an add-card or close-screen action, 3 sends a wallet row's position, and 4 warns that
 * an avatar is not loaded yet. Any other kind toggles a recipient-search type selector. A target
 * of the wrong class for its kind throws ClassCastException only when the view is clicked.
 */
package app.bottombar3;

import android.view.View;
import android.widget.Toast;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import app.ui.listeners.ActionDispatcher;

import app.dispatch2.ClickActions;

import selection.PositionAction;

import cards.WalletCardView;

import musaed.partner.R;

// Shared click listener; kind selects the action and how the target is cast
public final class BottomBarClickHandler implements View.OnClickListener {

    /**
     * Values 0 to 4 select their own case; every other value, negative ones included, runs the
     * recipient-search toggle.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        boolean visible;
        int kind = this.kind;
        switch (kind) {
            case 0:
                View.OnClickListener listener = (View.OnClickListener) this.target;
                listener.onClick(view);
                return;
            case 1:
                AddCreditCardActivity owner = (AddCreditCardActivity) this.target;
                owner.dispatch(ClickActions.ADD_CARD_CLICKED);
                return;
            case 2:
                DriverDocumentsActivity owner2 = (DriverDocumentsActivity) this.target;
                owner2.dispatch(ActionDispatcher.CLOSE_SCREEN);
                return;
            case 3:
                // Sends the row's position within walletList. indexOfChild gives -1 if the view
                // is not a child there. Nothing is sent when the item has no listener.
                WalletCardView itemView = (WalletCardView) this.target;
                WalletCardView.ActionButtonsClickListener itemListener = itemView.listener;
                if (itemListener != null) {
                    // The card's context is cast to DriverWalletActivity, so the card must be
                    // inflated with that activity as its context.
                    DriverWalletActivity activity = (DriverWalletActivity) itemView.getContext();
                    int indexOf = activity.walletList.indexOfChild(itemView);
                    activity.dispatch(new PositionAction(indexOf, 7));
                }
                return;
            case 4:
                UserAvatarView userAvatarView = (UserAvatarView) this.target;
                // The toast shows only while a load was requested and has not finished; a loaded
                // avatar or one never requested does nothing. Duration 0 is Toast.LENGTH_SHORT.
                if (!userAvatarView.isLoaded && userAvatarView.isLoadRequested) {
                    Toast.makeText(userAvatarView.getContext(), R.string.UserAvatar_Toast_NotLoaded, 0).show();
                    return;
                }
                return;
            default:
                DriverRecipientSearchActivity searchActivity = (DriverRecipientSearchActivity) this.target;
                View searchTypeSelectorView = searchActivity.searchTypeSelectorView;

                // 0 is View.VISIBLE, so a visible selector is hidden, and an INVISIBLE or GONE one
                // is shown.
                if ((searchTypeSelectorView.getVisibility() == 0 ? 1 : 0) != 0) {
                    visible = false;
                } else {
                    visible = true;
                }
                searchActivity.setSearchTypeVisible(visible);
                return;
        }
    }

    /**
     * Arguments come as target then kind.
     */
    public BottomBarClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
