/*
 * Supplies every text that the StringResources interface asks for: each overriding method either
 * returns a fixed string literal or splices its arguments into a fixed template. The class has no
 * fields, so a result depends only on the arguments, and the methods can be called in any order.
 * Templates put their arguments in exactly as given, with no escaping, trimming or null check; a
 * null argument therefore appears as the four letters "null". stopsCount is the only method with a
 * branch, choosing singular or plural wording. Several methods return exactly the same text as
 * another method, and some templates begin with another method's literal, so one change of wording
 * may have to be made in more than one place.
 */
package app.messages;

/**
 * The class is final, so no subclass can replace a text; the wording can only be changed by
 * editing this file. It holds no state, so one instance can be shared freely and reused across
 * calls. The fixed-text methods return string literals, which Java interns, so repeated calls
 * return the same String object rather than building a new one.
 */
public final class UiMessages implements StringResources {

    /**
     * Places errorMessage between a fixed leading word and a fixed trailing sentence, with one
     * space on each side. An empty errorMessage therefore leaves two spaces next to each other,
     * and a null one is written as "null", because StringBuilder.append(String) does that rather
     * than throwing.
     */
    @Override
    public final String callWithinMinute(String errorMessage) {
    // The 200 is only the builder's starting capacity. A longer result makes the buffer grow
    // automatically, so the text is never cut off and the number has no effect on what is
    // returned.
    return new StringBuilder(200)
            .append("\u0d85\u0db4\u0dd2 ").append(errorMessage).append(" \u0d91\u0d9a\u0da7 \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dd2\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0daf\u0dd3 \u0d94\u0db6\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0db4\u0dca\u200d\u0dbb\u0d9a\u0dcf\u0dc1 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dd9\u0db8\u0dd4")
            .toString();
}

/**
 * Uses the same layout as callWithinMinute: driverName goes between a short prefix and a sentence
 * that already ends in a full stop, so a value that carries its own trailing punctuation would end
 * up with two marks.
 */
@Override
public final String smsCodeSentTo(String driverName) {
    // Each append returns the same builder, so the chain writes the prefix, the argument and the
    // suffix in that order, and toString then produces the finished String.
    return new StringBuilder(200)
            .append("\u0d85\u0db4\u0dd2 \u0d94\u0db6\u0da7 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ").append(driverName).append(" \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9a\u0dd9\u0da7\u0dd2 \u0db4\u0dab\u0dd2\u0dc0\u0dd2\u0da9\u0dba\u0d9a\u0dd2\u0db1\u0dca \u0d91\u0dc0\u0dcf \u0d87\u0dad.")
            .toString();
}

/**
 * Returns a fixed word, one space and then transactionInfo unchanged. An empty argument leaves the
 * prefix followed by a trailing space, and nothing here checks the format of the value.
 */
@Override
public final String extra(String transactionInfo) {
    return new StringBuilder(200)
            .append("\u0d85\u0db8\u0dad\u0dbb ").append(transactionInfo)
            .toString();
}

/**
 * Worked cases: ("1", "one") gives "1 stop", ("3", "other") gives "3 stops", and ("2", null) also
 * gives "2 stops". A null category cannot throw because the literal "one" is the receiver of
 * equals. The stops text is never parsed; it is only copied into the output.
 */
@Override
public final String stopsCount(String stops, String locale) {
    // "one" is the singular plural category; a missing category counts as "other"
    return "one".equals(locale) ? stops + " stop" : stops + " stops";
}

/**
 * The embedded \n puts the time on a line of its own. For example, time "14:30" gives "You cancel
 * too often :(" on the first line and "You can order again from 14:30" on the second. The time is
 * not formatted here, so callers must pass it ready to display.
 */
@Override
public final String cancelLimitReached(String time) {
    return new StringBuilder(200)
            .append("You cancel too often :(\nYou can order again from ")
            .append(time)
            .toString();
}

/**
 * Joins a fixed word, one space and days as given. No unit or plural ending is added, so any unit
 * has to be part of the argument already.
 */
@Override
public final String entrance(String days) {
    return new StringBuilder(200)
            .append("\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 ").append(days)
            .toString();
}

/**
 * The prefix is exactly the text that callUs() returns, followed by one space, so callUsOn(x)
 * equals callUs() + " " + x. The two literals are separate, so rewording one does not change the
 * other.
 */
@Override
public final String callUsOn(String verificationNeeded) {
    return new StringBuilder(200)
            .append("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ").append(verificationNeeded)
            .toString();
}

/**
 * The result equals paidWithWalletAndCardText() + " " + cardInfo. For example, "**** 4242" gives
 * "Paid with the wallet and card **** 4242". Both literals have to be edited together for the
 * wording to stay the same.
 */
@Override
public final String paidWithWalletAndCard(String cardInfo) {
    return new StringBuilder(200)
            .append("Paid with the wallet and card ").append(cardInfo)
            .toString();
}

/**
 * The last word of the prefix is the same text that seconds() returns. The argument follows it
 * after one space, without any number formatting.
 */
@Override
public final String reconnectingIn(String first) {
    return new StringBuilder(200)
            .append("\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb ").append(first)
            .toString();
}

/**
 * Always appends the plural word, whatever the count, so "1" gives "1 stops". stopsCount is the
 * method that chooses between singular and plural from a plural category.
 */
@Override
public final String stopsSuffix(String stopsCount) {
    return stopsCount + " stops";
}

/**
 * A plain prefix join: "Including " + options, so "child seat" gives "Including child seat". Any
 * separators between several options must already be in the argument.
 */
@Override
public final String including(String options) {
    return new StringBuilder(200)
            .append("Including ").append(options)
            .toString();
}

/**
 * Uses the same prefix literal as paidWith, so paid(x) and paidWith(x) return equal strings for
 * the same x, even though their parameters are named differently.
 */
@Override
public final String paid(String tax) {
    return new StringBuilder(200)
            .append("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ").append(tax)
            .toString();
}

/**
 * The literal starts with the ASCII word "SMS", the same text sms() returns, and driverPhone sits
 * between two fixed parts. The number is shown exactly as passed; no grouping or masking is
 * applied.
 */
@Override
public final String smsAlreadySentAt(String driverPhone) {
    return new StringBuilder(200)
            .append("SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ").append(driverPhone).append(" \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.")
            .toString();
}

/**
 * The prefix is contactFromUser()'s literal plus a space, so the result is contactFromUser() + " "
 * + pickup + " " + destination. An empty destination leaves a trailing space, and null arguments
 * appear as "null".
 */
@Override
public final String contactFromUserWithText(String pickup, String destination) {
    return new StringBuilder(200)
            .append("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ").append(pickup).append(" ").append(destination)
            .toString();
}

/**
 * Built with + rather than a StringBuilder; the resulting text is the same either way. The email
 * is followed directly by a full stop and a second sentence, so the caller should pass the bare
 * address.
 */
@Override
public final String codeSentToEmail(String email) {
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
}

/**
 * The two arguments fill two separate slots: location before " profiles" and name before "
 * company". For example, ("work", "North") gives "Both your accounts have work profiles in the
 * North company." followed by the fixed second sentence. Swapping the arguments swaps the slots.
 */
@Override
public final String conflictingProfiles(String location, String name) {
    return "Both your accounts have " + location + " profiles in the " + name + " company. You can't merge two accounts with conflicting profiles.";
}

@Override
public final String authErrorOccurred(String location, String name) {
    // A starting capacity of 201 instead of 200 only changes the first buffer size, not the text.
    // The first argument follows the opening phrase, and the second is appended after a fixed part
    // that ends in " : ".
    return new StringBuilder(201)
            .append("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ").append(location).append(" \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : ")
            .append(name)
            .toString();
}

/**
 * The prefix literal matches paid(), so the two methods return identical text for the same
 * argument. paymentId is appended exactly as given.
 */
@Override
public final String paidWith(String paymentId) {
    return new StringBuilder(200)
            .append("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ").append(paymentId)
            .toString();
}

/**
 * cause is spliced into the middle of a two-sentence question, with one space on each side. The
 * whole text is one + expression, so a null cause produces "null" in the middle of the sentence.
 */
@Override
public final String cancelationFeeCharge(String cause) {
    return "\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca " + cause + " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
}

/**
 * The email ends the sentence with no punctuation after it, so whatever the caller passes is the
 * last thing the user sees.
 */
@Override
public final String newEmailCode(String email) {
    return "To activate new email, enter the code we've sent to " + email;
}

@Override
public final String waitingForLocation() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
}

@Override
public final String permissionRequired() {
    return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
}

@Override
public final String airportTransfer() {
    return "Airport transfer";
}

/**
 * This literal is also the start of contactFromUserWithText's template, which keeps its own copy;
 * rewording it here does not change that template.
 */
@Override
public final String contactFromUser() {
    return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8";
}

@Override
public final String openSidedTruck() {
    return "Open-sided truck";
}

/**
 * The same words begin paidWithWalletAndCard, which stores its own copy of the literal with a
 * trailing space instead of calling this method.
 */
@Override
public final String paidWithWalletAndCardText() {
    return "Paid with the wallet and card";
}

@Override
public final String emailAccountMissing() {
    return "Account with this email doesn't exist";
}

@Override
public final String no() {
    return "\u0db1\u0dd0\u0dad";
}

@Override
public final String rejectService() {
    return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String luxury() {
    return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
}

/**
 * Independent of no(); the longer yesCancelOrder text begins with this same word followed by a
 * comma, so changing this word does not change that button.
 */
@Override
public final String yes() {
    return "\u0d94\u0dc0\u0dca";
}

@Override
public final String signingIn() {
    return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String enterCurrentPassword() {
    return "Enter your password to current account";
}

@Override
public final String duration() {
    return "\u0d9a\u0dcf\u0dbd \u0dc3\u0dd3\u0db8\u0dcf\u0dc0";
}

@Override
public final String pedicab() {
    return "\u0db8\u0ddc\u0da7\u0ddd";
}

@Override
public final String cardTerminalFee() {
    return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
}

@Override
public final String demoMode() {
    return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
}

@Override
public final String checkInternet() {
    return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String turnOnWifi() {
    // Mixes the ASCII text "Wi Fi" with escaped words, and the escapes include a zero-width joiner
    // that must be kept.
    return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String authorization() {
    return "Authorization";
}

@Override
public final String message() {
    return "\u0db4\u0dab\u0dd2\u0dc0\u0dd4\u0da9\u0dba";
}

@Override
public final String selectEmergencyNumber() {
    return "Select emergency contact number";
}

@Override
public final String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
}

@Override
public final String cardNotValidated() {
    return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
}

@Override
public final String amount() {
    return "Amount";
}

@Override
public final String phoneNotValid() {
    // Contains \n, so the two sentences appear on separate lines wherever the display honours line
    // breaks.
    return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
}

@Override
public final String noInternetConnection() {
    return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad";
}

@Override
public final String registration() {
    return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
}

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
    return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
}

@Override
public final String verificationFailed() {
    return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
}

@Override
public final String km() {
    // A short unit abbreviation. Unlike the templates, it adds no spaces, so callers join it to
    // the number themselves.
    return "\u0d9a\u0dd2";
}

@Override
public final String cargoTruck() {
    return "Cargo truck";
}

@Override
public final String legal() {
    // Returns exactly the same text as legalNotice(). They are separate literals, so a change to
    // one leaves the other unchanged.
    return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
}

@Override
public final String error() {
    return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2";
}

@Override
public final String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
}

@Override
public final String notAuthorized() {
    return "You are not authorized";
}

@Override
public final String teslaModel3() {
    // The text ends with the ASCII digit "3", and teslaModelX likewise ends with Latin "X", so the
    // model marks stay unchanged inside the escaped words.
    return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3";
}

@Override
public final String legalNotice() {
    // Identical to legal(); see the note there.
    return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
}

@Override
public final String saveError() {
    return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
}

@Override
public final String invalidVerificationCode() {
    return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
}

@Override
public final String connecting() {
    return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
}

@Override
public final String orderFee() {
    return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
}

@Override
public final String view() {
    return "View";
}

@Override
public final String mediumCargoVan() {
    return "Medium cargo van";
}

@Override
public final String sms() {
    // Returns the same ASCII word that smsAlreadySentAt writes at the start of its template.
    return "SMS";
}

@Override
public final String driverPortal() {
    return "Driver portal";
}

@Override
public final String insuranceInspector() {
    return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
}

@Override
public final String blackCabElectric() {
    return "Black cab (electric)";
}

@Override
public final String smallTowTruck() {
    return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
}

@Override
public final String disconnected() {
    return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
}

@Override
public final String paymentViaThirdParty() {
    return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
}

@Override
public final String companyCharge() {
    return "\u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
}

@Override
public final String cardDeleteError() {
    return "An error occurred while deleting the card";
}

@Override
public final String minuteUnit() {
    // One of several short unit labels (with hourUnit, secondUnit and dUnit) that carry no number
    // or space; placing them is left to the caller.
    return "\u0db8\u0dd3";
}

@Override
public final String moto() {
    return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
}

@Override
public final String balanceAfterTransaction() {
    return "Balance after transaction";
}

@Override
public final String tryAgain() {
    return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String cargoMotorcycle() {
    return "Cargo motorcycle";
}

@Override
public final String chatWithCustomer() {
    return "Chat with the customer";
}

@Override
public final String mergeAgreement() {
    // Quotes the button label in lower case between escaped double quotes, while confirmAndMerge()
    // returns it with a capital letter. Renaming the button means editing both literals.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
}

@Override
public final String googleContactError() {
    return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
}

@Override
public final String courier() {
    return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";
}

@Override
public final String chooseExisting() {
    return "\u0dad\u0ddd\u0dbb\u0dcf \u0d9c\u0db1\u0dca\u0db1";
}

@Override
public final String helicopter() {
    return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
}

@Override
public final String imageError() {
    return "Error on obtain image";
}

@Override
public final String comment() {
    return "Comment";
}

@Override
public final String deleteMyAccount() {
    return "\u0db8\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dc0\u0dc3\u0db1\u0dca\u0db1.";
}

@Override
public final String emailVerification() {
    return "Email verification";
}

@Override
public final String emailInUseSystem() {
    return "Email already used in the system. Please use another one.";
}

@Override
public final String economy() {
    return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
}

@Override
public final String largeYacht() {
    return "Large yacht";
}

@Override
public final String exceptional() {
    return "Exceptional";
}

@Override
public final String paidWithWalletOnly() {
    return "Paid with the wallet";
}

@Override
public final String extras() {
    return "\u0db6\u0dcf\u0dc4\u0dd2\u0dbb\u0dcf\u0daf\u0dd2\u0dba";
}

@Override
public final String topUp() {
    return "\u0da7\u0ddc\u0db4\u0dca \u0d85\u0db4\u0dca";
}

@Override
public final String transaction() {
    return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0";
}

@Override
public final String emailLocked() {
    return "Account email is locked and can't be changed";
}

@Override
public final String takePhoto() {
    return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
}

@Override
public final String invalidContactPhone() {
    return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
}

@Override
public final String imageNotAvailable() {
    return "Image not available. Please change image.";
}

@Override
public final String limousine() {
    return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
}

@Override
public final String notRegisteredInCompany() {
    return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
}

@Override
public final String expired() {
    return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
}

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
    return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
}

@Override
public final String didntGetCode() {
    return "\u0db8\u0da7 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0dbd\u0dd0\u0db6\u0dd4\u0db1\u0dda \u0db1\u0dd0\u0dad";
}

@Override
public final String orderPaymentCreditCard() {
    return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
}

@Override
public final String containerTruck() {
    return "Container truck";
}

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
    return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
}

@Override
public final String addCreditOrDebitCard() {
    return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0dc4\u0ddd \u0da9\u0dd9\u0db6\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String driverNoShow() {
    return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
}

@Override
public final String newVersionAvailableMessage() {
    return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
}

@Override
public final String messageLimitReached() {
    // The figure 300 is part of the literal, not a parameter, and messageCharLimit repeats it. If
    // the enforced limit changes, both strings must be edited by hand.
    return "You have reached the limit of 300 messages.";
}

@Override
public final String petFriendly() {
    return "Pet-friendly";
}

@Override
public final String settings() {
    return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
}

@Override
public final String privacyPolicy() {
    return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
}

@Override
public final String alreadyRegistered() {
    // Contains \n, which puts the closing question on its own line.
    return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
}

@Override
public final String phoneLinkedElsewhere() {
    return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
}

@Override
public final String ydText() {
    return "\u0dba\u0dcf\u0dbb";
}

@Override
public final String callUs() {
    return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
}

@Override
public final String retryCodeLater() {
    return "You can request another code when the time runs out";
}

@Override
public final String tooManyCancelations() {
    return "Too many cancelations. Try again later.";
}

@Override
public final String doctor() {
    return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
}

@Override
public final String captchaError() {
    // Starts with the ASCII word "Captcha" followed by one escaped word.
    return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
}

@Override
public final String cameraPermissionMessage() {
    return "\u0d9a\u0dd0\u0db8\u0dbb\u0dcf\u0dc0 \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
}

@Override
public final String confirm() {
    return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String setAsDefault() {
    return "\u0db4\u0dd9\u0dbb\u0db1\u0dd2\u0db8\u0dd2 \u0dbd\u0dd9\u0dc3 \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1";
}

@Override
public final String messageCharLimit() {
    // Repeats the literal 300 from messageLimitReached; the two strings are not linked.
    return "The message character limit is 300.";
}

@Override
public final String paidWithWalletAndTerminal() {
    return "Paid with the wallet and terminal";
}

@Override
public final String unexpectedAuthError() {
    return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
}

@Override
public final String customerAskedCancel() {
    return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
}

@Override
public final String sendMessage() {
    return "Send a message";
}

@Override
public final String postcode() {
    return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
}

@Override
public final String noInternetShort() {
    return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
}

@Override
public final String enterTheCode() {
    return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String noConnection() {
    return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
}

@Override
public final String miles() {
    // Returns the same text as mUnit(), so the string alone cannot tell the two labels apart.
    return "\u0db8\u0dd2";
}

@Override
public final String signingOut() {
    return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
}

@Override
public final String phoneVerification() {
    return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
}

@Override
public final String enterMergePassword() {
    return "Enter your password of the account you merge";
}

@Override
public final String appOffDuty() {
    return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1.";
}

@Override
public final String callMeAgain() {
    return "\u0db1\u0dd0\u0dc0\u0dad\u0dad\u0dca \u0db8\u0da7 \u0d9a\u0dad\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String orderPaymentDiscount() {
    return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
}

@Override
public final String yacht() {
    return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
}

@Override
public final String threeDsRequired() {
    // The ASCII text "3DS" also appears in cancel3ds(); the two texts are separate literals.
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

@Override
public final String perHour() {
    return "\u0db4\u0dd0\u0dba\u0da7";
}

@Override
public final String motoXl() {
    return "\u0db8\u0ddc\u0da7\u0ddd XL";
}

@Override
public final String creditsTransfer() {
    return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0";
}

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
    return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8";
}

@Override
public final String confirmAndMerge() {
    return "Confirm and merge";
}

@Override
public final String minutes() {
    return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
}

@Override
public final String getInTouch() {
    return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
}

@Override
public final String duplicatedOrder() {
    return "\u0db4\u0dd2\u0da7\u0db4\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8";
}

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

@Override
public final String updateAvailable() {
    return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
}

@Override
public final String liveVersion() {
    return "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
}

@Override
public final String yesCancelOrder() {
    // Starts with the same word that yes() returns, followed by a comma and then the rest of the
    // phrase.
    return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String enterCvv() {
    // Embeds the ASCII "CVV" among escaped words, as cvvRequired() does; the two texts differ
    // otherwise.
    return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String driverAskedCancel() {
    return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
}

@Override
public final String juniorMedicalStaff() {
    return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
}

@Override
public final String paratransit() {
    return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
}

@Override
public final String cancel() {
    return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String locksmith() {
    return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca";
}

@Override
public final String rejected() {
    return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
}

@Override
public final String van() {
    return "\u0dc0\u0dd1\u0db1\u0dca";
}

@Override
public final String logout() {
    // Identical to logOut(). Both methods exist with separate literals, so each must be edited on
    // its own.
    return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
}

@Override
public final String informRides() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
}

@Override
public final String goToLocationServices() {
    return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
}

@Override
public final String save() {
    return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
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

@Override
public final String orderPaymentCash() {
    return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca";
}

@Override
public final String withdrawal() {
    return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8";
}

@Override
public final String fakeOrder() {
    return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
}

@Override
public final String tax() {
    return "Tax";
}

@Override
public final String appUpdated() {
    return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
}

@Override
public final String dUnit() {
    return "\u0daf\u0dd2";
}

@Override
public final String claimsAdjuster() {
    return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
}

@Override
public final String authFailed() {
    return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
}

@Override
public final String wrongOrderDetails() {
    return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
}

@Override
public final String validationError() {
    // Returns exactly what validationErrorDot() returns, including the final full stop.
    return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
}

@Override
public final String bus() {
    return "\u0db6\u0dc3\u0dca";
}

@Override
public final String deleteAccount() {
    return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
}

@Override
public final String emailLinkedElsewhere() {
    return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
}

@Override
public final String chatWithDriver() {
    return "Chat with the driver";
}

@Override
public final String emergencyCall() {
    return "Emergency call";
}

@Override
public final String vehicleDetails() {
    return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
}

@Override
public final String addCardFailed() {
    return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
}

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
    return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
}

@Override
public final String latestVersionCloud() {
    return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
}

@Override
public final String refueling() {
    return "Refueling";
}

@Override
public final String newVersionAvailable() {
    return "\u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba!";
}

@Override
public final String vehicleNoFitClass() {
    return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda";
}

@Override
public final String accountSuspended() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
}

@Override
public final String codeExpired() {
    // An English text that starts with "Error!". codeIncorrect() starts with a different, escaped
    // word for a similar case.
    return "Error! The code is expired.";
}

@Override
public final String minivan() {
    return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae";
}

@Override
public final String seconds() {
    // reconnectingIn's prefix ends with this same word, copied as its own literal.
    return "\u0dad\u0dad\u0dca\u0db4\u0dbb";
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
    return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
}

@Override
public final String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
}

@Override
public final String teslaModelX() {
    return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf X";
}

@Override
public final String tips() {
    return "\u0d89\u0d9f\u0dd2";
}

@Override
public final String simCard() {
    return "SIM card";
}

@Override
public final String notAuthorizeAccount() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
}

@Override
public final String pickupTruck() {
    return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
}

@Override
public final String dontCancel() {
    return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String cancelOrder() {
    return "Cancel order";
}

@Override
public final String gettingThingsDone() {
    return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String contactSupport() {
    return "Contact support";
}

@Override
public final String paidWithCard() {
    return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
}

@Override
public final String classic() {
    return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
}

@Override
public final String microbus() {
    return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
}

@Override
public final String codeIncorrect() {
    // Mixes the ASCII word "code" into escaped text, so a search for the word finds this string.
    return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2! code \u0d91\u0d9a \u0dc0\u0dd0\u0dbb\u0daf\u0dd2\u0dba\u0dd2.";
}

@Override
public final String termsAndConditions() {
    return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2";
}

@Override
public final String teslaModelS() {
    return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
}

@Override
public final String callRequestsUnavailable() {
    // Contains \n, so the suggestion to resend the SMS code starts a second line.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
}

@Override
public final String wrongVerificationCode() {
    return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
}

@Override
public final String noCarsAvailable() {
    return "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
}

@Override
public final String thirdPartyFee() {
    return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
}

@Override
public final String industrialTowTruck() {
    return "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2";
}

@Override
public final String ok() {
    return "\u0dc4\u0dbb\u0dd2";
}

@Override
public final String lineRunsOutCall() {
    return "\u0d87\u0db8\u0dad\u0dd4\u0db8 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0dc0\u0db1 \u0dc0\u0dd2\u0da7 \u0d94\u0db6\u0da7 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba \u0dc4\u0dd0\u0d9a.";
}

@Override
public final String loginAgainError() {
    return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
}

@Override
public final String driverNoShowAlt() {
    return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
}

@Override
public final String allowSaveData() {
    return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
}

@Override
public final String hourUnit() {
    return "\u0db4\u0dd0";
}

@Override
public final String flagDownFee() {
    return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
}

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
    return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
}

@Override
public final String cleansingPersonnel() {
    return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
}

@Override
public final String withChildSeat() {
    return "With child seat";
}

@Override
public final String babysitter() {
    return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
}

@Override
public final String zipCode() {
    return "\u0d9a\u0dbd\u0dcf\u0db4 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
}

@Override
public final String noFunds() {
    return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
}

@Override
public final String invalidCode() {
    return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda";
}

@Override
public final String paidWithCash() {
    return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
}

@Override
public final String invalidEmail() {
    // Contains \n between the two sentences, like phoneNotValid.
    return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
}

@Override
public final String back() {
    return "Back";
}

@Override
public final String emailUs() {
    return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String paidViaTerminal() {
    return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
}

@Override
public final String one() {
    // Returns the digit "1" as a String, not a number. A caller needing an int must parse it, and
    // no other count is offered.
    return "1";
}

@Override
public final String electric() {
    return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
}

@Override
public final String refund() {
    return "\u0d86\u0db4\u0dc3\u0dd4 \u0daf\u0dd3\u0db8";
}

@Override
public final String cancelationTemporarilyUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
}

@Override
public final String orderCancelationFee() {
    return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
}

@Override
public final String use() {
    return "\u0db7\u0dcf\u0dc0\u0dd2\u0dad";
}

@Override
public final String justAMoment() {
    return "\u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
}

@Override
public final String electrician() {
    return "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca";
}

@Override
public final String profileNotDeleted() {
    return "Profile is not deleted";
}

@Override
public final String logoutConfirm() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
}

@Override
public final String golfCart() {
    return "Golf cart";
}

@Override
public final String secondUnit() {
    return "\u0dad";
}

@Override
public final String noPublicCompanies() {
    return "There are no public companies nearby";
}

@Override
public final String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
}

@Override
public final String lineRunsOutSms() {
    return "You may request another sms when the line runs out.";
}

@Override
public final String justTrying() {
    return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2";
}

@Override
public final String driverTooFar() {
    return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
}

@Override
public final String ordersSuspended() {
    return "Orders suspended. Try again later.";
}

@Override
public final String noCancelDontCancel() {
    return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf";
}

@Override
public final String rormork() {
    return "Rormork";
}

@Override
public final String noDriverAssigned() {
    return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
}

@Override
public final String appOutdated() {
    // The \n splits the two escaped sentences onto separate lines.
    return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
}

@Override
public final String cashPaymentFee() {
    return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
}

@Override
public final String somethingWentWrong() {
    return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
}

@Override
public final String transactionFee() {
    return "Transaction fee";
}

@Override
public final String threeDsNotSupported() {
    return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
}

@Override
public final String lawyer() {
    return "\u0db1\u0dd3\u0dad\u0dd2\u0da5";
}

@Override
public final String mUnit() {
    // Same text as miles(); see there.
    return "\u0db8\u0dd2";
}

@Override
public final String enableNotifications() {
    return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
}

@Override
public final String customReason() {
    return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0";
}

@Override
public final String girlsDriveGirls() {
    return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
}

/**
 * Completes the set of "Paid with the wallet …" texts alongside paidWithWalletOnly,
 * paidWithWalletAndCardText and paidWithWalletAndTerminal. Each is its own literal.
 */
@Override
public final String walletAndCash() {
    return "Paid with the wallet and cash";
}

@Override
public final String signUpPublic() {
    return "\u0db4\u0ddc\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
}

@Override
public final String personalInfo() {
    return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
}

@Override
public final String validationErrorDot() {
    // Identical to validationError(); both must be changed to keep them the same.
    return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
}

@Override
public final String editPaymentMethod() {
    return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dc3\u0d82\u0dc3\u0dca\u0d9a\u0dbb\u0dab\u0dba \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String commercialMinibus() {
    return "Commercial minibus long";
}

@Override
public final String subscriptionFee() {
    return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
}

@Override
public final String configError() {
    // Contains the ASCII "App" and the ":(" emoticon, which also appears in cancelLimitReached.
    return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
}

@Override
public final String deletePhoto() {
    return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1";
}

@Override
public final String privacyNotice() {
    return "Privacy notice";
}

@Override
public final String driverSubscriptionLimit() {
    return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
}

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
    return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
}

@Override
public final String downloadNewApp() {
    return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String business() {
    return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
}

@Override
public final String cvvRequired() {
    return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
}

@Override
public final String creditCardFee() {
    return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
}

@Override
public final String blackCab() {
    return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
}

@Override
public final String roundingCorrection() {
    return "Rounding correction";
}

@Override
public final String emailVerificationTitle() {
    // Same text as emailVerification(). The two literals are independent.
    return "Email verification";
}

@Override
public final String emailInUseThis() {
    // The short form that sits beside emailInUseSystem(), which adds a request to use another
    // address; phoneInUseThis() and phoneInUse() form a similar pair.
    return "This email is in use";
}

@Override
public final String cardDeclined() {
    return "Card was declined. Please contact your bank for more details or select another card.";
}

@Override
public final String walletFee() {
    return "Wallet transaction fee";
}

@Override
public final String cancelationFee() {
    return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
}

@Override
public final String paidViaThirdPartyService() {
    return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
}

@Override
public final String remove() {
    return "\u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String garbageTruck() {
    return "Garbage truck";
}

@Override
public final String enterName() {
    return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String suv() {
    return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
}

@Override
public final String rickshaw() {
    return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
}

@Override
public final String call() {
    return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
}

@Override
public final String plumber() {
    return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf";
}

@Override
public final String profileNotUpdated() {
    return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
}

@Override
public final String changedMind() {
    return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
}

@Override
public final String fareTooHigh() {
    return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
}

@Override
public final String logOut() {
    return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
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

@Override
public final String downloadNewAppAlt() {
    return "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String orderPaymentWallet() {
    return "Order payment with the wallet";
}

@Override
public final String deliveryTruck() {
    return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
}

@Override
public final String payout() {
    return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
}

@Override
public final String spaceship() {
    return "Spaceship";
}

@Override
public final String undefined() {
    return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
}

@Override
public final String city() {
    return "City";
}

@Override
public final String tooManyCancellations() {
    // Spelled differently from tooManyCancelations() and returning a different text without the
    // "Try again later." sentence, so callers get different wording depending on which name they
    // use.
    return "Too many cancellations";
}

@Override
public final String wrongTotal() {
    return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d91\u0d9a\u0dad\u0dd4\u0dc0\u0d9a\u0dd2";
}

@Override
public final String publicRegistrationNotAllowed() {
    return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
}

@Override
public final String additionalDocs() {
    return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0dbd\u0dda\u0d9b\u0db1";
}

@Override
public final String copyright() {
    return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
}

@Override
public final String distance() {
    return "\u0daf\u0dd4\u0dbb";
}

@Override
public final String callUsAlt() {
    // Same text as callUs(), and the same as callUsOn's prefix without its trailing space.
    return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
}

@Override
public final String bankError() {
    return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
}

@Override
public final String blackCar() {
    return "\u0d9a\u0dc5\u0dd4 \u0dc4\u0ddd \u0dc3\u0dd4\u0daf\u0dd4 \u0d9a\u0dcf\u0dbb\u0dca";
}

/**
 * The last override in the class. Because the class is concrete, any abstract method later added
 * to StringResources needs a matching override here (unless the interface supplies a default), or
 * the class will not compile.
 */
@Override
public final String applicationUpdate() {
    return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
}
}
