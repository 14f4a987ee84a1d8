package app.interactors;

import java.util.function.Supplier;

import app.driver.DriverProfileController;
import app.profile.WorkProfileController;

import onboarding.DocumentListPresenter;

/**
 * Builds the child screen a profile button opens, chosen by kind, with the driver's settings flag.
 * Kind 0 builds the work profile; kind 1 the documents screen (the flag: whether all documents are
 * required).
 */
public final class FlagTask implements Supplier<Object> {
    public final DriverProfileController host;
    public final boolean flag;
    public final int kind;

    public FlagTask(DriverProfileController host, boolean flag, int kind) {
        this.host = host;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new DocumentListPresenter(host.actorFactory, flag);
        }
        return new WorkProfileController(host.actorFactory);
    }
}
