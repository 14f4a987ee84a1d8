/*
 * Supplies one fixed text per message key of the StringResources contract. Each method either
 * returns a string literal or joins its arguments with literal pieces. Some literals are plain
 * English and others are written as Unicode escapes, side by side in the same class. There are no
 * fields, so every result depends only on the arguments and calls may come in any order and be
 * repeated. Methods without parameters return the same interned literal on every call, while
 * methods with parameters build a new string by concatenation each time. Only stopsCount branches,
 * choosing a singular or plural English word from a plural-category argument.
 */
package app.messages;

/**
 * Khmer strings; entries without a translation are returned in English.
 */
public final class LocalizedStrings4 implements StringResources {

    /**
     * Places arg between two escaped literal pieces, with an ordinary space on each side, so the
     * caller's value sits inside the sentence rather than at either end. String concatenation
     * turns a null arg into the four letters null. An empty arg leaves two adjacent spaces where
     * the value would have been.
     */
    @Override
    public final String callWithinMinute(String arg) {
        return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 " + arg + " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * Builds the escaped prefix, its trailing ordinary space and then arg, so arg always ends the
     * text. With arg "abc" the result is the prefix, one space and abc. Nothing is appended after
     * arg, so any closing punctuation has to come with the argument itself.
     */
    @Override
    public final String smsCodeSentTo(String arg) {
        return "\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 " + arg;
    }

    /**
     * Returns the prefix, one space and then arg. This prefix is not the same escaped text that
     * extras() returns, so editing one entry does not change the other.
     */
    @Override
    public final String extra(String arg) {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798 " + arg;
    }

    /**
     * Chooses between two English forms from a plural-category keyword and does not look at arg at
     * all. Only the exact, case-sensitive value one selects the singular word. Every other value,
     * including few, many, zero or an unknown word, gets the plural. For arg "1" and plural "one"
     * the result is "1 stop"; for arg "3" and plural "other" it is "3 stops".
     */
    @Override
    public final String stopsCount(String arg, String plural) {
        // A switch on a null String throws NullPointerException, so null is first replaced with
        // other, which the switch sends to the default branch; a null plural therefore yields the
        // plural word. Reassigning the parameter changes only the local copy, never the caller's
        // variable.
        plural = (plural == null ? "other" : plural);
        switch (plural) {
            // Matching uses String equality on the exact text, so "One" or " one" with a leading
            // space miss this branch and produce the plural form.
            case "one":
                return arg + " stop";
            // Both branches return, so every path through the method yields a value and no
            // statement is needed after the switch; a null arg still yields "null stops" here.
            default:
                return arg + " stops";
        }
    }

    /**
     * English text over two lines: the \n escape puts a line break after the first sentence. arg
     * ends the second line with no punctuation after it, so an arg of "X" makes that line end in
     * "from X".
     */
    @Override
    public final String cancelLimitReached(String arg) {
        return "You cancel too often :(\nYou can order again from " + arg;
    }

    /**
     * Returns the escaped prefix, one ordinary space and then arg. With an empty arg the result
     * ends in that space.
     */
    @Override
    public final String entrance(String arg) {
        return "\u1785\u17bc\u179b " + arg;
    }

    /**
     * Returns the prefix, ending in a space, followed by arg. The prefix is not the text that
     * callUs() and callUsAlt() return, so those entries change independently of this one.
     */
    @Override
    public final String callUsOn(String arg) {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 " + arg;
    }

    /**
     * English text, one space, then arg. Everything before that space is exactly what
     * paidWithWalletAndCardText() returns, so rewording one entry leaves the other unchanged
     * unless both are edited.
     */
    @Override
    public final String paidWithWalletAndCard(String arg) {
        return "Paid with the wallet and card " + arg;
    }

    /**
     * Joins the prefix, arg, a space and a suffix. The suffix after that space is the same escaped
     * text that seconds() returns, so arg is always followed by that word. With arg "5" the result
     * is the prefix, 5, a space and the suffix.
     */
    @Override
    public final String reconnectingIn(String arg) {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 " + arg + " \u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    /**
     * Always appends the English plural word after a space, whatever arg holds: arg "1" gives "1
     * stops". It takes no plural category; stopsCount is the entry that can produce the singular
     * form.
     */
    @Override
    public final String stopsSuffix(String arg) {
        return arg + " stops";
    }

    /**
     * English word Including, one space, then arg; an empty arg leaves the result ending in a
     * space.
     */
    @Override
    public final String including(String arg) {
        return "Including " + arg;
    }

    /**
     * The prefix ends with an ordinary ASCII space before arg. In paidWith, by contrast, the
     * prefix is joined to arg with no ASCII space.
     */
    @Override
    public final String paid(String arg) {
        return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb " + arg;
    }

    /**
     * Long escaped sentence with arg inserted in the middle. The piece before arg ends with an
     * ordinary space and the piece after it begins with one, so arg is set off on both sides.
     */
    @Override
    public final String smsAlreadySentAt(String arg) {
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " + arg + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
    }

    /**
     * Joins the prefix, arg and arg1 in that order, with single spaces between them. The prefix
     * without its trailing space is exactly the text contactFromUser() returns. Nothing checks
     * which argument is which, so swapping them swaps their places in the output.
     */
    @Override
    public final String contactFromUserWithText(String arg, String arg1) {
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb " + arg + " " + arg1;
    }

    /**
     * English sentence with arg embedded after "at " and followed directly by a full stop. An arg
     * that already ends in a period therefore yields two periods in a row.
     */
    @Override
    public final String codeSentToEmail(String arg) {
        return "We've sent you a code at " + arg + ". Please, check your email for verification code.";
    }

    /**
     * Fills two slots in order: arg comes before "profiles" and arg1 before "company". With arg
     * "work" and arg1 "X" the text opens "Both your accounts have work profiles in the X company."
     * The second sentence is fixed and always follows.
     */
    @Override
    public final String conflictingProfiles(String arg, String arg1) {
        return "Both your accounts have " + arg + " profiles in the " + arg1 + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Opens with arg, then a space and an escaped middle piece that ends in a colon and a space,
     * then arg1. So arg leads the text and arg1 closes it, the reverse of the prefix-first pattern
     * most entries here use.
     */
    @Override
    public final String authErrorOccurred(String arg, String arg1) {
        return arg + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " + arg1;
    }

    /**
     * The literal ends in an escape rather than an ordinary space, so arg follows it with no ASCII
     * space in between. paid() uses a plain space at the same point.
     */
    @Override
    public final String paidWith(String arg) {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + arg;
    }

    /**
     * arg is placed between ordinary spaces inside an escaped text of two parts. Everything after
     * arg is fixed, so only the slot filled by arg varies from call to call.
     */
    @Override
    public final String cancelationFeeCharge(String arg) {
        return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " + arg + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    /**
     * English sentence with arg appended at the very end and no closing punctuation.
     */
    @Override
    public final String newEmailCode(String arg) {
        return "To activate new email, enter the code we've sent to " + arg;
    }

    @Override
    public final String waitingForLocation() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    /**
     * Escaped literal with no parameters; the same interned String comes back on every call, so
     * callers may keep the result.
     */
    @Override
    public final String permissionRequired() {
        return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    /**
     * Plain English literal, so this entry reads the same as in English whatever set is active.
     */
    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    /**
     * Same escaped text as the prefix used by contactFromUserWithText, without its trailing space
     * and arguments.
     */
    @Override
    public final String contactFromUser() {
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * Identical to the part of paidWithWalletAndCard that comes before its space and arg.
     */
    @Override
    public final String paidWithWalletAndCardText() {
        return "Paid with the wallet and card";
    }

    /**
     * English literal; the same wording with "phone number" in place of "email" is what
     * phoneNotExist() returns.
     */
    @Override
    public final String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    /**
     * Short escaped literal. noCancelDontCancel() begins with this same text followed by a space,
     * so the two are separate literals that share a start.
     */
    @Override
    public final String no() {
        return "\u1791\u17c1";
    }

    @Override
    public final String rejectService() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
    }

    @Override
    public final String luxury() {
        return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
    }

    /**
     * Short escaped literal. yesCancelOrder() begins with this same text followed by a space.
     */
    @Override
    public final String yes() {
        return "\u1794\u17b6\u1791";
    }

    @Override
    public final String signingIn() {
        return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    /**
     * English literal, paired in wording with enterMergePassword(); the two are separate strings.
     */
    @Override
    public final String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String duration() {
        return "\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b";
    }

    @Override
    public final String pedicab() {
        return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
    }

    @Override
    public final String cardTerminalFee() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
    }

    /**
     * Single escaped literal holding several sentences separated by spaces; it has no line break
     * escape, so any wrapping is left to whatever displays it.
     */
    @Override
    public final String demoMode() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    @Override
    public final String checkInternet() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String turnOnWifi() {
        return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
    }

    /**
     * English literal, one of the many entries in this class that carry no escaped text.
     */
    @Override
    public final String authorization() {
        return "Authorization";
    }

    @Override
    public final String message() {
        return "\u179f\u17b6\u179a";
    }

    @Override
    public final String selectEmergencyNumber() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    /**
     * Long escaped literal holding more than one sentence, joined by ordinary spaces and escapes;
     * there is no newline escape inside it.
     */
    @Override
    public final String cardNotValidated() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    /**
     * Contains a \n escape, so the returned text spans two lines with the break between its two
     * parts.
     */
    @Override
    public final String phoneNotValid() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    @Override
    public final String noInternetConnection() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
    }

    @Override
    public final String registration() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    /**
     * English literal holding a model name, returned unchanged in this set.
     */
    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String profileCantBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String remotelyDisconnected() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public final String verificationFailed() {
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    /**
     * Escaped unit text. Other unit entries such as miles(), ydText() and mUnit() return ASCII
     * abbreviations instead.
     */
    @Override
    public final String km() {
        return "\u1782\u1798";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    /**
     * Returns exactly the same escaped text as legalNotice(), so both keys show identical wording
     * here.
     */
    @Override
    public final String legal() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public final String error() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    /**
     * English literal; tooManyPhoneAttempts() uses the same sentence with "phone" in place of
     * "email".
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    /**
     * English literal, whereas teslaModelS() returns escaped text; the three model entries are not
     * written the same way.
     */
    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Identical to legal(); changing one literal does not change the other.
     */
    @Override
    public final String legalNotice() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public final String saveError() {
        return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    /**
     * Escaped literal. wrongVerificationCode(), codeIncorrect() and invalidCode() are separate
     * entries with their own texts.
     */
    @Override
    public final String invalidVerificationCode() {
        return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    /**
     * Escaped text followed by an ordinary space and one further escaped character at the end.
     */
    @Override
    public final String connecting() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
    }

    @Override
    public final String orderFee() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
    }

    /**
     * English literal with a single word.
     */
    @Override
    public final String view() {
        return "View";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    /**
     * Returns the ASCII letters SMS unchanged.
     */
    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String insuranceInspector() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
    }

    /**
     * English literal, while blackCab() returns escaped text, so these two related keys differ in
     * how they are written.
     */
    @Override
    public final String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String disconnected() {
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    /**
     * Escaped literal. paidViaThirdPartyService() is a different, longer text and is not derived
     * from this one.
     */
    @Override
    public final String paymentViaThirdParty() {
        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    @Override
    public final String companyCharge() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /**
     * A single escaped character. minutes() returns a longer, different escaped text.
     */
    @Override
    public final String minuteUnit() {
        return "\u1798";
    }

    @Override
    public final String moto() {
        return "\u1798\u17c9\u17bc\u178f\u17bc";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    /**
     * Escaped literal with escapes between its words instead of ordinary spaces.
     */
    @Override
    public final String tryAgain() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    /**
     * The double quotes inside the text are escaped with backslashes so they are part of the
     * literal. The quoted phrase is written in lower case here, while confirmAndMerge() returns
     * the capitalised form; the two are not derived from each other.
     */
    @Override
    public final String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * Escaped literal that contains ordinary spaces between its parts.
     */
    @Override
    public final String googleContactError() {
        return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String courier() {
        return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
    }

    @Override
    public final String chooseExisting() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
    }

    /**
     * Escaped literal returned unchanged on every call.
     */
    @Override
    public final String helicopter() {
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
    }

    @Override
    public final String imageError() {
        return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public final String comment() {
        return "Comment";
    }

    @Override
    public final String deleteMyAccount() {
        return "Delete my account";
    }

    /**
     * Returns the same English text as emailVerificationTitle().
     */
    @Override
    public final String emailVerification() {
        return "Email verification";
    }

    @Override
    public final String emailInUseSystem() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * Escaped literal; the other ride-class entries such as classic(), business() and luxury() are
     * each separate literals.
     */
    @Override
    public final String economy() {
        return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    /**
     * English text that forms the common start of paidWithWalletAndCardText(),
     * paidWithWalletAndTerminal() and walletAndCash(); each of those is a separate literal.
     */
    @Override
    public final String paidWithWalletOnly() {
        return "Paid with the wallet";
    }

    /**
     * Escaped text that differs from the prefix used by extra(arg).
     */
    @Override
    public final String extras() {
        return "\u1780\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public final String topUp() {
        return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
    }

    /**
     * Escaped literal returned as is.
     */
    @Override
    public final String transaction() {
        return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
    }

    @Override
    public final String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String takePhoto() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    /**
     * Escaped literal; phoneNotValid() is a separate, longer message.
     */
    @Override
    public final String invalidContactPhone() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String imageNotAvailable() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public final String limousine() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    /**
     * Escaped literal of two sentences separated by an ordinary space.
     */
    @Override
    public final String notRegisteredInCompany() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
    }

    @Override
    public final String expired() {
        return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
    }

    /**
     * English literal; phoneInUseThis() is a shorter, separate message.
     */
    @Override
    public final String phoneInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String cardAdded() {
        return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    /**
     * Escaped literal, while didntGetCodeAlt() returns English text; the two keys are independent.
     */
    @Override
    public final String didntGetCode() {
        return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    /**
     * English literal, one of several vehicle-type names here that are written in English.
     */
    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String speedBoat() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * Identical to driverNoShowAlt().
     */
    @Override
    public final String driverNoShow() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    /**
     * Escaped literal containing an ordinary space before the exclamation mark and further spaces
     * between its parts.
     */
    @Override
    public final String newVersionAvailableMessage() {
        return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
    }

    /**
     * The number 300 is part of the literal and is not read from any setting, so a different limit
     * needs this text edited by hand. messageCharLimit() holds the same number in its own text.
     */
    @Override
    public final String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    /**
     * Escaped literal. setAsDefault() begins with the same text, and undefined() ends with it.
     */
    @Override
    public final String settings() {
        return "\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public final String privacyPolicy() {
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
    }

    /**
     * Contains a \n escape, so the returned text has two lines.
     */
    @Override
    public final String alreadyRegistered() {
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    /**
     * Returns the ASCII abbreviation yd unchanged.
     */
    @Override
    public final String ydText() {
        return "yd";
    }

    /**
     * Identical to callUsAlt(); callUsOn(arg) uses a different prefix.
     */
    @Override
    public final String callUs() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String retryCodeLater() {
        return "You can request another code when the time runs out";
    }

    /**
     * English literal, distinct from tooManyCancellations(), which uses another spelling and
     * shorter wording.
     */
    @Override
    public final String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String doctor() {
        return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
    }

    /**
     * Escaped text with the ASCII word Captcha placed between ordinary spaces.
     */
    @Override
    public final String captchaError() {
        return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    @Override
    public final String setAsDefault() {
        return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
    }

    /**
     * The 300 in this text is fixed in the literal, just as it is in messageLimitReached().
     */
    @Override
    public final String messageCharLimit() {
        return "The message character limit is 300.";
    }

    /**
     * English literal sharing its opening with paidWithWalletOnly().
     */
    @Override
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String unexpectedAuthError() {
        return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String customerAskedCancel() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    /**
     * Escaped literal; zipCode() is a different escaped text.
     */
    @Override
    public final String postcode() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    /**
     * Identical to noConnection().
     */
    @Override
    public final String noInternetShort() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public final String enterTheCode() {
        return "Enter the code";
    }

    /**
     * Same escaped text as noInternetShort(); noInternetConnection() is a longer, different
     * literal.
     */
    @Override
    public final String noConnection() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    /**
     * Returns the ASCII abbreviation mi.
     */
    @Override
    public final String miles() {
        return "mi";
    }

    @Override
    public final String signingOut() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public final String phoneVerification() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String appOffDuty() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
    }

    @Override
    public final String callMeAgain() {
        return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    /**
     * Escaped literal. orderPaymentCash(), orderPaymentCreditCard() and orderPaymentWallet() are
     * separate texts, and the wallet one is in English.
     */
    @Override
    public final String orderPaymentDiscount() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
    }

    @Override
    public final String yacht() {
        return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
    }

    /**
     * English literal mentioning 3DS; threeDsNotSupported() is escaped text with an ASCII 3D
     * inside it.
     */
    @Override
    public final String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String paidStatus() {
        return "Paid";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String gotIt() {
        return "Got it!";
    }

    /**
     * Escaped literal returned as is.
     */
    @Override
    public final String perHour() {
        return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
    }

    @Override
    public final String motoXl() {
        return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
    }

    @Override
    public final String creditsTransfer() {
        return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * English literal.
     */
    @Override
    public final String cardDeleteActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String activeOrders() {
        return "You have active orders";
    }

    @Override
    public final String clientNoShow() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    /**
     * Escaped literal, different from both minuteUnit() and seconds().
     */
    @Override
    public final String minutes() {
        return "\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public final String getInTouch() {
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public final String duplicatedOrder() {
        return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    /**
     * English literal, unlike didntGetCode(), which is escaped.
     */
    @Override
    public final String didntGetCodeAlt() {
        return "I didn't get the code";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /**
     * Escaped literal, separate from newVersionAvailable() and newVersionAvailableMessage().
     */
    @Override
    public final String updateAvailable() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    @Override
    public final String liveVersion() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    /**
     * Begins with the text that yes() returns and a space. What follows starts with the same
     * escapes that cancel() returns and then continues.
     */
    @Override
    public final String yesCancelOrder() {
        return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    /**
     * Escaped prefix, a space and the ASCII letters CVV.
     */
    @Override
    public final String enterCvv() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
    }

    @Override
    public final String driverAskedCancel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    /**
     * Identical to remove().
     */
    @Override
    public final String cancel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String locksmith() {
        return "Locksmith";
    }

    @Override
    public final String rejected() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public final String van() {
        return "\u178f\u17bc\u179a\u17b7\u179f";
    }

    /**
     * Identical to logOut().
     */
    @Override
    public final String logout() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String informRides() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public final String goToLocationServices() {
        return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    /**
     * Escaped literal.
     */
    @Override
    public final String save() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNotExist() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String writeMessage() {
        return "Write your message...";
    }

    /**
     * Escaped literal with no arguments; the payment method is fixed in the text.
     */
    @Override
    public final String orderPaymentCash() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String withdrawal() {
        return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String fakeOrder() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
    }

    @Override
    public final String tax() {
        return "Tax";
    }

    /**
     * Identical to applicationUpdate().
     */
    @Override
    public final String appUpdated() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    /**
     * Returns the single ASCII letter d.
     */
    @Override
    public final String dUnit() {
        return "d";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    /**
     * Escaped literal whose opening escapes match the start of validationError(); the rest
     * differs.
     */
    @Override
    public final String authFailed() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String wrongOrderDetails() {
        return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
    }

    /**
     * Identical to validationErrorDot().
     */
    @Override
    public final String validationError() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public final String bus() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
    }

    @Override
    public final String deleteAccount() {
        return "Delete account";
    }

    /**
     * Escaped literal with ordinary spaces between its parts.
     */
    @Override
    public final String emailLinkedElsewhere() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String emergencyCall() {
        // Escaped literal with escapes between its words instead of ordinary spaces.
        return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public final String vehicleDetails() {
        return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
    }

    @Override
    public final String addCardFailed() {
        return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    /**
     * English literal; tooManyEmailAttempts() and tooManyPhoneAttempts() are separate texts.
     */
    @Override
    public final String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String time() {
        return "Time";
    }

    @Override
    public final String appNotWorking() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
    }

    @Override
    public final String latestVersionCloud() {
        // Long escaped literal with an ordinary space before the exclamation mark and between its
        // parts.
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    /**
     * Escaped literal; newVersionAvailableMessage() is a separate, longer text.
     */
    @Override
    public final String newVersionAvailable() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793";
    }

    @Override
    public final String vehicleNoFitClass() {
        return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
    }

    @Override
    public final String accountSuspended() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    /**
     * English literal starting with "Error!", in the same form as codeIncorrect().
     */
    @Override
    public final String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public final String minivan() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    /**
     * The same escaped text that reconnectingIn(arg) appends after arg.
     */
    @Override
    public final String seconds() {
        return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public final String validEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String cancel3ds() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    /**
     * English literal in the same form as emailVerificationExpired().
     */
    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * English literal, unlike teslaModelS().
     */
    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tips() {
        return "\u1792\u17b8\u1794";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String notAuthorizeAccount() {
        return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * Escaped literal that ends with the same escapes cancel() returns; dontCancelAlt() is
     * English.
     */
    @Override
    public final String dontCancel() {
        return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String gettingThingsDone() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    /**
     * Shares the opening escapes of paidWith's prefix but lacks its final escape, so no call to
     * paidWith produces this text.
     */
    @Override
    public final String paidWithCard() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
    }

    @Override
    public final String classic() {
        return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String termsAndConditions() {
        return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
    }

    /**
     * Escaped literal, unlike teslaModel3() and teslaModelX(); it ends with the same escapes that
     * electric() returns.
     */
    @Override
    public final String teslaModelS() {
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    /**
     * English text of two lines, split by the \n escape.
     */
    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * English literal, separate from the escaped invalidCode() and invalidVerificationCode().
     */
    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public final String noCarsAvailable() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
    }

    @Override
    public final String thirdPartyFee() {
        return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    /**
     * Escaped literal with no parameters.
     */
    @Override
    public final String ok() {
        return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
    }

    @Override
    public final String lineRunsOutCall() {
        return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a";
    }

    @Override
    public final String loginAgainError() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    /**
     * Identical to driverNoShow().
     */
    @Override
    public final String driverNoShowAlt() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String allowSaveData() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
    }

    /**
     * Returns the single ASCII letter h.
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String flagDownFee() {
        return "\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u17d4";
    }

    /**
     * English literal with one escaped character inside it, unlike the escaped dontCancel().
     */
    @Override
    public final String dontCancelAlt() {
        return "Don\u2019t cancel";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public final String cleansingPersonnel() {
        return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
    }

    @Override
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override
    public final String babysitter() {
        return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
    }

    @Override
    public final String zipCode() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    @Override
    public final String noFunds() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * Escaped literal, shorter than invalidVerificationCode().
     */
    @Override
    public final String invalidCode() {
        return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String paidWithCash() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    /**
     * Contains a \n escape, so the text has two lines; validEmail() is a separate English message.
     */
    @Override
    public final String invalidEmail() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }

    @Override
    public final String back() {
        return "Back";
    }

    @Override
    public final String emailUs() {
        return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String paidViaTerminal() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    /**
     * Returns the ASCII digit 1, not a word.
     */
    @Override
    public final String one() {
        return "1";
    }

    /**
     * Escaped literal; teslaModelS() ends with this same text.
     */
    @Override
    public final String electric() {
        return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String refund() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
    }

    /**
     * English literal.
     */
    @Override
    public final String cancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String orderCancelationFee() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String use() {
        return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    /**
     * Escaped literal.
     */
    @Override
    public final String justAMoment() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public final String electrician() {
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    /**
     * Escaped literal ending with an ASCII question mark.
     */
    @Override
    public final String logoutConfirm() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    /**
     * Returns the single ASCII letter s.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * English literal; lineRunsOutCall() is escaped text.
     */
    @Override
    public final String lineRunsOutSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public final String justTrying() {
        return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
    }

    @Override
    public final String driverTooFar() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    /**
     * Begins with the text no() returns and a space, followed by further escaped text.
     */
    @Override
    public final String noCancelDontCancel() {
        return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String rormork() {
        return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
    }

    @Override
    public final String noDriverAssigned() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
    }

    /**
     * Contains a \n escape, so the returned text spans two lines.
     */
    @Override
    public final String appOutdated() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String cashPaymentFee() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String somethingWentWrong() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    /**
     * Escaped literal with an ASCII 3D between ordinary spaces.
     */
    @Override
    public final String threeDsNotSupported() {
        return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
    }

    @Override
    public final String lawyer() {
        return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
    }

    /**
     * Returns the single ASCII letter m.
     */
    @Override
    public final String mUnit() {
        return "m";
    }

    @Override
    public final String enableNotifications() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }

    @Override
    public final String customReason() {
        return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public final String girlsDriveGirls() {
        return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
    }

    /**
     * English literal that opens with the text of paidWithWalletOnly().
     */
    @Override
    public final String walletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String signUpPublic() {
        return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
    }

    @Override
    public final String personalInfo() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    /**
     * Identical to validationError().
     */
    @Override
    public final String validationErrorDot() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public final String editPaymentMethod() {
        return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * English literal of three words.
     */
    @Override
    public final String commercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public final String subscriptionFee() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
    }

    @Override
    public final String configError() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public final String deletePhoto() {
        return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    /**
     * English literal, separate from phoneInUse().
     */
    @Override
    public final String phoneInUseThis() {
        return "This phone is in use";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
    }

    /**
     * Escaped literal, different from downloadNewAppAlt().
     */
    @Override
    public final String downloadNewApp() {
        return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
    }

    @Override
    public final String business() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    /**
     * Begins with the ASCII letters CVV, then a space and escaped text.
     */
    @Override
    public final String cvvRequired() {
        return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
    }

    @Override
    public final String creditCardFee() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public final String blackCab() {
        return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Same English text as emailVerification().
     */
    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public final String emailInUseThis() {
        return "This email is in use";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    /**
     * English literal, separate from transactionFee().
     */
    @Override
    public final String walletFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
    }

    /**
     * Same escaped text as cancel().
     */
    @Override
    public final String remove() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String enterName() {
        return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String suv() {
        return "\u17a1\u17b6\u1793\u1792\u17c6";
    }

    /**
     * Escaped literal.
     */
    @Override
    public final String rickshaw() {
        return "\u1780\u1784\u17cb\u1794\u17b8";
    }

    @Override
    public final String call() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String plumber() {
        return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
    }

    @Override
    public final String profileNotUpdated() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public final String changedMind() {
        return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    @Override
    public final String fareTooHigh() {
        return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
    }

    /**
     * Same escaped text as logout().
     */
    @Override
    public final String logOut() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String date() {
        return "Date";
    }

    @Override
    public final String workProfile() {
        return "Work profile";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String country() {
        return "Country";
    }

    /**
     * Escaped literal, shorter than downloadNewApp().
     */
    @Override
    public final String downloadNewAppAlt() {
        return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String deliveryTruck() {
        return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
    }

    @Override
    public final String payout() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * English literal.
     */
    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    /**
     * Escaped literal that ends with the text settings() returns.
     */
    @Override
    public final String undefined() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public final String city() {
        return "City";
    }

    /**
     * English literal, different from tooManyCancelations().
     */
    @Override
    public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public final String wrongTotal() {
        return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    @Override
    public final String additionalDocs() {
        return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public final String copyright() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
    }

    @Override
    public final String distance() {
        return "\u1785\u1798\u17d2\u1784\u17b6\u1799";
    }

    /**
     * Identical to callUs().
     */
    @Override
    public final String callUsAlt() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String bankError() {
        return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
    }

    @Override
    public final String blackCar() {
        return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
    }

    /**
     * Same escaped text as appUpdated().
     */
    @Override
    public final String applicationUpdate() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }
}
