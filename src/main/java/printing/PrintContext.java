package printing;

import java.util.Collections;
import java.util.Set;

/**
 * How deep a message is still printed, and which of its fields are kept out of the text.
 */
public final class PrintContext {
    /** Nested messages print down to this depth. */
    public static final int DEFAULT_DEPTH = 6;
    public static final PrintContext DEFAULT = new PrintContext(DEFAULT_DEPTH, Collections.<Integer>emptySet());

    public final int depth;
    /** Tags whose values are not printed. */
    public final Set<Integer> hiddenTags;

    public PrintContext(int depth, Set<Integer> hiddenTags) {
        this.depth = depth;
        this.hiddenTags = hiddenTags;
    }

    /** No depth is left: the message prints only its name. */
    public boolean isExhausted() {
        return depth <= 0;
    }

    public FieldContext field(int tag) {
        return new FieldContext(this, tag);
    }
}
