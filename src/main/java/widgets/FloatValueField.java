package widgets;

import android.app.Activity;
import android.widget.RatingBar;

import java.util.function.Consumer;

import app.tabs.ViewWrapper;
import fields.ValueField;
import musaed.partner.R;

/**
 * A rating of a screen (the screen's {@code rating_bar}): the presenter sets the stars and hears
 * the ones the user picks.
 */
public class FloatValueField<TView extends RatingBar> extends ViewWrapper<TView> implements ValueField<Float> {

    public FloatValueField(Activity activity) {
        super(activity, R.id.rating_bar);
    }

    @Override
    public void setValue(Float value) {
        view.setRating(value == null ? 0f : value);
    }

    @Override
    public void setValueChangeListener(Consumer<Float> listener) {
        view.setOnRatingBarChangeListener(listener == null ? null : new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                if (fromUser) {
                    listener.accept(rating);
                }
            }
        });
    }
}
