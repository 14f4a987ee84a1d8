/*
 * Runs the work-profile form. onStart sends an empty request, and show puts the server's answer on
 * the view. onEvent takes the view's account events: edits go into the fields, and SAVE checks the
 * licence, then sends the name, trimmed licence and encoded avatar. Every request goes through
 * send, which disables the form until an answer, error or completion enables it again. A refusal
 * only marks the licence as wrong, while a full answer replaces all the edits.
 */
package app.profile;

import app.api.messages.AccountInfo;
import app.api.messages.AccountUpdateResult;
import app.api.messages.WorkProfileRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.events2.AccountEvent;
import app.image.DocumentResult;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import android.graphics.Bitmap;

import codec.ImageCodec;

import event.Event;

import images.ImageData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import localization.Localization;

import orders.OrdersSource;

import profile.CustomValue;

import serialization.Message;

/**
 * The work-profile screen's controller: loads the driver's name, licence and avatar from the
 * server, keeps the driver's edits and saves them; a licence the server refuses shows its error.
 */
public final class WorkProfileController<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {
    /**
     * The latest values, from edits or from the server; a successful answer overwrites all three.
     */
    public String name;
    public String license;
    public ImageData avatar;

    public WorkProfileController(ActorContext<TActor, TChildManager> context) {
        super(context);
    }

    /** What the controller tells its view presenter (ProfilePresenter reads them by ordinal). */
    public enum Command {
        NAME,
        LICENSE,
        AVATAR,
        LICENSE_ERROR,
        ENABLED
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        // The raw cast lets ProfilePresenter stand as a Presenter<Object, ?, ?>.
        return (Presenter) new ProfilePresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // A request with no fields loads the profile; show then puts its name, licence and avatar
        // on the view.
        send(new WorkProfileRequest());
    }

    @Override
    public void onEvent(Event event) {
        // Events of any other type are ignored.
        if (!(event.type instanceof AccountEvent.AccountEventType)) {
            return;
        }
        switch ((AccountEvent.AccountEventType) event.type) {
            case NAME_CHANGED:
                name = (String) event.value;
                break;
            case CUSTOM:
                // Typing a licence clears any licence error that is shown.
                license = (String) ((CustomValue) event.value).value;
                sendToView(new Event<>(Command.LICENSE_ERROR, Boolean.FALSE));
                break;
            case EDIT_AVATAR:
                // Only asks the view to open the gallery picker; the avatar itself changes on
                // SET_IMAGE.
                sendToView(new Event<>(app.checkout.NavigationEvents.ImagePickerResult.GALLERY, null));
                break;
            case SET_IMAGE:
                setAvatar((DocumentResult) event.value);
                break;
            case SAVE:
                // A null, empty or blank licence, e.g. "   ", shows the error and sends nothing;
                // the name is not checked.
                if (license == null || license.trim().isEmpty()) {
                    sendToView(new Event<>(Command.LICENSE_ERROR, Boolean.TRUE));
                    return;
                }
                try {
                    // The licence is trimmed, so " AB12 " goes as "AB12". If encoding throws, send
                    // is never reached and the form stays enabled.
                    send(new WorkProfileRequest(name, license.trim(), ImageCodec.encode(avatar)));
                } catch (IOException e) {
                    showAlert("workProfileError", Localization.strings().saveError(), e.getMessage());
                }
                break;
            case EXIT:
                close();
                break;
            default:
                break;
        }
    }

    private void setAvatar(DocumentResult result) {
        Bitmap bitmap = result.bitmap;
        // A result without a bitmap leaves the current avatar as it is.
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The picked image is re-encoded as JPEG at quality 90, and those bytes become the avatar.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        avatar = new ImageData(out.toByteArray());
        sendToView(new Event<>(Command.AVATAR, avatar));
    }

    /** Sends a request with the form disabled and shows what the server answers. */
    private void send(WorkProfileRequest request) {
        // The form is disabled before subscribing. The success, error and completion paths each
        // enable it again.
        sendToView(new Event<>(Command.ENABLED, Boolean.FALSE));
        // The subscription is kept in disposables with the controller's other subscriptions.
        disposables.add(OrdersSource.get(context.platform).send(request)
                .subscribe(this::show, error -> {
                    // The form is enabled before the alert, so the user can retry.
                    sendToView(new Event<>(Command.ENABLED, Boolean.TRUE));
                    showAlert("workProfileError", Localization.strings().saveError(), error.getMessage());
                }, () -> sendToView(new Event<>(Command.ENABLED, Boolean.TRUE))));
    }

    private void show(Message answer) {
        sendToView(new Event<>(Command.ENABLED, Boolean.TRUE));
        // An AccountUpdateResult is a refusal: it flags the licence, and the user's edits stay as
        // they are.
        if (answer instanceof AccountUpdateResult) {
            sendToView(new Event<>(Command.LICENSE_ERROR, Boolean.TRUE));
            return;
        }
        // Any other answer is cast to AccountInfo. Its values replace the edits and all go to the
        // view, which also clears the licence error.
        AccountInfo info = (AccountInfo) answer;
        name = info.name;
        license = info.licenseNumber;
        avatar = ImageData.decode(info.avatar);
        sendToView(new Event<>(Command.NAME, name));
        sendToView(new Event<>(Command.LICENSE, license));
        sendToView(new Event<>(Command.AVATAR, avatar));
        sendToView(new Event<>(Command.LICENSE_ERROR, Boolean.FALSE));
    }
}
