package app.payment;

import java.util.List;

import app.signin.SignInButtonType;

import ui.BaseView;

public interface PaymentView extends BaseView
{
    void setMode(PaymentMode mode);

    /**
     * Receives only the first and last name. There is no email parameter.
     */
    void showNameAndEmail(String firstName, String lastName);

    void showTitle(String title);

    void setLoading(boolean loading);

    void setEditable(boolean ignored);

    void showDocuments(List<SignInButtonType> documents);

    /**
     * PaymentPresenter sets these from the DEMO_MODE and PROD_MODE updates. Until one of them
     * arrives, the mode stays null.
     */
    enum PaymentMode
    {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }

    interface PaymentViewListener extends BaseView.Listener<PaymentView>, PaymentResultContract.PaymentViewListener
    {
        void onShowAppUpdate(boolean ignored);

        void onExit();

        void onOperationChosen(SignInButtonType operationId);
    }
}
