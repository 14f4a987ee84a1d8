package items;

/**
 * The kind of a row of a plain list of names; such a list has rows of this one kind.
 */
public enum ItemModel {
    NAME_ROW
}
