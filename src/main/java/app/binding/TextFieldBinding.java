package app.binding;

import j$.util.function.Function;

/**
 * Raw-typed AbstractValueBinding that only passes the initial text through.
 */
public class TextFieldBinding
        extends AbstractValueBinding {

    public TextFieldBinding(
            androidx.appcompat.widget.m_2 parent,
            Function supplier,
            String text
    ) {

        super(parent, supplier, text);
    }
}
