package app.remoteconfig;

/**
 * Takes the custom keys a crash report carries.
 */
public interface CustomKeySink {
    void setCustomKey(String key, String value);
}
