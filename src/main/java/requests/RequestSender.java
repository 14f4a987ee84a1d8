package requests;

import io.reactivex.rxjava3.core.Completable;

/**
 * Sends a request to the server; the Completable ends when the server has answered.
 */
public interface RequestSender {

    Completable send(Object request);
}
