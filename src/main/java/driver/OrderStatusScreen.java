package driver;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import app.logging.LoggerFactory;

import ui.DriverContext;

/**
 * The screen that changes an order's status; it times each change request so that slow answers
 * can be reported.
 */
public final class OrderStatusScreen {

    /**
     * The status change requests in flight, timed with the driver's clock.
     */
    public static final class StatusRequests {
        public final DriverContext owner;
        public final List<StatusRequest> pending = new ArrayList<>();
        public final Logger logger = LoggerFactory.forClass(StatusRequests.class);

        public StatusRequests(DriverContext owner) {
            this.owner = owner;
        }

        /**
         * One status change request: when it started and when its answer came.
         */
        public static final class StatusRequest {
            public final StatusRequests parent;
            public final String status;
            public final long startedAt;
            public long finishedAt;

            public StatusRequest(StatusRequests parent, String status, long startedAt) {
                this.parent = parent;
                this.status = status;
                this.startedAt = startedAt;
            }

            @Override
            public String toString() {
                return "StatusRequest{status=" + status + ", startedAt=" + startedAt + ", finishedAt=" + finishedAt + "}";
            }
        }
    }
}
