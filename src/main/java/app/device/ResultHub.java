package app.device;

public final class ResultHub {
    /**
     * Always null.
     */
    public static final ResultHub empty = null;
    /**
     * Completes once Google Play services are found usable (StartupCheck); location updates wait
     * for it.
     */
    public static final io.reactivex.rxjava3.subjects.CompletableSubject servicesAvailabilitySubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();

    public static enum Availability {
        AVAILABLE,
        ERROR_USER_RESOLVABLE,
        ERROR;
    }

    public static final class Outcome {

        public final com.google.android.gms.common.GoogleApiAvailability state;
        public final int code;

        /**
         * state is always GoogleApiAvailability.getInstance(); only code varies between instances.
         */
        public Outcome(final int code) {
            this.state = com.google.android.gms.common.GoogleApiAvailability.getInstance();
            this.code = code;
        }
    }
}
