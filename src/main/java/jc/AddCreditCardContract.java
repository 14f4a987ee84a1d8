package jc;

/**
 * The add-a-card screen (AddCreditCardActivity) as its presenter sees it.
 */
public interface AddCreditCardContract {

    /**
     * The card form's presenter side: what the screen asks of it.
     */
    interface CreditCardForm {
        /** Empties the form. */
        void clearFields();

        /** Checks the form's fields and shows their errors. */
        void validate();
    }
}
