/*
 * Binds the six profile fields to BaseModel field objects. Name, email and phone become text
 * fields, and address, birth date and language become action fields, each keyed by its
 * ProfileField constant. The presenter reaches the fields through these public references to read
 * their streams and push values.
 */
package app.profile;

import app.profile.edit.ProfileField;

import app.model.BaseModel;
import app.model.ModelHost;

public final class ProfileBinder extends BaseModel<ProfileConfig> {

    public BaseModel<ProfileConfig>.TextField nameRelay;
    public BaseModel<ProfileConfig>.TextField emailRelay;
    public BaseModel<ProfileConfig>.TextField phoneRelay;
    public BaseModel<ProfileConfig>.ActionField addressRelay;
    public BaseModel<ProfileConfig>.ActionField birthDateRelay;
    public BaseModel<ProfileConfig>.ActionField languageRelay;

    public ProfileBinder(ModelHost<ProfileConfig> host) {
        super(host);
        this.nameRelay = new TextField(ProfileField.NAME);
        this.emailRelay = new TextField(ProfileField.EMAIL);
        this.phoneRelay = new TextField(ProfileField.PHONE);
        this.addressRelay = new ActionField(ProfileField.ADDRESS);
        this.birthDateRelay = new ActionField(ProfileField.BIRTH_DATE);
        this.languageRelay = new ActionField(ProfileField.LANGUAGE);
    }
}
