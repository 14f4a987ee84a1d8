package orderdetails;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.function.Consumer;

import app.model.BaseModel;

/**
 * Shows a model field on one Android view: a RatingBar shows a rating and reports the stars the
 * user picks; a text view (or button) shows the text and reports clicks. A text with a tappable
 * part is made tappable.
 */
public final class ViewFieldWidget implements BaseModel.FieldWidget {
    public final View view;

    public ViewFieldWidget(View view) {
        this.view = view;
    }

    @Override
    public void setValue(Object value) {
        if (view instanceof RatingBar) {
            ((RatingBar) view).setRating(value != null ? ((Number) value).floatValue() : 0f);
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            text.setText(value instanceof CharSequence ? (CharSequence) value : value != null ? value.toString() : "");
            if (value instanceof Spanned
                    && ((Spanned) value).getSpans(0, ((Spanned) value).length(), ClickableSpan.class).length > 0) {
                text.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    @Override
    public void setShown(boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setActive(boolean active) {
        // The stars stay editable; for the others active means enabled.
        if (!(view instanceof RatingBar)) {
            view.setEnabled(active);
        }
    }

    @Override
    public void setListener(Consumer<Object> listener) {
        if (view instanceof RatingBar) {
            ((RatingBar) view).setOnRatingBarChangeListener(listener == null ? null : (bar, rating, fromUser) -> {
                if (fromUser) {
                    listener.accept(rating);
                }
            });
        } else {
            view.setOnClickListener(listener == null ? null : clicked -> listener.accept(clicked));
        }
    }
}
