package cars;

import app.binding.BindingBase;
import app.binding.BindingHost;
import app.binding.FormBinding;

/**
 * Binding state for the car form. Each control except makeField is keyed by a CarFormField.
 * Presenters set values, visibility and click handlers here rather than on the view.
 */
public final class CarFormState extends FormBinding<CarFormView> {

    public BindingBase<CarFormView, CarFormView>.StatusLabel statusField;
    public BindingBase<CarFormView, CarFormView>.TextInput makeField;
    public BindingBase<CarFormView, CarFormView>.Label priceField;
    public BindingBase<CarFormView, CarFormView>.Label modelField;
    public BindingBase<CarFormView, CarFormView>.Label trimField;
    public BindingBase<CarFormView, CarFormView>.Label colorField;
    public BindingBase<CarFormView, CarFormView>.Label ownerField;
    public BindingBase<CarFormView, CarFormView>.Label bodyTypeField;
    public BindingBase<CarFormView, CarFormView>.Button saveToggle;
    public BindingBase<CarFormView, CarFormView>.Label photoRequiredField;
    public BindingBase<CarFormView, CarFormView>.Button licenseField;
    public BindingBase<CarFormView, CarFormView>.Button insuranceField;

    public BindingBase<CarFormView, CarFormView>.Button saveButton;
    public BindingBase<CarFormView, CarFormView>.Button submitButton;

    public CarFormState(BindingHost<CarFormView> host) {
        super(host);
        // makeField is the only text input and takes no field key.
        this.makeField = new TextInput();
        this.priceField = new Label(CarFormField.PRICE);
        this.modelField = new Label(CarFormField.MODEL);
        this.trimField = new Label(CarFormField.TRIM);
        this.colorField = new Label(CarFormField.COLOR);
        this.ownerField = new Label(CarFormField.OWNER);
        this.bodyTypeField = new Label(CarFormField.BODY_TYPE);
        this.saveToggle = new Button(CarFormField.SAVE_TOGGLE);
        // The status label also carries a NORMAL or ERROR state, set from the balance amount.
        this.statusField = new StatusLabel(CarFormField.STATUS);
        this.photoRequiredField = new Label(CarFormField.PHOTO_REQUIRED);
        this.licenseField = new Button(CarFormField.LICENSE);
        this.insuranceField = new Button(CarFormField.INSURANCE);
        this.saveButton = new Button(CarFormField.SAVE);
        this.submitButton = new Button(CarFormField.SUBMIT);
    }
}
