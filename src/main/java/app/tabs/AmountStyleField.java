package app.tabs;

import android.view.View;
import android.widget.TextView;

import controls.CreditAmountControl;

/**
 * An amount text of a list row whose text appearance follows the amount's state; subclasses give
 * the style resource of each state.
 */
public abstract class AmountStyleField<TView extends TextView> extends TextViewField2<TView>
        implements CreditAmountControl {

    public AmountStyleField(View view, int id) {
        super(view, id);
    }

    /** The text appearance (a style resource) of the state. */
    public abstract int resolveStyle(CreditAmountControl.Amount amount);

    @Override
    public void setAmount(CreditAmountControl.Amount amount) {
        if (amount != null) {
            view.setTextAppearance(resolveStyle(amount));
        }
    }
}
