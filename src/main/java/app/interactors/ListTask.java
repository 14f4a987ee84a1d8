package app.interactors;

import java.util.function.Supplier;

import app.driver.DriverProfileController;

/**
 * Builds the child screen a profile button opens, chosen by kind, with the driver's messages and
 * settings flag. The screen it opens (account deletion) comes with the profile screens; until then
 * it builds none, which the controller cache takes as "no child".
 */
public final class ListTask implements Supplier<Object> {
    public final DriverProfileController host;
    public final Object messages;
    public final boolean flag;
    public final int kind;

    public ListTask(DriverProfileController host, Object messages, boolean flag, int kind) {
        this.host = host;
        this.messages = messages;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
