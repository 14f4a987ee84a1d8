package app.messages;

/**
 * Khmer strings; entries without a translation are returned in English.
 */
public final class LocalizedStrings4 implements StringResources {

    /**
     * Every method in this class is final, keeps no state and builds its result by plain string
     * concatenation. A null argument therefore shows up as the four letters "null" in the text,
     * and no argument is trimmed, escaped or checked for emptiness. An empty argument leaves its
     * surrounding spaces side by side.
     */
    @Override
    public final String formatContactNotice(String arg) {
        return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 " + arg + " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * arg is appended after a single space, with nothing following it.
     */
    @Override
    public final String formatCodeSentToContact(String arg) {
        return "\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 " + arg;
    }

    /**
     * arg follows the fixed word and one space. There is no trailing text.
     */
    @Override
    public final String formatNextPrefix(String arg) {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798 " + arg;
    }

    /**
     * The second parameter is a plural category name, not a count, and arg is only printed. The
     * form is picked from the category alone, so ("1", "other") gives "1 stops" and ("5", "one")
     * gives "5 stop". The caller must derive the category from the number.
     */
    @Override
    public final String formatStopCount(String arg, String plural) {
        // A null category is read as "other" before the switch, because switching on a null String
        // throws a NullPointerException. With this line, a caller that has no category gets the
        // plural form.
        plural = (plural == null ? "other" : plural);
        // Only the exact, case-sensitive value "one" selects the singular. "zero", "two", "few",
        // "many", "ONE" and any unknown value all fall to the default. Example: ("0", "zero")
        // gives "0 stops".
        switch (plural) {
            case "one":
                return arg + " stop";
            default:
                return arg + " stops";
        }
    }

    /**
     * The line feed splits the message into two lines. arg comes last, after "from ", with no
     * closing punctuation.
     */
    @Override
    public final String cancelLimitMessage(String arg) {
        return "You cancel too often :(\nYou can order again from " + arg;
    }

    /**
     * arg follows the fixed word and one space.
     */
    @Override
    public final String formatArrivedAt(String arg) {
        return "\u1785\u17bc\u179b " + arg;
    }

    /**
     * arg follows the fixed text and one space.
     */
    @Override
    public final String formatTransferPrompt(String arg) {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 " + arg;
    }

    /**
     * These are the same words getPaidWithWalletAndCard returns, followed by one space and arg.
     * The literal is repeated rather than shared, so both must change together to stay aligned.
     */
    @Override
    public final String formatWalletAndCardPayment(String arg) {
        return "Paid with the wallet and card " + arg;
    }

    /**
     * arg sits between two spaces, followed by one fixed word. It is inserted as given, so any
     * number must already be formatted as text.
     */
    @Override
    public final String formatWaitDuration(String arg) {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 " + arg + " \u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    /**
     * Unlike formatStopCount, this always uses the plural word, so "1" gives "1 stops". The text
     * is English, and there is no null or plural handling.
     */
    @Override
    public final String formatStops(String arg) {
        return arg + " stops";
    }

    /**
     * English prefix with one trailing space before arg.
     */
    @Override
    public final String formatIncluding(String arg) {
        return "Including " + arg;
    }

    /**
     * arg follows the fixed text and one space.
     */
    @Override
    public final String formatAttachPrompt(String arg) {
        return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb " + arg;
    }

    /**
     * arg sits mid-sentence. The text after it opens with a space and the Khmer full-stop sign
     * U+17D4, then a zero-width space, so the sentence break comes right after arg.
     */
    @Override
    public final String formatOrderSentNotice(String arg) {
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + arg + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
    }

    /**
     * The fixed text before the two arguments is the same run of characters that
     * getOtherDeviceLabel returns. The two literals are separate, so changing one does not change
     * the other. arg and arg1 are joined by exactly one space, with nothing after arg1.
     */
    @Override
    public final String formatOtherDeviceNotice(String arg, String arg1) {
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb " + arg + " " + arg1;
    }

    /**
     * arg sits mid-sentence, and ". " follows it directly. An arg that already ends in a period
     * gives two periods.
     */
    @Override
    public final String emailCodeSentMessage(String arg) {
        return "We've sent you a code at " + arg + ". Please, check your email for verification code.";
    }

    /**
     * The argument order matters: arg is placed before "profiles" and arg1 before "company".
     * Swapping them still gives a grammatical sentence, but with the wrong words in each slot.
     */
    @Override
    public final String accountMergeConflictMessage(String arg, String arg1) {
        return "Both your accounts have " + arg + " profiles in the " + arg1 + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Unlike most format methods here, the first argument leads the text. The layout is arg, one
     * space, the fixed text, a colon and one space, then arg1.
     */
    @Override
    public final String formatSelectedOption(String arg, String arg1) {
        return arg + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + arg1;
    }

    /**
     * A zero-width space, not an ordinary space, separates the fixed text from arg. There is no
     * visible gap, but a line may still wrap at that point.
     */
    @Override
    public final String formatDeductionPrefix(String arg) {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + arg;
    }

    /**
     * arg sits between two spaces. The Khmer full-stop sign U+17D4 and a question follow it.
     */
    @Override
    public final String formatCallConfirm(String arg) {
        return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " + arg + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    /**
     * arg is appended at the very end, with no closing punctuation.
     */
    @Override
    public final String newEmailActivationMessage(String arg) {
        return "To activate new email, enter the code we've sent to " + arg;
    }

    @Override
    public final String getDriverDashboardTitle() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String getMinimumFareLabel() {
        return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    @Override
    public final String getAirportTransfer() {
        return "Airport transfer";
    }

    @Override
    public final String getOtherDeviceLabel() {
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public final String getOpenSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String getPaidWithWalletAndCard() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String getEmailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String getYesLabel() {
        return "\u1791\u17c1";
    }

    @Override
    public final String getPlaceholderBanner() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
    }

    @Override
    public final String getTimeSlotLabel() {
        return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
    }

    @Override
    public final String getDraftLabel() {
        return "\u1794\u17b6\u1791";
    }

    @Override
    public final String getSendLabel() {
        return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    @Override
    public final String getEnterPasswordForCurrentAccount() {
        return "Enter your password to current account";
    }

    @Override
    public final String getLoadingLabel() {
        return "\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b";
    }

    @Override
    public final String getSkipLabel() {
        return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
    }

    @Override
    public final String getRequestTypeNote() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
    }

    @Override
    public final String getSafetyNotice() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    @Override
    public final String getContactDetailsLabel() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String getPickupAndDeliveryLabel() {
        return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
    }

    @Override
    public final String getAuthorization() {
        return "Authorization";
    }

    @Override
    public final String getCargoLabel() {
        return "\u179f\u17b6\u179a";
    }

    @Override
    public final String getSelectAnotherOption() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4";
    }

    @Override
    public final String getOpenSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String getRiderPaymentNote() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public final String getAmount() {
        return "Amount";
    }

    @Override
    public final String getReceiptNote() {
        // The line feed splits this notice into two lines.
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    @Override
    public final String getCommonAddressLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
    }

    @Override
    public final String getCancelRequestLabel() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    @Override
    public final String getMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String getProfileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public final String getBikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String getRestrictionNotice() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public final String getRoundingNotice() {
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String getMinuteAbbreviation() {
        return "\u1782\u1798";
    }

    @Override
    public final String getCargoTruck() {
        return "Cargo truck";
    }

    /**
     * This returns the same character sequence as getCancelledStatus. The two are independent
     * literals.
     */
    @Override
    public final String getCancelledLabel() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public final String getTruckLabel() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String getTooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String getNotAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String getTeslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Same text as getCancelledLabel. Editing one leaves the other unchanged.
     */
    @Override
    public final String getCancelledStatus() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public final String getCargoMotorcycleRide() {
        return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String getCodeNotDelivered() {
        return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String getBusyLabel() {
        // The text ends with one space and U+2026, which is a single ellipsis character, not three
        // dots.
        return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
    }

    @Override
    public final String getDeliveryFeeLabel() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
    }

    @Override
    public final String getView() {
        return "View";
    }

    @Override
    public final String getMediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String getSms() {
        return "SMS";
    }

    @Override
    public final String getDriverPortal() {
        return "Driver portal";
    }

    @Override
    public final String getDriverVerifiedNotice() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
    }

    @Override
    public final String getBlackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public final String getSmallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String getFromPrice() {
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public final String getSearchPromptNotice() {
        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    @Override
    public final String getFrontDoorLabel() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String getCardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String getMinuteShortLabel() {
        return "\u1798";
    }

    @Override
    public final String getMomoLabel() {
        return "\u1798\u17c9\u17bc\u178f\u17bc";
    }

    @Override
    public final String getBalanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public final String getSlowLabel() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public final String getCargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String getChatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public final String getConfirmAndMergeDescription() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String getCannotCallNotice() {
        return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String getConfirmationLabel() {
        return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
    }

    @Override
    public final String getSelectAvailableOption() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
    }

    @Override
    public final String getCorrectionLabel() {
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
    }

    @Override
    public final String getPhotoErrorNotice() {
        return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public final String getComment() {
        return "Comment";
    }

    @Override
    public final String getDeleteMyAccount() {
        return "Delete my account";
    }

    /**
     * Same English text as getEmailVerificationLabel.
     */
    @Override
    public final String getEmailVerification() {
        return "Email verification";
    }

    @Override
    public final String getEmailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String getSedanLabel() {
        return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
    }

    @Override
    public final String getLargeYacht() {
        return "Large yacht";
    }

    @Override
    public final String getExceptional() {
        return "Exceptional";
    }

    @Override
    public final String getPaidWithWalletOnly() {
        return "Paid with the wallet";
    }

    @Override
    public final String getCancelPrefix() {
        return "\u1780\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public final String getDoorLabel() {
        return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
    }

    @Override
    public final String getPromoLabel() {
        return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
    }

    @Override
    public final String getAccountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String getTopupLabel() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public final String getSendNewPhoneCodeNotice() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String getNoPhotoNotice() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public final String getLanguageSwitchLabel() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    @Override
    public final String getBlockedAccountNotice() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
    }

    @Override
    public final String getFixedPriceLabel() {
        return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public final String getPhoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String getPaymentCancelFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String getRoundingAppliedLabel() {
        return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    @Override
    public final String getNoCodeReceived() {
        return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a";
    }

    @Override
    public final String getSelectNewCardNotice() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String getContainerTruck() {
        return "Container truck";
    }

    @Override
    public final String getMediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String getSmallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String getBusinessJet() {
        return "Business jet";
    }

    @Override
    public final String getCashPaymentLabel() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    @Override
    public final String getPaymentAddedNotice() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String getAccountNotFoundNotice() {
        // Same text as getNotSeenNotice.
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String getLongWaitNotice() {
        return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
    }

    @Override
    public final String getMessageLimitReached() {
        // The number 300 is literal text in this message. Nothing here reads it from a setting, so
        // a changed limit elsewhere does not update it. getMessageCharacterLimit carries the same
        // number in its own literal.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String getPetFriendly() {
        return "Pet-friendly";
    }

    @Override
    public final String getSetLabel() {
        return "\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public final String getGoogleServiceNotice() {
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
    }

    @Override
    public final String getCancelWarningNotice() {
        // The line feed splits this notice into two lines.
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    @Override
    public final String getCardAddedNotice() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public final String getYdLabel() {
        // Latin unit letters are returned as-is, not translated.
        return "yd";
    }

    /**
     * Same text as getPaymentWalletLabel.
     */
    @Override
    public final String getTransferToAccount() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String getRequestCodeLater() {
        return "You can request another code when the time runs out";
    }

    @Override
    public final String getTooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String getVehicleLabel() {
        return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
    }

    @Override
    public final String getCaptchaError() {
        // The Latin word stays unchanged inside the Khmer text. It is followed by one space and
        // the full-stop sign U+17D4.
        return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
    }

    @Override
    public final String getAdditionalInfoNotice() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String getConfirm() {
        return "Confirm";
    }

    @Override
    public final String getSelectPaymentLabel() {
        return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
    }

    @Override
    public final String getMessageCharacterLimit() {
        // The 300 here is a separate literal from the one in getMessageLimitReached. Each must be
        // edited on its own.
        return "The message character limit is 300.";
    }

    @Override
    public final String getPaidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String getPaymentSelectedNotice() {
        return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String getReviewedNotice() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String getSendMessage() {
        return "Send a message";
    }

    @Override
    public final String getCodeNotReceivedLabel() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    /**
     * Same text as getHasAddressLabelTwo.
     */
    @Override
    public final String getHasAddressLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public final String getEnterTheCode() {
        return "Enter the code";
    }

    /**
     * Same text as getHasAddressLabel.
     */
    @Override
    public final String getHasAddressLabelTwo() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public final String getMiLabel() {
        // Latin unit letters are returned as-is, not translated.
        return "mi";
    }

    @Override
    public final String getFromTheCompany() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public final String getSendCardLabel() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String getEnterPasswordOfMergedAccount() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String getMergeIntroNotice() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
    }

    @Override
    public final String getRequestTimeLabel() {
        return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String getCouponNotice() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
    }

    @Override
    public final String getCashbackLabel() {
        return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
    }

    @Override
    public final String getThreeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String getInsufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String getPaid() {
        return "Paid";
    }

    @Override
    public final String getCardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String getGotIt() {
        return "Got it!";
    }

    @Override
    public final String getInsideBuildingLabel() {
        return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
    }

    @Override
    public final String getMoneyNewLabel() {
        return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
    }

    @Override
    public final String getPersonalProfileLabel() {
        return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String getCardDeleteBlockedByPayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String getActiveOrders() {
        return "You have active orders";
    }

    @Override
    public final String getDisplayedNotice() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
    }

    @Override
    public final String getConfirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String getSecondLabel() {
        return "\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public final String getPhoneCallLabel() {
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public final String getHistoryNotice() {
        return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String getDidNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public final String getFlatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String getStreetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String getWithdrawalLimitError() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String getAttemptsDoneLabel() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    @Override
    public final String getWelcomeNotice() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    @Override
    public final String getPhoneCallEnabled() {
        return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String getCvvInput() {
        // The Latin letters "CVV" follow the Khmer text after one space and are part of the
        // literal.
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
    }

    @Override
    public final String getUserCanceledNotice() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String getJuniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String getParatransit() {
        return "Paratransit";
    }

    @Override
    public final String getCancelLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String getLocksmith() {
        return "Locksmith";
    }

    @Override
    public final String getTaxiLabel() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public final String getTurisLabel() {
        return "\u178f\u17bc\u179a\u17b7\u179f";
    }

    /**
     * Same text as getSendLabelTwo.
     */
    @Override
    public final String getSendLabelAlt() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String getCancelOrderQuestion() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public final String getSevenDayLabel() {
        return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public final String getSaveLabel() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }

    @Override
    public final String getMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String getPhoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String getWriteYourMessage() {
        return "Write your message...";
    }

    @Override
    public final String getPaymentMethodNotice() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String getDropOff() {
        return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String getCallDetailsNotice() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
    }

    @Override
    public final String getTax() {
        return "Tax";
    }

    @Override
    public final String getMergeDoneNotice() {
        // Same text as getTransactionAttemptsExceeded.
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String getDashLabel() {
        // A single Latin letter is returned as-is, not translated.
        return "d";
    }

    @Override
    public final String getClaimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public final String getPaymentSettingLabel() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String getNoCompletedPaymentNotice() {
        return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
    }

    @Override
    public final String getPaymentDeleteLabel() {
        // Same text as getCardNotice.
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public final String getSingleLanePayment() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
    }

    @Override
    public final String getDeleteAccount() {
        return "Delete account";
    }

    @Override
    public final String getAssistantNotice() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public final String getChatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String getCallRequestNotice() {
        return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public final String getHasNoCompletedNotice() {
        return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
    }

    @Override
    public final String getNoticeForOrderChanges() {
        return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String getTooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String getTime() {
        return "Time";
    }

    @Override
    public final String getNoDriverAvailable() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
    }

    @Override
    public final String getHelpDriverNotice() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    @Override
    public final String getRefueling() {
        return "Refueling";
    }

    @Override
    public final String getNewCardLabel() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793";
    }

    @Override
    public final String getUnknownLabel() {
        return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
    }

    @Override
    public final String getAccountTransferNotice() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String getCodeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public final String getBankLabel() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    @Override
    public final String getWeatherLabel() {
        return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public final String getInvalidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String getCancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String getHandyman() {
        return "Handyman";
    }

    @Override
    public final String getPhoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String getTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String getBathLabel() {
        return "\u1792\u17b8\u1794";
    }

    @Override
    public final String getSimCard() {
        return "SIM card";
    }

    @Override
    public final String getDriverUnavailableNotice() {
        return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
    }

    @Override
    public final String getPickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String getSafeLabel() {
        return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String getCancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String getReceiptLabel() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public final String getContactSupport() {
        return "Contact support";
    }

    @Override
    public final String getAddCardLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
    }

    @Override
    public final String getBankTransferLabel() {
        return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
    }

    @Override
    public final String getMicrobus() {
        return "Microbus";
    }

    @Override
    public final String getCodeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String getSoundLabel() {
        return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
    }

    @Override
    public final String getPaidByCashNotice() {
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String getCallRequestsUnavailable() {
        // The line feed splits this notice into two lines.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String getWrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public final String getNoLabel() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
    }

    @Override
    public final String getPriceCalculationNote() {
        return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    @Override
    public final String getIndustrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public final String getLeaveFromHome() {
        return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
    }

    @Override
    public final String getDriverCanStartNotice() {
        return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a";
    }

    @Override
    public final String getOopsNotice() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String getNotSeenNotice() {
        // Same text as getAccountNotFoundNotice.
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String getCardHelpNotice() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
    }

    @Override
    public final String getHLabel() {
        // A single Latin letter is returned as-is, not translated.
        return "h";
    }

    @Override
    public final String getMoneyNoteLabel() {
        return "\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u17d4";
    }

    @Override
    public final String getDontCancel() {
        // The apostrophe is U+2019, a typographic quote, not the ASCII character. A plain-text
        // search for "Don't" will not find this entry.
        return "Don\u2019t cancel";
    }

    @Override
    public final String getBillingAddress() {
        return "Billing address";
    }

    @Override
    public final String getMediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public final String getStandardLabel() {
        return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
    }

    @Override
    public final String getWithChildSeat() {
        return "With child seat";
    }

    @Override
    public final String getMeLabel() {
        return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
    }

    @Override
    public final String getLocationSetLabel() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    @Override
    public final String getHasAccountLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String getCodeNotCorrectNotice() {
        return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String getReplaceAmountLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public final String getDriverCardNotice() {
        // The line feed splits this notice into two lines.
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }

    @Override
    public final String getBackLabel() {
        return "Back";
    }

    @Override
    public final String getMeToYouLabel() {
        return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String getTransferViaMobileLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    @Override
    public final String getOneLabel() {
        // This is the ASCII digit, not a Khmer numeral.
        return "1";
    }

    @Override
    public final String getArchiveLabel() {
        return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String getFirstTripLabel() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
    }

    @Override
    public final String getCancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String getTransactionCostLabel() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String getUsedLabel() {
        return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public final String getFreeItemLabel() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public final String getAsAboveLabel() {
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
    }

    @Override
    public final String getProfileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String getAskContactQuestion() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
    }

    @Override
    public final String getGolfCart() {
        return "Golf cart";
    }

    @Override
    public final String getSLabel() {
        // A single Latin letter is returned as-is, not translated.
        return "s";
    }

    @Override
    public final String getNoPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public final String getTooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String getSmsRequestLimit() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public final String getTrialPeriodLabel() {
        return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
    }

    @Override
    public final String getOnTheWayNotice() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
    }

    @Override
    public final String getOrdersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String getNoCallsNotice() {
        return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String getRumorLabel() {
        return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
    }

    @Override
    public final String getCompanyAvailableLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public final String getRulesNotice() {
        // The line feed splits this notice into two lines.
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String getDeliveryTypeLabel() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String getNoMoreActivity() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    @Override
    public final String getTransactionFee() {
        return "Transaction fee";
    }

    @Override
    public final String getThreeDsDeviceNotice() {
        // The Latin "3D" is embedded in the Khmer text, with a space on each side.
        return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
    }

    @Override
    public final String getMethodLabel() {
        return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
    }

    @Override
    public final String getMLabel() {
        // A single Latin letter is returned as-is, not translated. getMinuteAbbreviation and
        // getMinuteShortLabel return Khmer text instead.
        return "m";
    }

    @Override
    public final String getPaymentRequestNotice() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }

    @Override
    public final String getHeavyLoadLabel() {
        return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public final String getCreateNewDraftLabel() {
        return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
    }

    @Override
    public final String getPaidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String getDriverUnableNotice() {
        return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
    }

    @Override
    public final String getAvailableLabel() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public final String getCardNotice() {
        // Same text as getPaymentDeleteLabel.
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public final String getPayAndHandleLabel() {
        return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String getCommercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String getPriceChangeLabel() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
    }

    @Override
    public final String getCurrentAddressNotice() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public final String getDeleteRouteLabel() {
        return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
    }

    @Override
    public final String getPrivacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String getShareContactNotice() {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String getPhoneInUseNotice() {
        return "This phone is in use";
    }

    @Override
    public final String getEmailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String getLeaveLabel() {
        return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
    }

    @Override
    public final String getSendMoneyNotice() {
        return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
    }

    @Override
    public final String getDriverOwnerLabel() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public final String getCvvRequiredNotice() {
        // The text opens with the Latin letters "CVV" and one space.
        return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
    }

    @Override
    public final String getNewWorkNotice() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public final String getClaimNotice() {
        return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String getRoundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Same English text as getEmailVerification.
     */
    @Override
    public final String getEmailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String getEmailInUse() {
        return "This email is in use";
    }

    @Override
    public final String getCardDeclinedError() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String getWalletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String getCancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public final String getDriverNoticeAnother() {
        return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
    }

    @Override
    public final String getDeleteTripLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String getGarbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String getSendAddressNotice() {
        return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String getNewLabel() {
        return "\u17a1\u17b6\u1793\u1792\u17c6";
    }

    @Override
    public final String getAllowLabel() {
        return "\u1780\u1784\u17cb\u1794\u17b8";
    }

    @Override
    public final String getTransferLabel() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String getSideBySideLabel() {
        return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
    }

    @Override
    public final String getUnusedPaymentNotice() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public final String getAddedToWalletNotice() {
        return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    @Override
    public final String getLatestDayLabel() {
        return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
    }

    /**
     * Same text as getSendLabelAlt.
     */
    @Override
    public final String getSendLabelTwo() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String getDate() {
        return "Date";
    }

    @Override
    public final String getWorkProfile() {
        return "Work profile";
    }

    @Override
    public final String getCargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String getCountry() {
        return "Country";
    }

    @Override
    public final String getNewPaymentAddedNotice() {
        return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
    }

    @Override
    public final String getOrderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String getWalletPurchaseLabel() {
        return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
    }

    @Override
    public final String getTripLabel() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String getSpaceship() {
        return "Spaceship";
    }

    @Override
    public final String getNotSetLabel() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public final String getCity() {
        return "City";
    }

    @Override
    public final String getTooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public final String getSuppliesLabel() {
        return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f";
    }

    @Override
    public final String getCancelDriverNotice() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    @Override
    public final String getWorkPlaceLabel() {
        return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public final String getRaxsLabel() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
    }

    @Override
    public final String getAmountOnceLabel() {
        return "\u1785\u1798\u17d2\u1784\u17b6\u1799";
    }

    /**
     * Same text as getTransferToAccount.
     */
    @Override
    public final String getPaymentWalletLabel() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String getWarningNotice() {
        return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
    }

    @Override
    public final String getOneCardLabel() {
        return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String getTransactionAttemptsExceeded() {
        // Same text as getMergeDoneNotice.
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }
}
