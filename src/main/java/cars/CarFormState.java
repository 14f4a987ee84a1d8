/*
 * Holds the car form's controls as BaseModel inner models hosted by a CarFormView. Each control is
 * created once in the constructor: labels, buttons and a status label are tagged with a
 * CarFormField key, while makeField is an untagged TextInput. CarDetailsPresenter writes values
 * and visibility into these controls and assigns their click handlers, so the view is updated
 * through this state rather than directly.
 */
package cars;

import app.model.BaseModel;
import app.model.ModelHost;

public final class CarFormState extends BaseModel<CarFormView> {

    /**
     * A StatusLabel rather than a plain Label so it can carry the ERROR or NORMAL state set by
     * updateStatus.
     */
    public BaseModel<CarFormView>.StatusLabel statusField;
    public BaseModel<CarFormView>.TextInput makeField;
    public BaseModel<CarFormView>.Label priceField;
    public BaseModel<CarFormView>.Label modelField;
    public BaseModel<CarFormView>.Label trimField;
    public BaseModel<CarFormView>.Label colorField;
    public BaseModel<CarFormView>.Label ownerField;
    public BaseModel<CarFormView>.Label bodyTypeField;
    public BaseModel<CarFormView>.Button saveToggle;
    public BaseModel<CarFormView>.Label photoRequiredField;
    public BaseModel<CarFormView>.Button licenseField;
    public BaseModel<CarFormView>.Button insuranceField;

    public BaseModel<CarFormView>.Button saveButton;
    public BaseModel<CarFormView>.Button submitButton;

    public CarFormState(ModelHost<CarFormView> host) {
        super(host);
        // The only text input; CarDetailsPresenter gives it an edit-click handler instead of a
        // click handler.
        this.makeField = new TextInput();
        this.priceField = new Label(CarFormField.PRICE);
        this.modelField = new Label(CarFormField.MODEL);
        this.trimField = new Label(CarFormField.TRIM);
        this.colorField = new Label(CarFormField.COLOR);
        this.ownerField = new Label(CarFormField.OWNER);
        this.bodyTypeField = new Label(CarFormField.BODY_TYPE);
        this.saveToggle = new Button(CarFormField.SAVE_TOGGLE);
        this.statusField = new StatusLabel(CarFormField.STATUS);
        this.photoRequiredField = new Label(CarFormField.PHOTO_REQUIRED);
        // License and insurance are buttons so the presenter can attach click tasks to them.
        this.licenseField = new Button(CarFormField.LICENSE);
        this.insuranceField = new Button(CarFormField.INSURANCE);
        this.saveButton = new Button(CarFormField.SAVE);
        this.submitButton = new Button(CarFormField.SUBMIT);
    }
}
