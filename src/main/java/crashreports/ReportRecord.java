package crashreports;

import java.io.File;

/**
 * A crash report of one session, stored in a file until it is sent.
 */
public final class ReportRecord {
    public final String sessionId;
    public final File file;

    public ReportRecord(String sessionId, File file) {
        this.sessionId = sessionId;
        this.file = file;
    }

    public String getSessionId() {
        return sessionId;
    }

    public File getFile() {
        return file;
    }
}
