package listeners;

import android.text.style.ClickableSpan;
import android.view.View;

import app.presenter.BasePresenter;
import orderdetails.OrderActionEvent;

/**
 * The tappable part of the payment line: a tap asks for the payment details (kind 4; the kind is
 * kept as given).
 */
public final class SummaryClickListener extends ClickableSpan {
    public final BasePresenter<?> presenter;
    public final int kind;

    public SummaryClickListener(BasePresenter<?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onClick(View widget) {
        presenter.sendEvent(new OrderActionEvent(OrderActionEvent.Type.DETAILS_CLICKED, null));
    }
}
