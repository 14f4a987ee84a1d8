package app.domain;

/**
 * One condition of a store search: a field and the text it must contain.
 */
public final class SearchFilter {
    public final String field;
    public final String text;

    public SearchFilter(String field, String text) {
        this.field = field;
        this.text = text;
    }
}
