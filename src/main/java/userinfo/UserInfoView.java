package userinfo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.function.Consumer;

import app.captcha.CaptchaHost;
import app.captcha.CaptchaListener;
import app.captcha.RecaptchaClient;
import app.checkout.NavigationEvents;
import app.image.Image;
import app.model.BaseModel;
import app.profile.edit.EditProfileModel;
import app.tabs.EditTextField;
import app.tabs.ImageField;
import app.tabs.TextViewField;
import media.host.MediaHost;

/**
 * The personal-info screen's view: the widgets of the profile form. The form's view presenter
 * ({@link app.profile.edit.EditProfilePresenter}) binds its {@link EditProfileModel} fields by key;
 * {@link #field(Object)} shows each key on the widget of the getter of the same meaning (the model's
 * PHONE field is the licence number on this screen).
 */
public interface UserInfoView extends MediaHost, BaseModel.FieldHost, CaptchaHost {

    /** A repeated code request for a changed contact is checked with the screen's reCAPTCHA client. */
    @Override
    default CaptchaListener createVerifier() {
        return new RecaptchaClient((Activity) this);
    }

    EditTextField<String> name();

    EditTextField<String> email();

    EditTextField<String> phone();

    EditTextField<String> secondPhone();

    EditTextField<String> license();

    TextViewField<?> regionButton();

    TextViewField<?> emergencyRegionButton();

    TextViewField<?> toolbarButton();

    /** Shows the flag of the region whose dial code it is given. */
    BaseModel.FieldWidget regionFlag();

    BaseModel.FieldWidget emergencyRegionFlag();

    ImageField photo();

    /** Starts taking or picking the driver's photo. */
    NavigationEvents photoPicker();

    void showMissingLicenseError();

    @Override
    default BaseModel.FieldWidget field(Object key) {
        if (!(key instanceof EditProfileModel.Key)) {
            return null;
        }
        switch ((EditProfileModel.Key) key) {
            case SAVE:
                return new ButtonWidget(toolbarButton(), true);
            case SAVE_ENABLED:
                return new ButtonWidget(toolbarButton(), false);
            case AVATAR:
                return new PhotoWidget(photo());
            case NAME:
                return new TextWidget(name());
            case EMAIL:
                return new TextWidget(email());
            case REGION:
                return new ButtonWidget(regionButton(), true);
            case REGION_CODE:
                return regionFlag();
            case NATIONAL_NUMBER:
                return new TextWidget(phone());
            case EMERGENCY_REGION:
                return new ButtonWidget(emergencyRegionButton(), true);
            case EMERGENCY_REGION_CODE:
                return emergencyRegionFlag();
            case EMERGENCY_NUMBER:
                return new TextWidget(secondPhone());
            case PHONE:
                return new TextWidget(license());
            default:
                return null;
        }
    }

    /** A text input: shows the field's text and reports each change of it. */
    final class TextWidget implements BaseModel.FieldWidget {
        public final EditTextField<String> field;

        public TextWidget(EditTextField<String> field) {
            this.field = field;
        }

        @Override
        public void setValue(Object value) {
            String text = value != null ? value.toString() : null;
            // Setting the text the user is typing would move the cursor back.
            String shown = field.view.getText().toString();
            if (!shown.equals(text != null ? text : "")) {
                field.setValue(text);
            }
        }

        @Override
        public void setShown(boolean shown) {
            field.setVisible(shown);
        }

        @Override
        public void setActive(boolean active) {
            field.setEnabled(active);
        }

        @Override
        public void setListener(Consumer<Object> listener) {
            field.setOnValueChange(listener != null ? listener::accept : null);
        }
    }

    /**
     * A text button. The save button is bound twice (its label and taps, and whether it is
     * enabled): the second binding only enables it.
     */
    final class ButtonWidget implements BaseModel.FieldWidget {
        public final TextViewField<?> field;
        public final boolean labelled;

        public ButtonWidget(TextViewField<?> field, boolean labelled) {
            this.field = field;
            this.labelled = labelled;
        }

        @Override
        public void setValue(Object value) {
            if (labelled) {
                field.setValue(value != null ? value.toString() : null);
            }
        }

        @Override
        public void setShown(boolean shown) {
            if (labelled) {
                field.setVisible(shown);
            }
        }

        @Override
        public void setActive(boolean active) {
            field.setEnabled(active);
        }

        @Override
        public void setListener(Consumer<Object> listener) {
            if (labelled) {
                field.setOnClick(listener != null ? () -> listener.accept(field) : null);
            }
        }
    }

    /** The driver's photo: shows the form's image and reports taps. */
    final class PhotoWidget implements BaseModel.FieldWidget {
        public final ImageField field;

        public PhotoWidget(ImageField field) {
            this.field = field;
        }

        @Override
        public void setValue(Object value) {
            Bitmap bitmap = value instanceof Image ? ((Image) value).bitmap : null;
            if (field.view instanceof ImageView) {
                ((ImageView) field.view).setImageBitmap(bitmap);
            }
        }

        @Override
        public void setShown(boolean shown) {
            field.setVisible(shown);
        }

        @Override
        public void setActive(boolean active) {
            field.setEnabled(active);
        }

        @Override
        public void setListener(Consumer<Object> listener) {
            field.setOnClick(listener != null ? () -> listener.accept(field) : null);
        }
    }
}
