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
import app.events2.CompanyEventType
import app.events2.ProfileEvent
import app.events2.ProfileEventType
import app.events2.ThreeDsEvent
import app.events2.ThreeDsEventType
import app.orders.OrderTracking
import app.push.TaskEmitterListener
import app.tasks.TaskCompletableSource
import app.ui.UiTrigger
import app.update.AppUpdater
import app.updates.UpdateInfo
import app.values.ValueEvent
import app.verify.ResultChecker
import app.verify.VerdictSteps
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.util.Optional

/**
 * Swallows every error, so a stream subscribed with it ends silently instead of reaching the
 * global error handler.
 */
val errorIgnorer: Consumer<Throwable> = Consumer { }

/**
 * Every failure logs the same fixed event data, and the throwable itself is not recorded.
 */
val updateFailLogger: Consumer<Throwable> = Consumer { Analytics.logEventWithParams("Update_Fail", UpdateEventData(false, 1)) }
val updateClickLogger: Consumer<io.reactivex.rxjava3.disposables.c_2> = Consumer { Analytics.logEvent("Update_Click") }

// Statuses 0 and 1 log a start with true, 2 a cancel, 3 a start with false.
val updateStartLogger: Consumer<AppUpdater.Status> = Consumer {
    // Matching is by ordinal, so reordering the Status constants changes which event is logged;
    // any ordinal above 3 logs nothing.
    when (it.ordinal) {
        0, 1 -> Analytics.logEventWithParams("Update_Start", UpdateEventData(true, 0))
        2 -> Analytics.logEvent("Update_Cancel")
        3 -> Analytics.logEventWithParams("Update_Start", UpdateEventData(false, 0))
        else -> Unit
    }
}

val connectingLogger: Consumer<io.reactivex.rxjava3.disposables.c_2> = Consumer { Connection.logger.info("Connecting thread started.") }

val rootCheckErrorLogger = Consumer<Throwable> { DeviceInfo.logger.warn(it, "Error while check is rooted") }
val emulatorCheckErrorLogger = Consumer<Throwable> { DeviceInfo.logger.warn(it, "Error while check is emulator") }
val geocodingErrorLogger = Consumer<Throwable> { OrderTracking.logger.error(it, "Geocoding error on change order status.") }
val updateStatusIgnorer = Consumer<AppUpdater.Status> { }

val stringIdentity = Function<String, String> { it }
val exitEventMapper = Function<UiTrigger, ThreeDsEvent> { ThreeDsEvent(ThreeDsEventType.EXIT) }

val exitRequestMapper = Function<UiTrigger, CompanyEvent> { CompanyEvent(CompanyEventType.EXIT) }
val logoutRequestMapper = Function<UiTrigger, CompanyEvent> { CompanyEvent(CompanyEventType.LOGOUT_ACCOUNT) }

val logoutAccountMapper = Function<UiTrigger, ProfileEvent> { ProfileEvent(ProfileEventType.LOGOUT_ACCOUNT) }

val emptyCompletableMapper = Function<ActorBase, io.reactivex.rxjava3.core.a_2> { io.reactivex.rxjava3.core.a_2.f() }

val geocodingErrorWrapper = Function<Throwable, io.reactivex.rxjava3.core.i_2<Any>> {
    io.reactivex.rxjava3.core.i_2.m(Exception("Error on geocoding on android platform.", it))
}

/**
 * get() throws on an empty Optional, so these must only run after a presence filter such as
 * isOptionalPresent.
 */
val optionalActivityGetter = Function<Optional<Activity>, Activity> { it.get() }
val activityGetter = Function<Optional<Activity>, Activity> { it.get() }
val activityGetterAlt = Function<Optional<Activity>, Activity> { it.get() }

val isOptionalPresent = Predicate<Optional<*>> { it.isPresent }
val isOptionalPresentA = Predicate<Optional<*>> { it.isPresent }
val isOptionalPresentB = Predicate<Optional<*>> { it.isPresent }
val isOptionalPresentC = Predicate<Optional<*>> { it.isPresent }

/**
 * The cast throws unless the value is an RxActivity; isRxActivityPresent checks both presence and
 * type, so pair it with this.
 */
val rxActivityGetter = Function<Optional<*>, RxActivity> { it.get() as RxActivity }
val isRxActivityPresent = Predicate<Optional<*>> { it.isPresent && it.get() is RxActivity }

/**
 * Each stage wraps the previous one, so the filter runs first, then the mapper, then the handler.
 */
val maybeMapper = Function<io.reactivex.rxjava3.core.r_2<ResultChecker.Verdict>, io.reactivex.rxjava3.core.i_2<Optional<Boolean>>> { source ->
    val filtered = RxJavaPlugins.onAssembly(
        io.reactivex.rxjava3.internal.operators.maybe.k_2(source, VerdictSteps.filter)
    )
    val mapped = RxJavaPlugins.onAssembly(
        io.reactivex.rxjava3.internal.operators.maybe.t_2(filtered, VerdictSteps.mapper)
    )
    RxJavaPlugins.onAssembly(
        io.reactivex.rxjava3.internal.operators.maybe.x(mapped, VerdictSteps.handler)
    )
}

val completableMapper = Function<z5.i_2<String>, io.reactivex.rxjava3.core.a_2> {
    RxJavaPlugins.onAssembly(io.reactivex.rxjava3.internal.operators.completable.d_2(TaskCompletableSource(it)))
}

/**
 * Only codes exactly 128 or 256 pass; a combined value such as 384 is rejected.
 */
val isFlagEvent = Predicate<ActivityEvent> { it.code == 128 || it.code == 256 }
val eventValueGetter = Function<ValueEvent, Any> { it.value }

/**
 * ofNullable turns a null value into an empty Optional instead of throwing.
 */
val optionalValue = Function<WalletActor, Optional<*>> { Optional.ofNullable(it.value) }
val optionalValueCopy = Function<WalletActor, Optional<*>> { Optional.ofNullable(it.value) }
val optionalValueAlt = Function<WalletActor, Optional<*>> { Optional.ofNullable(it.value) }

val stringToPairMapper = Function<String, FirebaseErrors.StringPair> { FirebaseErrors.StringPair(null, it) }
val optionalWrapper = Function<Boolean, Optional<Boolean>> { Optional.of(it) }
val verdictOptionalWrapper = Function<ResultChecker.Verdict, Optional<ResultChecker.Verdict>> { Optional.of(it) }
/**
 * An empty Optional counts as false, so only a present true passes.
 */
val isValueTrue = Predicate<Optional<Boolean>> { it.orElse(false) }

/**
 * The same list is mutated and returned; the first value is applied before the second, and absent
 * values leave the list unchanged.
 */
val listMerger = Function3<List<Any>, Optional<Any>, Optional<Any>, List<Any>> { list, first, second ->
    first.ifPresent(ListUpdater(list, 2))
    second.ifPresent(ListUpdater(list, 3))
    list
}

val activityInfoPairer = BiFunction<Activity, UpdateInfo, Pair<Activity, UpdateInfo>> { activity, info -> Pair(activity, info) }

// Fetches the messaging token of the default app, through the token provider when one is set.
val pushTokenSource = io.reactivex.rxjava3.core.u_2<String> { emitter ->
    val instance = synchronized(FirebaseMessaging::class.java) {
        FirebaseMessaging.getInstance(r7.e.d())
    }
    val tokenProvider = instance.b
    val task: z5.i_2<String>
    if (tokenProvider != null) {
        task = tokenProvider.b()
    } else {
        val source = z5.j_2<String>()
        instance.h.execute(d0.g_2(instance, source, 24))
        task = source.a
    }
    // The emitter is only signalled when the task completes, whichever path produced it.
    task.d(TaskEmitterListener(emitter, 0))
}
