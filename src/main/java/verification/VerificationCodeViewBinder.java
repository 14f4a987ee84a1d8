package verification;

import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import commands.VerificationCodeCommand;

import event.Event;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.runtime.ActivityNavigator;
import app.tabs.ViewWrapper;

import controls.ButtonControl;
import controls.TextControl;

import profileevents.VerificationCodeEvents;

/**
 * Shows the confirmation-code controller on its screen: the code to type, whether the typed code
 * may be confirmed, and a wrong code; and reports the screen's Close, Confirm and typing.
 */
public final class VerificationCodeViewBinder extends BasePresenter<VerificationCodeViewBinder.VerificationCodeView> {
    /** The code to type; null until the controller sends it. */
    public Integer code;
    public boolean confirmAllowed;

    public VerificationCodeViewBinder(ViewFactory factory) {
        super(factory);
    }

    @Override
    public void attachView(VerificationCodeView view) {
        super.attachView(view);
        if (view != null) {
            view.confirmButton().setOnClick(() -> onConfirm(view.typedCode()));
            view.watchCode(() -> onCodeChanged(view.typedCode()), () -> onConfirm(view.typedCode()));
            if (code != null) {
                view.showCode(code);
            }
            view.setConfirmEnabled(confirmAllowed);
        }
    }

    @Override
    public void onEvent(Event event) {
        switch ((VerificationCodeEvents.Type) event.type) {
            case SET_VERIFICATION_CODE:
                code = (Integer) event.value;
                getView().ifPresent(view -> view.showCode(code));
                break;
            case ALLOW_CONFIRM:
                confirmAllowed = (Boolean) event.value;
                getView().ifPresent(view -> view.setConfirmEnabled(confirmAllowed));
                break;
            case SHOW_WRONG_VERIFICATION_CODE:
                showErrorDialog("WRONG_VERIFICATION_CODE_DIALOG", strings().error(), strings().wrongVerificationCode());
                break;
        }
    }

    public void onClose() {
        sendEvent(new VerificationCodeCommand(VerificationCodeCommand.Type.CLOSE, null));
    }

    /** The typed code, or null when the field holds no number. */
    public void onConfirm(Integer typed) {
        sendEvent(new VerificationCodeCommand(VerificationCodeCommand.Type.CONFIRM, typed));
    }

    public void onCodeChanged(Integer typed) {
        sendEvent(new VerificationCodeCommand(VerificationCodeCommand.Type.CODE_CHANGED, typed));
    }

    /** The confirmation screen. */
    public interface VerificationCodeView {
        TextControl verificationCode();

        ButtonControl confirmButton();

        ActivityNavigator navigator();

        /** The code the driver typed into the code field; null when it is not a number. */
        default Integer typedCode() {
            String text = ((TextView) ((ViewWrapper<?>) verificationCode()).view).getText().toString().trim();
            try {
                return Integer.valueOf(text);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        /** The code to type is shown as the code field's hint. */
        default void showCode(int code) {
            ((TextView) ((ViewWrapper<?>) verificationCode()).view).setHint(String.valueOf(code));
        }

        /**
         * Runs changed after each change of the code field's text, and done on the keyboard's action
         * (which confirms whatever was typed, so a wrong code is reported even while the button is off).
         */
        default void watchCode(Runnable changed, Runnable done) {
            TextView field = (TextView) ((ViewWrapper<?>) verificationCode()).view;
            field.setOnEditorActionListener((textView, actionId, event) -> {
                done.run();
                return true;
            });
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    changed.run();
                }
            });
        }

        default void setConfirmEnabled(boolean enabled) {
            confirmButton().setEnabled(enabled);
        }
    }
}
