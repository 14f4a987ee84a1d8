package rows;

/**
 * The kind of a row of an info list (a name and a value); such a list has rows of this one kind.
 */
public enum InfoRowData {
    INFO_ROW
}
