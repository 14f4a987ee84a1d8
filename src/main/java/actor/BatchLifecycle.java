package actor;

/**
 * Told when a batch of screen changes begins and ends, so the changes can be applied together.
 * Batches nest; only the outermost begin and end are reported.
 */
public interface BatchLifecycle {

    void onBatchStart();

    void onBatchEnd();
}
