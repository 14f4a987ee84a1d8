/*
 * Drives the profile editing form. It turns model widget clicks and text changes into one merged
 * stream of AccountEvent, and applies incoming UserInfoAction states back onto EditProfileModel
 * fields and dialogs. events() creates eventSubject, so it must run before emit, which is how
 * dialog choices in onDialogResult re-enter that same stream. The isAvatarEditable flag, set by a
 * CUSTOM ENABLE_EDIT command, is ANDed into later email and phone enable states. Pictures from the
 * host arrive through onDocumentResult and go straight to the model's avatar holder.
 */
package app.profile.edit;

import callbacks.EventFactory;

import app.checkout.ActivityDelegate;
import app.checkout.NavigationEvents;
import common.NoEvents;

import dialog.DialogView;

import dispatch.HostActions;

import errors.ErrorFormatter;

import commands.LicenseCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;

import merge.EventMerger;

import app.presenter.BasePresenter;

import app.events2.AccountEvent;

import prompts.VerificationMessages;

import app.phone.Country;

import app.messages.StringResources;

import review.EventMappers;

import app.actions.UserInfoAction;

import app.util.Lists;

import app.errors.VerificationError;

import app.image.DocumentResult;

import app.model.BaseModel;

import viewmodel.ImageHolder;

import app.mvp.ViewFactory;

import event.Event;

/**
 * Presenter of the profile editing screen.
 */
public final class EditProfilePresenter extends BasePresenter implements ActivityDelegate.DelegateListener {

    /**
     * Created once in the constructor and compared by identity (==) in onDialogResult, so a
     * dialog's choice is recognised only if the dialog was shown with these same instances.
     */
    public final DialogView.Action saveButton;
    public final DialogView.Action logoutButton;
    public final DialogView.Action cancelButton;
    public final DialogView.Action regionButton;
    public final DialogView.Action cameraButton;
    public final DialogView.Action galleryButton;
    public final DialogView.Action deleteAvatarButton;

    /**
     * Last flags received with SET_SAVE_STATE; null until the first such state arrives.
     */
    public UserInfoAction.Flags flags;
    /**
     * Assigned only inside events(); calling emit before events() has run dereferences null and
     * throws NullPointerException.
     */
    public PublishSubject<AccountEvent> eventSubject;

    /**
     * Starts true, so email and phone fields follow their own enable states until an ENABLE_EDIT
     * command turns this off.
     */
    public boolean isAvatarEditable = true;

    /**
     * model is cast to EditProfileModel here and in every other method, so createModel must keep
     * returning that type. The constructor sets the save label and builds the seven dialog actions
     * from the screen's strings.
     */
    public EditProfilePresenter(ViewFactory viewContext) {
        super(viewContext);

        StringResources strings = strings();

        ((EditProfileModel) model).saveLabel.setValue(strings.save());
        saveButton = new DialogView.Action(strings.logout(), DialogView.Style.PRIMARY);
        logoutButton = new DialogView.Action(strings.cancel(), DialogView.Style.SECONDARY);
        cancelButton = new DialogView.Action(strings.cancel(), DialogView.Style.SECONDARY);
        regionButton = new DialogView.Action(strings.settings(), DialogView.Style.PRIMARY);
        cameraButton = new DialogView.Action(strings.takePhoto(), DialogView.Style.PRIMARY);
        galleryButton = new DialogView.Action(strings.chooseExisting(), DialogView.Style.PRIMARY);
        deleteAvatarButton = new DialogView.Action(strings.deletePhoto(), DialogView.Style.DESTRUCTIVE);
    }

    @Override
    public final BaseModel createModel() {
        return new EditProfileModel(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Observable<AccountEvent> events() {
        // A new subject on each call, so after a second events() call emit feeds only the newest
        // merged stream.
        eventSubject = PublishSubject.create();
        EventMerger.Builder builder = new EventMerger.Builder<>(NoEvents.NONE);

        builder.addClicks(((EditProfileModel) model).saveLabel, AccountEvent.AccountEventType.SAVE);
        builder.addClicks(((EditProfileModel) model).avatarLabel, AccountEvent.AccountEventType.EDIT_AVATAR);

        builder.addTextChanges(((EditProfileModel) model).nameField, AccountEvent.AccountEventType.NAME_CHANGED);
        builder.addTextChanges(((EditProfileModel) model).emailField, AccountEvent.AccountEventType.EMAIL_CHANGED);

        builder.addClicks(((EditProfileModel) model).region, AccountEvent.AccountEventType.SELECT_REGION);
        builder.addTextChanges(((EditProfileModel) model).nationalNumber, AccountEvent.AccountEventType.NATIONAL_NUMBER_CHANGED);
        builder.addClicks(((EditProfileModel) model).emergencyRegion, AccountEvent.AccountEventType.SELECT_EMERGENCY_REGION);
        builder.addTextChanges(((EditProfileModel) model).emergencyNumber,
                AccountEvent.AccountEventType.EMERGENCY_NATIONAL_NUMBER_CHANGED);

        // Picked images pass through EditProfileMappers.IMAGE before they become SET_IMAGE events.
        builder.addMapped(((EditProfileModel) model).avatar.images, AccountEvent.AccountEventType.SET_IMAGE,
                EditProfileMappers.IMAGE);

        // Changes of the save-enabled flag become events through EventFactory kind 0, and phone
        // widget actions through EventMappers.PHONE_EVENT.
        builder.add(((EditProfileModel) model).saveEnabled.subject
                .map(new EventFactory(this, 0)));
        builder.add(((EditProfileModel) model).phone.actions
                .map(EventMappers.PHONE_EVENT));

        // Added last: carries the events that onDialogResult pushes through emit.
        builder.add(eventSubject);

        return builder.build();
    }

    public final void emit(AccountEvent event) {
        eventSubject.onNext(event);
    }

    @Override
    public final void onEvent(Event value) {
        // Every incoming event is cast to UserInfoAction; any other Event subtype throws
        // ClassCastException here.
        UserInfoAction state = (UserInfoAction) value;
        StringResources strings = strings();

        switch (state.type) {
            // SHOW_PROGRESS and any unlisted type reach default and change nothing.
            case SHOW_USER_INFO: {
                // Fills name, email and avatar from the user parameters in one pass.
                UserInfoAction.UserParams fields = (UserInfoAction.UserParams) state.value;

                ((EditProfileModel) model).nameField.setText(fields.name);
                ((EditProfileModel) model).emailField.setText(fields.email);

                ((EditProfileModel) model).avatarLabel.setValue(fields.avatar);
                break;
            }
            case SHOW_UPDATE_ACCOUNT_ERROR: {
                UserInfoAction.AccountError info = (UserInfoAction.AccountError) state.value;
                // The dialog body is built by ErrorFormatter from the error's code and message.
                showErrorDialog("UPDATE_PROFILE_ERROR_DIALOG",
                        strings.saveError(),
                        ErrorFormatter.format(strings, info.code, info.message));
                break;
            }
            case SHOW_IMAGE_LOAD_ERROR: {
                showErrorDialog("IMAGE_NOT_AVAILABLE_DIALOG",
                        strings.imageError(),
                        strings.imageNotAvailable());
                break;
            }
            case SET_EMAIL_ENABLED: {
                // Unboxing means a null value throws. The field is enabled only if both this value
                // and isAvatarEditable are true: a true value after ENABLE_EDIT false still leaves
                // email disabled.
                boolean isEditable = (Boolean) state.value;
                ((EditProfileModel) model).emailField.setFlag(isEditable && isAvatarEditable);
                break;
            }
            case SET_PHONE_ENABLED: {
                // Region and national number share one enabled result, computed the same way as
                // for email.
                boolean isEditable = (Boolean) state.value;
                ((EditProfileModel) model).nationalNumber.setFlag(isEditable && isAvatarEditable);
                ((EditProfileModel) model).region.setFlag(isEditable && isAvatarEditable);
                break;
            }
            case SET_EMAIL_VISIBLE: {
                ((EditProfileModel) model).emailField.setFlagValue((Boolean) state.value);
                break;
            }
            case SET_SAVE_STATE: {
                UserInfoAction.Flags newFlags = (UserInfoAction.Flags) state.value;
                // Save stays enabled while either flag is set: profileChanged false with
                // avatarChanged true still gives true.
                flags = newFlags;

                ((EditProfileModel) model).saveEnabled.setFlagValue(newFlags.profileChanged || newFlags.avatarChanged);
                break;
            }
            case SET_PHONE_CODE: {
                // A null Country clears both the shown label and the stored code.
                Country region = (Country) state.value;
                ((EditProfileModel) model).region.setValue(region != null ? region.getLabel() : null);
                ((EditProfileModel) model).regionCode.setValue(region != null ? region.getCode() : null);
                break;
            }
            case SET_NATIONAL_NUMBER: {
                ((EditProfileModel) model).nationalNumber.setText((String) state.value);
                break;
            }
            case SET_EMERGENCY_PHONE_CODE: {
                // Same null handling as SET_PHONE_CODE, applied to the emergency region fields.
                Country emergencyRegion = (Country) state.value;
                ((EditProfileModel) model).emergencyRegion.setValue(
                        emergencyRegion != null ? emergencyRegion.getLabel() : null);
                ((EditProfileModel) model).emergencyRegionCode.setValue(
                        emergencyRegion != null ? emergencyRegion.getCode() : null);
                break;
            }
            case SET_EMERGENCY_NATIONAL_NUMBER: {
                ((EditProfileModel) model).emergencyNumber.setText((String) state.value);
                break;
            }
            case SHOW_USER_NAME_ERROR: {
                // Null title: only the enter-name prompt is shown.
                showErrorDialog("MISSED_NAME_DIALOG", null,
                        strings.enterName());
                break;
            }
            case SHOW_USER_PHONE_ERROR: {
                // Shares its strings with SHOW_EMERGENCY_PHONE_ERROR but uses its own tag, so each
                // dialog is tracked separately.
                showErrorDialog("MISSED_PHONE_DIALOG",
                        strings.validationError(),
                        strings.invalidContactPhone());
                break;
            }
            case SHOW_USER_EMAIL_ERROR: {
                showErrorDialog("MISSED_EMAIL_DIALOG",
                        strings.validationError(),
                        strings.validEmail());
                break;
            }
            case SHOW_EMERGENCY_PHONE_ERROR: {
                showErrorDialog("INVALID_EMERGENCY_PHONE_NUMBER_DIALOG",
                        strings.validationError(),
                        strings.invalidContactPhone());
                break;
            }
            case CONFIRM_LOGOUT: {
                // logoutButton is also passed as the last argument. In onDialogResult, only
                // choosing saveButton emits LOGOUT_CONFIRMED.
                showDialog("confirmLogoutDialog", DialogView.Type.ALERT,
                        strings().logOut(),
                        strings().logoutConfirm(),
                        Arrays.asList(saveButton, logoutButton), logoutButton);
                break;
            }
            case SHOW_EDIT_AVATAR_OPTIONS: {
                boolean isDeleteEnabled = (Boolean) state.value;
                // Base order is camera, gallery, cancel; when delete is allowed it is inserted at
                // index 2, giving camera, gallery, delete, cancel.
                ArrayList actions = Lists.listOf(new DialogView.Action[]{cameraButton, galleryButton, cancelButton});
                if (isDeleteEnabled) {
                    actions.add(2, deleteAvatarButton);
                }
                showDialog("editAvatarDialog", DialogView.Type.ACTION_LIST,
                        null, null, actions, cancelButton);
                break;
            }
            case OBTAIN_IMAGE: {
                ImageHolder avatar = ((EditProfileModel) model).avatar;
                NavigationEvents.ImagePickerResult source = (NavigationEvents.ImagePickerResult) state.value;
                NavigationEvents picker = avatar.picker;
                NavigationEvents.ImagePickerResult pendingSource = null;
                // Without a picker the source is kept until one is attached.
                if (picker != null) {
                    picker.pick(source);
                } else {
                    pendingSource = source;
                }
                // Assigned on every OBTAIN_IMAGE, so a pick made through an attached picker also
                // clears any earlier pending source.
                avatar.pendingSource = pendingSource;
                break;
            }
            case SHOW_PERMISSION_DECLINED: {
                // Ordinal 0 of the picker source gets the camera permission text; every other
                // source gets the allowSaveData text.
                String message = ((NavigationEvents.ImagePickerResult) state.value).ordinal() != 0
                        ? strings().allowSaveData()
                        : strings().cameraPermissionMessage();
                // regionButton, labelled with the settings string, is the only action here that
                // onDialogResult turns into an event.
                showDialog("app_permission_dialog", DialogView.Type.ALERT,
                        strings().permissionRequired(), message,
                        Lists.listOf(new DialogView.Action[]{regionButton, cancelButton}), cancelButton);
                break;
            }
            case SHOW_VERIFICATION_ERROR: {
                VerificationError error = (VerificationError) state.value;
                showErrorDialog("VERIFICATION_ERROR_DIALOG",
                        VerificationMessages.title(error, strings()),
                        VerificationMessages.message(error, strings()));
                break;
            }
            case CUSTOM: {
                // CUSTOM carries a LicenseCommand, which is dispatched again on its own type.
                LicenseCommand photoEvent = (LicenseCommand) state.value;
                // Unlisted types do nothing.
                switch (photoEvent.type) {
                    case ALLOW_LICENSE_EDIT: {
                        ((EditProfileModel) model).phone.setFlagValue((Boolean) photoEvent.value);
                        break;
                    }
                    case ENABLE_EDIT: {
                        boolean isEnabled = (Boolean) photoEvent.value;
                        // Stored so that later SET_EMAIL_ENABLED and SET_PHONE_ENABLED states
                        // cannot re-enable fields this event disabled.
                        isAvatarEditable = isEnabled;
                        ((EditProfileModel) model).region.setFlag(isEnabled);
                        ((EditProfileModel) model).nationalNumber.setFlag(isEnabled);
                        ((EditProfileModel) model).emailField.setFlag(isEnabled);
                        ((EditProfileModel) model).phone.setFlag(isEnabled);
                        break;
                    }
                    case SET_LICENSE: {
                        ((EditProfileModel) model).phone.setText((String) photoEvent.value);
                        break;
                    }
                    case CLOSE: {
                        // Closes the screen through the host only if a host is present; otherwise
                        // nothing happens.
                        host().ifPresent(HostActions.CLOSE);
                        break;
                    }
                    case REQUEST_PHOTO: {
                        showErrorDialog("MISSED_PHOTO_DIALOG", null, appStrings().addPhotoOption());
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onDialogResult(String tag, DialogView.Action action, DialogView.Result result) {
        // The dialog helper is told of the result first. The chosen action is then matched by tag;
        // any other action, cancel included, emits nothing.
        dialogs.handleResult(tag, action);
        switch (tag) {
            case "editAvatarDialog": {
                if (action == cameraButton) {
                    emit(new AccountEvent(AccountEvent.AccountEventType.OBTAIN_IMAGE, NavigationEvents.ImagePickerResult.CAMERA));
                } else if (action == galleryButton) {
                    emit(new AccountEvent(AccountEvent.AccountEventType.OBTAIN_IMAGE, NavigationEvents.ImagePickerResult.GALLERY));
                } else if (action == deleteAvatarButton) {
                    emit(new AccountEvent(AccountEvent.AccountEventType.DELETE_CURRENT_AVATAR));
                }
                break;
            }
            case "confirmLogoutDialog": {
                if (action == saveButton) {
                    emit(new AccountEvent(AccountEvent.AccountEventType.LOGOUT_CONFIRMED));
                }
                break;
            }
            // This emits GOTO_APP_SETTINGS only when the settings action closes this dialog.
            case "app_permission_dialog": {
                if (action == regionButton) {
                    emit(new AccountEvent(AccountEvent.AccountEventType.GOTO_APP_SETTINGS));
                }
                break;
            }
            default:
                break;
        }
    }

    /** The screen took or picked a picture: it becomes the form's avatar. */
    @Override
    public final void onDocumentResult(DocumentResult result) {
        ((EditProfileModel) model).avatar.onDocumentResult(result);
    }
}
