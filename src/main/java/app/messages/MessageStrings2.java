package app.messages;

/**
 * Arabic (ar).
 */
public final class MessageStrings2 implements StringResources {

    /** An SMS with the code has already been sent to {smsNumber}. Please check your phone for the message with the verification code. */
    @Override
    public String smsAlreadySentAt(String smsNumber) { return "\u062a\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS) \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0641\u064a " + smsNumber + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642."; }

    /** Call from user {phoneModel} {versionOfTheApp} */
    @Override
    public String contactFromUserWithText(String phoneModel, String versionOfTheApp) { return "\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " + phoneModel + " " + versionOfTheApp + ""; }

    /** We sent a code to the {smsNumber}. Please verify your email for the verification code. */
    @Override
    public String codeSentToEmail(String smsNumber) { return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a " + smsNumber + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642."; }

    /** Cancellation fee of {cost} will be charged. Do you still wish to cancel the request? */
    @Override
    public String cancelationFeeCharge(String cost) { return "\u0633\u064a\u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 " + cost + " \u0639\u0644\u064a\u0643. \u0647\u0644 \u0645\u0627 \u0632\u0644\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f"; }

    /** Paid from wallet by card {cardNumber} */
    @Override
    public String paidWithWalletAndCard(String cardNumber) { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 " + cardNumber + ""; }

    /** Paid by card {cardNumber} */
    @Override
    public String paidWith(String cardNumber) { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 " + cardNumber + ""; }

    /** To activate your new email address, please enter the code we sent to {email} */
    @Override
    public String newEmailCode(String email) { return "\u0644\u062a\u0641\u0639\u064a\u0644 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062c\u062f\u064a\u062f\u060c \u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0630\u064a \u0623\u0631\u0633\u0644\u0646\u0627\u0647 \u0625\u0644\u0649 " + email + ""; }

    /** Both of your accounts contain identity profiles for role {serviceName} at company {companyName}. You cannot merge two accounts with conflicting identity profiles. */
    @Override
    public String conflictingProfiles(String serviceName, String companyName) { return "\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 " + serviceName + " \u0641\u064a \u0634\u0631\u0643\u0629 " + companyName + ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646."; }

    /** {datetime} occurred during authentication: {reason} */
    @Override
    public String authErrorOccurred(String datetime, String reason) { return "\u062d\u062f\u062b " + datetime + " \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629: " + reason + ""; }

    /** We will call you within a minute at {digit} to read out the code */
    @Override
    public String callWithinMinute(String digit) { return "\u0633\u0646\u062a\u0635\u0644 \u0628\u0643 \u062e\u0644\u0627\u0644 \u062f\u0642\u064a\u0642\u0629 \u0639\u0644\u0649 \u0627\u0644\u0631\u0642\u0645 " + digit + " \u0644\u0646\u0637\u0642 \u0627\u0644\u0631\u0645\u0632"; }

    /** Including {label} */
    @Override
    public String including(String label) { return "\u0645\u062a\u0636\u0645\u0651\u0650\u0646 " + label + ""; }

    /** We sent you an SMS containing the code to {emailAddress} */
    @Override
    public String smsCodeSentTo(String emailAddress) { return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS) \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0625\u0644\u0649 " + emailAddress + ""; }

    /** {text} extra */
    @Override
    public String extra(String text) { return text + " \u0625\u0636\u0627\u0641\u064a"; }

    /** Entrance {label} */
    @Override
    public String entrance(String label) { return "\u0627\u0644\u0645\u062f\u062e\u0644 " + label + ""; }

    /** Trying to reconnect in {retryNumber} seconds… */
    @Override
    public String reconnectingIn(String retryNumber) { return "\u062c\u0627\u0631\u064d \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u062e\u0644\u0627\u0644 " + retryNumber + " \u062b\u0627\u0646\u064a\u0629\u2026"; }

    /** You are running too frequent cancellations: (\nYou can continue to create orders after\n{time}. */
    @Override
    public String cancelLimitReached(String time) { return "\u0623\u0646\u062a \u0643\u062b\u064a\u0631 \u0627\u0644\u0625\u0644\u063a\u0627\u0621: (\n\u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 " + time + ""; }

    /** Contact us on {number} */
    @Override
    public String callUsOn(String number) { return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627 \u0639\u0644\u0649 " + number + ""; }

    /** Station count: {stationCount} */
    @Override
    public String stopsSuffix(String stationCount) { return "\u0639\u062f\u062f \u0627\u0644\u0645\u062d\u0637\u0627\u062a: " + stationCount + ""; }

    /** Station count ({n}) for the given plural category; a null category counts as "other". */
    @Override
    public String stopsCount(String n, String pluralCategory) {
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
    public String paid(String amount) { return "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639: " + amount + ""; }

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
    public String contactFromUser() { return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645"; }

    /** open side truck */
    @Override
    public String openSidedTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628"; }

    /** paid from wallet by card */
    @Override
    public String paidWithWalletAndCardText() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629"; }

    /** No account has been registered for this e-mail address */
    @Override
    public String emailAccountMissing() { return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"; }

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
    public String signingIn() { return "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026"; }

    /** Enter current account password */
    @Override
    public String enterCurrentPassword() { return "\u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062d\u0627\u0644\u064a"; }

    /** Duration */
    @Override
    public String duration() { return "\u0627\u0644\u0645\u062f\u0629"; }

    /** Covered bike */
    @Override
    public String pedicab() { return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629"; }

    /** Transaction fee via paystation */
    @Override
    public String cardTerminalFee() { return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u062f\u0641\u0639"; }

    /** You are in trial mode. Try it freely and experiment as you like! */
    @Override
    public String demoMode() { return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!"; }

    /** Check your internet connection. */
    @Override
    public String checkInternet() { return "\u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a."; }

    /** Wifi on */
    @Override
    public String turnOnWifi() { return "\u062a\u0634\u063a\u064a\u0644 Wifi"; }

    /** Authorization */
    @Override
    public String authorization() { return "\u0627\u0644\u062a\u0641\u0648\u064a\u0636"; }

    /** message */
    @Override
    public String message() { return "\u0631\u0633\u0627\u0644\u0629"; }

    /** Emergency phone setting */
    @Override
    public String selectEmergencyNumber() { return "\u062a\u062d\u062f\u064a\u062f \u0631\u0642\u0645 \u0644\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0641\u064a \u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0637\u0648\u0627\u0631\u0626"; }

    /** Open side truck with trailer */
    @Override
    public String openSidedTruckWithTrailer() { return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628 \u0628\u0645\u0642\u0637\u0648\u0631\u0629"; }

    /** Your card hasn't been verified yet by some of the transport service providers in your area. Your card is still usable with the other service providers. You can retry the verification later on. */
    @Override
    public String cardNotValidated() { return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627."; }

    /** Amount */
    @Override
    public String amount() { return "\u0627\u0644\u0645\u0628\u0644\u063a"; }

    /** The phone number you entered is invalid.
Please enter a valid, international phone number. */
    @Override
    public String phoneNotValid() { return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u062d\u0642\u064a\u0642\u064a \u0643\u0627\u0645\u0644 \u0628\u0635\u064a\u063a\u062a\u0647 \u0627\u0644\u062f\u0648\u0644\u064a\u0629."; }

    /** No internet */
    @Override
    public String noInternetConnection() { return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a"; }

    /** Registration */
    @Override
    public String registration() { return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644"; }

    /** Mercedes V-class */
    @Override
    public String mercedesVClass() { return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0627\u0644\u0641\u0626\u0629 V"; }

    /** Cannot delete the profile file */
    @Override
    public String profileCantBeDeleted() { return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a"; }

    /** Bike courier */
    @Override
    public String bikeCourier() { return "\u0645\u0646\u062f\u0648\u0628 \u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062f\u0631\u0627\u062c\u0629"; }

    /** Connection lost remote. Do you want to reconnect? */
    @Override
    public String remotelyDisconnected() { return "\u0644\u0642\u062f \u062a\u0645 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0639\u0646 \u0628\u064f\u0639\u062f. \u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u061f"; }

    /** Verification request failed. Please try again. */
    @Override
    public String verificationFailed() { return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629."; }

    /** km */
    @Override
    public String km() { return "\u0643\u0645"; }

    /** Goods Truck */
    @Override
    public String cargoTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0628\u0636\u0627\u0626\u0639"; }

    /** Legal info */
    @Override
    public String legal() { return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0642\u0627\u0646\u0648\u0646\u064a\u0629"; }

    /** Error */
    @Override
    public String error() { return "\u062e\u0637\u0623"; }

    /** Too many email attempts have been made. Try again in a bit. */
    @Override
    public String tooManyEmailAttempts() { return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642."; }

    /** Not available to you */
    @Override
    public String notAuthorized() { return "\u063a\u064a\u0631 \u0645\u0635\u0631\u0651\u064e\u062d \u0644\u0643 \u0628\u0627\u0644\u0648\u0635\u0648\u0644"; }

    /** Tesla Model 3 */
    @Override
    public String teslaModel3() { return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 3"; }

    /** legal information (details) */
    @Override
    public String legalNotice() { return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0642\u0627\u0646\u0648\u0646\u064a\u0629"; }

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
    public String orderFee() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628"; }

    /** Display */
    @Override
    public String view() { return "\u0639\u0631\u0636"; }

    /** Medium goods truck */
    @Override
    public String mediumCargoVan() { return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0645\u062a\u0648\u0633\u0637\u0629"; }

    /** Short text message */
    @Override
    public String sms() { return "\u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629"; }

    /** Driver portal */
    @Override
    public String driverPortal() { return "Driver portal"; }

    /** Insurance inspector */
    @Override
    public String insuranceInspector() { return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646\u0627\u062a"; }

    /** electric rental black car */
    @Override
    public String blackCabElectric() { return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621 (\u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629)"; }

    /** small tow truck */
    @Override
    public String smallTowTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0635\u063a\u064a\u0631\u0629"; }

    /** Connection cut */
    @Override
    public String disconnected() { return "\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644"; }

    /** Payment via external systems */
    @Override
    public String paymentViaThirdParty() { return "\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0623\u0646\u0638\u0645\u0629 \u062e\u0627\u0631\u062c\u064a\u0629"; }

    /** Company fees */
    @Override
    public String companyCharge() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0634\u0631\u0643\u0629"; }

    /** There was an error while deleting the payment card. */
    @Override
    public String cardDeleteError() { return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629"; }

    /** letter */
    @Override
    public String minuteUnit() { return "\u0645"; }

    /** Motorcycle */
    @Override
    public String moto() { return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629"; }

    /** Your balance after transaction. */
    @Override
    public String balanceAfterTransaction() { return "\u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0639\u062f \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629"; }

    /** Please try again. */
    @Override
    public String tryAgain() { return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649"; }

    /** Cargo motorcycle */
    @Override
    public String cargoMotorcycle() { return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u0634\u062d\u0646"; }

    /** chat with customer */
    @Override
    public String chatWithCustomer() { return "\u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0645\u0639 \u0627\u0644\u0639\u0645\u064a\u0644"; }

    /** Clicking on "Confirm and Merge" signifies your agreement to merge your accounts. In the case of conflicting files, the older identity file will be saved and the newer identity file will be deleted. */
    @Override
    public String mergeAgreement() { return "\u064a\u0634\u064a\u0631 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c\" \u0625\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u062a\u0643 \u0639\u0644\u0649 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u0627\u062a\u0643. \u0641\u064a \u062d\u0627\u0644 \u062d\u062f\u0648\u062b \u062a\u0636\u0627\u0631\u0628\u060c \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u0648\u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0627\u0644\u0645\u062a\u0639\u0627\u0631\u0636\u0629."; }

    /** Having difficulties authenticating your Google account. Please check your internet connectivity. */
    @Override
    public String googleContactError() { return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 Google \u0644\u0644\u0645\u0635\u0627\u062f\u0642\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a."; }

    /** Delivery motorcycle */
    @Override
    public String courier() { return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u062a\u0648\u0635\u064a\u0644"; }

    /** Select a photo from an existing one... */
    @Override
    public String chooseExisting() { return "\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629"; }

    /** helicopter */
    @Override
    public String helicopter() { return "\u0647\u0644\u064a\u0643\u0648\u0628\u062a\u0631"; }

    /** There was an error retrieving the photo. */
    @Override
    public String imageError() { return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629"; }

    /** Comment */
    @Override
    public String comment() { return "\u0627\u0644\u062a\u0639\u0644\u064a\u0642"; }

    /** Delete my account */
    @Override
    public String deleteMyAccount() { return "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u064a"; }

    /** verify email */
    @Override
    public String emailVerification() { return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"; }

    /** An email address you have entered is already registered. Please choose another email address. */
    @Override
    public String emailInUseSystem() { return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631."; }

    /** Economy */
    @Override
    public String economy() { return "\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629"; }

    /** Big yacht */
    @Override
    public String largeYacht() { return "\u064a\u062e\u062a \u0643\u0628\u064a\u0631"; }

    /** Exceptional */
    @Override
    public String exceptional() { return "\u0627\u0633\u062a\u062b\u0646\u0627\u0626\u064a\u0629"; }

    /** Paid from wallet */
    @Override
    public String paidWithWalletOnly() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629"; }

    /** Additional costs */
    @Override
    public String extras() { return "\u0627\u0644\u062a\u0643\u0627\u0644\u064a\u0641 \u0627\u0644\u0625\u0636\u0627\u0641\u064a\u0629"; }

    /** Balance top-up */
    @Override
    public String topUp() { return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f"; }

    /** Transaction */
    @Override
    public String transaction() { return "\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629"; }

    /** Your email is password safeguarded and cannot be changed. */
    @Override
    public String emailLocked() { return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0633\u0627\u0628 \u0645\u0624\u0645\u0651\u064e\u0646 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631\u0647"; }

    /** Take a photo */
    @Override
    public String takePhoto() { return "\u0627\u0644\u062a\u0642\u0627\u0637 \u0635\u0648\u0631\u0629"; }

    /** Please enter valid phone number. */
    @Override
    public String invalidContactPhone() { return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0635\u0627\u0644\u062d."; }

    /** The photo is unavailable. Please change the photo. */
    @Override
    public String imageNotAvailable() { return "\u0627\u0644\u0635\u0648\u0631\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629. \u064a\u064f\u0631\u062c\u0649 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629."; }

    /** Limousine */
    @Override
    public String limousine() { return "\u0644\u064a\u0645\u0648\u0632\u064a\u0646"; }

    /** You are not registered in any company. Contact the company to register. */
    @Override
    public String notRegisteredInCompany() { return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644."; }

    /** ended */
    @Override
    public String expired() { return "\u0627\u0646\u062a\u0647\u062a"; }

    /** phone already registered */
    @Override
    public String phoneInUse() { return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631."; }

    /** It is impossible to cancel payment. Please try again. */
    @Override
    public String cancelPaymentFailed() { return "\u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062d\u064a\u0644 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062f\u0641\u0639. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629."; }

    /** Your credit card has been added successfully. */
    @Override
    public String cardAdded() { return "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0628\u0646\u062c\u0627\u062d."; }

    /** I have not received a code */
    @Override
    public String didntGetCode() { return "\u0644\u0645 \u0623\u0633\u062a\u0644\u0645 \u0627\u0644\u0631\u0645\u0632"; }

    /** Payment method for request fee: Credit Card */
    @Override
    public String orderPaymentCreditCard() { return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646"; }

    /** Container truck */
    @Override
    public String containerTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u062d\u0627\u0648\u064a\u0627\u062a"; }

    /** medium yacht */
    @Override
    public String mediumYacht() { return "\u064a\u062e\u062a \u0645\u062a\u0648\u0633\u0637"; }

    /** small goods truck */
    @Override
    public String smallCargoVan() { return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0635\u063a\u064a\u0631\u0629"; }

    /** business jet */
    @Override
    public String businessJet() { return "\u0637\u0627\u0626\u0631\u0629 \u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644"; }

    /** Speedboat */
    @Override
    public String speedBoat() { return "\u0642\u0627\u0631\u0628 \u0633\u0631\u064a\u0639"; }

    /** Add a credit or debit card */
    @Override
    public String addCreditOrDebitCard() { return "\u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646 \u0623\u0648 \u0628\u0637\u0627\u0642\u0629 \u062e\u0635\u0645 \u0645\u0628\u0627\u0634\u0631"; }

    /** Driver did not show up */
    @Override
    public String driverNoShow() { return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642"; }

    /** Great news! A new version of the app is available. If you update, you will get more features and better performance. */
    @Override
    public String newVersionAvailableMessage() { return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644."; }

    /** The maximum number of messages (300) has been reached. */
    @Override
    public String messageLimitReached() { return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0648\u0647\u0648 300 \u0631\u0633\u0627\u0644\u0629."; }

    /** pets allowed */
    @Override
    public String petFriendly() { return "\u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0644\u064a\u0641\u0629"; }

    /** Settings */
    @Override
    public String settings() { return "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a"; }

    /** Privacy Policy */
    @Override
    public String privacyPolicy() { return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629"; }

    /** Seems that you have been signed up already.
Would you like to sign in? */
    @Override
    public String alreadyRegistered() { return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f"; }

    /** The phone number you have entered is already linked to another account. */
    @Override
    public String phoneLinkedElsewhere() { return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631."; }

    /** Yard (unit of length) */
    @Override
    public String ydText() { return "\u064a\u0627\u0631\u062f\u0629"; }

    /** Call us */
    @Override
    public String callUs() { return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627"; }

    /** You can request another code when time runs out. */
    @Override
    public String retryCodeLater() { return "\u064a\u0645\u0643\u0646\u0643 \u0637\u0644\u0628 \u0631\u0645\u0632 \u0622\u062e\u0631 \u0639\u0646\u062f\u0645\u0627 \u064a\u0646\u062a\u0647\u064a \u0627\u0644\u0648\u0642\u062a"; }

    /** Too many trips have been cancelled. Please try again later. */
    @Override
    public String tooManyCancelations() { return "\u0644\u0642\u062f \u0623\u0644\u063a\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627."; }

    /** doctor */
    @Override
    public String doctor() { return "\u0637\u0628\u064a\u0628"; }

    /** verification letters error */
    @Override
    public String captchaError() { return "\u062e\u0637\u0623 \u0641\u064a \u062d\u0631\u0648\u0641 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642"; }

    /** Please allow the app to use your camera to update your identity profile picture or to read your credit card information. */
    @Override
    public String cameraPermissionMessage() { return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643."; }

    /** Confirm */
    @Override
    public String confirm() { return "\u062a\u0623\u0643\u064a\u062f"; }

    /** Set default */
    @Override
    public String setAsDefault() { return "\u062a\u0639\u064a\u064a\u0646 \u0643\u0627\u0641\u062a\u0631\u0627\u0636\u064a"; }

    /** Maximum character count for message is 300. */
    @Override
    public String messageCharLimit() { return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0623\u062d\u0631\u0641 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0647\u0648 300."; }

    /** paid from wallet by terminal */
    @Override
    public String paidWithWalletAndTerminal() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u062d\u0637\u0629 \u0627\u0644\u0637\u0631\u0641\u064a\u0629"; }

    /** An unexpected authentication error has occurred. Please try again. */
    @Override
    public String unexpectedAuthError() { return "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."; }

    /** Customer requested cancel */
    @Override
    public String customerAskedCancel() { return "\u0637\u0644\u0628 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** send message */
    @Override
    public String sendMessage() { return "\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629"; }

    /** Postal code */
    @Override
    public String postcode() { return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a"; }

    /** No internet service */
    @Override
    public String noInternetShort() { return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a"; }

    /** Enter code */
    @Override
    public String enterTheCode() { return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632"; }

    /** No connection */
    @Override
    public String noConnection() { return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644"; }

    /** Mile */
    @Override
    public String miles() { return "\u0645\u064a\u0644"; }

    /** logging out... */
    @Override
    public String signingOut() { return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u2026"; }

    /** Verify phone */
    @Override
    public String phoneVerification() { return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641"; }

    /** Enter the password of the account you are merging */
    @Override
    public String enterMergePassword() { return "\u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0630\u064a \u062a\u062f\u0645\u062c\u0647"; }

    /** Our app is currently out of service. Please contact us if you have any questions. */
    @Override
    public String appOffDuty() { return "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0623\u0633\u0626\u0644\u0629."; }

    /** Call me again */
    @Override
    public String callMeAgain() { return "\u0627\u062a\u0635\u0644 \u0628\u064a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649"; }

    /** Pay order fee with a discount voucher */
    @Override
    public String orderPaymentDiscount() { return "\u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062e\u0635\u0645"; }

    /** Yacht */
    @Override
    public String yacht() { return "\u064a\u062e\u062a"; }

    /** 3D security check is required. Please select another card. */
    @Override
    public String threeDsRequired() { return "\u064a\u0644\u0632\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f. \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649."; }

    /** The credit card balance is not enough. Please check your card balance or select another card. */
    @Override
    public String insufficientFunds() { return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649."; }

    /** paid */
    @Override
    public String paidStatus() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639"; }

    /** The card has not been deleted */
    @Override
    public String cardNotDeleted() { return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629"; }

    /** Understood */
    @Override
    public String gotIt() { return "\u0641\u0647\u0645\u062a"; }

    /** Hourly */
    @Override
    public String perHour() { return "\u0628\u0627\u0644\u0633\u0627\u0639\u0629"; }

    /** Touring motorcycle */
    @Override
    public String motoXl() { return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0633\u064a\u0627\u062d\u064a\u0629"; }

    /** Balance transfer */
    @Override
    public String creditsTransfer() { return "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u0635\u064a\u062f"; }

    /** The card cannot be deleted because it has active payments */
    @Override
    public String cardDeleteActivePayments() { return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0646\u0634\u0637\u0629"; }

    /** You have active orders. */
    @Override
    public String activeOrders() { return "\u0644\u062f\u064a\u0643 \u0637\u0644\u0628\u0627\u062a \u0646\u0634\u0637\u0629"; }

    /** Customer did not show up */
    @Override
    public String clientNoShow() { return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0639\u0645\u064a\u0644"; }

    /** Confirm and merge */
    @Override
    public String confirmAndMerge() { return "\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c"; }

    /** minute */
    @Override
    public String minutes() { return "\u062f\u0642\u064a\u0642\u0629"; }

    /** Contact us */
    @Override
    public String getInTouch() { return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0627"; }

    /** Order has been repeated */
    @Override
    public String duplicatedOrder() { return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631"; }

    /** The code has not been received. */
    @Override
    public String didntGetCodeAlt() { return "\u0644\u0645 \u0623\u0633\u062a\u0644\u0645 \u0627\u0644\u0631\u0645\u0632"; }

    /** flatbed truck */
    @Override
    public String flatbedTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0633\u0637\u062d\u0629"; }

    /** street address line 1 */
    @Override
    public String streetAddressLine1() { return "\u0633\u0637\u0631 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0634\u0627\u0631\u0639 1"; }

    /** Withdrawal limit has been exceeded. Please check the card payment limits or select another card. */
    @Override
    public String withdrawalLimitExceeded() { return "\u062a\u0645 \u062a\u062c\u0627\u0648\u0632 \u062d\u062f \u0627\u0644\u0633\u062d\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u062d\u062f\u0648\u062f \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649."; }

    /** Update available */
    @Override
    public String updateAvailable() { return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b"; }

    /** Hooray! You have been moved to the live version! */
    @Override
    public String liveVersion() { return "\u0645\u0631\u062d\u0649! \u0644\u0642\u062f \u062a\u0645 \u0646\u0642\u0644\u0643 \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0628\u0627\u0634\u0631!"; }

    /** Yes, I want to cancel the order. */
    @Override
    public String yesCancelOrder() { return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628"; }

    /** Enter CVV number */
    @Override
    public String enterCvv() { return "\u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 CVV"; }

    /** Driver cancel request */
    @Override
    public String driverAskedCancel() { return "\u0637\u0644\u0628 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** Nurse */
    @Override
    public String juniorMedicalStaff() { return "\u0645\u0645\u0631\u0636\u0629"; }

    /** Special needs vehicle */
    @Override
    public String paratransit() { return "\u0645\u0631\u0643\u0628\u0629 \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629"; }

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
    public String van() { return "\u0634\u0627\u062d\u0646\u0629"; }

    /** Logout */
    @Override
    public String logout() { return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c"; }

    /** Would you like to be notified for your trips? */
    @Override
    public String informRides() { return "\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0623\u0646 \u064a\u062a\u0645 \u0625\u0639\u0644\u0627\u0645\u0643 \u0628\u0631\u062d\u0644\u0627\u062a\u0643\u061f"; }

    /** Go to location services */
    @Override
    public String goToLocationServices() { return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639"; }

    /** save */
    @Override
    public String save() { return "\u062d\u0641\u0638"; }

    /** Mercedes Maybach */
    @Override
    public String mercedesMaybach() { return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e"; }

    /** There is no account registered for this phone number */
    @Override
    public String phoneNotExist() { return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627"; }

    /** Write your message ... */
    @Override
    public String writeMessage() { return "\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u062a\u0643..."; }

    /** Payment method for request fee: Cash */
    @Override
    public String orderPaymentCash() { return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0646\u0642\u062f\u064b\u0627"; }

    /** Withdraw */
    @Override
    public String withdrawal() { return "\u0633\u062d\u0628"; }

    /** Fake request */
    @Override
    public String fakeOrder() { return "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641"; }

    /** Tax */
    @Override
    public String tax() { return "\u0627\u0644\u0636\u0631\u064a\u0628\u0629"; }

    /** App updated */
    @Override
    public String appUpdated() { return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642"; }

    /** letter */
    @Override
    public String dUnit() { return "\u064a"; }

    /** Claims adjuster */
    @Override
    public String claimsAdjuster() { return "\u062e\u0628\u064a\u0631 \u062a\u0633\u0648\u064a\u0629"; }

    /** Authentication failed */
    @Override
    public String authFailed() { return "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629"; }

    /** The order data is incorrect. */
    @Override
    public String wrongOrderDetails() { return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629"; }

    /** Verification error */
    @Override
    public String validationError() { return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642"; }

    /** bus */
    @Override
    public String bus() { return "\u062d\u0627\u0641\u0644\u0629"; }

    /** Delete account */
    @Override
    public String deleteAccount() { return "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628"; }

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
    public String vehicleDetails() { return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0633\u064a\u0627\u0631\u0629"; }

    /** Sorry, an error has occurred when trying to add your credit card. */
    @Override
    public String addCardFailed() { return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643."; }

    /** Sorry, we can't process all these attempts right now. Please try later */
    @Override
    public String tooManyAttempts() { return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u0627 \u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627"; }

    /** Time */
    @Override
    public String time() { return "\u0627\u0644\u0648\u0642\u062a"; }

    /** Your application does not work with our system. */
    @Override
    public String appNotWorking() { return "\u0644\u0627 \u064a\u0639\u0645\u0644 \u062a\u0637\u0628\u064a\u0642\u0643 \u0645\u0639 \u0646\u0638\u0627\u0645 ."; }

    /** Great, it seems that you have the latest version of the app! Regrettably, we are still updating the cloud on our end. Please check again in a few minutes. */
    @Override
    public String latestVersionCloud() { return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642."; }

    /** Refuelling */
    @Override
    public String refueling() { return "\u0627\u0644\u062a\u0632\u0648\u062f \u0628\u0627\u0644\u0648\u0642\u0648\u062f"; }

    /** A new version is offered! */
    @Override
    public String newVersionAvailable() { return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f!"; }

    /** The car is not suitable for the class */
    @Override
    public String vehicleNoFitClass() { return "\u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0641\u0626\u0629"; }

    /** Your account is suspended. Please contact your company administrator. */
    @Override
    public String accountSuspended() { return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629."; }

    /** Code has expired! */
    @Override
    public String codeExpired() { return "\u062e\u0637\u0623! \u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0631\u0645\u0632."; }

    /** small truck */
    @Override
    public String minivan() { return "\u0634\u0627\u062d\u0646\u0629 \u0635\u063a\u064a\u0631\u0629"; }

    /** sec. */
    @Override
    public String seconds() { return "\u062b\u0627\u0646\u064a\u0629"; }

    /** Please enter a valid email. */
    @Override
    public String validEmail() { return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0635\u0627\u0644\u062d."; }

    /** Do you want to cancel the 3D security check? */
    @Override
    public String cancel3ds() { return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f"; }

    /** Craftsman */
    @Override
    public String handyman() { return "\u062d\u0631\u0641\u064a"; }

    /** The phone verification has timed out. Please try again. */
    @Override
    public String phoneVerificationExpired() { return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629."; }

    /** Tesla Model X */
    @Override
    public String teslaModelX() { return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0643\u0633"; }

    /** Tip */
    @Override
    public String tips() { return "\u0627\u0644\u0625\u0643\u0631\u0627\u0645\u064a\u0629"; }

    /** SIM card */
    @Override
    public String simCard() { return "\u0628\u0637\u0627\u0642\u0629 SIM"; }

    /** Having difficulties authenticating your account. Please contact the customer service. */
    @Override
    public String notAuthorizeAccount() { return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621."; }

    /** Semi-trailer truck */
    @Override
    public String pickupTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0635\u0641 \u0646\u0642\u0644"; }

    /** No cancel */
    @Override
    public String dontCancel() { return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** cancel request */
    @Override
    public String cancelOrder() { return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628"; }

    /** execution... */
    @Override
    public String gettingThingsDone() { return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026"; }

    /** contact support */
    @Override
    public String contactSupport() { return "Contact support"; }

    /** paid by card */
    @Override
    public String paidWithCard() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629"; }

    /** classic */
    @Override
    public String classic() { return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629"; }

    /** small bus */
    @Override
    public String microbus() { return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629"; }

    /** Error! The code is invalid. */
    @Override
    public String codeIncorrect() { return "\u062e\u0637\u0623! \u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d."; }

    /** Terms and conditions */
    @Override
    public String termsAndConditions() { return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645"; }

    /** Tesla Model S */
    @Override
    public String teslaModelS() { return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0633"; }

    /** Currently, the call requests are not available.
Try to resend the code by SMS. */
    @Override
    public String callRequestsUnavailable() { return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062c\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS)."; }

    /** Invalid verification code! */
    @Override
    public String wrongVerificationCode() { return "\u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d!"; }

    /** No cars available */
    @Override
    public String noCarsAvailable() { return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u064a\u0627\u0631\u0627\u062a"; }

    /** Transaction fee via external source */
    @Override
    public String thirdPartyFee() { return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629 \u0639\u0628\u0631 \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629"; }

    /** industrial tractor truck */
    @Override
    public String industrialTowTruck() { return "\u0634\u0627\u062d\u0646 \u062c\u0631 \u0635\u0646\u0627\u0639\u064a\u0629"; }

    /** Approved! */
    @Override
    public String ok() { return "\u0645\u0648\u0627\u0641\u0642"; }

    /** You can request another call when the line is disconnected. */
    @Override
    public String lineRunsOutCall() { return "\u064a\u0645\u0643\u0646\u0643 \u0637\u0644\u0628 \u0627\u062a\u0635\u0627\u0644 \u0622\u062e\u0631 \u0639\u0646\u062f \u0627\u0646\u0642\u0637\u0627\u0639 \u0627\u0644\u062e\u0637."; }

    /** Sorry, an error has occurred. Please log in again. */
    @Override
    public String loginAgainError() { return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644."; }

    /** Driver did not arrive */
    @Override
    public String driverNoShowAlt() { return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642"; }

    /** Allow the app to store data on the phone */
    @Override
    public String allowSaveData() { return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641"; }

    /** letter */
    @Override
    public String hourUnit() { return "\u0633"; }

    /** Taxi request fee */
    @Override
    public String flagDownFee() { return "\u0631\u0633\u0648\u0645 \u0637\u0644\u0628 \u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629"; }

    /** No cancel */
    @Override
    public String dontCancelAlt() { return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** Invoice address */
    @Override
    public String billingAddress() { return "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0641\u0648\u062a\u0631\u0629"; }

    /** medium tow truck */
    @Override
    public String mediumTowTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0645\u062a\u0648\u0633\u0637\u0629"; }

    /** cleaner */
    @Override
    public String cleansingPersonnel() { return "\u0639\u0627\u0645\u0644 \u0646\u0638\u0627\u0641\u0629"; }

    /** Equipped with child seat */
    @Override
    public String withChildSeat() { return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644"; }

    /** Babysitter */
    @Override
    public String babysitter() { return "\u062c\u0644\u064a\u0633\u0629 \u0623\u0637\u0641\u0627\u0644"; }

    /** postal code */
    @Override
    public String zipCode() { return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a"; }

    /** No balance */
    @Override
    public String noFunds() { return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f"; }

    /** Invalid code */
    @Override
    public String invalidCode() { return "\u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d"; }

    /** Paid cash */
    @Override
    public String paidWithCash() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627"; }

    /** The email address you provided is invalid. Please enter a valid email address. */
    @Override
    public String invalidEmail() { return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a."; }

    /** Back */
    @Override
    public String back() { return "\u0627\u0644\u0639\u0648\u062f\u0629"; }

    /** Email us */
    @Override
    public String emailUs() { return "\u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"; }

    /** paid via payment station */
    @Override
    public String paidViaTerminal() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639"; }

    /** 1 */
    @Override
    public String one() { return "1"; }

    /** electric cars */
    @Override
    public String electric() { return "\u0633\u064a\u0627\u0631\u0627\u062a \u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629"; }

    /** refund */
    @Override
    public String refund() { return "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0623\u0645\u0648\u0627\u0644"; }

    /** Cancellation is temporarily unavailable. Please try again later. */
    @Override
    public String cancelationTemporarilyUnavailable() { return "\u0627\u0644\u0625\u0644\u063a\u0627\u0621 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0645\u0624\u0642\u062a\u064b\u0627. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627."; }

    /** cancel fee */
    @Override
    public String orderCancelationFee() { return "\u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628"; }

    /** Use */
    @Override
    public String use() { return "\u0627\u0633\u062a\u062e\u062f\u0627\u0645"; }

    /** Wait a moment... */
    @Override
    public String justAMoment() { return "\u0627\u0646\u062a\u0638\u0631 \u0644\u062d\u0638\u0629\u2026"; }

    /** electrician */
    @Override
    public String electrician() { return "\u0639\u0627\u0645\u0644 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621"; }

    /** The profile file has not been deleted. */
    @Override
    public String profileNotDeleted() { return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a"; }

    /** Are you sure you want to log out of your account? */
    @Override
    public String logoutConfirm() { return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u062d\u0633\u0627\u0628\u0643\u061f"; }

    /** golf cart */
    @Override
    public String golfCart() { return "\u0639\u0631\u0628\u0629 \u063a\u0648\u0644\u0641"; }

    /** letter */
    @Override
    public String secondUnit() { return "\u062b"; }

    /** There are no public companies nearby. */
    @Override
    public String noPublicCompanies() { return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643"; }

    /** You have made too many attempts to verify your phone number. Please try again later. */
    @Override
    public String tooManyPhoneAttempts() { return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642."; }

    /** You can request another SMS when the line is disconnected. */
    @Override
    public String lineRunsOutSms() { return "\u064a\u0645\u0643\u0646\u0643 \u0637\u0644\u0628 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 \u0623\u062e\u0631\u0649 (SMS) \u0623\u062e\u0631\u0649 \u0639\u0646\u062f \u0627\u0646\u0642\u0637\u0627\u0639 \u0627\u0644\u062e\u0637."; }

    /** Try the application */
    @Override
    public String justTrying() { return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637"; }

    /** Driver very far */
    @Override
    public String driverTooFar() { return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0628\u0639\u064a\u062f \u062c\u062f\u064b\u0627"; }

    /** Requests have been suspended. Please try again later. */
    @Override
    public String ordersSuspended() { return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627."; }

    /** no, do not cancel */
    @Override
    public String noCancelDontCancel() { return "\u0644\u0627\u060c \u0644\u0627 \u0623\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** Trailer */
    @Override
    public String rormork() { return "\u0639\u0631\u0628\u0629 \u0645\u0642\u0637\u0648\u0631\u0629"; }

    /** driver not assigned */
    @Override
    public String noDriverAssigned() { return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642"; }

    /** Your current  application version is outdated.
Please update. */
    @Override
    public String appOutdated() { return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b."; }

    /** Cash payment fees */
    @Override
    public String cashPaymentFee() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627"; }

    /** An error has occurred. Please try again. */
    @Override
    public String somethingWentWrong() { return "\u062d\u062f\u062b \u062e\u0637\u0623. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629."; }

    /** Transaction fees */
    @Override
    public String transactionFee() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629"; }

    /** Sorry, we do not support cards with a 3D security check at this time. */
    @Override
    public String threeDsNotSupported() { return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a."; }

    /** lawyer */
    @Override
    public String lawyer() { return "\u0645\u062d\u0627\u0645\u064a"; }

    /** letter */
    @Override
    public String mUnit() { return "\u062f"; }

    /** Navigate to "Settings" > "Notifications" to enable notifications. */
    @Override
    public String enableNotifications() { return "\u0627\u0646\u062a\u0642\u0644 \u0627\u0644\u0649 \"\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\" > \"\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\" \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a."; }

    /** Custom reason */
    @Override
    public String customReason() { return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635"; }

    /** female drivers */
    @Override
    public String girlsDriveGirls() { return "\u0633\u0627\u0626\u0642\u0627\u062a \u0644\u0644\u0641\u062a\u064a\u0627\u062a"; }

    /** paid from wallet cash */
    @Override
    public String walletAndCash() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0646\u0642\u062f\u064b\u0627"; }

    /** Register in a public company */
    @Override
    public String signUpPublic() { return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0639\u0627\u0645\u0629"; }

    /** Personal info */
    @Override
    public String personalInfo() { return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629"; }

    /** Verification error. */
    @Override
    public String validationErrorDot() { return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642."; }

    /** Edit payment method */
    @Override
    public String editPaymentMethod() { return "\u062a\u0639\u062f\u064a\u0644 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639"; }

    /** Long commercial minibus */
    @Override
    public String commercialMinibus() { return "\u062d\u0627\u0641\u0644\u0629 \u062a\u062c\u0627\u0631\u064a\u0629 \u0635\u063a\u064a\u0631\u0629 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u064a\u0644"; }

    /** Subscription fees */
    @Override
    public String subscriptionFee() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643"; }

    /** We're sorry. It seems that there's an error in application configuration. Try to update to the latest version. */
    @Override
    public String configError() { return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b."; }

    /** Delete the photo */
    @Override
    public String deletePhoto() { return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629"; }

    /** Privacy notice */
    @Override
    public String privacyNotice() { return "\u0625\u0634\u0639\u0627\u0631 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629"; }

    /** The limit of drivers allowed for your subscriptions has been reached. Please contact the company for more information. */
    @Override
    public String driverSubscriptionLimit() { return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a."; }

    /** The phone is in use */
    @Override
    public String phoneInUseThis() { return "\u0647\u0630\u0627 \u0627\u0644\u0647\u0627\u062a\u0641 \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645"; }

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
    public String business() { return "\u0644\u0631\u062c\u0627\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644"; }

    /** CVV number is required for paying. */
    @Override
    public String cvvRequired() { return "\u0631\u0642\u0645 CVV \u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u062f\u0641\u0639."; }

    /** Fee via credit card */
    @Override
    public String creditCardFee() { return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646"; }

    /** black taxi */
    @Override
    public String blackCab() { return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621"; }

    /** approximately */
    @Override
    public String roundingCorrection() { return "\u0627\u0644\u062a\u0642\u0631\u064a\u0628"; }

    /** Check the email */
    @Override
    public String emailVerificationTitle() { return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"; }

    /** The email is in use */
    @Override
    public String emailInUseThis() { return "\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645"; }

    /** The card has been rejected. Please contact your bank for more details or choose another card. */
    @Override
    public String cardDeclined() { return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u0628\u0637\u0627\u0642\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0635\u0631\u0641\u0643 \u0644\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649."; }

    /** Wallet account fees */
    @Override
    public String walletFee() { return "\u0631\u0633\u0648\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0638\u0629"; }

    /** Cancellation fees */
    @Override
    public String cancelationFee() { return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621"; }

    /** paid via external service */
    @Override
    public String paidViaThirdPartyService() { return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u062e\u062f\u0645\u0629 \u062a\u0627\u0628\u0639\u0629 \u0644\u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629"; }

    /** Remove */
    @Override
    public String remove() { return "\u0625\u0632\u0627\u0644\u0629"; }

    /** Garbage truck */
    @Override
    public String garbageTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0641\u0627\u064a\u0627\u062a"; }

    /** Please enter your name */
    @Override
    public String enterName() { return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645\u0643"; }

    /** Multi-purpose sport car */
    @Override
    public String suv() { return "\u0633\u064a\u0627\u0631\u0629 \u0631\u064a\u0627\u0636\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0623\u063a\u0631\u0627\u0636"; }

    /** tuk-tuk */
    @Override
    public String rickshaw() { return "\u062a\u0648\u0643\u062a\u0648\u0643"; }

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
    public String changedMind() { return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a"; }

    /** The fare is extremely high */
    @Override
    public String fareTooHigh() { return "\u0627\u0644\u0623\u062c\u0631\u0629 \u0645\u0631\u062a\u0641\u0639\u0629 \u0644\u0644\u063a\u0627\u064a\u0629"; }

    /** Sign out */
    @Override
    public String logOut() { return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c"; }

    /** Date */
    @Override
    public String date() { return "\u0627\u0644\u062a\u0627\u0631\u064a\u062e"; }

    /** Business profile */
    @Override
    public String workProfile() { return "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0644\u0644\u0639\u0645\u0644"; }

    /** Cargo minibus */
    @Override
    public String cargoMinibus() { return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629 \u0644\u0644\u0634\u062d\u0646"; }

    /** country */
    @Override
    public String country() { return "\u0627\u0644\u0628\u0644\u062f"; }

    /** Download the latest version of the app */
    @Override
    public String downloadNewAppAlt() { return "\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f"; }

    /** Paid orders in wallet */
    @Override
    public String orderPaymentWallet() { return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0629 \u0628\u0627\u0644\u0645\u062d\u0641\u0638\u0629."; }

    /** Truck for deliver */
    @Override
    public String deliveryTruck() { return "\u0634\u0627\u062d\u0646\u0629 \u062a\u0648\u0635\u064a\u0644"; }

    /** Payout of earnings */
    @Override
    public String payout() { return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d"; }

    /** Space vehicle */
    @Override
    public String spaceship() { return "\u0645\u0631\u0643\u0628\u0629 \u0641\u0636\u0627\u0626\u064a\u0629"; }

    /** unknown */
    @Override
    public String undefined() { return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641"; }

    /** city */
    @Override
    public String city() { return "\u0627\u0644\u0645\u062f\u064a\u0646\u0629"; }

    /** Too many cancellations */
    @Override
    public String tooManyCancellations() { return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a"; }

    /** Total is incorrect */
    @Override
    public String wrongTotal() { return "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d"; }

    /** You are not allowed to register in the public company. Please try to register in another company. */
    @Override
    public String publicRegistrationNotAllowed() { return "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649."; }

    /** additional documents */
    @Override
    public String additionalDocs() { return "\u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0625\u0636\u0627\u0641\u064a\u0629"; }

    /** Publishing rights */
    @Override
    public String copyright() { return "\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631"; }

    /** distance */
    @Override
    public String distance() { return "\u0627\u0644\u0645\u0633\u0627\u0641\u0629"; }

    /** Contact us */
    @Override
    public String callUsAlt() { return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627"; }

    /** We are sorry, but an error occurred on the bank's side. */
    @Override
    public String bankError() { return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0645\u0635\u0631\u0641."; }

    /** Black car */
    @Override
    public String blackCar() { return "\u0633\u064a\u0627\u0631\u0629 \u0633\u0648\u062f\u0627\u0621"; }

    /** update app */
    @Override
    public String applicationUpdate() { return "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642"; }
}
