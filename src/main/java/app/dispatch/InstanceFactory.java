package app.dispatch;

/**
 * Makes a component, taking what it depends on from the lookup.
 */
public interface InstanceFactory {
    Object create(ComponentLookup lookup);
}
