package diff;

/**
 * Tells whether two values show the same thing, so that one can stand for the other.
 */
public interface Equivalence {
    boolean areEquivalent(Object first, Object second);
}
