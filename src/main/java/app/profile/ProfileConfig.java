/*
 * Describes the profile screen's widgets and adapts each one to the model's field interface.
 * field() picks a widget for a ProfileField key and wraps it in Widget. Widget then routes value,
 * visibility, enabled-state and listener calls to that widget according to its runtime type. A key
 * with no widget yields null, and so does LANGUAGE while getPersonalInfo returns null.
 */
package app.profile;

import app.profile.edit.ProfileField;

import app.image.DocumentResult;
import app.events.ScreenEvent;
import app.model.BaseModel;

import controls.EditControl;

import fields.ButtonField;
import fields.ImageField;
import fields.TextField;

import images.ImageData;

import java.util.function.Consumer;

import app.checkout.ActivityDelegate;

public interface ProfileConfig extends ActivityDelegate, BaseModel.FieldHost {

    /** The work-profile screen has no section of its own here. */
    default ButtonField getPersonalInfo() {
        // While this default stands, field(LANGUAGE) returns null, so the LANGUAGE field has no
        // widget unless an implementation overrides this.
        return null;
    }

    ButtonField getAddress();

    TextField getPromoCode();

    EditControl getPaymentMethod();

    EditControl getUserSettings();

    ImageField getPrivacy();

    /**
     * The widget of a ProfileBinder field: EMAIL the name input, NAME the licence input, PHONE the
     * licence error, ADDRESS the avatar, BIRTH_DATE the save button, LANGUAGE the section above.
     */
    @Override
    default BaseModel.FieldWidget field(Object key) {
        // Keys are compared by identity, so only the ProfileField constants match; any other key
        // falls through to the final null.
        if (key == ProfileField.EMAIL) {
            return new Widget(getUserSettings());
        } else if (key == ProfileField.NAME) {
            return new Widget(getPaymentMethod());
        } else if (key == ProfileField.PHONE) {
            return new Widget(getPromoCode());
        } else if (key == ProfileField.ADDRESS) {
            return new Widget(getPrivacy());
        } else if (key == ProfileField.BIRTH_DATE) {
            return new Widget(getAddress());
        } else if (key == ProfileField.LANGUAGE) {
            ButtonField section = getPersonalInfo();
            return section != null ? new Widget(section) : null;
        }
        return null;
    }

    /**
     * Shows a field on one of the sections. A text input reports its text; a button or the avatar
     * reports its taps (a button as a ScreenEvent). A hidden error text is cleared.
     */
    final class Widget implements BaseModel.FieldWidget {
        /**
         * Typed as Object. Each method dispatches through an instanceof chain where the first
         * match wins, so a section that implements several widget types takes the earliest branch
         * listed.
         */
        public final Object section;

        public Widget(Object section) {
            this.section = section;
        }

        @Override
        public void setValue(Object value) {
            // Non-null values are passed as their toString text and null passes through, except
            // for ImageField.
            if (section instanceof EditControl) {
                ((EditControl) section).setValue(value != null ? value.toString() : null);
            } else if (section instanceof TextField) {
                ((TextField) section).setValue(value != null ? value.toString() : null);
            } else if (section instanceof ImageField) {
                // An ImageField accepts only ImageData or a DocumentResult; any other value,
                // including null, leaves it untouched.
                if (value instanceof ImageData) {
                    ((ImageField) section).setValue((ImageData) value);
                } else if (value instanceof DocumentResult) {
                    ((ImageField) section).setResult((DocumentResult) value);
                }
            } else if (section instanceof ButtonField) {
                ((ButtonField) section).setValue(value != null ? value.toString() : null);
            }
        }

        @Override
        public void setShown(boolean shown) {
            // TextField is checked before VisibilityField, so hiding a TextField clears its text
            // and showing it changes nothing.
            if (section instanceof TextField) {
                if (!shown) {
                    ((TextField) section).setValue(null);
                }
            } else if (section instanceof fields.VisibilityField) {
                ((fields.VisibilityField) section).setVisible(shown);
            }
        }

        @Override
        public void setActive(boolean active) {
            // Only EditControl, ImageField and ButtonField sections react; for any other section
            // this call has no effect.
            if (section instanceof EditControl) {
                ((EditControl) section).setEnabled(active);
            } else if (section instanceof ImageField) {
                ((ImageField) section).setEnabled(active);
            } else if (section instanceof ButtonField) {
                ((ButtonField) section).setEnabled(active);
            }
        }

        @Override
        public void setListener(Consumer<Object> listener) {
            // A null listener detaches the handler. An EditControl passes on its changed value,
            // and an ImageField tap passes the section object itself.
            if (section instanceof EditControl) {
                ((EditControl<Object>) section).setOnValueChange(listener != null ? listener::accept : null);
            } else if (section instanceof ImageField) {
                ((ImageField) section).setOnClick(listener != null ? () -> listener.accept(section) : null);
            } else if (section instanceof ButtonField) {
                ((ButtonField) section).setOnClick(listener != null ? () -> listener.accept(ScreenEvent.CLICK) : null);
            }
        }
    }
}
