/*
 * A raw-typed string binding that only passes parent and widget supplier to its parent
 * constructor.
 */
package app.binding;

import java.util.function.Function;

public class PlainStringBinding
        extends AbstractStringBinding {

    public PlainStringBinding(
            app.model.ModelHost parent,
            Function supplier
    ) {

        super(
                parent,
                supplier
        );
    }
}
