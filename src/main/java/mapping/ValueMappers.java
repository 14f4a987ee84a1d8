package mapping;

import java.util.function.Function;

/**
 * Small mappings of optional values. MODE_3 tells whether a value is Boolean.TRUE.
 */
public enum ValueMappers implements Function<Object, Boolean> {
    MODE_3;

    @Override
    public Boolean apply(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
