package binding;

/**
 * Shows an item of a list on its row view.
 */
public interface ItemBinder {

    void bind(Object item, ItemView itemView);
}
