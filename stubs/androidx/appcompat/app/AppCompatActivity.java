/*
 * Stand-in for androidx.appcompat's AppCompatActivity (an AAR that Maven Central does not serve):
 * a plain framework Activity; only what the app calls is added.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
