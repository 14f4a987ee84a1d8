package app.service;

import io.reactivex.rxjava3.functions.Action;

/**
 * Switches a service on (kind 0, the client connected) or off (kind 1, the client disconnected).
 */
public final class ServiceAction implements Action {
    public final BaseService service;
    public final int kind;

    public ServiceAction(BaseService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                service.active = true;
                return;
            default:
                service.active = false;
        }
    }
}
