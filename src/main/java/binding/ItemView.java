package binding;

/**
 * The view of one row of a list.
 */
public interface ItemView {
}
