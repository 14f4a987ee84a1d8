package app.messages;

/**
 * Declared final, so a different set of texts has to come from another StringResources
 * implementation rather than a subclass that overrides a few methods. With no constructor
 * declared, Java supplies a public no-argument one, and since there is nothing to initialise any
 * two instances behave the same.
 */
public final class LocalizedStrings implements StringResources {

    // --- Parametrized ---

    @Override
    public String callWithinMinute(String appName) {
        // appName sits between two escaped fragments, and each fragment has one space on the side
        // facing the name, so the name reads mid-sentence. An empty appName leaves two spaces in a
        // row. A null appName prints as the four letters null, because Java string concatenation
        // turns a null reference into that text.
        return "\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 " + appName
                + " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295";
    }

    @Override
    public String smsCodeSentTo(String appName) {
        // The opening fragment has no trailing space, so appName is glued straight onto its last
        // character, unlike callWithinMinute, whose fragment ends in a space. One space then
        // separates the name from the rest. A null argument again appears as the text null.
        return "\u1260" + appName
                + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295";
    }

    @Override
    public String extra(String label) {
        // No separator is inserted, so the label is joined directly onto the escaped word; a label
        // of X gives that word immediately followed by X. The zero-argument extras() starts with
        // the same escaped word but adds a fixed second word instead of a caller's label.
        return "\u1270\u1328\u121b\u122a" + label;
    }

    @Override
    public String stopsCount(String count, String category) {
        // The null check has to run before the switch, because a Java switch on a null String
        // throws NullPointerException. Mapping null to "other" sends that case to the plural
        // branch instead.
        String cate = (category != null) ? category : "other";
        // Matching uses exact, case-sensitive string equality, and only the category decides the
        // word; count is never parsed. stopsCount("1", "one") gives "1 stop", stopsCount("2",
        // "one") gives "2 stop", and stopsCount("3", null), ("3", "few") and ("3", "One") all give
        // "3 stops".
        switch (cate) {
            // default has no statements of its own, so it falls through into the "other" return,
            // and every unlisted key shares the plural text. If default were moved to the end it
            // would need its own return, or the method would no longer compile for lack of a
            // return on that path.
            default:
            case "other":
                return count + " stops";
            case "one":
                return count + " stop";
        }
    }

    @Override
    public String cancelLimitReached(String appName) {
        // The embedded \n splits the message into two lines when shown. appName ends the second
        // line with nothing after it, so any closing punctuation has to be part of the name the
        // caller passes.
        return "You cancel too often :(\nYou can order again from " + appName;
    }

    @Override
    public String entrance(String userName) {
        // One space separates the escaped word from userName. The name is neither trimmed nor
        // checked, so a name with a leading space shows two spaces, and a null name shows the text
        // null.
        return "\u1218\u130d\u1262\u12eb " + userName;
    }

    @Override
    public String callUsOn(String appName) {
        // appName is glued to the escaped prefix with no space. The part after it is one space
        // plus the same characters that callUs() and callUsAlt() return on their own. The text is
        // copied, not obtained by calling those methods, so editing one leaves the others
        // unchanged.
        return "\u1260" + appName + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String paidWithWalletAndCard(String paymentName) {
        // Returns the same words as paidWithWalletAndCardText() followed by one space and
        // paymentName. A caller with no payment name should use the zero-argument form, because
        // passing an empty string here leaves a trailing space.
        return "Paid with the wallet and card " + paymentName;
    }

    @Override
    public String reconnectingIn(String appName) {
        // appName is glued to the leading escaped character with no space, and the remaining
        // fragment starts with a space. Nothing in the template depends on the name's length or
        // content.
        return "\u1260" + appName
                + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }

    @Override
    public String stopsSuffix(String suffix) {
        // Always adds the plural word, whatever suffix holds, so stopsSuffix("1") gives "1 stops".
        // Callers that need the singular for a count of one must use stopsCount, which picks the
        // word from a plural category.
        return suffix + " stops";
    }

    @Override
    public String including(String taxInfo) {
        // The fixed prefix ends with a space, so taxInfo follows it directly; including("VAT 20%")
        // gives "Including VAT 20%".
        return "Including " + taxInfo;
    }

    @Override
    public String paid(String amount) {
        // paid("10") yields "Paid 10". paidStatus() returns the bare word used as this prefix, but
        // as a separate literal, so the two have to be edited together to stay the same.
        return "Paid " + amount;
    }

    @Override
    public String smsAlreadySentAt(String appName) {
        // appName comes straight after the first escaped fragment with no space, and one space
        // separates it from the long second fragment. The result is one string with no \n, so any
        // line breaking is left to the view that shows it.
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + appName
                + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String contactFromUserWithText(String sender, String content) {
        // Begins with exactly the characters contactFromUser() returns, then a space, sender, a
        // second space and content. With sender A and content hi the result ends in " A hi". An
        // empty sender leaves two spaces in a row.
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + sender + " " + content;
    }

    @Override
    public String codeSentToEmail(String accountInfo) {
        // accountInfo is followed directly by a period, so an address that already ends in a
        // period shows two. A second, fixed sentence follows after one space.
        return "We've sent you a code at " + accountInfo + ". Please, check your email for verification code.";
    }

    @Override
    public String conflictingProfiles(String profileState, String profileType) {
        // The two arguments go in fixed order: profileState first, then profileType. Nothing
        // checks them, so swapping the arguments at a call site swaps their places in the sentence
        // without any error.
        return "Both your accounts have " + profileState + " profiles in the " + profileType + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String authErrorOccurred(String value, String status) {
        // value leads the text, followed by a space and an escaped fragment that ends in a colon
        // and one space before status. For value X and status 401 the result starts with "X " and
        // ends with ": 401".
        return value + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + status;
    }

    @Override
    public String paidWith(String time) {
        // The parameter named time sits between an escaped word plus space and a space plus
        // escaped word. That closing word is repeated inside paidWithCard, paidWithCash,
        // paidViaTerminal and paidViaThirdPartyService rather than shared, so changing it means
        // editing each literal.
        return "\u1260 " + time + " \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String cancelationFeeCharge(String cardInfo) {
        // cardInfo sits between two escaped fragments, each with a space on the side facing it.
        // The second fragment holds two sentences and ends in a question mark, so the caller's
        // value always lands inside the first sentence.
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + cardInfo
                + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String newEmailCode(String email) {
        // email is placed last with no closing punctuation, so whatever the caller passes ends the
        // sentence as it stands.
        return "To activate new email, enter the code we've sent to " + email;
    }

    // --- Zero-arg ---

    @Override
    public String waitingForLocation() {
        // From here on every method takes no argument and returns a compile-time literal, so each
        // call yields the same text and callers may keep the result instead of asking again.
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String permissionRequired() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String contactFromUser() {
        // These characters also open contactFromUserWithText, where they are written out again
        // rather than obtained by calling this method, so a change here has to be repeated there
        // to keep the two texts matching.
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String paidWithWalletAndCardText() {
        // The argument-free partner of paidWithWalletAndCard, which returns this text plus a space
        // and a payment name.
        return "Paid with the wallet and card";
    }

    @Override
    public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String no() {
        // The same two escaped characters open noCancelDontCancel(), which holds its own copy
        // rather than calling this method.
        return "\u12a0\u12ed";
    }

    @Override
    public String rejectService() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String luxury() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public String yes() {
        // The same escaped word opens yesCancelOrder(), copied rather than shared, so both need
        // editing to change the word.
        return "\u12a0\u12ce";
    }

    @Override
    public String signingIn() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String duration() {
        return "\u1246\u12ed\u1273";
    }

    @Override
    public String pedicab() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String cardTerminalFee() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }

    @Override
    public String demoMode() {
        // A multi-sentence message in one literal with no \n; any wrapping or line breaks come
        // from the view that displays it.
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String checkInternet() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String turnOnWifi() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String cardNotValidated() {
        // The longest literal in the class, with several sentences joined by ASCII periods and
        // spaces and no \n, so the screen showing it has to handle wrapping itself.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String amount() {
        return "Amount";
    }

    @Override
    public String phoneNotValid() {
        // The \n puts the second sentence on its own line. The rest of the layout depends on how
        // the caller's widget shows newlines.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String registration() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String remotelyDisconnected() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String verificationFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String km() {
        // The ASCII period between the two escaped characters makes this one abbreviation. Like
        // every unit method here, such as miles, ydText, mUnit, hourUnit, secondUnit and
        // minuteUnit, it carries no leading space, so the caller adds any space between number and
        // unit.
        return "\u12aa.\u121c";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String legal() {
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String error() {
        return "\u1265\u120d\u123d\u1275";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String legalNotice() {
        return "\u1215\u130b\u12ca";
    }

    @Override
    public String saveError() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String invalidVerificationCode() {
        // A separate literal from wrongVerificationCode() and codeIncorrect(); the three are
        // unrelated strings, so callers get different texts depending on which method they use.
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String orderFee() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String insuranceInspector() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String smallTowTruck() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String disconnected() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Payment via third party systems";
    }

    @Override
    public String companyCharge() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String minuteUnit() {
        // A bare unit with no space or number, meant to follow a value the caller formats;
        // minutes() returns a longer escaped word for the same purpose.
        return "\u121c";
    }

    @Override
    public String moto() {
        return "\u121e\u1276";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String mergeAgreement() {
        // The quoted button words inside this sentence are written in lower case as part of the
        // literal, with escaped double quotes. They are not taken from confirmAndMerge(), which
        // returns "Confirm and merge", so changing the button text leaves this sentence as it is.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String googleContactError() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String courier() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String chooseExisting() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String helicopter() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String emailVerification() {
        // Returns the same characters as emailVerificationTitle(). Each is its own literal, so
        // editing one does not change the other.
        return "Email verification";
    }

    @Override
    public String emailInUseSystem() {
        // The system-wide wording; emailInUseThis() returns a shorter, separate text for the same
        // situation, and callers choose between them by method name.
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String economy() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String paidWithWalletOnly() {
        return "Paid with the wallet";
    }

    @Override
    public String extras() {
        return "\u1270\u1328\u121b\u122a \u1290\u1308\u122e\u127d";
    }

    @Override
    public String topUp() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }

    @Override
    public String transaction() {
        return "\u130d\u1265\u12ed\u1275";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String takePhoto() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public String invalidContactPhone() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String limousine() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String notRegisteredInCompany() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String expired() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }

    @Override
    public String phoneInUse() {
        // Like emailInUseSystem, paired with a shorter separate text, phoneInUseThis(), which this
        // literal does not share.
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String cardAdded() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String didntGetCode() {
        // The escaped form of this message; didntGetCodeAlt() returns an English sentence instead,
        // and the two are not linked.
        return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String speedBoat() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }

    @Override
    public String driverNoShow() {
        // driverNoShowAlt() returns an English text for the same case; the two literals are
        // independent.
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String newVersionAvailableMessage() {
        // The text after the first sentence is exactly the characters downloadNewApp() returns,
        // copied into this literal rather than obtained from that method, so an edit to one must
        // be repeated in the other to keep them identical.
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String messageLimitReached() {
        // The number 300 is part of the literal, as it is in messageCharLimit(); nothing here ties
        // it to a value, so a different limit means editing both texts.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String settings() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String privacyPolicy() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    @Override
    public String alreadyRegistered() {
        // The \n splits the notice from the question on the next line.
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String ydText() {
        return "yd";
    }

    @Override
    public String callUs() {
        // Returns the same characters as callUsAlt() and as the tail of callUsOn(); each holds its
        // own copy.
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String retryCodeLater() {
        return "You can request another code when the time runs out";
    }

    /**
     * Differs by one letter from tooManyCancellations(), which returns a shorter text without the
     * retry sentence, so check which method a caller uses before editing either.
     */
    @Override
    public String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String doctor() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String cameraPermissionMessage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String confirm() {
        // The capitalised button label; mergeAgreement quotes its own lower-case copy of similar
        // words.
        return "Confirm";
    }

    @Override
    public String setAsDefault() {
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    /**
     * Shares the hard-coded 300 with messageLimitReached(); the two must change together.
     */
    @Override
    public String messageCharLimit() {
        return "The message character limit is 300.";
    }

    /**
     * One of several English payment texts that open with "Paid with the wallet", together with
     * paidWithWalletOnly, paidWithWalletAndCardText and walletAndCash. Each is a full literal, so
     * a wording change must be made in all of them.
     */
    @Override
    public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String postcode() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String noInternetShort() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String enterTheCode() {
        return "Enter the code";
    }

    @Override
    public String noConnection() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String signingOut() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String phoneVerification() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public String enterMergePassword() {
        // The merge-flow counterpart of enterCurrentPassword(); the two sentences differ only in
        // the tail, and both are plain literals.
        return "Enter your password of the account you merge";
    }

    @Override
    public String appOffDuty() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String callMeAgain() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
    }

    @Override
    public String orderPaymentDiscount() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }

    @Override
    public String yacht() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String threeDsRequired() {
        // Like insufficientFunds, withdrawalLimitExceeded and cardDeclined, it ends by asking the
        // user to select another card. The wording is repeated in each literal, not shared.
        return "3DS check required. Please select another card.";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String paidStatus() {
        return "Paid";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String gotIt() {
        return "Got it!";
    }

    @Override
    public String perHour() {
        // Begins with a short escaped word and a space, so it reads as a suffix after a price the
        // caller has already formatted.
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String motoXl() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String creditsTransfer() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }

    @Override
    public String cardDeleteActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String clientNoShow() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String minutes() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String getInTouch() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String didntGetCodeAlt() {
        // The English counterpart of didntGetCode(); callers pick the language form by method
        // name.
        return "I didn't get the code";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String updateAvailable() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String liveVersion() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String yesCancelOrder() {
        // Opens with the same characters as yes(), copied rather than built from that method.
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String juniorMedicalStaff() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public String paratransit() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String cancel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String locksmith() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public String rejected() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String van() {
        return "\u126b\u1295";
    }

    @Override
    public String logout() {
        // Returns the same characters as logOut(); the two methods hold separate literals, so
        // editing one leaves the other as it was.
        return "\u12cd\u1323";
    }

    @Override
    public String informRides() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String goToLocationServices() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public String save() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String phoneNotExist() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String writeMessage() {
        return "Write your message...";
    }

    @Override
    public String orderPaymentCash() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String withdrawal() {
        return "\u121b\u12cd\u1323\u1275";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String appUpdated() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String dUnit() {
        return "\u1240\u1295";
    }

    @Override
    public String claimsAdjuster() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String authFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String validationError() {
        // validationErrorDot() returns this same text plus one ASCII period at the end, and the
        // period is the only difference.
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String bus() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String vehicleDetails() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }

    @Override
    public String addCardFailed() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String appNotWorking() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String latestVersionCloud() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String newVersionAvailable() {
        return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
    }

    @Override
    public String vehicleNoFitClass() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public String accountSuspended() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String codeExpired() {
        // An English text, while codeIncorrect() and invalidCode() return escaped ones; no method
        // here ties these messages together.
        return "Error! The code is expired.";
    }

    @Override
    public String minivan() {
        // Ends with the same escaped word that van() returns on its own, as a copy inside this
        // literal.
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String seconds() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override
    public String validEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String cancel3ds() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String handyman() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String tips() {
        return "\u1320\u1243\u121a \u121d\u12ad\u122e\u127d";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String notAuthorizeAccount() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String dontCancel() {
        // Escaped form of this action label; dontCancelAlt() and noCancelDontCancel() are separate
        // literals for similar buttons.
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String gettingThingsDone() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String paidWithCard() {
        // Shares its closing escaped word with paidWith, paidWithCash, paidViaTerminal and
        // paidViaThirdPartyService, each holding its own copy.
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String classic() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String codeIncorrect() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public String termsAndConditions() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String teslaModelS() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public String callRequestsUnavailable() {
        // The \n moves the retry advice onto a second line beneath the notice.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * Plain English, independent of invalidVerificationCode() and codeIncorrect(), so these three
     * error texts can drift apart.
     */
    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String thirdPartyFee() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public String industrialTowTruck() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String ok() {
        return "\u12a5\u123a";
    }

    @Override
    public String lineRunsOutCall() {
        return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
    }

    @Override
    public String loginAgainError() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String driverNoShowAlt() {
        // English counterpart of driverNoShow(); nothing keeps the two meanings aligned except the
        // method names.
        return "Driver didn't show up";
    }

    @Override
    public String allowSaveData() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String hourUnit() {
        // Single letter with no space, like secondUnit() and mUnit(); the caller places it after
        // the number.
        return "h";
    }

    @Override
    public String flagDownFee() {
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }

    @Override
    public String dontCancelAlt() {
        // The apostrophe is a typographic character typed directly into the source rather than an
        // escape, so this text, like connecting(), depends on javac reading the file in the right
        // encoding.
        return "Don’t cancel";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String mediumTowTruck() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String cleansingPersonnel() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String babysitter() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String zipCode() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override
    public String noFunds() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
    }

    @Override
    public String invalidCode() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }

    @Override
    public String paidWithCash() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String invalidEmail() {
        // The \n separates the rejection from the request to enter a valid address. An ASCII space
        // before the period is part of the literal.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String emailUs() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public String paidViaTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String one() {
        // Returns the digit string "1", not a word. It can be passed as the count argument of
        // stopsCount, so stopsCount(one(), "one") gives "1 stop".
        return "1";
    }

    @Override
    public String electric() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String refund() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String cancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String orderCancelationFee() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }

    @Override
    public String use() {
        return "\u1270\u1320\u1240\u121d";
    }

    @Override
    public String justAMoment() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String electrician() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String logoutConfirm() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String secondUnit() {
        // Bare one-letter unit; seconds() returns a longer escaped word for the same unit.
        return "s";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String lineRunsOutSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String justTrying() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public String driverTooFar() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String noCancelDontCancel() {
        // Opens with the same two characters that no() returns, followed by a space and more
        // escaped text, all in one literal.
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String noDriverAssigned() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String appOutdated() {
        // The \n puts the request to update on the second line.
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String cashPaymentFee() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String threeDsNotSupported() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String lawyer() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String mUnit() {
        // A lower-case letter with no space, joined by the caller after a distance value, the same
        // way as km() and miles().
        return "m";
    }

    @Override
    public String enableNotifications() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String customReason() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public String girlsDriveGirls() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String walletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String signUpPublic() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String personalInfo() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override
    public String validationErrorDot() {
        // Identical to validationError() except for the trailing ASCII period, so callers choose
        // whether the message ends a sentence.
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String editPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    @Override
    public String commercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String subscriptionFee() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }

    @Override
    public String configError() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public String deletePhoto() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public String phoneInUseThis() {
        // The short in-use text for phones, a separate literal from phoneInUse().
        return "This phone is in use";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public String downloadNewApp() {
        // These exact characters also end newVersionAvailableMessage(), which keeps its own copy.
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String business() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public String cvvRequired() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String creditCardFee() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public String blackCab() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String emailVerificationTitle() {
        // The same text as emailVerification(), kept as a separate literal.
        return "Email verification";
    }

    @Override
    public String emailInUseThis() {
        // The short in-use text for email, separate from emailInUseSystem().
        return "This email is in use";
    }

    @Override
    public String cardDeclined() {
        // Ends, like the other card-failure texts, with advice to select another card, written out
        // in full here.
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String walletFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String remove() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String enterName() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String suv() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String rickshaw() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String call() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public String plumber() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String profileNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public String changedMind() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    @Override
    public String fareTooHigh() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public String logOut() {
        // Same characters as logout(); the names differ only in letter case, and both must be
        // edited to change the text.
        return "\u12cd\u1323";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String downloadNewAppAlt() {
        // English counterpart of downloadNewApp(); the two are not linked.
        return "Download new app";
    }

    @Override
    public String orderPaymentWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public String deliveryTruck() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public String payout() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String undefined() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String tooManyCancellations() {
        // The shorter of the two cancellation-limit texts; tooManyCancelations(), spelled with one
        // l, adds a retry sentence.
        return "Too many cancellations";
    }

    @Override
    public String wrongTotal() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String additionalDocs() {
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
    }

    @Override
    public String copyright() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String distance() {
        return "\u122d\u1240\u1275";
    }

    @Override
    public String callUsAlt() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String bankError() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String blackCar() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String applicationUpdate() {
        // The last override. Like the rest it returns a fixed literal, so adding a text to
        // StringResources means adding one more such method here, or the class no longer compiles.
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }
}
