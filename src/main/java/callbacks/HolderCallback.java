package callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import kf.BaseMvpActivity;

import screens.RecipientSearchView;

/**
 * Reports a tap on a list row to the screen's presenter. Kind 26: a row of the recipient search,
 * handed to the presenter's recipient list as a click at the row's position.
 */
public final class HolderCallback implements Consumer<View> {
    public final RecyclerView.ViewHolder holder;
    public final int kind;

    public HolderCallback(RecyclerView.ViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(View view) {
        BaseMvpActivity<?, ?, RecipientSearchView.Presenter> activity =
                (BaseMvpActivity<?, ?, RecipientSearchView.Presenter>) holder.itemView.getContext();
        int position = holder.getAdapterPosition();
        activity.dispatch(presenter -> presenter.getRecipientList().onItemClick(position));
    }
}
