/*
 * A raw-typed InputBinding that only passes parent, widget supplier and text to its parent
 * constructor and adds no behaviour.
 */
package app.binding;

import java.util.function.Function;

import app.model.ModelHost;

public class FormBinding
        extends InputBinding {

    public FormBinding(
            ModelHost parent,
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
