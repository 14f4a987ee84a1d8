/*
 * EnabledListener whose setEnabled does nothing, so switching it on or off changes no state.
 */
package app.location;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

public final class NoOpListener implements EnabledListener {
    public final Logger logger = LoggerFactory.create(this);

    @Override
    public void setEnabled(boolean enabled) {}
}
