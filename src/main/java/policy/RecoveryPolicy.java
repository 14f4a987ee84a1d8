package policy;

/**
 * How a recovery of the app after a wake-up push runs. DEFAULT drops the connection and starts
 * the app session again.
 */
public enum RecoveryPolicy {
    DEFAULT
}
