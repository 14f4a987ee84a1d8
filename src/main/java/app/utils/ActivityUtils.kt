/*
 * Groups static helpers that activities and views call directly: dial, SMS and URL intents sent
 * through IntentLauncher with a failure message resource, soft keyboard control, content and
 * toolbar setup around the layout_holder and toolbar ids, window inset setup, and reflection
 * lookups. The reflection helpers share one pattern: they return null at once while
 * CrashShield.isCrashing reports this object, return null quietly for a missing class or method,
 * and pass any other throwable to CrashShield.handle before returning null. sendUnityMessage keeps
 * the loaded class in unityPlayer between calls.
 */
package app.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import app.callbacks.InsetListener
import app.flags.FlagValues
import app.intents.IntentLauncher
import app.permissions.Permissions
import app.runtime.CallbackHandler
import app.safety.CrashShield
import app.suppliers.FlagSource
import app.suppliers.FlagSources
import app.suppliers.ValueSupplier
import app.view.ViewInsets

import java.lang.reflect.Method

import musaed.partner.R

object ActivityUtils : ValueSupplier {
    /**
     * Each id's position in this array is its index when the array is used as a styleable list, so
     * reordering shifts those indices.
     */
    @JvmField
    val buttonsAttrs: IntArray = intArrayOf(
        R.attr.buttons_add_last_margin,
        R.attr.buttons_divider_color,
        R.attr.buttons_divider_size,
        R.attr.buttons_order_direct
    )
    @JvmField
    val styleableBorder: IntArray = intArrayOf(R.attr.border_color, R.attr.border_width, R.attr.selector_color)

    /**
     * Set by the first sendUnityMessage call that finds the class; after a failed lookup it stays
     * uninitialized, so the next call tries again.
     */
    lateinit var unityPlayer: Class<*>

    override val provider: Any?
        get() {
            val source: FlagSource = FlagSources.current
            return FlagValues.supplier.get().value()
        }

    @JvmStatic
    fun dialNumber(context: Context, phone: String?) {
        val intent = Intent()
        // ACTION_CALL places the call at once and needs CALL_PHONE; without it, ACTION_VIEW on
        // the tel: URI opens the dialer for the user to confirm.
        intent.setAction(
                if (Permissions.check(
                                context,
                                "android.permission.CALL_PHONE"
                        ) == PackageManager.PERMISSION_GRANTED
                )
                    "android.intent.action.CALL"
                else
                    "android.intent.action.VIEW"
        )
        intent.setData(Uri.parse("tel:$phone"))
        IntentLauncher.start(context, intent, R.string.Toast_CallFailed)
    }

    @JvmStatic
    fun findClassOrNull(className: String?): Class<*>? {
        if (CrashShield.isCrashing(ActivityUtils::class.java)) {
            return null
        }
        return try {
            // Class.forName also initializes the class, so its static initializers run here; a
            // missing class yields null without a report.
            Class.forName(className)
        } catch (e: ClassNotFoundException) {
            null
        } catch (e: Throwable) {
            CrashShield.handle(e, ActivityUtils::class.java)
            null
        }
    }

    @JvmStatic
    fun findDeclaredMethod(clazz: Class<*>, name: String?, vararg paramTypes: Class<*>): Method? {
        if (CrashShield.isCrashing(ActivityUtils::class.java)) {
            return null
        }
        return try {
            // The inner catch turns a missing method into a silent null; the outer one catches
            // anything else, such as a SecurityException, and reports it.
            try {
                // getDeclaredMethod sees methods of any visibility declared on clazz itself, but
                // not inherited ones.
                clazz.getDeclaredMethod(name, *paramTypes)
            } catch (e: NoSuchMethodException) {
                null
            }
        } catch (e: Throwable) {
            CrashShield.handle(e, ActivityUtils::class.java)
            null
        }
    }

    @JvmStatic
    fun findPublicMethod(clazz: Class<*>, name: String?, vararg paramTypes: Class<*>): Method? {
        if (CrashShield.isCrashing(ActivityUtils::class.java)) {
            return null
        }
        return try {
            try {
                // getMethod sees only public methods, inherited ones included.
                clazz.getMethod(name, *paramTypes)
            } catch (e: NoSuchMethodException) {
                null
            }
        } catch (e: Throwable) {
            CrashShield.handle(e, ActivityUtils::class.java)
            null
        }
    }

    /**
     * HIDE_NOT_ALWAYS leaves the keyboard up if the user forced it open; focusedView only supplies
     * the window token.
     */
    @JvmStatic
    fun hideKeyboard(context: Context, focusedView: View) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                focusedView.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

    /**
     * SHOW_IMPLICIT marks the request as not explicitly made by the user.
     */
    @JvmStatic
    fun showKeyboard(editText: View) {
        (editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                editText,
                InputMethodManager.SHOW_IMPLICIT
        )
    }

    // Compares an unset flag with true, so this always returns false.
    @JvmStatic
    fun isEnabled(): Boolean {
        return (null as Boolean?) == true
    }

    @JvmStatic
    fun <T : Any?> invokeMethod(
            clazz: Class<*>,
            method: Method,
            obj: T,
            vararg args: Any?
    ): Any? {
        if (CrashShield.isCrashing(ActivityUtils::class.java)) {
            return null
        }
        return try {
            // A non-null obj goes through clazz.cast, so an instance of another type throws
            // ClassCastException, which falls to the Throwable branch and is reported; a null obj
            // is passed unchanged, as a static method needs.
            method.invoke(
                    if (obj != null) clazz.cast(
                            obj as T
                    ) else obj, *args
            )
        } catch (e: ReflectiveOperationException) {
            // Reflective failures, including an exception thrown by the target and wrapped in
            // InvocationTargetException, return null without a report.
            null
        } catch (e: Throwable) {
            CrashShield.handle(e, ActivityUtils::class.java)
            null
        }
    }

    @JvmStatic
    fun layoutBehindStatusBar(activity: Activity, listener: InsetListener) {
        // Below API 23 nothing changes and listener is never called.
        if (Build.VERSION.SDK_INT >= 23) {
            val decorView = activity.window.decorView
            decorView.systemUiVisibility =
                decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            val resources = activity.resources
            // An identifier of 0 means the platform dimension was not found, so the listener then
            // receives 0.
            val round =
                resources.getIdentifier("status_bar_height", "dimen", "android")
            listener.onInset(if (round > 0) resources.getDimensionPixelSize(round) else 0)
        }
    }

    @JvmStatic
    fun listenToWindowInsets(activity: Activity, listener: InsetListener?) {
        // Only from API 29; on older versions no inset listener is installed.
        if (Build.VERSION.SDK_INT >= 29) {
            val rootView = activity.window.decorView.rootView
            ViewInsets.setOnApplyListener(
                rootView,
                CallbackHandler(rootView, listener, 7)
            )
        }
    }

    @JvmStatic
    fun sendSms(context: Context, number: String?) {
        val intent = Intent()
        intent.setAction("android.intent.action.VIEW")
        // fromParts encodes number as the scheme-specific part, so characters such as spaces or #
        // are escaped.
        intent.setData(Uri.fromParts("sms", number, null as String?))
        IntentLauncher.start(
                context,
                intent,
                R.string.Toast_SmsFailed
        )
    }

    @JvmStatic
    fun sendUnityMessage(methodName: String?, value: String?) {
        try {
            if (!this::unityPlayer.isInitialized) {
                unityPlayer = Class.forName("com.unity3d.player.UnityPlayer")
            }
            val method = unityPlayer.getMethod(
                "UnitySendMessage",
                String::class.java,
                String::class.java,
                String::class.java
            )
            method.invoke(unityPlayer, "UnityFacebookSDKPlugin", methodName, value)
        } catch (e: Exception) {
            // Any Exception, including a missing class or method, is only logged; the caller gets
            // no signal of failure.
            Log.e("w2.j", "Failed to send message to Unity", e)
        }
    }

    @JvmStatic
    fun inflateIntoCoordinator(activity: Activity, layoutResId: Int) {
        val layoutParams =
            CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        val coordinator = CoordinatorLayout(activity, null)
        // The id lets findViewById(R.id.layout_holder) reach the coordinator; the layout is
        // attached inside it before it becomes the content view.
        coordinator.id = R.id.layout_holder
        activity.layoutInflater.inflate(layoutResId, coordinator, true)
        activity.setContentView(coordinator, layoutParams)
    }

    @JvmStatic
    fun setupToolbar(activity: AppCompatActivity, title: CharSequence?) {
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        if (toolbar != null) {
            activity.delegate.setSupportActionBar(toolbar)
            // The action bar's own title is turned off and the text goes to the toolbar_title
            // TextView instead; without an R.id.toolbar view nothing happens.
            activity.supportActionBar?.setDisplayShowTitleEnabled(false)
            setToolbarTitle(activity, title)
        }
    }

    @JvmStatic
    fun setToolbarTitle(activity: Activity, title: CharSequence?) {
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // Does nothing when either the toolbar or its toolbar_title view is missing.
        if (toolbar != null) {
            val titleView = toolbar.findViewById<TextView>(R.id.toolbar_title)
            if (titleView != null) {
                titleView.text = title
            }
        }
    }

    @JvmStatic
    fun setupToolbarFromActivity(activity: AppCompatActivity) {
        setupToolbar(activity, activity.title)
    }

    @JvmStatic
    fun requirePositive(value: Int, name: String?): Int {
        // Throws IllegalArgumentException on failure; e.g. requirePositive(0, "count") fails with
        // "count > 0 required but it was 0", while 5 is returned unchanged.
        require(value > 0) { "$name > 0 required but it was $value" }
        return value
    }

    @JvmStatic
    fun openUrl(activity: Context, url: String) {
        u(activity, url)
    }

    private fun u(activity: Context, url: String) {
        // The URL is trimmed before parsing, so surrounding spaces or newlines do not end up in
        // the Uri.
        IntentLauncher.start(
                activity,
                Intent(Intent.ACTION_VIEW, Uri.parse(url.trim())),
                R.string.General_Notification_CannotOpenUrl
        )
    }

    @JvmStatic
    fun inflateWithHolder(inflater: LayoutInflater, layoutResId: Int, holderId: Int): android.view.View {
        // Inflated with no parent, so the root's layout params are not applied; the second layout
        // is then attached inside the container's layout_holder view.
        val container = inflater.inflate(layoutResId, null)
        val holder = container.findViewById<ViewGroup>(R.id.layout_holder)
        inflater.inflate(holderId, holder, true)
        return container
    }
}
