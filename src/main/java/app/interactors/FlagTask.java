package app.interactors;

import java.util.function.Supplier;

import app.driver.DriverProfileController;

/**
 * Builds the child screen a profile button opens, chosen by kind, with the driver's settings flag.
 * The screens it opens (work profile, additional documents) come with the profile screens; until
 * then it builds none, which the controller cache takes as "no child".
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
        return null;
    }
}
