package app.profile.edit;

import java.util.function.Function;

import app.image.DocumentResult;

/**
 * Mappers of the profile form's streams.
 */
public final class EditProfileMappers {
    /** A picture the user took or picked, as the SET_IMAGE event carries it. */
    public static final Function<DocumentResult, DocumentResult> IMAGE = image -> image;

    private EditProfileMappers() {
    }
}
