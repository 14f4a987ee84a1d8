package payments;

import android.app.AlertDialog;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.Actor;
import app.core.ChildManager;
import app.threeds.ThreeDsPresenter;
import app.threeds.ThreeDsView;

import controls.ToggleControl;

import io.reactivex.rxjava3.core.Observable;

import kf.BaseMvpActivity;

import localization.Localization;

import musaed.partner.R;

/**
 * The screen of a card's 3-D Secure check: the bank's page in a web view. When the page redirects
 * to its return address the check is done and its result is sent (the controller's run); Back or
 * the toolbar's close icon asks whether to cancel the check, and a yes ends the check (its
 * controller closes with the screen) without the card. The subclass sets the content ({@link #initContentView()}).
 */
public abstract class BaseCard3DSecureActivity extends BaseMvpActivity<Actor, ChildManager, ThreeDsPresenter>
        implements ThreeDsView, ToggleControl {
    /** The path the bank's page redirects to when the check is done. */
    public static final String RETURN_PATH = "/3ds/return";

    public WebView webView;
    public boolean backVisible = true;
    public AlertDialog cancelDialog;

    /** Sets the screen's layout and toolbar. */
    public abstract void initContentView();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
        webView = findViewById(R.id.card_3d_secure_web_view);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return onPageRedirect(url);
            }
        });
    }

    /** The page goes to the url: its return address finishes the check. */
    public boolean onPageRedirect(String url) {
        if (url != null && url.contains(RETURN_PATH)) {
            presenter().onFinished();
            return true;
        }
        return false;
    }

    private ThreeDsPresenter presenter() {
        return (ThreeDsPresenter) getPresenter();
    }

    @Override
    public void openUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void showBackButton(boolean visible) {
        backVisible = visible;
    }

    @Override
    public void showCancelDialog() {
        cancelDialog = new AlertDialog.Builder(this)
                .setMessage(Localization.strings().cancel3ds())
                .setPositiveButton(Localization.strings().yes(), (dialog, which) -> cancelCheck())
                .setNegativeButton(Localization.strings().no(), null)
                .create();
        cancelDialog.show();
    }

    /** The driver confirmed the cancel: the check ends with its screen, the card unsaved. */
    public void cancelCheck() {
        if (controller != null) {
            controller.close();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // While the result is being sent there is no way back.
        if (backVisible && presenter() != null) {
            presenter().onCancel();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Checked while the result is being sent: the page takes no input then. */
    @Override
    public void setChecked(boolean checked) {
        webView.setEnabled(!checked);
    }

    @Override
    public Observable<Boolean> checkedChanges() {
        return Observable.never();
    }

    @Override
    public void setContentDescription(String description) {
        webView.setContentDescription(description);
    }

    @Override
    public void setEnabled(boolean enabled) {
        webView.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        webView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
