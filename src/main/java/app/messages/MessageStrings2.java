package app.messages;

/**
 * Arabic (ar).
 */
public final class MessageStrings2 implements StringResources {

    /** An SMS with the code has already been sent to {smsNumber}. Please check your phone for the message with the verification code. */
    @Override
    public String formatSmsAlreadySent(String smsNumber) { return "\u062a\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS) \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0641\u064a " + smsNumber + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642."; }

    /** Call from user {phoneModel} {versionOfTheApp} */
    @Override
    public String formatUserContactNotice(String phoneModel, String versionOfTheApp) { return "\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " + phoneModel + " " + versionOfTheApp + ""; }

    /** We sent a code to the {smsNumber}. Please verify your email for the verification code. */
    @Override
    public String formatCodeSentNotice(String smsNumber) { return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a " + smsNumber + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642."; }

    /** Cancellation fee of {cost} will be charged. Do you still wish to cancel the request? */
    @Override
    public String formatCancellationFeeNotice(String cost) { return "\u0633\u064a\u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 " + cost + " \u0639\u0644\u064a\u0643. \u0647\u0644 \u0645\u0627 \u0632\u0644\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f"; }

    /** Paid from wallet by card {cardNumber} */
    @Override
    public String paidByCardFrom(String cardNumber) { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 " + cardNumber + ""; }

    /** Paid by card {cardNumber} */
    @Override
    public String formatCardPaymentNotice(String cardNumber) { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 " + cardNumber + ""; }

    /** To activate your new email address, please enter the code we sent to {email} */
    @Override
    public String formatEmailActivationPrompt(String email) { return "\u0644\u062a\u0641\u0639\u064a\u0644 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062c\u062f\u064a\u062f\u060c \u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0630\u064a \u0623\u0631\u0633\u0644\u0646\u0627\u0647 \u0625\u0644\u0649 " + email + ""; }

    /** Both of your accounts contain identity profiles for role {serviceName} at company {companyName}. You cannot merge two accounts with conflicting identity profiles. */
    @Override
    public String formatDuplicateAccountWarning(String serviceName, String companyName) { return "\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 " + serviceName + " \u0641\u064a \u0634\u0631\u0643\u0629 " + companyName + ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646."; }

    /** {datetime} occurred during authentication: {reason} */
    @Override
    public String formatAuthErrorAt(String datetime, String reason) { return "\u062d\u062f\u062b " + datetime + " \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629: " + reason + ""; }

    /** We will call you within a minute at {digit} to read out the code */
    @Override
    public String formatDigitPrompt(String digit) { return "\u0633\u0646\u062a\u0635\u0644 \u0628\u0643 \u062e\u0644\u0627\u0644 \u062f\u0642\u064a\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u0631\u0642\u0645 " + digit + " \u0644\u0646\u0637\u0642 \u0627\u0644\u0631\u0645\u0632"; }

    /** Including {label} */
    @Override
    public String formatContainsLabel(String label) { return "\u0645\u062a\u0636\u0645\u0651\u0650\u0646 " + label + ""; }

    /** We sent you an SMS containing the code to {emailAddress} */
    @Override
    public String formatSmsSentNotice(String emailAddress) { return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS) \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0625\u0644\u0649 " + emailAddress + ""; }

    /** {text} extra */
    @Override
    public String appendExtraSuffix(String text) { return text + " \u0625\u0636\u0627\u0641\u064a"; }

    /** Entrance {label} */
    @Override
    public String formatEntryLabel(String label) { return "\u0627\u0644\u0645\u062f\u062e\u0644 " + label + ""; }

    /** Trying to reconnect in {retryNumber} seconds… */
    @Override
    public String formatRetryingConnection(String retryNumber) { return "\u062c\u0627\u0631\u064d \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u062e\u0644\u0627\u0644 " + retryNumber + " \u062b\u0627\u0646\u064a\u0629\u2026"; }

    /** You are running too frequent cancellations: (\nYou can continue to create orders after\n{time}. */
    @Override
    public String formatTooManyCancellations(String time) { return "\u0623\u0646\u062a \u0643\u062b\u064a\u0631 \u0627\u0644\u0625\u0644\u063a\u0627\u0621: (\n\u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 " + time + ""; }

    /** Contact us on {number} */
    @Override
    public String formatContactUsOn(String number) { return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627 \u0639\u0644\u0649 " + number + ""; }

    /** Station count: {stationCount} */
    @Override
    public String formatStationTotal(String stationCount) { return "\u0639\u062f\u062f \u0627\u0644\u0645\u062d\u0637\u0627\u062a: " + stationCount + ""; }

    /** Station count ({n}) for the given plural category; a null category counts as "other". */
    @Override
    public String formatStationCount(String n, String pluralCategory) {
        // This guard has to come before the switch, because a Java switch on a null String throws
        // NullPointerException instead of reaching the default branch. With the guard in place, a
        // null category returns the same text as the "other" case.
        if (pluralCategory == null) {
            // Rewriting the parameter keeps the switch to one code path, and any later change to
            // "other" also covers null.
            pluralCategory = "other";
        }
        // The labels are the plural category names from Unicode CLDR: zero, one, two, few, many
        // and other. This method never derives the category from n, so the caller must pick it for
        // the same number it passes as n. Matching is exact and case-sensitive, so "One" or " one"
        // falls through to default. n is only concatenated and never parsed, so any text is
        // accepted; a null n shows up as the four characters "null".
        switch (pluralCategory) {
            // Same expression as "many" and default: n, a space, then the shared suffix. For
            // example, n "0" gives "0" followed by that suffix.
            case "zero": return n + " \u0645\u062d\u0637\u0629";
            // Unlike the branches that start with n, this one puts a fixed word first and n last
            // in parentheses. For example, n "1" gives the fixed text followed by " (1)". n is
            // still shown, so a caller passing "one" with a different number would show that
            // number beside the fixed word.
            case "one": return "\u0645\u062d\u0637\u0629 \u0648\u0627\u062d\u062f\u0629 (" + n + ")";
            // Same layout as "one": fixed text first, then n in parentheses. For example, n "2"
            // ends in " (2)". The word here differs from the "one" branch, so the two cases must
            // not be merged.
            case "two": return "\u0645\u062d\u0637\u062a\u0627\u0646 (" + n + ")";
            // This is the only branch with its own suffix after n; every other suffix-style branch
            // uses the shared one. For example, n "3" gives "3", a space and this suffix. Sending
            // a "few" number under another category would attach the shared suffix instead.
            case "few": return n + " \u0645\u062d\u0637\u0627\u062a";
            // The result is identical to "zero" and default, but keeping the case separate lets
            // this category get its own text later without changing the others. For example, n
            // "11" gives "11" plus the shared suffix.
            case "many": return n + " \u0645\u062d\u0637\u0629";
            // Catches "other", the null category mapped above, and any label not listed, including
            // an empty string. It builds the same string as the "zero" and "many" branches: n, a
            // space, then the shared suffix. For example, n "11" gives "11", a space and that
            // suffix.
            default: return n + " \u0645\u062d\u0637\u0629";
        }
    }

    /** Amount paid: {amount} */
    @Override
    public String formatAmountPaid(String amount) { return "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639: " + amount + ""; }

    /** waiting for your location... */
    @Override
    public String waitingForLocation() { return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0648\u0642\u0639\u0643\u2026"; }

    /** permission required */
    @Override
    public String permissionRequired() { return "\u0627\u0644\u0625\u0630\u0646 \u0645\u0637\u0644\u0648\u0628"; }

    /** airport transfer */
    @Override
    public String airportTransfer() { return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631"; }

    /** call from user */
    @Override
    public String callFromUser() { return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645"; }

    /** open side truck */
    @Override
    public String openSideTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628"; }

    /** paid from wallet by card */
    @Override
    public String paidFromWalletByCard() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629"; }

    /** No account has been registered for this e-mail address */
    @Override
    public String noAccountForEmail() { return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"; }

    /** No */
    @Override
    public String no() { return "\u0644\u0627"; }

    /** Reject service */
    @Override
    public String rejectService() { return "\u0631\u0641\u0636 \u0627\u0644\u062e\u062f\u0645\u0629"; }

    /** luxury */
    @Override
    public String luxury() { return "\u0641\u0627\u0631\u0647\u0629"; }

    /** Yes */
    @Override
    public String yes() { return "\u0646\u0639\u0645"; }

    /** logging in... */
    @Override
    public String loggingIn() { return "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026"; }

    /** Enter current account password */
    @Override
    public String enterCurrentPassword() { return "\u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062d\u0627\u0644\u064a"; }

    /** Duration */
    @Override
    public String duration() { return "\u0627\u0644\u0645\u062f\u0629"; }

    /** Covered bike */
    @Override
    public String coveredClass() { return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629"; }

    /** Transaction fee via paystation */
    @Override
    public String transactionFeeViaPaystation() { return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u062f\u0641\u0639"; }

    /** You are in trial mode. Try it freely and experiment as you like! */
    @Override
    public String trialMode() { return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!"; }

    /** Check your internet connection. */
    @Override
    public String checkInternetConnection() { return "\u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a."; }

    /** Wifi on */
    @Override
    public String wifiOn() { return "\u062a\u0634\u063a\u064a\u0644 Wifi"; }

    /** Authorization */
    @Override
    public String authorization() { return "\u0627\u0644\u062a\u0641\u0648\u064a\u0636"; }

    /** message */
    @Override
    public String message() { return "\u0631\u0633\u0627\u0644\u0629"; }

    /** Emergency phone setting */
    @Override
    public String emergencyPhoneSetting() { return "\u062a\u062d\u062f\u064a\u062f \u0631\u0642\u0645 \u0644\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0641\u064a \u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0637\u0648\u0627\u0631\u0626"; }

    /** Open side truck with trailer */
    @Override
    public String openSideTruckWithTrailer() { return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628 \u0628\u0645\u0642\u0637\u0648\u0631\u0629"; }

    /** Your card hasn't been verified yet by some of the transport service providers in your area. Your card is still usable with the other service providers. You can retry the verification later on. */
    @Override
    public String cardNotVerified() { return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627."; }

    /** Amount */
    @Override
    public String amount() { return "\u0627\u0644\u0645\u0628\u0644\u063a"; }

    /** The phone number you entered is invalid.
Please enter a valid, international phone number. */
    @Override
    public String invalidPhoneNumber() { return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u062d\u0642\u064a\u0642\u064a \u0643\u0627\u0645\u0644 \u0628\u0635\u064a\u063a\u062a\u0647 \u0627\u0644\u062f\u0648\u0644\u064a\u0629."; }

    /** No internet */
    @Override
    public String noInternet() { return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a"; }

    /** Registration */
    @Override
    public String registration() { return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644"; }

    /** Mercedes V-class */
    @Override
    public String mercedesVClass() { return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0627\u0644\u0641\u0626\u0629 V"; }

    /** Cannot delete the profile file */
    @Override
    public String cannotDeleteProfileFile() { return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a"; }

    /** Bike courier */
    @Override
    public String driverOnHire() { return "\u0645\u0646\u062f\u0648\u0628 \u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062f\u0631\u0627\u062c\u0629"; }

    /** Connection lost remote. Do you want to reconnect? */
    @Override
    public String connectionLostRemote() { return "\u0644\u0642\u062f \u062a\u0645 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0639\u0646 \u0628\u064f\u0639\u062f. \u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u061f"; }

    /** Verification request failed. Please try again. */
    @Override
    public String verificationRequestFailed() { return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629."; }

    /** km */
    @Override
    public String howMuch() { return "\u0643\u0645"; }

    /** Goods Truck */
    @Override
    public String goodsTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0628\u0636\u0627\u0626\u0639"; }

    /** Legal info */
    @Override
    public String legalInfo() { return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0642\u0627\u0646\u0648\u0646\u064a\u0629"; }

    /** Error */
    @Override
    public String error() { return "\u062e\u0637\u0623"; }

    /** Too many email attempts have been made. Try again in a bit. */
    @Override
    public String tooManyEmailAttempts() { return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642."; }

    /** Not available to you */
    @Override
    public String notAvailableToYou() { return "\u063a\u064a\u0631 \u0645\u0635\u0631\u0651\u064e\u062d \u0644\u0643 \u0628\u0627\u0644\u0648\u0635\u0648\u0644"; }

    /** Tesla Model 3 */
    @Override
    public String teslaLine3() { return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 3"; }

    /** legal information (details) */
    @Override
    public String legalInfoDetails() { return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0642\u0627\u0646\u0648\u0646\u064a\u0629"; }

    /** save error */
    @Override
    public String saveError() { return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0641\u0638"; }

    /** An invalid verification code has been entered. */
    @Override
    public String invalidVerificationCode() { return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d."; }

    /** Connecting... */
    @Override
    public String connecting() { return "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026"; }

    /** Request fee */
    @Override
    public String requestFee() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628"; }

    /** Display */
    @Override
    public String display() { return "\u0639\u0631\u0636"; }

    /** Medium goods truck */
    @Override
    public String mediumGoodsTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0645\u062a\u0648\u0633\u0637\u0629"; }

    /** Short text message */
    @Override
    public String shortTextMessage() { return "\u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629"; }

    /** Driver portal */
    @Override
    public String driverPortal() { return "Driver portal"; }

    /** Insurance inspector */
    @Override
    public String insuranceCheck() { return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646\u0627\u062a"; }

    /** electric rental black car */
    @Override
    public String electricRentalBlackCar() { return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621 (\u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629)"; }

    /** small tow truck */
    @Override
    public String smallDryTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0635\u063a\u064a\u0631\u0629"; }

    /** Connection cut */
    @Override
    public String connectionCut() { return "\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644"; }

    /** Payment via external systems */
    @Override
    public String paymentViaExternalSystems() { return "\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0623\u0646\u0638\u0645\u0629 \u062e\u0627\u0631\u062c\u064a\u0629"; }

    /** Company fees */
    @Override
    public String companyFees() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0634\u0631\u0643\u0629"; }

    /** There was an error while deleting the payment card. */
    @Override
    public String errorDeletingCard() { return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629"; }

    /** letter */
    @Override
    public String letterM() { return "\u0645"; }

    /** Motorcycle */
    @Override
    public String fireTruck() { return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629"; }

    /** Your balance after transaction. */
    @Override
    public String balanceAfterTransaction() { return "\u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0639\u062f \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629"; }

    /** Please try again. */
    @Override
    public String tryAgain() { return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649"; }

    /** Cargo motorcycle */
    @Override
    public String fireTruckForCargo() { return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u0634\u062d\u0646"; }

    /** chat with customer */
    @Override
    public String chatWithCustomer() { return "\u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0645\u0639 \u0627\u0644\u0639\u0645\u064a\u0644"; }

    /** Clicking on "Confirm and Merge" signifies your agreement to merge your accounts. In the case of conflicting files, the older identity file will be saved and the newer identity file will be deleted. */
    @Override
    public String mergeAccountsNotice() { return "\u064a\u0634\u064a\u0631 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c\" \u0625\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u062a\u0643 \u0639\u0644\u0649 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u0627\u062a\u0643. \u0641\u064a \u062d\u0627\u0644 \u062d\u062f\u0648\u062b \u062a\u0636\u0627\u0631\u0628\u060c \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u0648\u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0627\u0644\u0645\u062a\u0639\u0627\u0631\u0636\u0629."; }

    /** Having difficulties authenticating your Google account. Please check your internet connectivity. */
    @Override
    public String googleAuthUnavailable() { return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 Google \u0644\u0644\u0645\u0635\u0627\u062f\u0642\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a."; }

    /** Delivery motorcycle */
    @Override
    public String fireTruckToReach() { return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u062a\u0648\u0635\u064a\u0644"; }

    /** Select a photo from an existing one... */
    @Override
    public String chooseFromExistingPhotos() { return "\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629"; }

    /** helicopter */
    @Override
    public String helicopter() { return "\u0647\u0644\u064a\u0643\u0648\u0628\u062a\u0631"; }

    /** There was an error retrieving the photo. */
    @Override
    public String photoRetrievalError() { return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629"; }

    /** Comment */
    @Override
    public String comment() { return "\u0627\u0644\u062a\u0639\u0644\u064a\u0642"; }

    /** Delete my account */
    @Override
    public String deleteMyAccount() { return "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u064a"; }

    /** verify email */
    @Override
    public String verifyEmail() { return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"; }

    /** An email address you have entered is already registered. Please choose another email address. */
    @Override
    public String emailAlreadyRegistered() { return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631."; }

    /** Economy */
    @Override
    public String economy() { return "\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629"; }

    /** Big yacht */
    @Override
    public String bigYacht() { return "\u064a\u062e\u062a \u0643\u0628\u064a\u0631"; }

    /** Exceptional */
    @Override
    public String exceptional() { return "\u0627\u0633\u062a\u062b\u0646\u0627\u0626\u064a\u0629"; }

    /** Paid from wallet */
    @Override
    public String paidFromWallet() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629"; }

    /** Additional costs */
    @Override
    public String additionalCosts() { return "\u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629"; }

    /** Balance top-up */
    @Override
    public String topUpBalance() { return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f"; }

    /** Transaction */
    @Override
    public String transaction() { return "\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629"; }

    /** Your email is password safeguarded and cannot be changed. */
    @Override
    public String emailSecure() { return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0633\u0627\u0628 \u0645\u0624\u0645\u0651\u064e\u0646 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631\u0647"; }

    /** Take a photo */
    @Override
    public String takePhoto() { return "\u0627\u0644\u062a\u0642\u0627\u0637 \u0635\u0648\u0631\u0629"; }

    /** Please enter valid phone number. */
    @Override
    public String enterValidPhone() { return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0635\u0627\u0644\u062d."; }

    /** The photo is unavailable. Please change the photo. */
    @Override
    public String photoUnavailable() { return "\u0627\u0644\u0635\u0648\u0631\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629. \u064a\u064f\u0631\u062c\u0649 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629."; }

    /** Limousine */
    @Override
    public String limousine() { return "\u0644\u064a\u0645\u0648\u0632\u064a\u0646"; }

    /** You are not registered in any company. Contact the company to register. */
    @Override
    public String notRegisteredInAnyCompany() { return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644."; }

    /** ended */
    @Override
    public String ended() { return "\u0627\u0646\u062a\u0647\u062a"; }

    /** phone already registered */
    @Override
    public String phoneAlreadyRegistered() { return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631."; }

    /** It is impossible to cancel payment. Please try again. */
    @Override
    public String paymentCancelImpossible() { return "\u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062d\u064a\u0644 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062f\u0641\u0639. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629."; }

    /** Your credit card has been added successfully. */
    @Override
    public String cardAddedSuccessfully() { return "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0628\u0646\u062c\u0627\u062d."; }

    /** I have not received a code */
    @Override
    public String codeNotReceived() { return "\u0644\u0645 \u0623\u0633\u062a\u0644\u0645 \u0627\u0644\u0631\u0645\u0632"; }

    /** Payment method for request fee: Credit Card */
    @Override
    public String paymentMethodCreditCard() { return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646"; }

    /** Container truck */
    @Override
    public String containerTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u062d\u0627\u0648\u064a\u0627\u062a"; }

    /** medium yacht */
    @Override
    public String mediumYacht() { return "\u064a\u062e\u062a \u0645\u062a\u0648\u0633\u0637"; }

    /** small goods truck */
    @Override
    public String smallGoodsTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0635\u063a\u064a\u0631\u0629"; }

    /** business jet */
    @Override
    public String businessJet() { return "\u0637\u0627\u0626\u0631\u0629 \u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644"; }

    /** Speedboat */
    @Override
    public String fastNearby() { return "\u0642\u0627\u0631\u0628 \u0633\u0631\u064a\u0639"; }

    /** Add a credit or debit card */
    @Override
    public String addCreditOrDiscountCard() { return "\u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646 \u0623\u0648 \u0628\u0637\u0627\u0642\u0629 \u062e\u0635\u0645 \u0645\u0628\u0627\u0634\u0631"; }

    /** Driver did not show up */
    @Override
    public String driverNoShow() { return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642"; }

    /** Great news! A new version of the app is available. If you update, you will get more features and better performance. */
    @Override
    public String newVersionAvailable() { return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644."; }

    /** The maximum number of messages (300) has been reached. */
    @Override
    public String maxMessageCountReached() { return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0648\u0647\u0648 300 \u0631\u0633\u0627\u0644\u0629."; }

    /** pets allowed */
    @Override
    public String petsAllowed() { return "\u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0644\u064a\u0641\u0629"; }

    /** Settings */
    @Override
    public String settings() { return "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a"; }

    /** Privacy Policy */
    @Override
    public String privacyPolicy() { return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629"; }

    /** Seems that you have been signed up already.
Would you like to sign in? */
    @Override
    public String alreadySignedUp() { return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f"; }

    /** The phone number you have entered is already linked to another account. */
    @Override
    public String phoneAlreadyLinked() { return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631."; }

    /** Yard (unit of length) */
    @Override
    public String yard() { return "\u064a\u0627\u0631\u062f\u0629"; }

    /** Call us */
    @Override
    public String callUsNow() { return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627"; }

    /** You can request another code when time runs out. */
    @Override
    public String requestCodeAfterTimeout() { return "\u064a\u0645\u0643\u0646\u0643 \u0637\u0644\u0628 \u0631\u0645\u0632 \u0622\u062e\u0631 \u0639\u0646\u062f\u0645\u0627 \u064a\u0646\u062a\u0647\u064a \u0627\u0644\u0648\u0642\u062a"; }

    /** Too many trips have been cancelled. Please try again later. */
    @Override
    public String manyTripsCancelled() { return "\u0644\u0642\u062f \u0623\u0644\u063a\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627."; }

    /** doctor */
    @Override
    public String doctor() { return "\u0637\u0628\u064a\u0628"; }

    /** verification letters error */
    @Override
    public String verificationLettersError() { return "\u062e\u0637\u0623 \u0641\u064a \u062d\u0631\u0648\u0641 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642"; }

    /** Please allow the app to use your camera to update your identity profile picture or to read your credit card information. */
    @Override
    public String allowCameraAccess() { return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643."; }

    /** Confirm */
    @Override
    public String confirm() { return "\u062a\u0623\u0643\u064a\u062f"; }

    /** Set default */
    @Override
    public String setDefault() { return "\u062a\u0639\u064a\u064a\u0646 \u0643\u0627\u0641\u062a\u0631\u0627\u0636\u064a"; }

    /** Maximum character count for message is 300. */
    @Override
    public String maxCharacters() { return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0623\u062d\u0631\u0641 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0647\u0648 300."; }

    /** paid from wallet by terminal */
    @Override
    public String paidFromWalletStation() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u062d\u0637\u0629 \u0627\u0644\u0637\u0631\u0641\u064a\u0629"; }

    /** An unexpected authentication error has occurred. Please try again. */
    @Override
    public String unexpectedAuthError() { return "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."; }

    /** Customer requested cancel */
    @Override
    public String customerRequestedCancel() { return "\u0637\u0644\u0628 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** send message */
    @Override
    public String sendMessage() { return "\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629"; }

    /** Postal code */
    @Override
    public String emailCode() { return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a"; }

    /** No internet service */
    @Override
    public String noInternetService() { return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a"; }

    /** Enter code */
    @Override
    public String enterCode() { return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632"; }

    /** No connection */
    @Override
    public String noConnection() { return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644"; }

    /** Mile */
    @Override
    public String mile() { return "\u0645\u064a\u0644"; }

    /** logging out... */
    @Override
    public String loggingOut() { return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u2026"; }

    /** Verify phone */
    @Override
    public String verifyPhone() { return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641"; }

    /** Enter the password of the account you are merging */
    @Override
    public String enterMergedAccountPassword() { return "\u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0630\u064a \u062a\u062f\u0645\u062c\u0647"; }

    /** Our app is currently out of service. Please contact us if you have any questions. */
    @Override
    public String appOutOfService() { return "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0623\u0633\u0626\u0644\u0629."; }

    /** Call me again */
    @Override
    public String callAgain() { return "\u0627\u062a\u0635\u0644 \u0628\u064a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649"; }

    /** Pay order fee with a discount voucher */
    @Override
    public String payOrderWithDiscount() { return "\u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062e\u0635\u0645"; }

    /** Yacht */
    @Override
    public String yacht() { return "\u064a\u062e\u062a"; }

    /** 3D security check is required. Please select another card. */
    @Override
    public String mustVerify3D() { return "\u064a\u0644\u0632\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f. \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649."; }

    /** The credit card balance is not enough. Please check your card balance or select another card. */
    @Override
    public String insufficientBalance() { return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649."; }

    /** paid */
    @Override
    public String paid() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639"; }

    /** The card has not been deleted */
    @Override
    public String cardNotDeleted() { return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629"; }

    /** Understood */
    @Override
    public String understood() { return "\u0641\u0647\u0645\u062a"; }

    /** Hourly */
    @Override
    public String hourly() { return "\u0628\u0627\u0644\u0633\u0627\u0639\u0629"; }

    /** Touring motorcycle */
    @Override
    public String touristFireTruck() { return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0633\u064a\u0627\u062d\u064a\u0629"; }

    /** Balance transfer */
    @Override
    public String balanceTransfer() { return "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u0635\u064a\u062f"; }

    /** The card cannot be deleted because it has active payments */
    @Override
    public String cannotDeleteCard() { return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0646\u0634\u0637\u0629"; }

    /** You have active orders. */
    @Override
    public String hasActiveOrders() { return "\u0644\u062f\u064a\u0643 \u0637\u0644\u0628\u0627\u062a \u0646\u0634\u0637\u0629"; }

    /** Customer did not show up */
    @Override
    public String customerNoShow() { return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0639\u0645\u064a\u0644"; }

    /** Confirm and merge */
    @Override
    public String confirmAndMerge() { return "\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c"; }

    /** minute */
    @Override
    public String minute() { return "\u062f\u0642\u064a\u0642\u0629"; }

    /** Contact us */
    @Override
    public String contactUsShort() { return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0627"; }

    /** Order has been repeated */
    @Override
    public String repeatedRequest() { return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631"; }

    /** The code has not been received. */
    @Override
    public String codeNotReceivedAlt() { return "\u0644\u0645 \u0623\u0633\u062a\u0644\u0645 \u0627\u0644\u0631\u0645\u0632"; }

    /** flatbed truck */
    @Override
    public String flatbedTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0633\u0637\u062d\u0629"; }

    /** street address line 1 */
    @Override
    public String streetAddressLine1() { return "\u0633\u0637\u0631 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0634\u0627\u0631\u0639 1"; }

    /** Withdrawal limit has been exceeded. Please check the card payment limits or select another card. */
    @Override
    public String dragLimitExceeded() { return "\u062a\u0645 \u062a\u062c\u0627\u0648\u0632 \u062d\u062f \u0627\u0644\u0633\u062d\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u062d\u062f\u0648\u062f \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649."; }

    /** Update available */
    @Override
    public String updateAvailable() { return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b"; }

    /** Hooray! You have been moved to the live version! */
    @Override
    public String welcomeDirectVersion() { return "\u0645\u0631\u062d\u0649! \u0644\u0642\u062f \u062a\u0645 \u0646\u0642\u0644\u0643 \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0628\u0627\u0634\u0631!"; }

    /** Yes, I want to cancel the order. */
    @Override
    public String yesCancelRequest() { return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628"; }

    /** Enter CVV number */
    @Override
    public String enterCvv() { return "\u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 CVV"; }

    /** Driver cancel request */
    @Override
    public String driverCancelRequest() { return "\u0637\u0644\u0628 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** Nurse */
    @Override
    public String ill() { return "\u0645\u0645\u0631\u0636\u0629"; }

    /** Special needs vehicle */
    @Override
    public String specialNeedsVehicle() { return "\u0645\u0631\u0643\u0628\u0629 \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629"; }

    /** Cancel */
    @Override
    public String cancel() { return "\u0625\u0644\u063a\u0627\u0621"; }

    /** Locksmith */
    @Override
    public String locksmith() { return "\u0641\u0646\u064a \u0623\u0642\u0641\u0627\u0644"; }

    /** rejected */
    @Override
    public String rejected() { return "\u0645\u0631\u0641\u0648\u0636"; }

    /** Truck */
    @Override
    public String truck() { return "\u0634\u0627\u062d\u0646\u0629"; }

    /** Logout */
    @Override
    public String logout() { return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c"; }

    /** Would you like to be notified for your trips? */
    @Override
    public String notifyOfTrips() { return "\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0623\u0646 \u064a\u062a\u0645 \u0625\u0639\u0644\u0627\u0645\u0643 \u0628\u0631\u062d\u0644\u0627\u062a\u0643\u061f"; }

    /** Go to location services */
    @Override
    public String transferToSiteServices() { return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639"; }

    /** save */
    @Override
    public String save() { return "\u062d\u0641\u0638"; }

    /** Mercedes Maybach */
    @Override
    public String mercedesMaybach() { return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e"; }

    /** There is no account registered for this phone number */
    @Override
    public String noAccountForPhone() { return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627"; }

    /** Write your message ... */
    @Override
    public String writeMessage() { return "\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u062a\u0643..."; }

    /** Payment method for request fee: Cash */
    @Override
    public String paymentMethodCash() { return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0646\u0642\u062f\u064b\u0627"; }

    /** Withdraw */
    @Override
    public String withdraw() { return "\u0633\u062d\u0628"; }

    /** Fake request */
    @Override
    public String fakeRequest() { return "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641"; }

    /** Tax */
    @Override
    public String tax() { return "\u0627\u0644\u0636\u0631\u064a\u0628\u0629"; }

    /** App updated */
    @Override
    public String appUpdated() { return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642"; }

    /** letter */
    @Override
    public String letterYa() { return "\u064a"; }

    /** Claims adjuster */
    @Override
    public String repairExpert() { return "\u062e\u0628\u064a\u0631 \u062a\u0633\u0648\u064a\u0629"; }

    /** Authentication failed */
    @Override
    public String authFailed() { return "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629"; }

    /** The order data is incorrect. */
    @Override
    public String orderDataIncorrect() { return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629"; }

    /** Verification error */
    @Override
    public String verificationError() { return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642"; }

    /** bus */
    @Override
    public String bus() { return "\u062d\u0627\u0641\u0644\u0629"; }

    /** Delete account */
    @Override
    public String deleteAccountAction() { return "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628"; }

    /** The specified email address is already linked to another account. */
    @Override
    public String emailLinkedElsewhere() { return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631."; }

    /** chat with driver */
    @Override
    public String chatWithDriver() { return "\u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0645\u0639 \u0627\u0644\u0633\u0627\u0626\u0642"; }

    /** Emergency call */
    @Override
    public String emergencyCall() { return "\u0645\u0643\u0627\u0644\u0645\u0629 \u0637\u0648\u0627\u0631\u0626"; }

    /** vehicle data */
    @Override
    public String vehicleData() { return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0629"; }

    /** Sorry, an error has occurred when trying to add your credit card. */
    @Override
    public String cardAddError() { return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643."; }

    /** Sorry, we can't process all these attempts right now. Please try later */
    @Override
    public String cannotProcess() { return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u0627 \u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627"; }

    /** Time */
    @Override
    public String time() { return "\u0627\u0644\u0648\u0642\u062a"; }

    /** Your application does not work with our system. */
    @Override
    public String appNotWorkingWithSystem() { return "\u0644\u0627 \u064a\u0639\u0645\u0644 \u062a\u0637\u0628\u064a\u0642\u0643 \u0645\u0639 \u0646\u0638\u0627\u0645 ."; }

    /** Great, it seems that you have the latest version of the app! Regrettably, we are still updating the cloud on our end. Please check again in a few minutes. */
    @Override
    public String latestVersionNotice() { return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642."; }

    /** Refuelling */
    @Override
    public String topUpCredit() { return "\u0627\u0644\u062a\u0632\u0648\u062f \u0628\u0627\u0644\u0648\u0642\u0648\u062f"; }

    /** A new version is offered! */
    @Override
    public String newVersionOffered() { return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f!"; }

    /** The car is not suitable for the class */
    @Override
    public String carNotSuitableForClass() { return "\u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0641\u0626\u0629"; }

    /** Your account is suspended. Please contact your company administrator. */
    @Override
    public String accountSuspended() { return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629."; }

    /** Code has expired! */
    @Override
    public String codeExpired() { return "\u062e\u0637\u0623! \u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0631\u0645\u0632."; }

    /** small truck */
    @Override
    public String smallTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0635\u063a\u064a\u0631\u0629"; }

    /** sec. */
    @Override
    public String second() { return "\u062b\u0627\u0646\u064a\u0629"; }

    /** Please enter a valid email. */
    @Override
    public String enterValidEmail() { return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0635\u0627\u0644\u062d."; }

    /** Do you want to cancel the 3D security check? */
    @Override
    public String cancel3DCheck() { return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f"; }

    /** Craftsman */
    @Override
    public String letter() { return "\u062d\u0631\u0641\u064a"; }

    /** The phone verification has timed out. Please try again. */
    @Override
    public String phoneVerificationTimeout() { return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629."; }

    /** Tesla Model X */
    @Override
    public String teslaFlex() { return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0643\u0633"; }

    /** Tip */
    @Override
    public String dignity() { return "\u0627\u0644\u0625\u0643\u0631\u0627\u0645\u064a\u0629"; }

    /** SIM card */
    @Override
    public String simCard() { return "\u0628\u0637\u0627\u0642\u0629 SIM"; }

    /** Having difficulties authenticating your account. Please contact the customer service. */
    @Override
    public String authFailedContactSupport() { return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621."; }

    /** Semi-trailer truck */
    @Override
    public String halfTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0635\u0641 \u0646\u0642\u0644"; }

    /** No cancel */
    @Override
    public String noCancel() { return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** cancel request */
    @Override
    public String cancelRequest() { return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628"; }

    /** execution... */
    @Override
    public String inProgress() { return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026"; }

    /** contact support */
    @Override
    public String contactSupport() { return "Contact support"; }

    /** paid by card */
    @Override
    public String paidByCard() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629"; }

    /** classic */
    @Override
    public String classic() { return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629"; }

    /** small bus */
    @Override
    public String smallBus() { return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629"; }

    /** Error! The code is invalid. */
    @Override
    public String invalidCode() { return "\u062e\u0637\u0623! \u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."; }

    /** Terms and conditions */
    @Override
    public String termsAndConditions() { return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645"; }

    /** Tesla Model S */
    @Override
    public String teslaFlexIs() { return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0633"; }

    /** Currently, the call requests are not available.
Try to resend the code by SMS. */
    @Override
    public String requestsUnavailable() { return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062c\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS)."; }

    /** Invalid verification code! */
    @Override
    public String verificationCodeInvalid() { return "\u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d!"; }

    /** No cars available */
    @Override
    public String noCarsAvailable() { return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u064a\u0627\u0631\u0627\u062a"; }

    /** Transaction fee via external source */
    @Override
    public String transactionFeeExternal() { return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629 \u0639\u0628\u0631 \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629"; }

    /** industrial tractor truck */
    @Override
    public String industrialTruck() { return "\u0634\u0627\u062d\u0646 \u062c\u0631 \u0635\u0646\u0627\u0639\u064a\u0629"; }

    /** Approved! */
    @Override
    public String approved() { return "\u0645\u0648\u0627\u0641\u0642"; }

    /** You can request another call when the line is disconnected. */
    @Override
    public String requestCallOnDisconnect() { return "\u064a\u0645\u0643\u0646\u0643 \u0637\u0644\u0628 \u0627\u062a\u0635\u0627\u0644 \u0622\u062e\u0631 \u0639\u0646\u062f \u0627\u0646\u0642\u0637\u0627\u0639 \u0627\u0644\u062e\u0637."; }

    /** Sorry, an error has occurred. Please log in again. */
    @Override
    public String errorRelogin() { return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644."; }

    /** Driver did not arrive */
    @Override
    public String driverDidNotArrive() { return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642"; }

    /** Allow the app to store data on the phone */
    @Override
    public String allowPhoneStorage() { return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641"; }

    /** letter */
    @Override
    public String letterSin() { return "\u0633"; }

    /** Taxi request fee */
    @Override
    public String taxiFee() { return "\u0631\u0633\u0648\u0645 \u0637\u0644\u0628 \u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629"; }

    /** No cancel */
    @Override
    public String noCancelAlt() { return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** Invoice address */
    @Override
    public String invoiceAddress() { return "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0641\u0648\u062a\u0631\u0629"; }

    /** medium tow truck */
    @Override
    public String mediumTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0645\u062a\u0648\u0633\u0637\u0629"; }

    /** cleaner */
    @Override
    public String cleaner() { return "\u0639\u0627\u0645\u0644 \u0646\u0638\u0627\u0641\u0629"; }

    /** Equipped with child seat */
    @Override
    public String childSeat() { return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644"; }

    /** Babysitter */
    @Override
    public String childSeatSession() { return "\u062c\u0644\u064a\u0633\u0629 \u0623\u0637\u0641\u0627\u0644"; }

    /** postal code */
    @Override
    public String postalCode() { return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a"; }

    /** No balance */
    @Override
    public String noBalance() { return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f"; }

    /** Invalid code */
    @Override
    public String invalidCodeAlt() { return "\u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d"; }

    /** Paid cash */
    @Override
    public String paidCash() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627"; }

    /** The email address you provided is invalid. Please enter a valid email address. */
    @Override
    public String invalidEmailNotice() { return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a."; }

    /** Back */
    @Override
    public String back() { return "\u0627\u0644\u0639\u0648\u062f\u0629"; }

    /** Email us */
    @Override
    public String sentViaEmail() { return "\u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"; }

    /** paid via payment station */
    @Override
    public String paidViaPaymentStation() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639"; }

    /** 1 */
    @Override
    public String one() { return "1"; }

    /** electric cars */
    @Override
    public String electricCars() { return "\u0633\u064a\u0627\u0631\u0627\u062a \u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629"; }

    /** refund */
    @Override
    public String refund() { return "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0623\u0645\u0648\u0627\u0644"; }

    /** Cancellation is temporarily unavailable. Please try again later. */
    @Override
    public String cancelUnavailable() { return "\u0627\u0644\u0625\u0644\u063a\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0645\u0624\u0642\u062a\u064b\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627."; }

    /** cancel fee */
    @Override
    public String cancelFee() { return "\u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628"; }

    /** Use */
    @Override
    public String use() { return "\u0627\u0633\u062a\u062e\u062f\u0627\u0645"; }

    /** Wait a moment... */
    @Override
    public String waitMoment() { return "\u0627\u0646\u062a\u0638\u0631 \u0644\u062d\u0638\u0629\u2026"; }

    /** electrician */
    @Override
    public String electrician() { return "\u0639\u0627\u0645\u0644 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621"; }

    /** The profile file has not been deleted. */
    @Override
    public String fileNotDeleted() { return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a"; }

    /** Are you sure you want to log out of your account? */
    @Override
    public String confirmLogout() { return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u062d\u0633\u0627\u0628\u0643\u061f"; }

    /** golf cart */
    @Override
    public String golfCart() { return "\u0639\u0631\u0628\u0629 \u063a\u0648\u0644\u0641"; }

    /** letter */
    @Override
    public String letterTha() { return "\u062b"; }

    /** There are no public companies nearby. */
    @Override
    public String noPublicCompaniesNearby() { return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643"; }

    /** You have made too many attempts to verify your phone number. Please try again later. */
    @Override
    public String phoneVerificationAttempts() { return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642."; }

    /** You can request another SMS when the line is disconnected. */
    @Override
    public String otherSmsOption() { return "\u064a\u0645\u0643\u0646\u0643 \u0637\u0644\u0628 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 \u0623\u062e\u0631\u0649 (SMS) \u0623\u062e\u0631\u0649 \u0639\u0646\u062f \u0627\u0646\u0642\u0637\u0627\u0639 \u0627\u0644\u062e\u0637."; }

    /** Try the application */
    @Override
    public String testAppOnly() { return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637"; }

    /** Driver very far */
    @Override
    public String driverVeryFar() { return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0628\u0639\u064a\u062f \u062c\u062f\u064b\u0627"; }

    /** Requests have been suspended. Please try again later. */
    @Override
    public String tripsSuspended() { return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627."; }

    /** no, do not cancel */
    @Override
    public String noDontCancel() { return "\u0644\u0627\u060c \u0644\u0627 \u0623\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** Trailer */
    @Override
    public String brokenCar() { return "\u0639\u0631\u0628\u0629 \u0645\u0642\u0637\u0648\u0631\u0629"; }

    /** driver not assigned */
    @Override
    public String driverNotAssigned() { return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642"; }

    /** Your current  application version is outdated.
Please update. */
    @Override
    public String outdatedVersion() { return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b."; }

    /** Cash payment fees */
    @Override
    public String cashPaymentFees() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627"; }

    /** An error has occurred. Please try again. */
    @Override
    public String errorTryAgain() { return "\u062d\u062f\u062b \u062e\u0637\u0623. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629."; }

    /** Transaction fees */
    @Override
    public String transactionFees() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629"; }

    /** Sorry, we do not support cards with a 3D security check at this time. */
    @Override
    public String not3DCards() { return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a."; }

    /** lawyer */
    @Override
    public String lawyer() { return "\u0645\u062d\u0627\u0645\u064a"; }

    /** letter */
    @Override
    public String letterDal() { return "\u062f"; }

    /** Navigate to "Settings" > "Notifications" to enable notifications. */
    @Override
    public String navigateToSettings() { return "\u0627\u0646\u062a\u0642\u0644 \u0627\u0644\u0649 \"\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\" > \"\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\" \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a."; }

    /** Custom reason */
    @Override
    public String specifiedReason() { return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635"; }

    /** female drivers */
    @Override
    public String femaleDrivers() { return "\u0633\u0627\u0626\u0642\u0627\u062a \u0644\u0644\u0641\u062a\u064a\u0627\u062a"; }

    /** paid from wallet cash */
    @Override
    public String paidFromWalletCash() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0646\u0642\u062f\u064b\u0627"; }

    /** Register in a public company */
    @Override
    public String publicCompanyRegistration() { return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0639\u0627\u0645\u0629"; }

    /** Personal info */
    @Override
    public String personalInfo() { return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629"; }

    /** Verification error. */
    @Override
    public String verificationErrorDot() { return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642."; }

    /** Edit payment method */
    @Override
    public String editPaymentMethod() { return "\u062a\u0639\u062f\u064a\u0644 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639"; }

    /** Long commercial minibus */
    @Override
    public String longSmallCommercialTruck() { return "\u062d\u0627\u0641\u0644\u0629 \u062a\u062c\u0627\u0631\u064a\u0629 \u0635\u063a\u064a\u0631\u0629 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u064a\u0644"; }

    /** Subscription fees */
    @Override
    public String subscriptionFees() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643"; }

    /** We're sorry. It seems that there's an error in application configuration. Try to update to the latest version. */
    @Override
    public String appSetupError() { return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b."; }

    /** Delete the photo */
    @Override
    public String deletePhoto() { return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629"; }

    /** Privacy notice */
    @Override
    public String privacyNotice() { return "\u0625\u0634\u0639\u0627\u0631 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629"; }

    /** The limit of drivers allowed for your subscriptions has been reached. Please contact the company for more information. */
    @Override
    public String driverLimitReached() { return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a."; }

    /** The phone is in use */
    @Override
    public String phoneInUse() { return "\u0647\u0630\u0627 \u0627\u0644\u0647\u0627\u062a\u0641 \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645"; }

    /** The email verification has timed out. Please try again. */
    @Override
    public String emailVerificationExpired() { return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629."; }

    /** Non-emergency ambulance vehicle */
    @Override
    public String nonEmergencyAmbulance() { return "\u0633\u064a\u0627\u0631\u0629 \u0625\u0633\u0639\u0627\u0641 \u0644\u0644\u062d\u0627\u0644\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0637\u0627\u0631\u0626\u0629"; }

    /** Please download the new app to enjoy a better experience */
    @Override
    public String downloadNewApp() { return "\u064a\u064f\u0631\u062c\u0649 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f \u0644\u062a\u062d\u0638\u0649 \u0628\u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644"; }

    /** businessmen */
    @Override
    public String businessmen() { return "\u0644\u0631\u062c\u0627\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644"; }

    /** CVV number is required for paying. */
    @Override
    public String cvvRequired() { return "\u0631\u0642\u0645 CVV \u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u062f\u0641\u0639."; }

    /** Fee via credit card */
    @Override
    public String feeViaCreditCard() { return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646"; }

    /** black taxi */
    @Override
    public String blackTaxi() { return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621"; }

    /** approximately */
    @Override
    public String approximately() { return "\u0627\u0644\u062a\u0642\u0631\u064a\u0628"; }

    /** Check the email */
    @Override
    public String checkEmail() { return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"; }

    /** The email is in use */
    @Override
    public String emailInUse() { return "\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645"; }

    /** The card has been rejected. Please contact your bank for more details or choose another card. */
    @Override
    public String cardRejected() { return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u0628\u0637\u0627\u0642\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0635\u0631\u0641\u0643 \u0644\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649."; }

    /** Wallet account fees */
    @Override
    public String walletFees() { return "\u0631\u0633\u0648\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0638\u0629"; }

    /** Cancellation fees */
    @Override
    public String cancelFees() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** paid via external service */
    @Override
    public String paidViaExternalService() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u062e\u062f\u0645\u0629 \u062a\u0627\u0628\u0639\u0629 \u0644\u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629"; }

    /** Remove */
    @Override
    public String remove() { return "\u0625\u0632\u0627\u0644\u0629"; }

    /** Garbage truck */
    @Override
    public String nefayTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0641\u0627\u064a\u0627\u062a"; }

    /** Please enter your name */
    @Override
    public String enterName() { return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645\u0643"; }

    /** Multi-purpose sport car */
    @Override
    public String multiPurposeSportCar() { return "\u0633\u064a\u0627\u0631\u0629 \u0631\u064a\u0627\u0636\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0623\u063a\u0631\u0627\u0636"; }

    /** tuk-tuk */
    @Override
    public String tuktuk() { return "\u062a\u0648\u0643\u062a\u0648\u0643"; }

    /** Call */
    @Override
    public String call() { return "\u0627\u062a\u0635\u0627\u0644"; }

    /** plumber */
    @Override
    public String plumber() { return "\u0633\u0628\u0627\u0643"; }

    /** Your profile file has not been updated. */
    @Override
    public String profileNotUpdated() { return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0643 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a."; }

    /** Changed my opinion */
    @Override
    public String changedOpinion() { return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a"; }

    /** The fare is extremely high */
    @Override
    public String fareExtremelyHigh() { return "\u0627\u0644\u0623\u062c\u0631\u0629 \u0645\u0631\u062a\u0641\u0639\u0629 \u0644\u0644\u063a\u0627\u064a\u0629"; }

    /** Sign out */
    @Override
    public String signOut() { return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c"; }

    /** Date */
    @Override
    public String date() { return "\u0627\u0644\u062a\u0627\u0631\u064a\u062e"; }

    /** Business profile */
    @Override
    public String businessProfile() { return "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0644\u0644\u0639\u0645\u0644"; }

    /** Cargo minibus */
    @Override
    public String smallTruckShipping() { return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629 \u0644\u0644\u0634\u062d\u0646"; }

    /** country */
    @Override
    public String country() { return "\u0627\u0644\u0628\u0644\u062f"; }

    /** Download the latest version of the app */
    @Override
    public String downloadLatestApp() { return "\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f"; }

    /** Paid orders in wallet */
    @Override
    public String paidOrdersInWallet() { return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0629 \u0628\u0627\u0644\u0645\u062d\u0641\u0638\u0629."; }

    /** Truck for deliver */
    @Override
    public String deliveryTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u062a\u0648\u0635\u064a\u0644"; }

    /** Payout of earnings */
    @Override
    public String profit() { return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d"; }

    /** Space vehicle */
    @Override
    public String spaceVehicle() { return "\u0645\u0631\u0643\u0628\u0629 \u0641\u0636\u0627\u0626\u064a\u0629"; }

    /** unknown */
    @Override
    public String unknown() { return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641"; }

    /** city */
    @Override
    public String city() { return "\u0627\u0644\u0645\u062f\u064a\u0646\u0629"; }

    /** Too many cancellations */
    @Override
    public String manyCancellations() { return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a"; }

    /** Total is incorrect */
    @Override
    public String totalIncorrect() { return "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d"; }

    /** You are not allowed to register in the public company. Please try to register in another company. */
    @Override
    public String notAuthorizedPublicRegistration() { return "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649."; }

    /** additional documents */
    @Override
    public String additionalDocuments() { return "\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0625\u0636\u0627\u0641\u064a\u0629"; }

    /** Publishing rights */
    @Override
    public String publishingRights() { return "\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631"; }

    /** distance */
    @Override
    public String distance() { return "\u0627\u0644\u0645\u0633\u0627\u0641\u0629"; }

    /** Contact us */
    @Override
    public String contactUsPlain() { return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627"; }

    /** We are sorry, but an error occurred on the bank's side. */
    @Override
    public String bankError() { return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0645\u0635\u0631\u0641."; }

    /** Black car */
    @Override
    public String blackCar() { return "\u0633\u064a\u0627\u0631\u0629 \u0633\u0648\u062f\u0627\u0621"; }

    /** update app */
    @Override
    public String updateApp() { return "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642"; }
}
