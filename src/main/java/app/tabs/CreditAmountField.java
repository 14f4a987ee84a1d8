/*
 * Binds a text view that shows a credit amount, found by a fixed id in an activity or, through the
 * second constructor, in a side-menu view. Subclasses render the amount.
 */
package app.tabs;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import controls.CreditAmountControl;
import musaed.partner.R;

public abstract class CreditAmountField<TView extends TextView> extends TextViewField2<TView> implements CreditAmountControl {
	public CreditAmountField(Activity activity) {
		super(activity, R.id.credit_info_amount);
	}

	public abstract void applyAmount(CreditAmountControl.Amount amount);

	@Override
	public final void setAmount(CreditAmountControl.Amount amount) {
		// A null amount is ignored, so applyAmount never receives null and the text shown stays as
		// it was.
		if (amount != null) {
			applyAmount(amount);
		}
	}

	public CreditAmountField(View view) {
		super(view, R.id.sidemenu_credit_info_amount);
	}
}
