package app.device;

public final class ResultHub {
    /**
     * Always null.
     */
    public static final ResultHub empty = null;
    public static final io.reactivex.rxjava3.subjects.b_2 subject = new io.reactivex.rxjava3.subjects.b_2();

    public static enum Availability {
        AVAILABLE,
        ERROR_USER_RESOLVABLE,
        ERROR;
    }

    public static final class Outcome {

        public final k4.e state;
        public final int code;

        /**
         * state is always k4.e.e; only code varies between instances.
         */
        public Outcome(final int code) {
            this.state = k4.e.e;
            this.code = code;
        }
    }
}
