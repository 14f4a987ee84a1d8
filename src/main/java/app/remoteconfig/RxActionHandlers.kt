/*
 * Reusable RxJava callbacks, exposed to Java as static fields of RxActionHandlers. They include
 * consumers that log or drop values and errors, and mappers that turn UI triggers into fixed exit
 * or logout events. Predicates test and unwrap Optionals, and helpers adapt Play services Tasks
 * into Rx sources. Most are pure lambdas. listMerger changes the list it is passed, and
 * pushTokenSource starts a token fetch on each subscription.
 */
@file:JvmName("RxActionHandlers")

package app.remoteconfig

import android.app.Activity
import app.activity.ActivityEvent
import app.activity.RxActivity
import app.analytics.Analytics
import app.analytics.UpdateEventData
import app.checkout.ActorBase
import app.checkout.WalletActor
import app.collect.ListUpdater
import app.connection.Connection
import app.device.DeviceInfo
import app.events2.CompanyEvent
import app.events2.CompanyEvent.CompanyEventType
import app.events2.ProfileEvent
import app.events2.ProfileEvent.ProfileEventType
import app.events2.ThreeDsEvent
import app.events2.ThreeDsEvent.ThreeDsEventType
import app.orders.OrderTracking
import app.push.TaskEmitterListener
import app.tasks.TaskCompletableSource
import app.ui.UiTrigger
import app.update.UpdateState
import app.update.UpdateInfo
import app.values.ValueEvent
import app.verify.ResultChecker
import app.verify.VerdictSteps
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional

/**
 * Swallows the error so it is not passed on to RxJava's global error handler.
 */
@JvmField val errorIgnorer: Consumer<Throwable> = Consumer { }

/**
 * Drops a loaded value that was only asked for to refresh a cache.
 */
@JvmField val optionalIgnorer: Consumer<Optional<*>> = Consumer { }

/**
 * Only a fixed event is logged; the throwable itself is not recorded.
 */
@JvmField val updateFailLogger: Consumer<Throwable> = Consumer { Analytics.logEvent("Update_Fail", UpdateEventData(false, 1)) }
@JvmField val updateClickLogger: Consumer<Disposable> = Consumer { Analytics.logEvent("Update_Click") }

// Statuses 0 and 1 log a start with true, 2 a cancel, 3 a start with false.
@JvmField val updateStartLogger: Consumer<UpdateState.Status> = Consumer {
    // The match is on ordinal, so reordering the Status constants changes which event is logged;
    // ordinals above 3 log nothing.
    when (it.ordinal) {
        0, 1 -> Analytics.logEvent("Update_Start", UpdateEventData(true, 0))
        2 -> Analytics.logEvent("Update_Cancel")
        3 -> Analytics.logEvent("Update_Start", UpdateEventData(false, 0))
        else -> Unit
    }
}

@JvmField val connectingLogger: Consumer<Disposable> = Consumer { Connection.logger.info("Connecting thread started.") }

/**
 * Each of these loggers writes the throwable with a fixed message and rethrows nothing.
 */
@JvmField val rootCheckErrorLogger = Consumer<Throwable> { DeviceInfo.logger.warn(it, "Error while check is rooted") }
@JvmField val emulatorCheckErrorLogger = Consumer<Throwable> { DeviceInfo.logger.warn(it, "Error while check is emulator") }
@JvmField val geocodingErrorLogger = Consumer<Throwable> { OrderTracking.logger.error(it, "Geocoding error on change order status.") }
@JvmField val updateStatusIgnorer = Consumer<UpdateState.Status> { }

@JvmField val stringIdentity = Function<String, String> { it }
/**
 * The trigger's contents are ignored; every trigger becomes a new EXIT event.
 */
@JvmField val exitEventMapper = Function<UiTrigger, ThreeDsEvent> { ThreeDsEvent(ThreeDsEventType.EXIT) }

/**
 * Like the mapper above, these ignore the trigger and build a fresh event on each call.
 */
@JvmField val exitRequestMapper = Function<UiTrigger, CompanyEvent> { CompanyEvent(CompanyEventType.EXIT) }
@JvmField val logoutRequestMapper = Function<UiTrigger, CompanyEvent> { CompanyEvent(CompanyEventType.LOGOUT_ACCOUNT) }

@JvmField val logoutAccountMapper = Function<UiTrigger, ProfileEvent> { ProfileEvent(ProfileEventType.LOGOUT_ACCOUNT) }

/**
 * Ignores the actor and returns an already completed Completable, so whatever waits on it
 * continues at once.
 */
@JvmField val emptyCompletableMapper = Function<ActorBase<*, *, *>, Completable> { Completable.complete() }

/**
 * The original error is kept as the cause of the new Exception, which is then emitted as an error
 * Maybe.
 */
@JvmField val geocodingErrorWrapper = Function<Throwable, Maybe<Any>> {
    Maybe.error(Exception("Error on geocoding on android platform.", it))
}

/**
 * Optional.get throws NoSuchElementException on an empty Optional, so each getter needs a present
 * value, which the isOptionalPresent predicates check.
 */
@JvmField val optionalActivityGetter = Function<Optional<Activity>, Activity> { it.get() }
@JvmField val activityGetter = Function<Optional<Activity>, Activity> { it.get() }
@JvmField val activityGetterAlt = Function<Optional<Activity>, Activity> { it.get() }

@JvmField val isOptionalPresent = Predicate<Optional<*>> { it.isPresent }
@JvmField val isOptionalPresentA = Predicate<Optional<*>> { it.isPresent }
@JvmField val isOptionalPresentB = Predicate<Optional<*>> { it.isPresent }
@JvmField val isOptionalPresentC = Predicate<Optional<*>> { it.isPresent }

/**
 * The cast throws if the value is not an RxActivity; isRxActivityPresent checks both presence and
 * type.
 */
@JvmField val rxActivityGetter = Function<Optional<*>, RxActivity> { it.get() as RxActivity }
@JvmField val isRxActivityPresent = Predicate<Optional<*>> { it.isPresent && it.get() is RxActivity }

/**
 * A value rejected by VerdictSteps.filter completes the Maybe empty, and errors become a value
 * through VerdictSteps.handler.
 */
@JvmField val maybeMapper = Function<Single<Boolean>, Maybe<Optional<Boolean>>> { source ->
    val filtered = source.filter(VerdictSteps.filter)
    val mapped = filtered.map(VerdictSteps.mapper)
    mapped.onErrorReturn(VerdictSteps.handler)
}

/**
 * Adapts the Task into a Completable through a TaskCompletableSource built once per mapped Task.
 */
@JvmField val completableMapper = Function<Task<String>, Completable> {
    Completable.create(TaskCompletableSource(it))
}

/**
 * Only the exact codes pass, so a code of 384, with both bits set, fails.
 */
@JvmField val isFlagEvent = Predicate<ActivityEvent> { it.code == 128 || it.code == 256 }
@JvmField val eventValueGetter = Function<ValueEvent, Any> { it.value }

/**
 * A null actor value gives an empty Optional instead of throwing.
 */
@JvmField val optionalValue = Function<WalletActor<*, *>, Optional<*>> { Optional.ofNullable(it.value) }
@JvmField val optionalValueCopy = Function<WalletActor<*, *>, Optional<*>> { Optional.ofNullable(it.value) }
@JvmField val optionalValueAlt = Function<WalletActor<*, *>, Optional<*>> { Optional.ofNullable(it.value) }

/**
 * The string goes in the second slot of the pair, and the first is null.
 */
@JvmField val stringToPairMapper = Function<String, FirebaseErrors.StringPair> { FirebaseErrors.StringPair(null, it) }
/**
 * Unlike ofNullable, Optional.of throws on null, so the input must be non-null.
 */
@JvmField val optionalWrapper = Function<Boolean, Optional<Boolean>> { Optional.of(it) }
@JvmField val verdictOptionalWrapper = Function<ResultChecker.EmulatorState, Optional<ResultChecker.EmulatorState>> { Optional.of(it) }
/**
 * An empty Optional counts as false, so only a present true passes.
 */
@JvmField val isValueTrue = Predicate<Optional<Boolean>> { it.orElse(false) }

@JvmField val listMerger = Function3<List<Any>, Optional<Any>, Optional<Any>, List<Any>> { list, first, second ->
    first.ifPresent(ListUpdater(list, 2))
    second.ifPresent(ListUpdater(list, 3))
    list
}

@JvmField val activityInfoPairer = BiFunction<Activity, UpdateInfo, Pair<Activity, UpdateInfo>> { activity, info -> Pair(activity, info) }

// Fetches the messaging token of the default app.
@JvmField val pushTokenSource = SingleOnSubscribe<String> { emitter ->
    val task: Task<String> = FirebaseMessaging.getInstance().token
    // The emitter is only signalled when the task completes.
    task.addOnCompleteListener(TaskEmitterListener(emitter, 0))
}
