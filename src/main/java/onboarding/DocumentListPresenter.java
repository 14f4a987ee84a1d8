package onboarding;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.api.messages.DocumentList;
import app.api.messages.DocumentRequirement;
import app.api.messages.DocumentUpload;
import app.api.messages.DocumentsRequest;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.image.DocumentResult;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import cars.PageController;

import common.ValuePair;

import di.AppInjector;
import di.Injector;

import driver.DriverActor;

import event.Event;

import forms.FormActor;

import io.reactivex.rxjava3.core.Observable;

import model.DocumentType;

import orders.OrdersSource;

import serialization.Message;

import com.lanviren.taxi.driver.DriverApp;

/**
 * The controller of the documents screen (DriverDocumentsActivity), in the registration wizard or
 * opened from the profile menu: it asks the server for the driver's required documents, uploads a
 * picked picture or saves a typed text for a row, and opens an uploaded picture full screen. In the
 * wizard it finishes with {@link #documentsComplete} set once the driver hands the documents in.
 */
public final class DocumentListPresenter extends FormActor<PageController> {
    /** The tag of the dialog that shows a failed request. */
    public static final String ERROR_DIALOG = "documentsError";

    public final Observable<List<DocumentType>> documentTypes;
    /** Whether the documents must all be given before the driver can go on. */
    public final boolean required;
    public final List<DocumentType> types = new ArrayList<>();
    public final OrdersSource orders;
    /** The server's list; null until it came. */
    public List<DocumentRequirement> documents;

    @SuppressWarnings("rawtypes")
    public DocumentListPresenter(ActorContext context, Observable<List<DocumentType>> documentTypes, boolean required) {
        this(context, documentTypes, required, false);
    }

    /** The documents screen opened from the profile menu. */
    @SuppressWarnings("rawtypes")
    public DocumentListPresenter(ActorContext context, boolean required) {
        this(context, null, required, true);
    }

    @SuppressWarnings("rawtypes")
    private DocumentListPresenter(ActorContext context, Observable<List<DocumentType>> documentTypes, boolean required,
            boolean standalone) {
        super(context, documentTypes, null, true, standalone, null);
        this.documentTypes = documentTypes;
        this.required = required;
        this.orders = OrdersSource.get(context.platform);
    }

    /** Starts the documents screen from the profile menu. */
    public static void show(Context context) {
        DriverApp.showChild(context, root -> new DocumentListPresenter(root, false));
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new DocumentPagePresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (documents == null) {
            load();
        }
    }

    /** Asks the server for the driver's documents. */
    public void load() {
        request(new DocumentsRequest(), null);
    }

    /** Sends a documents request; the answer's list is shown, and the row of uploadId stops uploading. */
    private void request(Message message, String uploadId) {
        if (uploadId == null) {
            sendToView(new Event<>(Command.PROGRESS, Boolean.TRUE));
        }
        disposables.add(orders.send(message).subscribe(answer -> {
            if (uploadId == null) {
                sendToView(new Event<>(Command.PROGRESS, Boolean.FALSE));
            }
            showList((DocumentList) answer);
            if (uploadId != null) {
                sendToView(new Event<>(Command.UPLOADED, uploadId));
            }
            if (message instanceof DocumentsRequest && ((DocumentsRequest) message).submit) {
                documentsComplete = true;
                finish(true);
            }
        }, error -> {
            if (uploadId == null) {
                sendToView(new Event<>(Command.PROGRESS, Boolean.FALSE));
            } else {
                sendToView(new Event<>(Command.UPLOADED, uploadId));
            }
            showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage());
        }));
    }

    private void showList(DocumentList answer) {
        documents = answer.documents != null ? new ArrayList<>(answer.documents) : new ArrayList<>();
        Object actor = getActor();
        if (actor instanceof DriverActor) {
            for (DocumentRequirement document : documents) {
                if (document.value != null) {
                    ((DriverActor) actor).uploadedDocuments.put(document.id, document.value);
                }
            }
        }
        sendToView(new Event<>(Command.DOCUMENTS, new ArrayList<>(documents)));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Event event) {
        if (!(event.type instanceof Action)) {
            return;
        }
        switch ((Action) event.type) {
            case UPLOAD_IMAGE: {
                ValuePair<DocumentRequirement, DocumentResult> pick = (ValuePair<DocumentRequirement, DocumentResult>) event.value;
                logUserAction(true, "upload document");
                DocumentUpload upload = new DocumentUpload();
                upload.id = pick.first.id;
                upload.image = jpegBase64(pick.second.bitmap);
                sendToView(new Event<>(Command.UPLOADING, upload.id));
                request(upload, upload.id);
                break;
            }
            case SAVE_TEXT: {
                ValuePair<DocumentRequirement, String> text = (ValuePair<DocumentRequirement, String>) event.value;
                logUserAction(true, "save document text");
                DocumentUpload upload = new DocumentUpload();
                upload.id = text.first.id;
                upload.text = text.second;
                request(upload, upload.id);
                break;
            }
            case OPEN_IMAGE: {
                DocumentRequirement document = (DocumentRequirement) event.value;
                byte[] jpeg = Base64.decode(document.value, Base64.DEFAULT);
                DocumentImageController viewer = new DocumentImageController(context, jpeg);
                ((ChildManager) context.childManager).showChild(viewer.getViewId());
                break;
            }
            case DONE:
                if (standalone) {
                    close();
                } else {
                    DocumentsRequest submit = new DocumentsRequest();
                    submit.submit = true;
                    request(submit, null);
                }
                break;
            case EXIT:
                close();
                break;
            default:
                break;
        }
    }

    private static String jpegBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    @Override
    public void inject(Injector injector) {
        this.pageController = ((AppInjector) injector).pageControllerProvider.get();
    }

    /** What the controller tells its view. */
    public enum Command {
        /** The documents are being asked for (value: Boolean). */
        PROGRESS,
        /** The driver's documents (value: List of DocumentRequirement). */
        DOCUMENTS,
        /** A row's upload started (value: the document id). */
        UPLOADING,
        /** A row's upload ended (value: the document id). */
        UPLOADED
    }

    /** What the view reports. */
    public enum Action {
        /** The driver leaves the list. */
        EXIT,
        /** The driver is done with the list. */
        DONE,
        /** value: ValuePair of the row's DocumentRequirement and the picked DocumentResult. */
        UPLOAD_IMAGE,
        /** value: ValuePair of the row's DocumentRequirement and the typed text. */
        SAVE_TEXT,
        /** value: the row's uploaded DocumentRequirement. */
        OPEN_IMAGE
    }
}
