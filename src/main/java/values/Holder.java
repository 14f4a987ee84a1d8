package values;

import model.Content;

/**
 * Holds a content that may be missing; EMPTY holds none.
 */
public final class Holder {
    public static final Holder EMPTY = new Holder(null);

    public final Content content;

    public Holder(Content content) {
        this.content = content;
    }

    public boolean isEmpty() {
        return content == null;
    }
}
