/*
 * Accessors for the profile editing screen's widgets: region, avatar, title, name, email, national
 * and emergency numbers, and the logout, cancel and camera buttons. It also declares clearErrors
 * and extends the media host contract.
 */
package app.profile.edit;

import items.ActionItem;
import items.ChoiceItem;
import items.ImageItem;
import items.TextItem;

import media.host.MediaHost;

public interface EditProfileView extends MediaHost {

    ActionItem getRegionButton();

    void clearErrors();


    ImageItem getAvatarImage();

    ChoiceItem getAvatarContainer();

    ChoiceItem getAvatarField();

    TextItem getTitleField();

    TextItem name();

    TextItem getEmailField();

    TextItem getNationalNumberField();

    ActionItem getLogoutButton();

    ActionItem getCancelButton();

    TextItem getEmergencyNumberField();

    ActionItem getCameraButton();
}
