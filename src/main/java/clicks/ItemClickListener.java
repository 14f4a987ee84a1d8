package clicks;

import android.view.View;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import app.tabs.SearchTypeField;

/**
 * A tap on a row of a list. Kind 2: a row of the recipient search's search types; the search-type
 * selector takes the row's position as the chosen type and tells its listener.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position;
    public final int kind;

    public ItemClickListener(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        DriverRecipientSearchActivity activity = ((DriverRecipientSearchActivity.SearchTypeAdapter) adapter).activity;
        SearchTypeField selector = (SearchTypeField) activity.getSearchTypeSelector();
        selector.onItemSelected(position);
        if (selector.selectionListener != null) {
            selector.selectionListener.accept(position);
        }
    }
}
