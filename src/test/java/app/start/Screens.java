package app.start;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import musaed.partner.R;

/**
 * The host's part of a start: follows the activities the app starts, draws an activity's window
 * to a PNG and prints its view tree.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Runs the main looper until the condition holds (the app's server work runs on background
     * threads) or the time is up; tells whether it holds. The looper's clock moves with the time
     * waited, so the app's delayed work (polls, countdowns) runs as it would on a device.
     */
    public static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        return true;
    }

    /**
     * Builds and shows the next activity the app starts within the time; null when it starts none.
     * An activity of a class this build lacks throws NotBuilt with the class name.
     */
    public static Activity nextStarted(long millis) throws Exception {
        Intent next = nextIntent(millis);
        return next != null ? build(next) : null;
    }

    /** The next activity intent the app starts within the time; null when it starts none. */
    public static Intent nextIntent(long millis) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null, millis);
        return next[0];
    }

    /** Builds and shows the next activity of the class the app starts, passing over the others it starts. */
    public static <T extends Activity> T next(Class<T> screen) throws Exception {
        for (Intent next; (next = nextIntent(8000)) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return screen.cast(build(next));
            }
        }
        throw new AssertionError(screen.getSimpleName() + " did not open");
    }

    /**
     * Answers the image picker the screen started (waiting for it) with a small picture, as the
     * gallery or camera would; false when the screen started none.
     */
    public static boolean pickImage(Activity screen) throws InterruptedException {
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(screen);
        org.robolectric.shadows.ShadowActivity.IntentForResult[] picker = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        if (!waitFor(() -> (picker[0] = shadow.getNextStartedActivityForResult()) != null
                && (Intent.ACTION_GET_CONTENT.equals(picker[0].intent.getAction())
                        || android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(picker[0].intent.getAction())), 3000)) {
            return false;
        }
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(48, 32, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(android.graphics.Color.BLUE);
        shadow.receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        return true;
    }

    /** Waits until the car form shows the server's car (its progress gone); tells whether it does. */
    public static boolean carLoaded(Activity car) throws InterruptedException {
        return waitFor(() -> car.findViewById(R.id.toolbarProgressBar).getVisibility() != View.VISIBLE, 5000);
    }

    /** Taps the car form's photo once the form is loaded, picks "choose existing" in its dialog and answers the picker. */
    public static void tapCarPhoto(Activity car) throws InterruptedException {
        carLoaded(car);
        car.findViewById(musaed.partner.R.id.editcar_edit_car_photo).performClick();
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null, 3000);
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView()
                .performItemClick(null, 1, 1);
        pickImage(car);
    }

    /** A stop of a route, as the server's orders hold it. */
    public static app.api.messages.Place place(double latitude, double longitude, String address) {
        app.api.messages.Place place = new app.api.messages.Place();
        place.point = new app.api.messages.GeoPoint();
        place.point.latitude = latitude;
        place.point.longitude = longitude;
        place.address = address;
        return place;
    }

    /** Builds and shows the intent's activity. */
    public static Activity build(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new NotBuilt(name);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Whether the intent opens the system's account picker. */
    public static boolean isAccountPicker(Intent intent) {
        return intent.getComponent() != null && intent.getComponent().getClassName().startsWith("android.accounts.");
    }

    /** Plays the system's account picker the activity opened: the user picks the account. */
    public static void pickAccount(Activity activity, Intent picker, String accountName) {
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, accountName));
    }

    /** The app asked for a screen whose activity is not in this build. */
    public static final class NotBuilt extends Exception {
        public NotBuilt(String activity) {
            super(activity);
        }
    }

    /** On the sign-in screen: types the national part of the number and asks for the code. */
    public static void requestCode(Activity signIn, String internationalNumber) {
        String country = ((TextView) signIn.findViewById(R.id.register_country_code_button)).getText().toString();
        String prefix = country.substring(country.indexOf('+'));
        ((EditText) signIn.findViewById(R.id.phoneEdit)).setText(internationalNumber.substring(prefix.length()));
        signIn.findViewById(R.id.phone_signin_ok).performClick();
    }

    /** On the code screen: types the code. */
    public static void typeCode(Activity codeScreen, String code) {
        ((EditText) codeScreen.findViewById(R.id.sms_code_edit)).setText(code);
    }

    /** Starts the app, signs in with the code the server sent and gives the main screen the app opens. */
    public static com.lanviren.taxi.newdriver.view.DriverMainActivity signIn(server.ServerState state, String phone)
            throws Exception {
        Robolectric.buildActivity(com.lanviren.taxi.newdriver.view.DriverLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        Activity signIn = nextStarted(5000);
        app.session.AppSession session = ((com.lanviren.taxi.driver.DriverApp) RuntimeEnvironment.getApplication())
                .context.session;
        if (!waitFor(() -> session.ready, 5000)) {
            throw new AssertionError("the session did not start");
        }
        requestCode(signIn, phone);
        typeCode(nextStarted(5000), state.lastCode(phone));
        for (Intent next; (next = nextIntent(5000)) != null; ) {
            if (next.getComponent().getClassName().equals(gf.AndroidChildManager.MAIN_SCREEN)) {
                com.lanviren.taxi.newdriver.view.DriverMainActivity main =
                        (com.lanviren.taxi.newdriver.view.DriverMainActivity) build(next);
                TextView rides = main.findViewById(R.id.main_total_rides);
                waitFor(() -> rides.getText().length() > 0, 5000);
                return main;
            }
        }
        throw new AssertionError("the main screen did not open");
    }

    /**
     * Puts a phone app (tel: links, VIEW and CALL), a gallery (image pick), a contacts app (phone
     * number pick) and the system settings the app opens on the device.
     */
    public static void installApps() {
        android.content.ComponentName dialer = new android.content.ComponentName("com.android.dialer", "com.android.dialer.Dialer");
        org.robolectric.shadows.ShadowPackageManager packages =
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(dialer);
        for (String action : new String[] {Intent.ACTION_VIEW, Intent.ACTION_CALL}) {
            android.content.IntentFilter filter = new android.content.IntentFilter(action);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme("tel");
            packages.addIntentFilterForActivity(dialer, filter);
        }
        // And a gallery that hands back pictures.
        android.content.ComponentName gallery = new android.content.ComponentName("com.android.gallery", "com.android.gallery.Pick");
        packages.addActivityIfNotPresent(gallery);
        try {
            android.content.IntentFilter pick = new android.content.IntentFilter(Intent.ACTION_GET_CONTENT, "image/*");
            pick.addCategory(Intent.CATEGORY_DEFAULT);
            packages.addIntentFilterForActivity(gallery, pick);
            // And the contacts app, which lets the user pick a phone number.
            android.content.ComponentName contacts = new android.content.ComponentName("com.android.contacts", "com.android.contacts.Pick");
            packages.addActivityIfNotPresent(contacts);
            android.content.IntentFilter number = new android.content.IntentFilter(Intent.ACTION_PICK,
                    android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
            number.addCategory(Intent.CATEGORY_DEFAULT);
            number.addDataScheme("content");
            packages.addIntentFilterForActivity(contacts, number);
            // And an e-mail app, which writes to mailto: addresses.
            android.content.ComponentName mail = new android.content.ComponentName("com.android.email", "com.android.email.Compose");
            packages.addActivityIfNotPresent(mail);
            android.content.IntentFilter write = new android.content.IntentFilter(Intent.ACTION_SENDTO);
            write.addCategory(Intent.CATEGORY_DEFAULT);
            write.addDataScheme("mailto");
            packages.addIntentFilterForActivity(mail, write);
        } catch (android.content.IntentFilter.MalformedMimeTypeException e) {
            throw new IllegalStateException(e);
        }
        // And the system's account picker.
        packages.addActivityIfNotPresent(new android.content.ComponentName("android", "android.accounts.ChooseTypeAndAccountActivity"));
        // And the system settings the app sends the driver to.
        android.content.ComponentName settings = new android.content.ComponentName("com.android.settings", "com.android.settings.Settings");
        packages.addActivityIfNotPresent(settings);
        for (String action : new String[] {android.provider.Settings.ACTION_DATE_SETTINGS,
                android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, android.provider.Settings.ACTION_WIFI_SETTINGS,
                android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS}) {
            android.content.IntentFilter filter = new android.content.IntentFilter(action);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            packages.addIntentFilterForActivity(settings, filter);
            android.content.IntentFilter forApp = new android.content.IntentFilter(action);
            forApp.addCategory(Intent.CATEGORY_DEFAULT);
            forApp.addDataScheme("package");
            packages.addIntentFilterForActivity(settings, forApp);
        }
    }

    /** The first view of the type in the tree, depth first; null when there is none. */
    public static <T extends View> T findFirst(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = findFirst(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the row (the child of a list or group) that holds a text view with the text, as a finger
     * does; the row's own click handler runs.
     */
    public static void tap(View root, String text) {
        TextView label = findText(root, text);
        if (label == null) {
            throw new AssertionError("no \"" + text + "\" on the screen");
        }
        View row = label;
        while (row.getParent() instanceof View && !(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)
                && !row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    /** Taps the tab at the position of a tab strip. */
    public static void tap(View tabs, int position) {
        ((com.google.android.material.tabs.TabLayout) tabs).getTabAt(position).select();
    }

    private static TextView findText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Sets the stars of a rating bar as the driver's finger does. */
    public static void rate(android.widget.RatingBar bar, float stars) {
        bar.setRating(stars);
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, stars, true);
    }

    /** Slides a slide-to-act button from its start to its end, as a finger does. */
    public static void slide(View slider) {
        long time = android.os.SystemClock.uptimeMillis();
        float y = slider.getHeight() / 2F;
        float end = slider.getWidth() - 2F;
        slider.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, 2F, y, 0));
        slider.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 100, android.view.MotionEvent.ACTION_MOVE, end, y, 0));
        slider.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 200, android.view.MotionEvent.ACTION_UP, end, y, 0));
    }

    /** The toolbar's navigation button (the framework toolbar keeps it as an ImageButton child). */
    public static View navigationButton(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new IllegalStateException("no navigation button");
    }

    /** Puts a Google account with its OAuth token on the device. */
    public static void addGoogleAccount(String email, String token) {
        Account account = new Account(email, "com.google");
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        Shadows.shadowOf(accounts).addAccount(account);
        accounts.setAuthToken(account, "oauth2:https://www.googleapis.com/auth/userinfo.email", token);
    }

    public static void capture(Window window, File png) throws IOException {
        ShadowLooper.idleMainLooper();
        View decor = window.getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = png.getAbsoluteFile().getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    public static String viewTree(View root) {
        StringBuilder sb = new StringBuilder();
        append(sb, root, 0);
        return sb.toString();
    }

    private static void append(StringBuilder sb, View v, int depth) {
        sb.append("  ".repeat(depth)).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                Resources r = v.getResources();
                sb.append(" id=").append(r.getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException e) {
                sb.append(" id=0x").append(Integer.toHexString(v.getId()));
            }
        }
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v.getVisibility() != View.VISIBLE) {
            sb.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        }
        if (v instanceof TextView) {
            sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        }
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                append(sb, g.getChildAt(i), depth + 1);
            }
        }
    }
}
