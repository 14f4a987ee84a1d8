package app.network;

import app.api.ApiClient;
import app.service.BaseService;

/**
 * The errors a request to the server ends with when it never reached it: NO_CONNECTION when
 * there was no connection, SILENT_ERROR when it was cancelled and needs no report.
 */
public final class NetworkErrors {
    public static final Throwable NO_CONNECTION = BaseService.NOT_READY;
    public static final Throwable SILENT_ERROR = ApiClient.QUIET_CANCEL;

    private NetworkErrors() {
    }
}
