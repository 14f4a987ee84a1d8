/*
 * Turns a transport priority into the number it is stored as.
 */
package encoding;

import transport.TransportContext;

/**
 * The numbers transport priorities are stored under.
 */
public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static int toValue(TransportContext.Priority priority) {
        switch (priority) {
            case VERY_LOW:
                return 1;
            case HIGHEST:
                return 2;
            // Each priority not named above shares 0, so a stored 0 does not tell them apart.
            default:
                return 0;
        }
    }
}
