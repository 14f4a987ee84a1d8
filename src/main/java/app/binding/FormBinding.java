package app.binding;

import j$.util.function.Function;

/**
 * Raw-typed InputBinding that only forwards its constructor arguments.
 */
public class FormBinding
        extends InputBinding {

    public FormBinding(
            androidx.appcompat.widget.m_2 parent,
            Function supplier,
            String text
    ) {

        super(
                parent,
                supplier,
                text
        );
    }
}
