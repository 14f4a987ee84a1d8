package app.profile.edit;

import app.model.BaseModel;
import app.model.ModelHost;

import media.host.MediaHost;

import viewmodel.ImageHolder;

/**
 * The fields of the profile form, each bound to the view's widget of its {@link Key}.
 */
public final class EditProfileModel extends BaseModel<MediaHost> {
    public final ActionField saveLabel = new ActionField(Key.SAVE);
    public final ActionField avatarLabel = new ActionField(Key.AVATAR);
    public final TextField nameField = new TextField(Key.NAME);
    public final TextField emailField = new TextField(Key.EMAIL);
    public final ActionField region = new ActionField(Key.REGION);
    public final ValueField<String> regionCode = new ValueField<>(Key.REGION_CODE);
    public final TextField nationalNumber = new TextField(Key.NATIONAL_NUMBER);
    public final ActionField emergencyRegion = new ActionField(Key.EMERGENCY_REGION);
    public final ValueField<String> emergencyRegionCode = new ValueField<>(Key.EMERGENCY_REGION_CODE);
    public final TextField emergencyNumber = new TextField(Key.EMERGENCY_NUMBER);
    public final ValueField<Boolean> saveEnabled = new ValueField<>(Key.SAVE_ENABLED);
    /** The phone number, or the car licence number on the car licence form. */
    public final ActionField phone = new ActionField(Key.PHONE);
    public final ImageHolder avatar;

    public EditProfileModel(ModelHost<MediaHost> host) {
        super(host);
        avatar = new ImageHolder(host);
    }

    /** The widgets of the form. */
    public enum Key {
        SAVE,
        AVATAR,
        NAME,
        EMAIL,
        REGION,
        REGION_CODE,
        NATIONAL_NUMBER,
        EMERGENCY_REGION,
        EMERGENCY_REGION_CODE,
        EMERGENCY_NUMBER,
        SAVE_ENABLED,
        PHONE
    }
}
