/*
 * Holds one shared logger for code that logs under the AppLogs class.
 */
package app.device;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

public final class AppLogs {

    public static final Logger log = LoggerFactory.forClass(AppLogs.class);

}
