package printing;

import java.util.Collections;

/**
 * The printing of one field of a message.
 */
public final class FieldContext {
    public final PrintContext parent;
    public final int tag;

    public FieldContext(PrintContext parent, int tag) {
        this.parent = parent;
        this.tag = tag;
    }

    public boolean isHidden() {
        return parent.hiddenTags.contains(tag);
    }

    /** A message in this field would have no depth left. */
    public boolean isExhausted() {
        return parent.depth <= 1;
    }

    /** The context a nested message of the given type prints in. */
    public PrintContext forMessage(int typeId) {
        return new PrintContext(parent.depth - 1, Collections.<Integer>emptySet());
    }
}
