/*
 * Holds the list-query repository given at construction; nothing here reads it.
 */
package review;

import app.store.ListQueries;

public final class ReviewSource {
    public final ListQueries repository;

    public ReviewSource(ListQueries listQueries) {
        this.repository = listQueries;
    }
}
