package results;

import model.Status;

/**
 * The outcome of a request: the data the server returned, or the error it failed with.
 */
public final class Outcome<T> {
    public final Data<T> data;
    public final Throwable error;

    public Outcome(Data<T> data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    public boolean isFailure() {
        return error != null;
    }

    /** A value with the status the server gave it. */
    public static final class Data<T> {
        public final T value;
        public final Status status;

        public Data(T value, Status status) {
            this.value = value;
            this.status = status;
        }
    }
}
