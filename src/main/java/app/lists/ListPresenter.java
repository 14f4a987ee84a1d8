package app.lists;

/**
 * The presenter of a list that can be pulled to refresh.
 */
public final class ListPresenter {
    /** True while the list is refreshing. */
    public Boolean refreshing = Boolean.FALSE;
}
