package app.interactors;

import java.util.function.Supplier;

import app.driver.DriverProfileController;

import onboarding.DocumentListPresenter;

/**
 * Builds the child screen a profile button opens, chosen by kind, with the driver's settings flag.
 * Kind 1 builds the documents screen (the flag: whether all documents are required); other kinds
 * build none, which the controller cache takes as "no child".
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
        return null;
    }
}
