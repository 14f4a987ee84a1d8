/*
 * Supplies a new Pluralizer on each get(), built from the owner's locale.
 */
package localization;

import java.util.function.Supplier;

import driver.DriverLocalization;
import plurals.Pluralizer;

/**
 * Kind 4: a new plural chooser for the driver localization's language.
 */
public final class SourceProvider implements Supplier<Object> {
    public final Object owner;
    public final int kind;

    public SourceProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every kind takes the default branch, and an owner that is not a DriverLocalization
        // throws ClassCastException.
        switch (kind) {
            default:
                return new Pluralizer(((DriverLocalization) owner).locale);
        }
    }
}
