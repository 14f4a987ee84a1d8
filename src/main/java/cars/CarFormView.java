/*
 * Contract for the car form view: it exposes text, click, status and input controls for the form's
 * parts and turns a formatted balance into the car title shown in the status field.
 */
package cars;

import controls.ClickControl;
import controls.InputControl;
import controls.StatusControl;
import controls.TextControl;

import ui.BaseView;

public interface CarFormView extends BaseView {

    TextControl name();

    TextControl getPhotoCaption();

    TextControl getDescriptionField();

    TextControl getTitleField();

    TextControl getColorLabel();

    TextControl getLicenseLabel();

    TextControl getMessageField();

    ClickControl getYearField();

    ClickControl getMakeLabel();

    ClickControl getDateField();

    ClickControl getOdometerField();

    ClickControl getPriceField();

    StatusControl getStatusView();

    InputControl getPlateField();

    /**
     * Called by CarDetailsPresenter.updateStatus with the formatted balance, which may be null;
     * the result becomes the status text.
     */
    public String formatCarTitle(String carTitle);

}
