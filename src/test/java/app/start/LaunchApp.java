package app.start;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import server.PartnerServer;

/**
 * Starts the app under Robolectric, which plays Android here: the host's part only. It starts the
 * stand-in server and points the app at it, launches the launcher as the system would
 * (MAIN/LAUNCHER), or the activity named by -Dapp.activity, then follows the activities the app
 * starts; for each screen it prints the view tree with its texts and writes a PNG. Not a test: run
 * it by name, as the README shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        PartnerServer server = new PartnerServer();
        System.setProperty("partner.server.url", server.start());
        String name = System.getProperty("app.activity",
                "com.lanviren.taxi.newdriver.view.DriverLauncherActivity");
        String qualifiers = System.getProperty("app.qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String data = System.getProperty("app.data", "");
        if (!data.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(data))
                    .addCategory(Intent.CATEGORY_BROWSABLE).addCategory(Intent.CATEGORY_DEFAULT);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        show(controller.get(), System.getProperty("app.screenshot"));
        for (Activity next; (next = Screens.nextStarted(3000)) != null; ) {
            show(next, null);
        }
        server.stop();
    }

    /** Prints the screen and writes its PNG to the given file (null: target/screenshots/<activity>.png). */
    static void show(Activity activity, String file) throws Exception {
        String name = activity.getClass().getName();
        File png = new File(file != null ? file : "target/screenshots/" + activity.getClass().getSimpleName() + ".png");
        Screens.capture(activity, png);
        System.out.println("=== " + name + " (SDK " + android.os.Build.VERSION.SDK_INT + ", "
                + RuntimeEnvironment.getQualifiers() + ")");
        System.out.print(Screens.viewTree(activity.getWindow().getDecorView()));
        System.out.println("=== screenshot: " + png.getAbsolutePath() + " (" + png.length() + " bytes)");
    }
}
