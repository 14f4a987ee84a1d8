package profile;

import java.util.function.Consumer;

import app.model.BaseModel;
import app.refs.LogoutViewRefs;

import fields.ButtonField;
import fields.ProgressField;
import fields.VisibilityField;

/**
 * The profile menu's view: a progress bar, the toolbar's right button and the five profile
 * buttons. The profile screen's controller ({@link app.logout.LogoutPresenter}) binds its
 * properties by {@link LogoutViewRefs} key; each key is shown on the getter of the same name in
 * {@link app.logout.LogoutView} (the state on the progress bar). The close property has no view of
 * its own here: the toolbar's close icon goes back.
 */
public interface ProfileView extends BaseModel.FieldHost {
    ProgressField getTitleText();

    ButtonField getContentView();

    ButtonField getLoadingView();

    ButtonField getRetryButton();

    ButtonField getCancelButton();

    ButtonField getErrorView();

    ButtonField getMessageView();

    @Override
    default BaseModel.FieldWidget field(Object key) {
        if (key == LogoutViewRefs.STATE) {
            return getTitleText() != null ? new Widget(getTitleText()) : null;
        }
        ButtonField button;
        if (key == LogoutViewRefs.ONLINE) {
            button = getContentView();
        } else if (key == LogoutViewRefs.LOADING) {
            button = getLoadingView();
        } else if (key == LogoutViewRefs.RETRY) {
            button = getRetryButton();
        } else if (key == LogoutViewRefs.CONTENT) {
            button = getCancelButton();
        } else if (key == LogoutViewRefs.ERROR) {
            button = getErrorView();
        } else if (key == LogoutViewRefs.EMPTY) {
            button = getMessageView();
        } else {
            return null;
        }
        return button != null ? new Widget(button) : null;
    }

    /** Shows a bound property on one of the view's fields (a button's text, tap and state). */
    final class Widget implements BaseModel.FieldWidget {
        public final VisibilityField field;

        public Widget(VisibilityField field) {
            this.field = field;
        }

        @Override
        public void setValue(Object value) {
            if (field instanceof ButtonField) {
                ((ButtonField) field).setValue(value != null ? value.toString() : null);
            }
        }

        @Override
        public void setShown(boolean shown) {
            field.setVisible(shown);
        }

        @Override
        public void setActive(boolean active) {
            if (field instanceof ButtonField) {
                ((ButtonField) field).setEnabled(active);
            }
        }

        @Override
        public void setListener(Consumer<Object> listener) {
            if (field instanceof ButtonField) {
                ((ButtonField) field).setOnClick(listener != null ? () -> listener.accept(field) : null);
            }
        }
    }
}
