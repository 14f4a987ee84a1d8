package app.profile.edit;

/**
 * The keys of the profile screen's fields (see ProfileBinder and ProfileConfig.field).
 */
public enum ProfileField {
    NAME,
    EMAIL,
    PHONE,
    ADDRESS,
    BIRTH_DATE,
    LANGUAGE
}
