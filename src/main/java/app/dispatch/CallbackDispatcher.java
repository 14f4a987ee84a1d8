/*
 * Routes callbacks from many unrelated subsystems (model downloads, Rx streams, Play Services
 * tasks, transport uploads, dialog and input-content hooks) through one class whose constructor
 * pairs an integer selector with the object the callback acts on. Some interface methods switch on
 * the selector and send any unmatched value to their default branch. The others ignore the
 * selector and always cast the target to one fixed class. The two final fields are the only state
 * kept here, and most effects land on the target or the callback argument. A caller must pair each
 * selector with a target of the class its branch casts to, or the callback throws
 * ClassCastException when it fires.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ClipData;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import analytics.ListenerDispatcher;

import app.analytics.Analytics;
import app.analytics.UpdateEventData;

import app.api.messages.ConfigEvent;
import app.api.messages.ConfigState;
import app.api.messages.PhoneAuthResult;
import app.api.messages.ServerMessage;

import app.actions.UserInfoAction;

import app.checkout.ActorBase;
import app.checkout.BankActor;
import app.checkout.ResultRunnable;
import app.checkout.ServerSettingsHandler;
import app.checkout.ServerUrlDialogSource;
import app.checkout.ThreeDSecureActor;
import app.checkout.UserInfoPresenter;

import app.dispatch2.AccountSession;

import app.config.ThemeConfig;

import app.remoteconfig.PhoneAuthConfig;

import app.runtime.ActivityTracker;

import app.smscode.PushTokenStep;
import app.smscode.SmsCodeController;
import app.smscode.UserStep;

import auth.phone.ServerPhoneAuthMode;

import campaigns.Campaign;

import cct.CctUploader;

import clock.ElapsedClock;

import crash.NativeComponent;
import crash.NativeComponentHolder;

import crashreports.ReportRecord;

import deferred.DeferredSource;
import deferred.ValueSource;

import app.storage.KeyStore;

import commands.LicenseCommand;

import debug.DebugResult;

import device.DeviceInfo;

import dialogs.BaseDialog;
import dialogs.ChoiceDialog;

import dispatch.PairCallbackDispatcher;

import domain.AvailabilityStatus;
import domain.PayGateMethod;
import domain.PaymentMethod;
import domain.PaymentProvider;

import encoding.EncodeError;

import app.errors.VerificationError;

import eventstore.EventCleaner;
import eventstore.EventCounter;

import persistence.EventStore;

import forwarding.ResultForwarder;

import guards.FailureGuard;

import inapp.CampaignCache;
import inapp.Impression;
import inapp.LazyValue;
import inapp.MessageDisplayHandler;
import inapp.MessageEvents;

import inappstore.CacheClient;

import inputcompat.ContentCommitListener;
import inputcompat.InputContent;


import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import json.JsonWriter;

import location.LocationHelper;
import location.LocationTracker;

import verification.ErrorMapper;

import messaging.TopicSync;

import mlmodels.FloatTensor;
import mlmodels.ModelCatalog;
import mlmodels.ModelStore;
import mlmodels.RuleModel;

import noop.NoOpListeners;

import app.sorting.Comparators;

import orders.CreateOrderInternalResult;
import orders.OrderList;

import org.json.JSONArray;
import org.json.JSONObject;

import paymentmethods.PaymentFlow;
import paymentmethods.PaymentMethodsState;

import prompts.PromptQueue;
import prompts.ResultListener;

import reactive.CompletionRelay;
import reactive.ErrorHookHandler;

import responses.ResponseParser;

import results.OperationResult;

import runtime.EventSender;

import transport.TransportContext;

import scheduling.Rescheduler;
import scheduling.WorkQueue;

import screens.ConfirmationActor;

import server.ServerUrls;

import services.ActivityLauncher;
import services.MessageClock;
import services.StatusListener;

import support.AssetDownloadTask;
import support.CrashLog;

import sync.Guard;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import transportapi.PayloadEvent;
import transportapi.Sender;

import transportlog.TransportLog;

import ui.DialogHost;
import ui.RefreshingScreen;

import uievents.PaymentEvent;
import uievents.ProgressEvent;

import app.view.ViewCommand;

import app.runtime.AppUpdateFlow;
import update.UpdateErrors;

import cars.CarLicenseEditPresenter;

import viewcompat.ContentPayload;
import viewcompat.ViewCompatHelper;

/**
 * Shared callback implementation: {@link #type} selects the behaviour and {@link #target} is the object it acts on.
 */
public final class CallbackDispatcher implements InstanceFactory, io.reactivex.rxjava3.functions.Consumer, ContentCommitListener,
        AssetDownloadTask.Callback, Guard.Section, EventStore.Step, EventStore.RowMapper, DeferredSource.Handler,
        Continuation, java.util.function.Function, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.core.MaybeOnSubscribe,
        MessageEvents.Listener, OnCompleteListener, SuccessContinuation, io.reactivex.rxjava3.functions.Function,
        PromptQueue.DialogFactory, ResultListener {
    /**
     * Selector read by the switching methods. Each method numbers its own cases, so the same value
     * means different things in accept, apply, handle, onComplete, run and then(Task). Any value a
     * method does not list falls to that method's default branch.
     */
    public final int type;
    /**
     * Object the chosen branch casts and acts on. Its class must match the branch the selector
     * picks, since every branch casts it without checking.
     */
    public final Object target;

    /**
     * Takes the target first and the selector second; the fields are final, so the pairing is
     * fixed for the life of the callback.
     */
    public CallbackDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Runs when a model weights file has arrived, with the target holding the model specs to build
     * rules for. It parses the file into named float tensors, renames them through the model's
     * alias table, builds one RuleModel, and then hands that model with each spec to a rules
     * loader. Any failure along the way leaves the model null, and then no spec is processed at
     * all.
     */
    @Override
    public void onDownloaded(File file) {
        List specs = (List) this.target;
        HashMap weights = null;
        // Parsing is skipped entirely while the guard has disabled ModelStore, which leaves the
        // weights null.
        if (!FailureGuard.isDisabled(ModelStore.class)) {
            try {
                InputStream stream = new FileInputStream(file);
                // available() is taken as the file length and sizes the buffer; every bounds check
                // below compares against this count.
                int available = stream.available();
                DataInputStream dataStream = new DataInputStream(stream);
                byte[] bytes = new byte[available];
                dataStream.readFully(bytes);
                dataStream.close();
                // Layout: a 4-byte little-endian header length N, then N bytes of UTF-8 JSON that
                // map each tensor name to its shape array, then the raw float data.
                if (available >= 4) {
                    ByteBuffer headerBuffer = ByteBuffer.wrap(bytes, 0, 4);
                    headerBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    int headerLength = headerBuffer.getInt();
                    // Tensor data starts right after the length prefix and the header; e.g. a
                    // 40-byte header puts the first tensor at offset 44.
                    int offset = headerLength + 4;
                    // A header that claims more bytes than the file holds skips parsing and leaves
                    // the weights null.
                    if (available >= offset) {
                        JSONObject header = new JSONObject(new String(bytes, 4, headerLength, StandardCharsets.UTF_8));
                        JSONArray names = header.names();
                        int count = names.length();
                        String[] keys = new String[count];
                        for (int i = 0; i < count; i++) {
                            keys[i] = names.getString(i);
                        }
                        // Tensors are read in sorted key order, so the data section must be laid
                        // out in that order. With keys "b" and "a" the bytes for "a" come first.
                        if (count > 1) {
                            Arrays.sort(keys);
                        }
                        HashMap parsed = new HashMap<>();
                        boolean complete = true;
                        // Worked example: header {"a":[2,3],"b":[4]} with N = 24 gives "a" 2*3 = 6
                        // floats, i.e. 24 bytes at offset 28..51, then "b" 4 floats, i.e. 16 bytes
                        // at 52..67. The file must be at least 68 bytes long.
                        for (int i = 0; i < count; i++) {
                            String key = keys[i];
                            if (key == null) {
                                continue;
                            }
                            JSONArray shapeArray = header.getJSONArray(key);
                            int dimensions = shapeArray.length();
                            int[] shape = new int[dimensions];
                            // The element count is the product of the shape's dimensions; an empty
                            // shape array gives a single element.
                            int size = 1;
                            for (int dimension = 0; dimension < dimensions; dimension++) {
                                shape[dimension] = shapeArray.getInt(dimension);
                                size *= shape[dimension];
                            }
                            // Each element is a 4-byte float.
                            int byteCount = size * 4;
                            int end = offset + byteCount;
                            if (end > available) {
                                // Truncated file: no weights are used.
                                complete = false;
                                break;
                            }
                            // The slice is read little-endian to match the header length prefix,
                            // and is copied straight into the tensor's backing array.
                            ByteBuffer dataBuffer = ByteBuffer.wrap(bytes, offset, byteCount);
                            dataBuffer.order(ByteOrder.LITTLE_ENDIAN);
                            FloatTensor tensor = new FloatTensor(shape);
                            dataBuffer.asFloatBuffer().get(tensor.data, 0, size);
                            parsed.put(key, tensor);
                            // Advances past this tensor so the next key in sorted order reads the
                            // following bytes.
                            offset = end;
                        }
                        // Only a file whose tensors all fit is accepted; a partial map is never
                        // published.
                        if (complete) {
                            weights = parsed;
                        }
                    }
                }
            } catch (Exception ignored) {
                // An unreadable model file leaves the weights empty.
            } catch (Throwable throwable) {
                // Non-Exception throwables such as Errors go to the guard keyed by ModelStore,
                // which the isDisabled check above consults on later calls.
                FailureGuard.handle(throwable, ModelStore.class);
            }
        }
        // Renaming runs only when parsing produced a full weights map.
        HashMap renamedWeights = null;
        if (weights != null) {
            HashMap renamed = new HashMap<>();
            Map aliases;
            // The alias table is read behind its own guard; when RuleModel is disabled or the read
            // throws, keys keep their parsed names.
            if (!FailureGuard.isDisabled(RuleModel.class)) {
                try {
                    aliases = RuleModel.weightKeyAliases;
                } catch (Throwable throwable) {
                    FailureGuard.handle(throwable, RuleModel.class);
                    aliases = null;
                }
            } else {
                aliases = null;
            }
            boolean complete = true;
            // HashMap iteration order is unspecified, so when two keys end up under the same name,
            // which value survives is not fixed.
            for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
                String key = (String) entry.getKey();
                // A key without an alias entry is copied under its own name. Only keys that have
                // an entry are renamed.
                if (aliases != null && aliases.containsKey(entry.getKey())) {
                    key = (String) aliases.get(entry.getKey());
                    // An alias entry whose value is null aborts the whole rename and leaves
                    // renamedWeights null, so no model is built.
                    if (key == null) {
                        complete = false;
                        break;
                    }
                }
                renamed.put(key, entry.getValue());
            }
            if (complete) {
                renamedWeights = renamed;
            }
        }
        RuleModel model = null;
        if (renamedWeights != null) {
            try {
                // The constructor's second argument is passed as null here; any exception from
                // construction is swallowed and leaves the model null.
                model = new RuleModel(renamedWeights, null);
            } catch (Exception ignored) {
            }
        }
        // All specs share the same RuleModel instance built above.
        if (model != null) {
            for (ModelCatalog.ModelSpec spec : (List<ModelCatalog.ModelSpec>) specs) {
                // The rules file name joins use case, version id and a "_rule" suffix with
                // underscores, e.g. use case "x" and version "3" give "x_3_rule" in the model
                // directory.
                String fileName = spec.useCase + "_" + spec.versionId + "_rule";
                String assetUri = spec.assetUri;
                // Selector 1 on the paired dispatcher receives the spec and the shared model once
                // the rules file is ready.
                PairCallbackDispatcher onRulesReady = new PairCallbackDispatcher(spec, model, 1);
                File rulesFile = new File(ModelStore.getModelDirectory(), fileName);
                // A download starts only when the spec names an asset and no local copy exists;
                // the task then calls onRulesReady itself, so the loop skips the direct call.
                if (assetUri != null && !rulesFile.exists()) {
                    new AssetDownloadTask(assetUri, rulesFile, onRulesReady).execute(new String[0]);
                    continue;
                }
                // Reached for a cached file or for a spec with no asset URI; in the latter case
                // the file may not exist, and the callback must cope with that.
                onRulesReady.onDownloaded(rulesFile);
            }
        }
    }

    /**
     * Consumer entry point. The callback value is cast per branch, so it must be the type that
     * branch expects: a Throwable for the error-logging selectors, a Boolean for 13, 23 and the
     * default, and so on.
     */
    @Override
    public void accept(Object value) {
        // Selector 0 logs the failure of an account logout on the session's logger.
        switch (this.type) {
            case 0: {
                AccountSession session = (AccountSession) this.target;
                Throwable error = (Throwable) value;
                session.logger.error(error, "Error happened on logout account.");
                return;
            }
            case 1: {
                PromptQueue.Entry entry = (PromptQueue.Entry) this.target;
                // Guards against dismissing an entry that is already dismissed, so the consumer
                // can fire more than once without a repeated dismiss.
                if (!entry.dismissed) {
                    entry.dismiss();
                }
                return;
            }
            case 2: {
                DebugResult event = (DebugResult) value;
                ServerSettingsHandler handler = (ServerSettingsHandler) this.target;
                // Applies one debug-settings change, picked by the event's own type, to the
                // server-settings host.
                switch (event.type) {
                    case SERVER_URLS: {
                        // The host is given the URL list read back from the singleton after the
                        // update, not the raw payload array.
                        ServerUrls.getInstance().setUrls((String[]) event.payload);
                        handler.host.setServerUrls(ServerUrls.getInstance().urls);
                        return;
                    }
                    case CUSTOM_SERVER: {
                        String url = (String) event.payload;
                        if (url.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                            url = "http://" + url;
                        } else if (!url.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                            url = "https://" + url;
                        }
                        String[] urls = {url};
                        ServerUrls.getInstance().setUrls(urls);
                        handler.host.setServerUrls(ServerUrls.getInstance().urls);
                        // The normalised custom URL is also persisted, so it is restored together
                        // with the other stored preferences.
                        handler.host.preferences.put("key_custom_server_urls", url);
                        return;
                    }
                    case LOG_REPORT: {
                        handler.host.debugSettings().reset();
                        return;
                    }
                    case UI_CONFIGURATION: {
                        Object payload = event.payload;
                        // Only a ThemeConfig payload is stored, as JSON, and then re-applied
                        // through the theme applier; any other payload is ignored.
                        if (payload instanceof ThemeConfig) {
                            handler.host.preferences.put("themeConfig", JsonWriter.toJson(payload));
                            handler.host.components.themeApplierProvider.get().apply();
                            return;
                        }
                        return;
                    }
                    case DEBUG_MODE: {
                        handler.host.debugSettings().setEnabled((Boolean) event.payload);
                        return;
                    }
                    // CRASH and any unlisted item are ignored.
                    default: {
                        return;
                    }
                }
            }
            case 3: {
                // Failing to cancel 3-D Secure is logged and reported to the actor's listeners as
                // an event instead of being rethrown.
                ActorBase actor = (ThreeDSecureActor) this.target;
                Throwable error = (Throwable) value;
                actor.logger.error(error);
                actor.sendEvent(new PaymentEvent(PaymentEvent.Type.IMPOSSIBLE_TO_CANCEL_3DS));
                return;
            }
            case 4: {
                ((ActorBase) this.target).onResult((OperationResult) value);
                return;
            }
            case 5: {
                BankActor bankActor = (BankActor) this.target;
                // The flag is set before the progress event goes out, so anything the event
                // triggers already sees the actor as busy.
                bankActor.inProgress = true;
                bankActor.sendEvent(new ProgressEvent(ProgressEvent.Type.SHOW_PROGRESS));
                return;
            }
            case 6: {
                ((UserInfoPresenter.VerificationCallback) this.target).presenter.showProgress(true);
                return;
            }
            case 7: {
                Throwable error = (Throwable) value;
                ((ServerPhoneAuthMode) this.target).logger.warn(error, "Error on send sms password request.");
                return;
            }
            case 8: {
                ((PushTokenStep) this.target).pushTokenRequested = true;
                return;
            }
            case 9: {
                SmsCodeController smsCodeController = (SmsCodeController) this.target;
                PhoneAuthResult phoneAuthResult = (PhoneAuthResult) value;
                // A code length of 0 in the result means "unchanged". The view's code state is
                // refreshed only on a real change, e.g. 4 to 6.
                if (phoneAuthResult.codeLength != 0 && smsCodeController.codeLength != phoneAuthResult.codeLength) {
                    smsCodeController.codeLength = phoneAuthResult.codeLength;
                    smsCodeController.updateCodeState();
                }
                // A mapped verification error is shown first; the status switch below still runs
                // afterwards.
                VerificationError error = ErrorMapper.fromResult(phoneAuthResult);
                if (error != null) {
                    smsCodeController.sendToView(new ViewCommand(ViewCommand.Type.SHOW_VERIFICATION_ERROR, error));
                }
                // Branches on the status enum's declaration position, so reordering that enum
                // changes which branch runs. Positions 1 and 4 start the countdown state, 2
                // throws, 3 only logs, 9 tells the view calling is unavailable, and any other
                // position does nothing.
                switch (phoneAuthResult.status.ordinal()) {
                    case 1:
                    case 4: {
                        smsCodeController.callAvailableAt = phoneAuthResult.smsRetryTime;
                        long startTime = phoneAuthResult.sentTime;
                        smsCodeController.startTime = startTime;
                        // The retry time for calls is stored on the controller first because
                        // createState reads it back from that field.
                        smsCodeController.switchState(smsCodeController.createState(startTime, smsCodeController.callAvailableAt, phoneAuthResult.callRetryTime));
                        return;
                    }
                    case 2: {
                        // Thrown from inside the consumer, so the failure reaches the stream's
                        // error path.
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    }
                    case 3: {
                        smsCodeController.logger.info("InvalidPhoneNumber error have received after requesting verification code by call provider. response = " + phoneAuthResult);
                        return;
                    }
                    case 9: {
                        smsCodeController.sendToView(new ViewCommand(ViewCommand.Type.NOTIFY_CALL_NOT_AVAILABLE));
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
            case 10: {
                UserStep userStep = (UserStep) this.target;
                UserInfoPresenter userInfoPresenter = (UserInfoPresenter) value;
                // Pending form data is copied to the parent even when the presenter did not finish
                // successfully; only proceeding depends on success.
                userStep.parent.formData = userInfoPresenter.pendingUserData;
                if (userInfoPresenter.contentHolder.finishedSuccessfully) {
                    userStep.proceed();
                    return;
                }
                return;
            }
            case 11: {
                ((PhoneAuthConfig) this.target).disposable = null;
                return;
            }
            case 12: {
                AppUpdateFlow updater = (AppUpdateFlow) this.target;
                Throwable error = (Throwable) value;
                // A declined update is silent. A NOT_AVAILABLE result is tracked but not logged.
                // Any other error is both logged and tracked.
                if (error != UpdateErrors.DECLINED) {
                    if (error != UpdateErrors.NOT_AVAILABLE) {
                        updater.logger.error(error, "Unexpected error during in-app update");
                    }
                    Analytics.track("Update_Fail", new UpdateEventData(true, 1));
                }
                return;
            }
            case 13: {
                timing.ServerTimeTracker tracker = (timing.ServerTimeTracker) this.target;
                Boolean ready = (Boolean) value;
                // A false value does nothing, so pending messages wait for a later true.
                if (ready.booleanValue()) {
                    tracker.synced = true;
                    long startTime = tracker.startTimeProvider.get().longValue();
                    ElapsedClock clock = tracker.clock;
                    long now = System.currentTimeMillis();
                    // Refreshing and reading the drift under the clock's lock keeps them as one
                    // consistent pair when other threads use the same clock.
                    synchronized (clock) {
                        clock.refresh();
                        now += clock.drift();
                    }
                    // Offset example: wall time 10,000 ms plus drift 200 ms, minus a start time of
                    // 4,000 ms, gives an offset of 6,200 ms. It is set before the queued messages
                    // are flushed.
                    tracker.offset = now - startTime;
                    Iterator<ServerMessage> iterator = tracker.pendingMessages.iterator();
                    while (iterator.hasNext()) {
                        tracker.send(iterator.next());
                    }
                    // The queue is cleared only after every pending message has been sent.
                    tracker.pendingMessages.clear();
                }
                return;
            }
            case 14: {
                ResultForwarder forwarder = (ResultForwarder) this.target;
                OperationResult result = (OperationResult) value;
                forwarder.executor.post(new ResultRunnable(forwarder, result, 3));
                return;
            }
            case 15: {
                Throwable error = (Throwable) value;
                CompletionRelay relay = (CompletionRelay) this.target;
                // Signals the observer at most once: a null error means completion. The observer
                // is then dropped, so later calls do nothing.
                if (relay.observer != null) {
                    if (error == null) {
                        relay.observer.onComplete();
                    } else {
                        relay.observer.onError(error);
                    }
                    relay.observer = null;
                }
                return;
            }
            case 16: {
                Throwable error = (Throwable) value;
                ErrorHookHandler handler = (ErrorHookHandler) this.target;
                handler.logger.error(error, "Exception on handling exception.");
                return;
            }
            case 17: {
                Optional optional = (Optional) value;
                ActivityTracker activityTracker = (ActivityTracker) this.target;
                // An empty Optional clears the tracked activity to null.
                activityTracker.currentActivity = (Activity) optional.orElse(null);
                return;
            }
            case 18: {
                Throwable error = (Throwable) value;
                LocationTracker locationTracker = (LocationTracker) this.target;
                locationTracker.logger.error(error, "FusedLocationProviderClient connectionPossibleCRx exception.");
                return;
            }
            case 19: {
                ((io.reactivex.rxjava3.disposables.CompositeDisposable) this.target).add((io.reactivex.rxjava3.disposables.Disposable) value);
                return;
            }
            case 20: {
                PaymentMethodsState state = (PaymentMethodsState) this.target;
                List methods = (List) value;
                // A frozen state ignores new method lists and keeps its current map and flags.
                if (!state.frozen) {
                    // The map and all flags are rebuilt from scratch, so a method missing from the
                    // new list no longer counts.
                    state.methodsById = new HashMap<>();
                    state.cardsAvailable = false;
                    state.cashAvailable = false;
                    state.walletAvailable = false;
                    state.bankTransferAvailable = false;
                    state.savedCardsAvailable = false;
                    state.recurringAvailable = false;
                    state.refundsAvailable = false;
                    // A repeated id keeps the last method with that id. Each flag is set once some
                    // method enables it and stays true for the rest of the list.
                    for (PaymentMethod method : (List<PaymentMethod>) methods) {
                        state.methodsById.put(method.id, method);
                        // Operator precedence makes this "PAYU, or PAY_GATE with cards enabled".
                        // The PayGateMethod cast is reached only after the provider check confirms
                        // PAY_GATE.
                        if (!state.cardsAvailable && (method.provider == PaymentProvider.PAYU || method.provider == PaymentProvider.PAY_GATE && ((PayGateMethod) method).cardsEnabled)) {
                            state.cardsAvailable = true;
                        }
                        if (!state.walletAvailable && method.provider == PaymentProvider.PAY_GATE && ((PayGateMethod) method).walletEnabled) {
                            state.walletAvailable = true;
                        }
                        if (!state.bankTransferAvailable && method.provider == PaymentProvider.PAY_GATE && ((PayGateMethod) method).bankTransferEnabled) {
                            state.bankTransferAvailable = true;
                        }
                        if (!state.cashAvailable && method.provider == PaymentProvider.PAY_GATE && ((PayGateMethod) method).cashEnabled) {
                            state.cashAvailable = true;
                        }
                        if (!state.savedCardsAvailable && method.provider == PaymentProvider.PAY_GATE && ((PayGateMethod) method).savedCardsEnabled) {
                            state.savedCardsAvailable = true;
                        }
                        if (!state.recurringAvailable && method.provider == PaymentProvider.PAY_GATE && ((PayGateMethod) method).recurringEnabled) {
                            state.recurringAvailable = true;
                        }
                        if (!state.refundsAvailable && method.provider == PaymentProvider.PAY_GATE && ((PayGateMethod) method).refundsEnabled) {
                            state.refundsAvailable = true;
                        }
                    }
                }
                return;
            }
            case 21: {
                PaymentFlow.ThreeDsCallback callback = (PaymentFlow.ThreeDsCallback) this.target;
                ThreeDSecureActor threeDSecureActor = (ThreeDSecureActor) value;
                callback.onCompleted(threeDSecureActor.succeeded);
                return;
            }
            case 22: {
                OrderList.Loader loader = (OrderList.Loader) this.target;
                List orders = (List) value;
                if (orders != null) {
                    // Sorts the loaded list in place in the reverse of the default order; a null
                    // list is passed on as null.
                    Collections.sort(orders, Collections.reverseOrder(Comparators.DEFAULT_ORDER));
                }
                loader.onItems(orders);
                return;
            }
            case 23: {
                CarLicenseEditPresenter carLicenseEditPresenter = (CarLicenseEditPresenter) this.target;
                Boolean editable = (Boolean) value;
                // Editing is enabled when the value is true or photo editing is allowed. E.g.
                // value false, allowPhotoEdit true and emailEnabled false give ENABLE_EDIT true
                // and email disabled.
                boolean enabled = editable.booleanValue() || carLicenseEditPresenter.allowPhotoEdit;
                carLicenseEditPresenter.sendCustomAction(new LicenseCommand(LicenseCommand.Type.ENABLE_EDIT, Boolean.valueOf(enabled)));
                // The email and phone fields each need both the overall enable and their own flag.
                carLicenseEditPresenter.sendAction(new UserInfoAction(UserInfoAction.Type.SET_EMAIL_ENABLED, Boolean.valueOf(enabled && carLicenseEditPresenter.emailEnabled)));
                carLicenseEditPresenter.sendAction(new UserInfoAction(UserInfoAction.Type.SET_PHONE_ENABLED, Boolean.valueOf(enabled && carLicenseEditPresenter.phoneEnabled)));
                return;
            }
            case 24: {
                LocationHelper indicator = (LocationHelper) this.target;
                AvailabilityStatus availability = (AvailabilityStatus) value;
                // Repeated statuses are dropped, so update(false) runs only on a real change.
                if (availability != indicator.lastStatus) {
                    indicator.lastStatus = availability;
                    // The &= makes this sticky: once an OFFLINE status is seen, wasOnline stays
                    // false whatever status follows.
                    indicator.wasOnline &= availability != AvailabilityStatus.OFFLINE;
                    // BUSY counts as available alongside ONLINE.
                    boolean available = availability == AvailabilityStatus.ONLINE || availability == AvailabilityStatus.BUSY;
                    indicator.available = available;
                    indicator.update(false);
                }
                return;
            }
            case 25: {
                // Stamps a static field, so all dispatchers with this selector share one
                // last-message time.
                MessageClock.lastMessageTime = System.currentTimeMillis();
                return;
            }
            case 26: {
                ActivityLauncher launcher = (ActivityLauncher) this.target;
                launcher.context.startActivity(launcher.intent);
                return;
            }
            case 27: {
                StatusListener listener = (StatusListener) this.target;
                AvailabilityStatus availability = (AvailabilityStatus) value;
                listener.view.setOnline(availability == AvailabilityStatus.ONLINE || availability == AvailabilityStatus.BUSY);
                return;
            }
            case 28: {
                CreateOrderInternalResult createOrderInternalResult = (CreateOrderInternalResult) value;
                ((LinkedHashSet) this.target).remove(createOrderInternalResult);
                return;
            }
            default: {
                // Every selector not listed above lands here and expects a ConfirmationActor
                // target and a Boolean value; false is ignored.
                ActorBase actor = (ConfirmationActor) this.target;
                Boolean confirmed = (Boolean) value;
                if (confirmed.booleanValue()) {
                    actor.onConfirmed();
                }
                return;
            }
        }
    }

    /**
     * Function entry point used by both the Rx and java.util.function interfaces. Every throwable,
     * checked ones included, leaves through sneakyThrow unwrapped, so callers see the original
     * IOException.
     */
    @Override
    public Object apply(Object value) {
        try {
            switch (this.type) {
                case 2: {
                    CctUploader uploader = (CctUploader) this.target;
                    CctUploader.HttpRequest request = (CctUploader.HttpRequest) value;
                    TransportLog.debug("Making request to: %s", request.url);
                    // Selector 2 makes one gzip-compressed JSON POST to the request URL and maps
                    // the outcome into an HttpResponse: status code, optional redirect URL and
                    // wait time.
                    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    connection.setConnectTimeout(30000);
                    // The connect timeout is fixed at 30 seconds; the read timeout comes from the
                    // uploader.
                    connection.setReadTimeout(uploader.readTimeout);
                    connection.setDoOutput(true);
                    // Redirects are not followed here; 301, 302 and 307 are returned with their
                    // Location so the caller can decide whether to retry.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    if (apiKey != null) {
                        // The API key header is sent only when the request carries one.
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Closing the gzip stream first finishes the compressed body, and then the
                    // connection stream closes.
                    try (OutputStream outputStream = connection.getOutputStream();
                         OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                        uploader.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gzipStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new CctUploader.HttpResponse(500, null, 0L);
                    } catch (EncodeError | IOException e) {
                        TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new CctUploader.HttpResponse(400, null, 0L);
                    }
                    int responseCode = connection.getResponseCode();
                    TransportLog.debug("Status Code: %d", responseCode);
                    TransportLog.logTagged("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
                    TransportLog.logTagged("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
                    // Redirect statuses carry the Location header as a URL and a wait of 0.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        return new CctUploader.HttpResponse(responseCode, new URL(connection.getHeaderField("Location")), 0L);
                    }
                    // Any other non-200 status returns with no URL and no wait, without reading
                    // the body.
                    if (responseCode != 200) {
                        return new CctUploader.HttpResponse(responseCode, null, 0L);
                    }
                    try (InputStream inputStream = connection.getInputStream();
                         InputStream bodyStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                        // Only the wait before the next request is taken from the parsed body.
                        long waitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(bodyStream))).nextRequestWaitMillis;
                        return new CctUploader.HttpResponse(responseCode, null, waitMillis);
                    }
                }
                case 9: {
                    Map metadataById = (Map) this.target;
                    Cursor cursor = (Cursor) value;
                    // Column 0 is the event id and columns 1 and 2 become one metadata entry. Rows
                    // are grouped by id, so two rows for id 7 yield one set with two entries under
                    // key 7.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        // The id is boxed to a Long key, so the map must be keyed by Long for
                        // lookups to match.
                        Set set = (Set) metadataById.get(id);
                        if (set == null) {
                            set = new HashSet<>();
                            metadataById.put(id, set);
                        }
                        set.add(new EventStore.MetadataEntry(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
                case 15: {
                    Impression impression = (Impression) value;
                    MessageDisplayHandler displayHandler = (MessageDisplayHandler) this.target;
                    // Returns the impression-logging Completable with a completion action (paired
                    // selector 16) that receives the handler and the impression.
                    return displayHandler.metricsLogger.logImpression(impression).doOnComplete(new PairCallbackDispatcher(displayHandler, impression, 16));
                }
                case 23: {
                    return ((RefreshingScreen) this.target).refresh();
                }
                case 24: {
                    DeviceInfo deviceInfo = (DeviceInfo) value;
                    KeyStore provider = (KeyStore) this.target;
                    // Fills three device fields from stored preferences, overwriting whatever they
                    // held, and returns the same object.
                    deviceInfo.appsFlyerId = provider.preferences.read("APPSFLYER_DEVICE_ID_TAG");
                    deviceInfo.advertisingId = provider.preferences.read("ADVERTISING_ID_TAG");
                    deviceInfo.osVersion = provider.preferences.read("OS_VERSION_TAG");
                    return deviceInfo;
                }
                default: {
                    io.reactivex.rxjava3.core.Maybe maybe = (io.reactivex.rxjava3.core.Maybe) this.target;
                    // An UPDATED state yields the target Maybe, or a Maybe of ConfigEvent.UPDATED
                    // when the target is null. Any other state yields an empty Maybe, so
                    // downstream sees nothing.
                    if (value.equals(ConfigState.UPDATED)) {
                        return maybe == null ? io.reactivex.rxjava3.core.Maybe.just(ConfigEvent.UPDATED) : maybe;
                    }
                    return io.reactivex.rxjava3.core.Maybe.empty();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both branches return the target as is, so the instance is fixed when the dispatcher is
     * built, whatever the selector.
     */
    @Override
    public Object create(ComponentLookup lookup) {
        switch (this.type) {
            case 0:
                return this.target;
            default:
                return this.target;
        }
    }

    /**
     * Builds the choice dialog for entering a custom server URL. It returns null when the weakly
     * held host is gone, and the caller must handle that.
     */
    @Override
    public DialogHost.DialogBuilder createDialog() {
        ServerUrlDialogSource source = (ServerUrlDialogSource) this.target;
        Object host = source.hostRef.get();
        DialogHost.ChoiceDialogBuilder builder = null;
        if (host != null) {
            // The host reference is read a second time here, so the earlier null check does not
            // cover a host cleared between the two reads.
            builder = source.hostRef.get().newChoiceDialog();
            ChoiceDialog dialog = (ChoiceDialog) builder;
            dialog.setTitle("Enter custom server url");
            dialog.setItems(Arrays.asList(new DialogHost.Option[]{null, source.customOption}));
            dialog.setSelected(source.customOption);
            ((BaseDialog) builder).listeners.onSelected = new ListenerDispatcher(source, 3);
        }
        return builder;
    }

    /**
     * Receives a deferred value once it becomes available and stores it on the target.
     */
    @Override
    public void handle(ValueSource source) {
        switch (this.type) {
            case 10: {
                NativeComponentHolder holder = (NativeComponentHolder) this.target;
                // Level 3 is Log.DEBUG; the message is written only when debug logging is enabled
                // for this tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                holder.componentRef.set((NativeComponent) source.get());
                return;
            }
            default: {
                ((LazyValue) this.target).value = source.get();
                return;
            }
        }
    }

    /**
     * Task completion listener; the outcome of the task is not inspected by either branch.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.type) {
            case 20: {
                ((TopicSync.Request) this.target).finish();
                return;
            }
            default: {
                ((ScheduledFuture) this.target).cancel(false);
                return;
            }
        }
    }

    /**
     * Runs one database unit of work and returns its result; the plain-store clear and the
     * rescheduling branch return null.
     */
    @Override
    public Object run() {
        switch (this.type) {
            case 3: {
                return ((EventCleaner) this.target).cleanUp();
            }
            case 4: {
                ((WorkQueue) this.target).store.clear();
                return null;
            }
            case 5: {
                return ((EventCounter) this.target).count();
            }
            default: {
                Rescheduler rescheduler = (Rescheduler) this.target;
                // Every transport context the event store loads is handed back to the scheduler
                // again.
                for (TransportContext transportTarget : rescheduler.eventStore.loadContexts()) {
                    rescheduler.scheduler.schedule(transportTarget, 1);
                }
                return null;
            }
        }
    }

    /**
     * Ignores the incoming value and continues with an already completed task that holds the
     * target fetch response.
     */
    @Override
    public Task then(Object value) {
        com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse response = (com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) this.target;
        return Tasks.forResult(response);
    }

    /**
     * Task continuation; as in apply, checked exceptions thrown here leave through sneakyThrow
     * unwrapped.
     */
    @Override
    public Object then(Task task) {
        try {
            switch (this.type) {
                case 11: {
                    boolean sent = false;
                    // Success returns true after trying to delete the report file; a failed delete
                    // is only logged as a warning. An unsuccessful task returns false.
                    if (task.isSuccessful()) {
                        ReportRecord report = (ReportRecord) task.getResult();
                        CrashLog log = CrashLog.DEFAULT;
                        log.logInfo("Crashlytics report successfully enqueued to DataTransport: " + report.getSessionId());
                        File reportFile = report.getFile();
                        if (reportFile.delete()) {
                            log.logInfo("Deleted report file: " + reportFile.getPath());
                        } else {
                            log.logWarning("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                        }
                        sent = true;
                        return sent;
                    }
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                    return sent;
                }
                case 12: {
                    ((CountDownLatch) this.target).countDown();
                    return null;
                }
                default: {
                    // getResult rethrows an IOException raised by the task as is; a missing bundle
                    // is treated as the service being unavailable.
                    Bundle bundle = (Bundle) task.getResult(IOException.class);
                    if (bundle == null) {
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    // A token is looked up under "registration_id" first, then under
                    // "unregistered". Only when both are absent is the error field checked.
                    String token = bundle.getString("registration_id");
                    if (token == null) {
                        token = bundle.getString("unregistered");
                        if (token == null) {
                            String error = bundle.getString("error");
                            // "RST" maps to INSTANCE_ID_RESET; any other error string becomes the
                            // exception message, and no error at all falls back to
                            // SERVICE_NOT_AVAILABLE.
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            }
                            if (error != null) {
                                throw new IOException(error);
                            }
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    return token;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns content committed by an input method into a receive-content call on the target view
     * and returns true only when the view consumed all of it.
     */
    public boolean onCommit(InputContent content, int flags, Bundle extras) {
        View view = (View) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // Bit 1 of the flags asks for read-URI permission. On API 25 and above the permission is
        // requested first, and a failed request rejects the content.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                content.impl.requestPermission();
            } catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return false;
            }
            InputContentInfo info = (InputContentInfo) content.impl.unwrap();
            // A copy of the caller's extras is made, or a new bundle if none came, so the caller's
            // bundle is never changed.
            if (extras == null) {
                extras = new Bundle();
            } else {
                extras = new Bundle(extras);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        ClipData clipData = new ClipData(content.impl.getDescription(), new ClipData.Item(content.impl.getContentUri()));
        ContentPayload.Builder builder;
        // API 31 and above use the platform-backed builder, and older releases use the compat
        // builder.
        if (sdkInt >= 31) {
            builder = new ContentPayload.Api31Builder(clipData, 2);
        } else {
            builder = new ContentPayload.LegacyBuilder(clipData, 2);
        }
        builder.setLinkUri(content.impl.getLinkUri());
        builder.setExtras(extras);
        // performReceiveContent returns any part the view did not take; null means everything was
        // consumed.
        return ViewCompatHelper.performReceiveContent(view, builder.build()) == null;
    }

    /**
     * Wraps the raw bytes in a default-priority event and sends it with a listener that discards
     * the result.
     */
    public void sendPayload(byte[] payload) {
        Sender sender = (Sender) this.target;
        PayloadEvent event = new PayloadEvent<>(payload, TransportContext.Priority.DEFAULT);
        ((EventSender) sender).send(event, NoOpListeners.IGNORE);
    }

    /**
     * Checks only that the client's cache is present, throwing NullPointerException when it is
     * null.
     */
    @Override
    public void subscribe(io.reactivex.rxjava3.core.MaybeEmitter emitter) {
        Objects.requireNonNull(((CacheClient) this.target).cache);
    }

    /**
     * Decides whether a campaign is still eligible from its own expiry time or, when that is 0,
     * from the age of the campaign cache file.
     */
    @Override
    public boolean test(Object value) {
        CampaignCache cache = (CampaignCache) this.target;
        Campaign campaign = (Campaign) value;
        long expiry = campaign.getExpiryMillis();
        long now = cache.clock.now();
        File cacheFile = new File(cache.application.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
        // A non-zero expiry decides on its own: the campaign is eligible while now is before it.
        if (expiry != 0L) {
            return now < expiry;
        }
        // With no expiry and no cache file the campaign counts as eligible.
        if (!cacheFile.exists()) {
            return true;
        }
        // Without an expiry, the cache file stays valid for one day.
        return now < TimeUnit.DAYS.toMillis(1L) + cacheFile.lastModified();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast is not checked and the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(t)" so
        // the compiler treats the path as ending.
        throw (T) thrown;
    }
}
