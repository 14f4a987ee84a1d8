package app.binding;

import j$.util.function.Function;

/**
 * Concrete raw-typed AbstractStringBinding that only forwards the parent and supplier.
 */
public class PlainStringBinding
        extends AbstractStringBinding {

    public PlainStringBinding(
            androidx.appcompat.widget.m_2 parent,
            Function supplier
    ) {

        super(
                parent,
                supplier
        );
    }
}
