package driver;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

import helpers.ScreenHelper;
import app.api.messages.AccountInfo;
import model.DocumentType;
import model.DriverProfile;

/**
 * The driver as the registration screens see it: besides the driver's data, the profile and car
 * license being registered and the document types the driver has to upload.
 */
public final class DriverScreen extends DriverActor {
    public static final int DEFAULT_STATE = 0;

    public int state = DEFAULT_STATE;
    public DriverProfile profile;
    public AccountInfo carLicense;
    public final BehaviorSubject<List<DocumentType>> documentTypeSubject = BehaviorSubject.createDefault(Collections.emptyList());
    public ScreenHelper helper;

    public Observable<List<DocumentType>> documentTypes() {
        return documentTypeSubject;
    }
}
