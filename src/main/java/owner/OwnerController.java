package owner;

import requests.RequestSender;

/**
 * The app-level model that owns a screen controller and sends requests for it.
 */
public interface OwnerController extends RequestSender {
}
