package recommendations;

/**
 * Which recommendations to load.
 */
public enum RecommendationType {
    RECOMMENDED
}
