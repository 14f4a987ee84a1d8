/*
 * A raw-typed value binding that only passes parent, widget supplier and label text to its parent
 * constructor.
 */
package app.binding;

import java.util.function.Function;

public class TextFieldBinding
        extends AbstractValueBinding {

    public TextFieldBinding(
            app.model.ModelHost parent,
            Function supplier,
            String text
    ) {

        super(parent, supplier, text);
    }
}
