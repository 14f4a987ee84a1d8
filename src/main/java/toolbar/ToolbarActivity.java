package toolbar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.dispatch2.SwitchSupplier;

/**
 * A screen with the app's toolbar (R.id.toolbar) as its action bar.
 */
public abstract class ToolbarActivity extends AppCompatActivity {
    /** The toolbar shows the title and an up button. */
    public static final int FLAGS = ToolbarHelper.SHOW_TITLE | ToolbarHelper.SHOW_UP;

    public ToolbarHelper toolbarHelper;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        toolbarHelper = (ToolbarHelper) new SwitchSupplier(this, 18).get();
        toolbarHelper.apply(FLAGS);
    }
}
