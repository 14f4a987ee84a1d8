package app.profile;

import app.profile.edit.ProfileField;

import app.binding.BinderBase;
import app.binding.BinderHost;
import app.binding.Relays;

/**
 * One relay per profile field. ProfilePresenter listens to their textChanges and clicks and pushes
 * values back through them.
 */
public final class ProfileBinder extends BinderBase<ProfileConfig> {

    public Relays<ProfileConfig, ProfileConfig>.Text nameRelay;
    public Relays<ProfileConfig, ProfileConfig>.Text emailRelay;
    public Relays<ProfileConfig, ProfileConfig>.Toggle phoneRelay;
    public Relays<ProfileConfig, ProfileConfig>.Choice addressRelay;
    public Relays<ProfileConfig, ProfileConfig>.Action birthDateRelay;
    public Relays<ProfileConfig, ProfileConfig>.Action languageRelay;

    /**
     * Each relay is tied to exactly one ProfileField; its relay type (Text, Toggle, Choice,
     * Action) sets which events it exposes.
     */
    public ProfileBinder(BinderHost<ProfileConfig> host) {
        super(host);
        this.nameRelay = new Relays.Text(this, ProfileField.NAME);
        this.emailRelay = new Relays.Text(this, ProfileField.EMAIL);
        this.phoneRelay = new Relays.Toggle(this, ProfileField.PHONE);
        this.addressRelay = new Relays.Choice(this, ProfileField.ADDRESS);
        this.birthDateRelay = new Relays.Action(this, ProfileField.BIRTH_DATE);
        this.languageRelay = new Relays.Action(this, ProfileField.LANGUAGE);
    }
}
