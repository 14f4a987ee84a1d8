/*
 * ReviewRatingFunction builds this with kind 0 and feeds it the remote review_rating_threshold
 * value, or 5 when none is found. The input must be an Integer for the cast and unboxing to
 * succeed.
 */
package review;

/**
 * Emits tag when threshold is at least the incoming value, otherwise empty. Both kinds behave the
 * same.
 */
public final class ThresholdMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final int threshold;
    public final String tag;

    @Override
    public final Object apply(Object rating) {
        switch (this.kind) {
            default: {
                if (this.threshold >= (Integer)rating) return io.reactivex.rxjava3.core.Maybe.just(this.tag);
                return io.reactivex.rxjava3.core.Maybe.empty();
            }
            case 0: 
        }
        // Equality passes: with threshold 4, a rating of 4 emits the tag while 5 gives an empty
        // Maybe.
        if (this.threshold >= (Integer)rating) return io.reactivex.rxjava3.core.Maybe.just(this.tag);
        return io.reactivex.rxjava3.core.Maybe.empty();
    }

    /**
     * Arguments arrive as threshold, tag, kind, which is not the order the fields are declared in.
     */
    public ThresholdMapper(int n, String string, int n2) {
        this.kind = n2;
        this.threshold = n;
        this.tag = string;
    }
}
