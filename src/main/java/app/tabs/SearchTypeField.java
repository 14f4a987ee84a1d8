/*
 * Binds the search-type label of a recipient search screen together with the list adapter that
 * offers the types. setItems swaps the adapter's list and redraws it; setOnSelect only stores a
 * listener. The nested adapter binds each row from its item list. Through the owning activity it
 * marks the row whose position equals the activity's current searchType with a check icon and
 * button text colour, gives other rows black text, and wires a click listener for each position.
 */
package app.tabs;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import java.util.function.Consumer;

import java.util.List;

import clicks.ItemClickListener;
import controls.SearchTypeControl;
import musaed.partner.R;

public class SearchTypeField extends ViewWrapper<TextView> implements SearchTypeControl {
    public Consumer<Integer> selectionListener;
    /**
     * Must be non-null before setItems is called, since setItems writes straight into it; the
     * constructor supplies it.
     */
    public SearchTypeAdapter adapter;

    @Override
    public final void setText(String str) {
        view.setText(str);
    }

    @Override
    public final void setItems(List<String> list) {
        adapter.items = list;
        adapter.notifyDataSetChanged();
    }


    public SearchTypeField(Activity activity, SearchTypeAdapter adapter) {
        super(activity, R.id.recipient_search_search_type);
        this.adapter = adapter;
    }

    @Override
    public final void setOnSelect(Consumer<Integer> consumer) {
        this.selectionListener = consumer;
    }

    /** A row was chosen (clicks.ItemClickListener); the screen's selector shows the choice. */
    public void onItemSelected(Integer value) {
    }

    public static abstract class SearchTypeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

        /**
         * Null means no rows, since getItemCount then returns 0.
         */
        public List<String> items;

        @Override
        public final int getItemCount() {
            List<String> list = this.items;
            if (list != null) {
                return list.size();
            }
            return 0;
        }

        @Override
        public final void onBindViewHolder(VH holder, int position) {
            String str;
            List<String> list = this.items;
            // A position beyond the list is skipped, and the holder keeps whatever it showed
            // before.
            if (list != null && position < list.size()) {
                str = this.items.get(position);
                // These casts need this adapter to be
                // DriverRecipientSearchActivity.SearchTypeAdapter and the holder to be its
                // SearchTypeViewHolder; any other type throws ClassCastException.
                DriverRecipientSearchActivity.SearchTypeAdapter searchAdapter = (DriverRecipientSearchActivity.SearchTypeAdapter) this;
                DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder searchTypeViewHolder = (DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder) holder;
                DriverRecipientSearchActivity driverRecipientSearchActivity = searchAdapter.activity;
                // For example, with searchType 1, row 1 gets the check icon and button colour,
                // while rows 0 and 2 get no icon and black text.
                boolean selected = position == driverRecipientSearchActivity.searchType;
                searchTypeViewHolder.labelView.setCompoundDrawablesWithIntrinsicBounds(null, null, selected ? driverRecipientSearchActivity.checkIcon : null, null);
                searchTypeViewHolder.labelView.setTextColor(selected ? driverRecipientSearchActivity.colorTextButton : driverRecipientSearchActivity.colorTextBlack);
                searchTypeViewHolder.labelView.setText(str);
                // A new click listener is set on every bind, so a reused row reports the position
                // it shows now.
                searchTypeViewHolder.labelView.setOnClickListener(new ItemClickListener(searchAdapter, position, 2));
            }
        }
    }
}
