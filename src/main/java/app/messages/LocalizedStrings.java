package app.messages;

public final class LocalizedStrings implements StringResources {

    // --- Parametrized ---

    @Override
    public String formatLinkedAccountNotice(String appName) {
        // The name has a space on each side. Like every format method here, this uses plain +
        // concatenation, so a null argument shows up as the text "null" and does not throw.
        return "\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 " + appName
                + " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295";
    }

    @Override
    public String formatInvalidCodeNotice(String appName) {
        // The name is attached to the one-character prefix with no space, and the rest of the text
        // starts with a space. The spacing lives inside the literals, so keep it when editing
        // either side.
        return "\u1260" + appName
                + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295";
    }

    @Override
    public String formatTitledLabel(String label) {
        // No separator is inserted, so the label follows the prefix directly. Any spacing has to
        // come from the caller's value.
        return "\u1270\u1328\u121b\u122a" + label;
    }

    /**
     * Chooses singular or plural from the plural category and never from count, which is only
     * copied into the text. ("1", "one") gives "1 stop", ("5", null) gives "5 stops", and ("1",
     * "other") gives "1 stops".
     */
    @Override
    public String formatStopCount(String count, String category) {
        // A switch on a String calls hashCode on the selector and throws NullPointerException for
        // null, so null is mapped to "other" before the switch.
        String cate = (category != null) ? category : "other";
        switch (cate) {
            // The default label has no statements of its own and falls into the "other" branch.
            // Any category except "one", such as "few" or "many", therefore gets the plural form.
            default:
            case "other":
                return count + " stops";
            // Only the exact lowercase "one" matches. "One" or "ONE" take the default plural
            // branch.
            case "one":
                return count + " stop";
        }
    }

    @Override
    public String formatCancelLimitMessage(String appName) {
        // The "\n" splits the message into two lines. The app name ends the second line, with
        // nothing after it.
        return "You cancel too often :(\nYou can order again from " + appName;
    }

    @Override
    public String formatMessagePrefix(String userName) {
        // The user name follows the prefix after exactly one space.
        return "\u1218\u130d\u1262\u12eb " + userName;
    }

    @Override
    public String formatAddedNotice(String appName) {
        // The name is attached to the prefix character with no space, and a space starts the
        // suffix. The suffix is the same text that getDriverPromptLabel and getDownloadFileLabel
        // return.
        return "\u1260" + appName + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String formatPaidWithWalletAndCard(String paymentName) {
        // This is the text of getPaidWithWalletAndCardLabel plus one space and the name. "1234"
        // gives "Paid with the wallet and card 1234".
        return "Paid with the wallet and card " + paymentName;
    }

    @Override
    public String formatDuplicateOrderWarning(String appName) {
        // The name is attached to the prefix character with no space, and the remaining text
        // starts with a space.
        return "\u1260" + appName
                + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }

    @Override
    public String formatStopsSuffix(String suffix) {
        // Always uses the plural word, whatever the suffix. Unlike formatStopCount, there is no
        // singular branch. "1" gives "1 stops".
        return suffix + " stops";
    }

    @Override
    public String formatIncludingLabel(String taxInfo) {
        // Nothing is added after the argument, so any punctuation or formatting of the tax text
        // comes from the caller.
        return "Including " + taxInfo;
    }

    @Override
    public String formatPaidPrefix(String amount) {
        // No currency sign or number formatting is added, so amount must arrive already formatted.
        // "12.50" gives "Paid 12.50".
        return "Paid " + amount;
    }

    @Override
    public String formatManualCancelWarning(String appName) {
        // The name is attached directly to the end of the first literal with no space, and the
        // second literal starts with a space.
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + appName
                + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String formatPairMessage(String sender, String content) {
        // Sender and content are joined by a single space with no punctuation between them. An
        // empty content leaves a trailing space.
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + sender + " " + content;
    }

    @Override
    public String formatCodeSentMessage(String accountInfo) {
        // The account text is followed by ". " and a sentence that always mentions email, whatever
        // kind of account text is passed.
        return "We've sent you a code at " + accountInfo + ". Please, check your email for verification code.";
    }

    @Override
    public String formatProfileConflict(String profileState, String profileType) {
        // Both parameters are Strings, so swapping them still compiles. profileState must come
        // first (before "profiles") and profileType second (before "company").
        return "Both your accounts have " + profileState + " profiles in the " + profileType + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String formatValueWithStatus(String value, String status) {
        // The value comes first. The status comes last, after a colon and a space in the literal.
        return value + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + status;
    }

    @Override
    public String formatTimeFromPrefix(String time) {
        // The time has a space on both sides.
        return "\u1260 " + time + " \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String formatDeleteCardQuestion(String cardInfo) {
        // The card text sits between two spaced literals, and the whole message ends in a
        // question.
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + cardInfo
                + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String formatNewEmailCodeHint(String email) {
        // The address is the last token, with no trailing period.
        return "To activate new email, enter the code we've sent to " + email;
    }

    // --- Zero-arg ---

    @Override
    public String getLocatingMessage() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String getSubmitHint() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getAirportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String getSubmitButtonLabel() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String getOpenSidedTruckLabel() {
        return "Open-sided truck";
    }

    /**
     * This is the same text that formatPaidWithWalletAndCard puts before the payment name. A
     * change here does not reach that method, so update both.
     */
    @Override
    public String getPaidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String getEmailNotFoundError() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getNoLabel() {
        return "\u12a0\u12ed";
    }

    @Override
    public String getAgreementAcceptedHint() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String getPriceLabel() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public String getYesLabel() {
        return "\u12a0\u12ce";
    }

    @Override
    public String getOpenPaymentHint() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String getPasswordPromptCurrent() {
        return "Enter your password to current account";
    }

    @Override
    public String getWaitingLabel() {
        return "\u1246\u12ed\u1273";
    }

    @Override
    public String getTaxiCabLabel() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String getVerificationMismatchError() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }

    @Override
    public String getNotAllowedMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String getInternetConnectionInfo() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String getSubmitReceiptLabel() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String getAuthorizationLabel() {
        return "Authorization";
    }

    @Override
    public String getMessageLabel() {
        return "Message";
    }

    @Override
    public String getEmergencyNumberPrompt() {
        return "Select emergency contact number";
    }

    @Override
    public String getOpenSidedTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getCardLinkedWarning() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String getAmountLabel() {
        return "Amount";
    }

    @Override
    public String getNoPhoneWarning() {
        // The "\n" makes this a two-line message.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getNoInternetMessage() {
        return "No internet connection";
    }

    @Override
    public String getNoticeLabel() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String getMercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String getProfileDeleteError() {
        return "Profile can't be deleted";
    }

    @Override
    public String getBikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String getRetryPrompt() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getRequestExpiredNotice() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String getKilometerLabel() {
        return "\u12aa.\u121c";
    }

    @Override
    public String getCargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String getHelpLabel() {
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String getBalanceLabel() {
        return "\u1265\u120d\u123d\u1275";
    }

    @Override
    public String getEmailAttemptLimitMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String getRecipientLabel() {
        return "\u1215\u130b\u12ca";
    }

    @Override
    public String getNotifiedFailureMessage() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String getNoCardMessage() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String getConnectingLabel() {
        return "Connecting…";
    }

    @Override
    public String getOrderCardLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public String getViewLabel() {
        return "View";
    }

    @Override
    public String getMediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String getSmsLabel() {
        return "SMS";
    }

    @Override
    public String getDriverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String getIntegrationErrorMessage() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String getBlackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override
    public String getSmallOrderLabel() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    /**
     * getCanceledLabel and getCancelledLabel are separate methods with different text. Callers
     * choose between them by the spelling of the method name, so they cannot be merged without
     * changing callers.
     */
    @Override
    public String getCanceledLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public String getCompanyCardLabel() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }

    @Override
    public String getCardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String getMinuteLabel() {
        return "\u121c";
    }

    @Override
    public String getMonthLabel() {
        return "\u121e\u1276";
    }

    @Override
    public String getBalanceAfterLabel() {
        return "Balance after transaction";
    }

    @Override
    public String getRetryLabel() {
        return "Try again";
    }

    @Override
    public String getCargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String getChatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public String getMergeAccountsWarning() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getMergeContinueNote() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String getCancelledLabel() {
        // This differs in text from getCanceledLabel despite the similar name.
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String getNoNumberMessage() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String getUnknownLabel() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String getImageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String getCommentLabel() {
        return "Comment";
    }

    @Override
    public String getDeleteAccountButtonLabel() {
        return "Delete my account";
    }

    /**
     * getEmailVerificationTitle and getEmailCheckLabel return the same English text but are
     * independent. Changing one leaves the other as it is.
     */
    @Override
    public String getEmailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String getEmailInUseError() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getEconomyLabel() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String getLargeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String getPaidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String getRecordsLabel() {
        return "\u1270\u1328\u121b\u122a \u1290\u1308\u122e\u127d";
    }

    @Override
    public String getRestartPrompt() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }

    @Override
    public String getTransactionLabel() {
        return "\u130d\u1265\u12ed\u1275";
    }

    @Override
    public String getEmailLockedError() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String getPhotoTakenLabel() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public String getNoPhoneHint() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getImageUnavailableError() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getLemonLabel() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String getDriverSettingsHint() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getExpiredLabel() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }

    @Override
    public String getPhoneInUseError() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getPaymentCancelError() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String getCardNotRemovedError() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String getCodeNotRequired() {
        return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
    }

    @Override
    public String getCardBySelectingLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }

    @Override
    public String getContainerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String getMediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String getSmallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String getBusinessJetLabel() {
        return "Business jet";
    }

    @Override
    public String getSeatLabel() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String getCardAddedLabel() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }

    @Override
    public String getPhotoMissingLabel() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String getRestrictedNotice() {
        // The sentence after the second "::" is the same text that getReconfirmNote returns. It is
        // copied, not shared, so edits must be made in both places.
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String getMessageLimitReached() {
        // The number 300 exists only in this text. getMessageCharacterLimitText states the same
        // number, so the two strings change together.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String getPetFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String getSettingsLabel() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String getDurationLabel() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    @Override
    public String getNoCodeMessage() {
        // The "\n" splits this into two lines.
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public String getAccountMergeLimitNote() {
        // This shares its trailing words with getOpenMessagesHint. The two are separate literals
        // and do not change together.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    /**
     * Unit abbreviations (yd, mi, h, s, m) have no period and no surrounding space. Any gap
     * between a number and its unit must come from the caller.
     */
    @Override
    public String getYardUnitLabel() {
        return "yd";
    }

    @Override
    public String getDriverPromptLabel() {
        // Returns the same text as getDownloadFileLabel and the suffix of formatAddedNotice. Each
        // is its own literal.
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getRequestCodeHint() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String getTooManyCancelsError() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getDoctorLabel() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String getCaptchaError() {
        return "Captcha error";
    }

    @Override
    public String getAppleCardNotAvailable() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String getConfirmLabel() {
        return "Confirm";
    }

    @Override
    public String getDefaultLabel() {
        // The ASCII word "(Default)" sits inside the escaped text, directly after the preceding
        // character with no space.
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    @Override
    public String getMessageCharacterLimitText() {
        // This states the same 300 as getMessageLimitReached, so keep both numbers equal.
        return "The message character limit is 300.";
    }

    @Override
    public String getPaidWithWalletTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String getPhoneVerificationNotice() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getCustomerCancelReason() {
        return "Customer asked to cancel";
    }

    @Override
    public String getSendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String getPostalCodeLabel() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String getCompanyNoteLabel() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String getEnterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String getStatusNoteLabel() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String getMileUnitLabel() {
        return "mi";
    }

    @Override
    public String getCloseLabel() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String getPhoneCallLabel() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public String getEnterPasswordMergedLabel() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getAccountsWarningNote() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String getDeletingLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
    }

    @Override
    public String getCompanyCodePrompt() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }

    @Override
    public String getMinimumOrderLabel() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String get3dsCardRequiredError() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String getInsufficientFundsError() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String getPaidLabel() {
        return "Paid";
    }

    @Override
    public String getCardNotDeletedError() {
        return "Card not deleted";
    }

    @Override
    public String getGotItLabel() {
        return "Got it!";
    }

    @Override
    public String getAtTimeLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String getExtraLargeLabel() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String getCardsTransferLabel() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }

    @Override
    public String getCardDeleteBlockedError() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String getActiveOrdersError() {
        return "You have active orders";
    }

    @Override
    public String getRegistrationNoticeLabel() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String getReceiptLabel() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String getRemindLabel() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public String getDuplicatedOrderError() {
        return "Duplicated order";
    }

    @Override
    public String getDidntGetCodeLabel() {
        return "I didn't get the code";
    }

    @Override
    public String getFlatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String getStreetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String getWithdrawalLimitError() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String getAvailableUpdateLabel() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String getDirectCancelLabel() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String getYourOrderPromptLabel() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String getPhoneEntryLabel() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getDriverAskedCancelError() {
        return "Driver asked to cancel";
    }

    @Override
    public String getAnonymousDriverText() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public String getDisabledAccessLabel() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String getArrivedLabel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String getOneItemLabel() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public String getNotAcceptedLabel() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String getNameFieldLabel() {
        return "\u126b\u1295";
    }

    @Override
    public String getExitLabel() {
        // Returns the same escaped text as getPhotoLabel. The two methods are independent.
        return "\u12cd\u1323";
    }

    @Override
    public String getConfirmDataPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getOrderStateNotice() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public String getAddressLabel() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String getAccountPhoneNotFoundError() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getWriteMessageHint() {
        return "Write your message...";
    }

    @Override
    public String getDriverNearbyLabel() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String getShareLabel() {
        return "\u121b\u12cd\u1323\u1275";
    }

    @Override
    public String getFakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getAccountUnverifiedError() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String getDayLabel() {
        return "\u1240\u1295";
    }

    @Override
    public String getChatHistoryInfo() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String getDuplicateAddressError() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String getWrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String getFeedbackTypeLabel() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String getCreatorLabel() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String getOpenMessagesHint() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String getChatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public String getEmergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String getPerformedDetailsLabel() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }

    @Override
    public String getCardCheckPrompt() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String getTooManyAttemptsError() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getTimeLabel() {
        return "Time";
    }

    @Override
    public String getMaxAccountsInfo() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String getAccountsLimitMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String getFuelLabel() {
        return "Refueling";
    }

    @Override
    public String getNewOrderAvailable() {
        return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
    }

    @Override
    public String getTransportHelpLabel() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public String getMergeDetailsPrompt() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getCodeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String getMiniFanLabel() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String getSecurityLabel() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override
    public String getInvalidEmailError() {
        return "Please enter a valid email.";
    }

    @Override
    public String getCancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String getInsuranceLabel() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String getPhoneVerifyExpiredError() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String getTipsLabel() {
        return "\u1320\u1243\u121a \u121d\u12ad\u122e\u127d";
    }

    @Override
    public String getSimCardLabel() {
        return "SIM card";
    }

    @Override
    public String getEditDetailsPrompt() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String getPickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String getTakeLabel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String getWorkingLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String getPaidByCardLabel() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getClassicLabel() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String getMicrobusLabel() {
        return "Microbus";
    }

    @Override
    public String getSuccessfulMessage() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public String getDriverArrivalNotice() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String getTelLabel() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public String getCallUnavailableNotice() {
        // The "\n" splits this into two lines.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getWrongCodeError() {
        return "Wrong verification code!";
    }

    @Override
    public String getNoCarsLabel() {
        return "No cars available";
    }

    @Override
    public String getWrongCardsLabel() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public String getInterfaceNameLabel() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String getPreviewLabel() {
        return "\u12a5\u123a";
    }

    @Override
    public String getAddressNotFoundMessage() {
        return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
    }

    @Override
    public String getTelephoneLimitMessage() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String getDriverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String getAgreementCheckPrompt() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String getHourUnitLabel() {
        return "h";
    }

    @Override
    public String getCardSwitchLabel() {
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }

    @Override
    public String getDontCancelLabel() {
        // The apostrophe is a typographic character written literally, not an ASCII quote or an
        // escape, so this line also depends on the source encoding.
        return "Don’t cancel";
    }

    @Override
    public String getBillingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String getMidSizeVehicleLabel() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String getTripDetailsLabel() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String getChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String getModifyLabel() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String getSecretCodeLabel() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override
    public String getLostItemsNoteLabel() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
    }

    @Override
    public String getCodeUsedLabel() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }

    @Override
    public String getNearbyCancelLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getCodeSentInstructions() {
        // The "\n" splits this into two lines.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getBackLabel() {
        return "Back";
    }

    @Override
    public String getResendCodeLabel() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public String getAvailableNearbyLabel() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getOneLabel() {
        // Returns the digit string "1", not a word.
        return "1";
    }

    @Override
    public String getEcoLabel() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String getRefundLabel() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String getCancelTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String getExtendOrderLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }

    @Override
    public String getAttemptLabel() {
        return "\u1270\u1320\u1240\u121d";
    }

    @Override
    public String getPleaseWaitLabel() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String getElectronicStaffLabel() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String getProfileNotDeletedError() {
        return "Profile is not deleted";
    }

    @Override
    public String getConfirmQuestion() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String getGolfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String getSecondUnitLabel() {
        return "s";
    }

    @Override
    public String getPublicCompaniesNoneText() {
        return "There are no public companies nearby";
    }

    @Override
    public String getPhoneVerifyLimitError() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getSmsLimitNote() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String getAccountRemoveLabel() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public String getCarNotFoundLabel() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public String getOrdersSuspendedError() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getMaybeLabel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String getPlaceholderLabel() {
        return "Rormork";
    }

    @Override
    public String getNoDriverAssignedLabel() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String getAlternateAccountInfo() {
        // The "\n" splits this into two lines.
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String getCashPaymentLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String getThreeDsInfo() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String getBonusLabel() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String getMeterUnitLabel() {
        return "m";
    }

    @Override
    public String getTransferMessageLabel() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String getSelectedReasonLabel() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public String getSetLabel() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String getWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String getSavedTextLabel() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String getIntroLabel() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override
    public String getCancelInfoLabel() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String getPaymentMethodsNote() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    @Override
    public String getCommercialMinibusLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String getCustomerCardLabel() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }

    @Override
    public String getCancelPendingError() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public String getSignatureLabel() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String getCashAmountNote() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public String getPhoneInUseLabel() {
        return "This phone is in use";
    }

    @Override
    public String getEmailTimeExpiredError() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getAmbulanceLabel() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    /**
     * This is the same text as the last sentence of getRestrictedNotice. It is copied, not shared,
     * so keep the two in step.
     */
    @Override
    public String getReconfirmNote() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String getTrailerLabel() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public String getCodeVerifiedLabel() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String getCardReceiptLabel() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public String getSpareLabel() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String getRoundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String getEmailCheckLabel() {
        return "Email verification";
    }

    @Override
    public String getEmailInUseNote() {
        return "This email is in use";
    }

    @Override
    public String getCardDeclinedError() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String getWalletFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public String getCancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String getCashOrderBlockedLabel() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String getRemoveLabel() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    @Override
    public String getGarbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String getEnterNameLabel() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String getSuccessLabel() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String getBudgetLabel() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String getEditLabel() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public String getOkLabel() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String getDriverInfoError() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public String getChangeOverLabel() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    @Override
    public String getPayCardBlockedText() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    /**
     * Returns the same escaped text as getExitLabel.
     */
    @Override
    public String getPhotoLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public String getDateLabel() {
        return "Date";
    }

    @Override
    public String getWorkProfileLabel() {
        return "Work profile";
    }

    @Override
    public String getCargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String getCountryLabel() {
        return "Country";
    }

    @Override
    public String getDownloadAppLabel() {
        return "Download new app";
    }

    @Override
    public String getOrderPaymentWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String getDeliveryMarkLabel() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public String getCardsLabel() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public String getSpaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String getUndefinedLabel() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String getCityLabel() {
        return "City";
    }

    @Override
    public String getTooManyCancellationsError() {
        // This is separate from getTooManyCancelsError, which returns different text.
        return "Too many cancellations";
    }

    @Override
    public String getIncorrectCountLabel() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
    }

    @Override
    public String getRegistrationNote() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String getPartnerLabel() {
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
    }

    @Override
    public String getCopyrightLabel() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String getRoleLabel() {
        return "\u122d\u1240\u1275";
    }

    @Override
    public String getDownloadFileLabel() {
        // Returns the same text as getDriverPromptLabel.
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String getBankDeclineNote() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String getDiscountLabel() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String getAccountTypeLabel() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }
}
