package addresses;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import icons.IconFactory;

/**
 * The route of an order as a list: one row per address, marked as pickup (first), drop-off
 * (last) or stop. The rows come from the screen's {@link Listener}; the screen tells the adapter
 * when they change.
 */
public final class AddressesAdapter extends RecyclerView.Adapter<AddressesAdapter.AddressHolder> {
    public final Listener listener;

    public AddressesAdapter(Listener listener) {
        this.listener = listener;
    }

    /** Shows the addresses again after the whole route changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return listener.getAddressCount();
    }

    @Override
    public AddressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        TextView row = new TextView(context);
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setCompoundDrawablePadding(padding);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new AddressHolder(row);
    }

    @Override
    public void onBindViewHolder(AddressHolder holder, int position) {
        int last = getItemCount() - 1;
        IconFactory.Kind kind = position == 0 ? IconFactory.Kind.PICKUP
                : position == last ? IconFactory.Kind.DROPOFF : IconFactory.Kind.STOP;
        holder.text.setCompoundDrawablesRelativeWithIntrinsicBounds(IconFactory.create(kind, holder.text.getContext()), null, null, null);
        holder.text.setText(listener.getAddress(position));
    }

    /**
     * Where the rows come from: the addresses of the order the screen shows, pickup first.
     */
    public interface Listener {
        int getAddressCount();
        String getAddress(int position);
    }

    /** One address row. */
    public static final class AddressHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public AddressHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
