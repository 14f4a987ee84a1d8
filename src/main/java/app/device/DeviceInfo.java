/*
 * Gathers device, OS, telephony, standby and uptime details into a list of KeyValue pairs. Every
 * key is prefixed with ANDROID_, and addInfo drops values that its StringUtils checks reject.
 * Network generation comes from describeNetworkType. The app standby bucket is queried once and
 * cached in a static field. toOptional is a separate helper that turns a Maybe into a Single of
 * Optional.
 */
package app.device;

import android.Manifest;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Optional;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import app.logging.LoggerFactory;

import messages.KeyValue;

import app.util.StringUtils;

import app.dispatch2.SharedFunctions;

public final class DeviceInfo {

    // Consts
    public static final Logger logger = LoggerFactory.forClass(DeviceInfo.class);
    /**
     * Sentinel for a bucket not yet queried; after the first query the static field holds the
     * bucket or null, so the query does not run again.
     */
    private static final int STANDBY_BUCKET_NOT_INITIALIZED = Integer.MIN_VALUE;

    // Variables
    public static Integer standbyBucket = STANDBY_BUCKET_NOT_INITIALIZED;


    /**
     * Builds a new list in a fixed key order; entries that addInfo skips are simply absent, so the
     * list length varies between devices.
     */
    public static List<KeyValue> collectDeviceInfo(final Context context) {
        final List<KeyValue> result = new LinkedList<>();
        addInfo(
                "DEVICE_ID",
                new StringBuilder("")
                        .append(
                                Settings.Secure.getString(
                                        context.getContentResolver(),
                                        Settings.Secure.ANDROID_ID)
                        )
                        .toString(),
                result);
        addInfo("MANUFACTURED", Build.MANUFACTURER, result);
        addInfo("MODEL", Build.MODEL, result);
        addInfo("SERIAL_NUMBER", Build.SERIAL, result);
        addInfo("OS_NAME", Build.VERSION.RELEASE, result);
        final int osSdkInt = Build.VERSION.SDK_INT;
        addInfo("OS_SDK_INT", String.valueOf(osSdkInt), result);

        final TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        addInfo("MOBILE_COUNTRY_CODE", telephonyManager.getNetworkCountryIso(), result);
        addInfo("MOBILE_NETWORK_TYPE", describeNetworkType(context), result);
        addInfo("MOBILE_NETWORK_OPERATOR_NAME", telephonyManager.getNetworkOperatorName(), result);
        // Voice capability is read only from API 22 (LOLLIPOP_MR1) and SMS capability only from
        // API 21 (LOLLIPOP); below those levels the keys are left out.
        if (osSdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            addBooleanInfo("SUPPORTS_CALLS", telephonyManager.isVoiceCapable(), result);
        }
        if (osSdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            addBooleanInfo("SUPPORTS_SMS", telephonyManager.isSmsCapable(), result);
        }
        // Null means the API level is below 28 or the query failed, and the key is then omitted.
        final Integer standbyBucket = getStandbyBucket(context);
        if (standbyBucket != null) {
            addInfo("STANDBY_BUCKET", String.valueOf(standbyBucket), result);
        }
        addInfo("TIMEZONE", TimeZone.getDefault().getID(), result);
        // Milliseconds since boot, including time spent in deep sleep.
        addInfo("UPTIME", String.valueOf(SystemClock.elapsedRealtime()), result);
        return result;
    }

    /**
     * Passes the candidate through StringUtils.trimToNull and adds it under ANDROID_ followed by
     * paramName only when StringUtils.isNotEmpty accepts the result.
     */
    public static void addInfo(
            final String paramName,
            final String candidateValue,
            final List<KeyValue> target) {
        final String value = StringUtils.trimToNull(candidateValue);
        if (StringUtils.isNotEmpty(value)) {
            target.add(new KeyValue(("ANDROID_" + paramName), value));
        }
    }

    private static String describeNetworkType(final Context ctx) {
        final TelephonyManager tmgr = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);

        // Below Android 11 (API R) the network type is read without a permission check; from R
        // onward it needs READ_PHONE_STATE, and without that permission a fixed text is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                || ctx.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            final int networkType = tmgr.getNetworkType();
            final String networkTypeName;
            // Groups TelephonyManager network type codes into generation labels; any code not
            // listed falls to the "Unknown" label.
            switch (networkType) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_GSM:
                    networkTypeName = "2G";
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                    networkTypeName = "3G";
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                case TelephonyManager.NETWORK_TYPE_IWLAN:
                case 19:
                    networkTypeName = "4G";
                    break;
                default:
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                    networkTypeName = "Unknown";
                    break;
            }
            // Keeps the raw code next to the label; for example LTE, code 13, gives "4G: Code =
            // 13".
            return new StringBuilder(40)
                    .append(networkTypeName)
                    .append(": Code = ")
                    .append(networkType)
                    .toString();
        } else {
            return "Unknown - READ_PHONE_STATE permission not granted";
        }
    }

    /**
     * Stores a boolean through addInfo as the string "true" or "false".
     */
    public static void addBooleanInfo(
            final String paramName,
            final boolean value,
            final List<KeyValue> target) {
        addInfo(paramName, String.valueOf(value), target);
    }

    public static Integer getStandbyBucket(final Context ctx) {
        // The null check must come first, because comparing the boxed field with the int sentinel
        // unboxes it, and a cached null would throw.
        if (standbyBucket != null && standbyBucket == STANDBY_BUCKET_NOT_INITIALIZED) {
            // getAppStandbyBucket exists from API 28; on older levels null is cached so the check
            // is not repeated.
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    standbyBucket = ((UsageStatsManager) ctx.getSystemService("usagestats")).getAppStandbyBucket();
                } catch (final Exception e) {
                    logger.warn(e, "Exception during detecting app's standby bucket");
                    standbyBucket = null;
                }
            } else {
                standbyBucket = null;
            }
        }
        return standbyBucket;
    }

    // Wraps the value into an Optional; errors and an empty source both end as Optional.empty().
    public static <T> Single<Optional<T>> toOptional(Maybe<T> source) {
        // Raw types are used from here on, so the element type is not checked at compile time
        // along this chain.
        Maybe mapped = source.map(SharedFunctions.TO_OPTIONAL);
        Optional empty = Optional.empty();
        Objects.requireNonNull(empty, "item is null");
        Maybe withFallback = mapped.onErrorReturn(Functions.justFunction(empty));
        Single fallback = Single.just(Optional.empty());
        Objects.requireNonNull(fallback, "other is null");
        return withFallback.switchIfEmpty(fallback);
    }
}
