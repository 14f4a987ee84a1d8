/*
 * Supplies one complete set of user-facing message texts by implementing StringResources. Every
 * method either returns one fixed string literal written as Unicode escapes, or, for the twenty
 * methods that take String arguments, builds a message by placing those arguments between fixed
 * literal pieces. The pieces are joined either with + or by passing them, in output order, to
 * util.Strings.concat3, concat4 or concat5. The class has no fields and keeps no state, so any
 * instance gives the same results, and calls may come in any order and from any thread. Several
 * differently named methods return character-for-character identical literals, and the comments
 * below point those pairs out.
 */
package app.messages;

import util.Strings;

public final class TraditionalChineseStrings implements StringResources {
    /**
     * Passes three pieces to Strings.concat3 in output order: a fixed lead-in, the caller's s, and
     * a fixed tail. Neither literal ends or begins with a space, so s sits directly against both
     * pieces. The caller therefore has to supply any padding it wants inside s itself.
     */
    @Override public final String callWithinMinute(final String s) { return Strings.concat3("\u6211\u5011\u5c07\u5728\u4e00\u5206\u9418\u5167\u81f4\u96fb", s, "\u4e26\u4ee5\u8a9e\u97f3\u5538\u51fa\u9a57\u8b49\u78bc"); }
    /**
     * Prefixes s with a literal that has no trailing space, joined with +. Under Java string
     * concatenation a null s is rendered as the four letters null rather than throwing. For
     * example, passing "+1 555" yields the literal followed directly by "+1 555".
     */
    @Override public final String smsCodeSentTo(final String s) { return "\u6211\u5011\u5df2\u5c07\u9a57\u8b49\u78bc\u50b3\u81f3" + s; }
    /**
     * The literal ends in an ASCII space, so s is set apart from the prefix. The no-argument
     * extras method further down returns this same prefix without that trailing space.
     */
    @Override public final String extra(final String s) { return "\u984d\u5916 " + s; }
    /**
     * Builds the result as the fixed literal, which already ends in a space, followed by s. For
     * example, an s of "3" produces the literal followed by " 3".
     */
    @Override public final String stopsCount(final String s, final String s1) { return "\u7ad9 " + s; }
    /**
     * The first piece ends with an ASCII " :(" and a newline escape, so the message spans two
     * lines. The second line starts with s and continues with a space and the tail literal. Any
     * view showing this text must allow more than one line.
     */
    @Override public final String cancelLimitReached(final String s) { return Strings.concat3("\u53d6\u6d88\u983b\u7387\u904e\u9ad8 :(\n", s, " \u5f8c\u624d\u80fd\u518d\u6b21\u53d6\u6d88\u8a02\u55ae"); }
    /**
     * Appends a suffix to s with no separating space. The suffix carries ASCII round brackets
     * around its last escapes.
     */
    @Override public final String entrance(final String s) { return s + "\u5165\u53e3(\u5982\u6709)"; }
    /**
     * Places s between two literals through concat3 with no padding on either side. For example,
     * "112" is butted directly against the lead-in and the tail.
     */
    @Override public final String callUsOn(final String s) { return Strings.concat3("\u6253", s, "\u9019\u500b\u865f\u78bc\u7d66\u6211\u5011"); }
    /**
     * Both literal pieces pad s with one ASCII space on each side. Removing s and those two spaces
     * leaves exactly the literal that paidWithWalletAndCardText returns, so the two methods stay
     * in step only while both are edited together.
     */
    @Override public final String paidWithWalletAndCard(final String s) { return Strings.concat3("\u5f9e\u5177\u6709\u5361\u7247 ", s, " \u7684\u9322\u5305\u652f\u4ed8"); }
    /**
     * Inserts s unpadded between two literals. The caller supplies the count already formatted as
     * text, for example "5", because this method does no number formatting of its own.
     */
    @Override public final String reconnectingIn(final String s) { return Strings.concat3("\u5c07\u5728", s, "\u79d2\u5167\u91cd\u65b0\u9023\u7dda\u2026"); }
    /**
     * Puts s first, followed by a literal that begins with a space. For example, an s of "2" gives
     * "2 " and then the suffix escapes.
     */
    @Override public final String stopsSuffix(final String s) { return s + " \u6b21\u505c\u9760"; }
    /**
     * Joins the prefix and s with no space in between. Compare extra and paid, whose prefixes end
     * in a space.
     */
    @Override public final String including(final String s) { return "\u5305\u62ec" + s; }
    /**
     * The prefix ends in a space before s. Without that space the literal is the same text that
     * paidStatus returns, so the status label and this amount line share their wording.
     */
    @Override public final String paid(final String s) { return "\u5df2\u4ed8\u6b3e " + s; }
    /**
     * Wraps s unpadded between a lead-in and a longer tail through concat3. The caller decides how
     * the time in s is formatted.
     */
    @Override public final String smsAlreadySentAt(final String s) { return Strings.concat3("\u542b\u9a57\u8b49\u78bc\u7684\u7c21\u8a0a\u5df2\u5728", s, "\u767c\u51fa\u3002\u8acb\u67e5\u8a62\u60a8\u7684\u7c21\u8a0a\u4ee5\u7372\u53d6\u9a57\u8b49\u78bc\u3002"); }
    /**
     * Passes five pieces to concat5: a lead literal, s, a single ASCII space, s2, and a tail
     * literal. Only s and s2 are separated, by exactly one space, and neither touches the literals
     * with padding. The two literals joined together equal the text that contactFromUser returns.
     */
    @Override public final String contactFromUserWithText(final String s, final String s2) { return Strings.concat5("\u4f86\u81ea\u7528\u6236", s, " ", s2, "\u7684\u806f\u7d61"); }
    /**
     * Each literal piece pads s with one space on its side, so the address in s is set apart from
     * the surrounding text.
     */
    @Override public final String codeSentToEmail(final String s) { return Strings.concat3("\u6211\u5011\u5df2\u5728 ", s, " \u5c07\u9a57\u8b49\u78bc\u50b3\u9001\u7d66\u60a8\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u96fb\u5b50\u90f5\u4ef6\u7372\u53d6\u9a57\u8b49\u78bc\u3002"); }
    /**
     * The arguments appear in reverse order: s2 is placed after the lead literal and s after the
     * middle one. For example, s = "A" and s2 = "B" give lead + "B" + middle + "A" + tail. Callers
     * must pass them in parameter order, not in display order. Every literal piece pads the
     * arguments with spaces.
     */
    @Override public final String conflictingProfiles(final String s, final String s2) { return Strings.concat5("\u60a8\u7684\u5169\u500b\u5e33\u6236\u5728 ", s2, " \u516c\u53f8\u4e2d\u90fd\u6709 ", s, " \u500b\u4eba\u8cc7\u6599\u3002\u9019\u5169\u500b\u5e33\u6236\u6709\u500b\u4eba\u8cc7\u6599\u885d\u7a81\uff0c\u7121\u6cd5\u5408\u4f75\u3002"); }
    /**
     * Uses concat4 with four pieces: a lead literal, s, a middle literal, and then s1, which ends
     * the message. Nothing follows s1, so the error text in s1 closes the result as given.
     */
    @Override public final String authErrorOccurred(final String s, final String s1) { return Strings.concat4("\u9a57\u8b49\u904e\u7a0b\u767c\u751f", s, "\u932f\u8aa4\uff1a", s1); }
    /**
     * Appends a suffix to s with no space. For example, a card label in s is followed directly by
     * the suffix escapes.
     */
    @Override public final String paidWith(final String s) { return s + "\u652f\u4ed8"; }
    /**
     * Places the fee text s unpadded between two literals. The tail holds two sentences, so the
     * result reads as a statement followed by a question about going on.
     */
    @Override public final String cancelationFeeCharge(final String s) { return Strings.concat3("\u5c07\u5411\u60a8\u6536\u53d6", s, "\u7684\u53d6\u6d88\u8cbb\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f"); }
    /**
     * Pads s with a space on each side inside the concat3 call, just as codeSentToEmail does.
     */
    @Override public final String newEmailCode(final String s) { return Strings.concat3("\u82e5\u8981\u78ba\u8a8d\u60a8\u7684\u96fb\u5b50\u90f5\u4ef6\u5730\u5740\uff0c\u8acb\u8f38\u5165\u6211\u5011\u50b3\u9001\u81f3 ", s, " \u90f5\u4ef6\u4e2d\u7684\u9a57\u8b49\u78bc"); }
    /**
     * Every method from here to the end of the class takes no arguments and returns one string
     * literal. Java interns string literals, so each call returns the same String instance.
     * Methods with identical literals, such as moto and motoXl, even return the same object.
     */
    @Override public final String waitingForLocation() { return "\u7b49\u5f85\u60a8\u7684\u4f4d\u7f6e\u2026"; }
    @Override public final String permissionRequired() { return "\u9700\u8981\u6b0a\u9650"; }
    @Override public final String airportTransfer() { return "\u6a5f\u5834\u63a5\u9001"; }
    /**
     * Matches the text of contactFromUserWithText with both arguments and the space between them
     * removed.
     */
    @Override public final String contactFromUser() { return "\u4f86\u81ea\u7528\u6236\u7684\u806f\u7d61"; }
    @Override public final String openSidedTruck() { return "\u5074\u958b\u5f0f\u5361\u8eca"; }
    /**
     * Equals paidWithWalletAndCard's two literal pieces joined without the argument and its
     * surrounding spaces.
     */
    @Override public final String paidWithWalletAndCardText() { return "\u5f9e\u5177\u6709\u5361\u7247\u7684\u9322\u5305\u652f\u4ed8"; }
    @Override public final String emailAccountMissing() { return "\u4f7f\u7528\u6b64\u96fb\u5b50\u90f5\u4ef6\u7684\u5e33\u6236\u4e0d\u5b58\u5728"; }
    /**
     * Returns a one-escape literal, as yes does. These two are the shortest answers in the set.
     */
    @Override public final String no() { return "\u5426"; }
    @Override public final String rejectService() { return "\u62d2\u7d55\u670d\u52d9"; }
    @Override public final String luxury() { return "\u8c6a\u83ef\u8eca\u6b3e"; }
    @Override public final String yes() { return "\u662f"; }
    @Override public final String signingIn() { return "\u6b63\u5728\u767b\u5165\u2026"; }
    @Override public final String enterCurrentPassword() { return "\u8f38\u5165\u60a8\u76ee\u524d\u5e33\u6236\u7684\u5bc6\u78bc"; }
    @Override public final String duration() { return "\u6642\u9593\u9577\u5ea6"; }
    @Override public final String pedicab() { return "\u4e09\u8f2a\u8eca"; }
    @Override public final String cardTerminalFee() { return "\u5237\u5361\u6a5f\u4ea4\u6613\u8cbb"; }
    /**
     * The text is a single literal with no line break, so wrapping it is left to the view that
     * shows it.
     */
    @Override public final String demoMode() { return "\u60a8\u6b63\u4f7f\u7528\u793a\u7bc4\u6a21\u5f0f\u3002\u8acb\u96a8\u610f\u8a66\u7528\uff0c\u4e0d\u9808\u64d4\u5fc3\u7834\u58de\u4efb\u4f55\u6771\u897f\u3002"; }
    @Override public final String checkInternet() { return "\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda"; }
    @Override public final String turnOnWifi() { return "\u958b\u555fWifi"; }
    @Override public final String authorization() { return "\u6388\u6b0a"; }
    @Override public final String message() { return "\u8a0a\u606f"; }
    @Override public final String selectEmergencyNumber() { return "\u9078\u64c7\u7dca\u6025\u806f\u7e6b\u865f\u78bc"; }
    @Override public final String openSidedTruckWithTrailer() { return "\u6e2c\u958b\u5f0f\u62d6\u8eca"; }
    @Override public final String cardNotValidated() { return "\u60a8\u7684\u5361\u7121\u6cd5\u901a\u904e\u672c\u5730\u90e8\u5206\u670d\u52d9\u63d0\u4f9b\u8005\u7684\u9a57\u8b49\u3002\u60a8\u4ecd\u7136\u80fd\u5920\u628a\u8a72\u5361\u7528\u65bc\u5176\u4ed6\u516c\u53f8\u3002\u60a8\u4e5f\u53ef\u4ee5\u7a0d\u5f8c\u518d\u6b21\u5617\u8a66\u9a57\u8b49\u3002"; }
    @Override public final String amount() { return "\u91d1\u984d"; }
    @Override public final String phoneNotValid() { return "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u7121\u6548\u3002\n\u8acb\u6309\u7167\u570b\u969b\u6a19\u6e96\u683c\u5f0f\u8f38\u5165\u5b8c\u6574\u96fb\u8a71\u865f\u78bc"; }
    /**
     * Returns the same literal as noInternetShort.
     */
    @Override public final String noInternetConnection() { return "\u7121\u7db2\u8def\u9023\u7dda"; }
    @Override public final String registration() { return "\u8a3b\u518a"; }
    /**
     * Unlike most entries, this literal is plain ASCII with no Unicode escapes, so it reads the
     * same whichever language set is chosen.
     */
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String profileCantBeDeleted() { return "\u500b\u4eba\u8cc7\u6599\u7121\u6cd5\u522a\u9664"; }
    @Override public final String bikeCourier() { return "\u81ea\u884c\u8eca\u5feb\u905e"; }
    @Override public final String remotelyDisconnected() { return "\u60a8\u5df2\u88ab\u9060\u7aef\u65b7\u7dda\u3002\u662f\u5426\u91cd\u65b0\u9023\u7dda\uff1f"; }
    @Override public final String verificationFailed() { return "\u9a57\u8b49\u8981\u6c42\u5931\u6557\u3002\u8acb\u91cd\u8a66\u3002"; }
    @Override public final String km() { return "\u516c\u91cc"; }
    @Override public final String cargoTruck() { return "\u8ca8\u904b\u5361\u8eca"; }
    /**
     * Returns the same literal as legalNotice.
     */
    @Override public final String legal() { return "\u6cd5\u5f8b"; }
    @Override public final String error() { return "\u932f\u8aa4"; }
    @Override public final String tooManyEmailAttempts() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002"; }
    @Override public final String notAuthorized() { return "\u60a8\u672a\u7372\u6388\u6b0a"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Identical to legal, so a screen using either label shows the same text.
     */
    @Override public final String legalNotice() { return "\u6cd5\u5f8b"; }
    @Override public final String saveError() { return "\u5132\u5b58\u5931\u6557"; }
    /**
     * Ends with the same escapes as invalidCode, which returns this text without its leading
     * escapes.
     */
    @Override public final String invalidVerificationCode() { return "\u8f38\u5165\u7684\u9a57\u8b49\u78bc\u7121\u6548"; }
    @Override public final String connecting() { return "\u6b63\u5728\u9023\u7dda\u2026"; }
    @Override public final String orderFee() { return "\u8a02\u55ae\u8cbb"; }
    @Override public final String view() { return "\u6aa2\u8996"; }
    @Override public final String mediumCargoVan() { return "\u4e2d\u578b\u8ca8\u8eca"; }
    @Override public final String sms() { return "\u7c21\u8a0a"; }
    /**
     * The literal is plain ASCII English words, not escapes, as with contactSupport.
     */
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceInspector() { return "\u4fdd\u96aa\u6aa2\u67e5\u54e1"; }
    @Override public final String blackCabElectric() { return "\u9ed1\u8272\u8a08\u7a0b\u8eca (\u96fb\u52d5)"; }
    @Override public final String smallTowTruck() { return "\u5c0f\u578b\u62d6\u8eca"; }
    @Override public final String disconnected() { return "\u5df2\u65b7\u7dda"; }
    @Override public final String paymentViaThirdParty() { return "\u7d93\u7531\u7b2c\u4e09\u65b9\u7cfb\u7d71\u4ed8\u6b3e"; }
    @Override public final String companyCharge() { return "\u516c\u53f8\u6536\u8cbb"; }
    @Override public final String cardDeleteError() { return "\u522a\u9664\u5361\u7247\u6642\u767c\u751f\u932f\u8aa4"; }
    /**
     * Returns the same one-escape literal as minutes and mUnit.
     */
    @Override public final String minuteUnit() { return "\u5206"; }
    /**
     * Identical to motoXl, so the two vehicle classes show the same label.
     */
    @Override public final String moto() { return "\u6469\u6258\u8eca"; }
    @Override public final String balanceAfterTransaction() { return "\u4ea4\u6613\u5f8c\u9918\u984d"; }
    @Override public final String tryAgain() { return "\u91cd\u8a66"; }
    @Override public final String cargoMotorcycle() { return "\u8ca8\u904b\u6469\u6258\u8eca"; }
    @Override public final String chatWithCustomer() { return "\u8207\u4e58\u5ba2\u804a\u5929"; }
    @Override public final String mergeAgreement() { return "\u6309\u4e00\u4e0b\u300c\u78ba\u8a8d\u4e26\u5408\u4f75\u300d\uff0c\u5373\u8868\u793a\u60a8\u540c\u610f\u5408\u4f75\u60a8\u7684\u5e33\u6236\u3002\u5982\u679c\u767c\u751f\u885d\u7a81\uff0c\u5c07\u6703\u4f7f\u7528\u820a\u7684\u500b\u4eba\u8cc7\u6599\uff0c\u800c\u65b0\u7684\u885d\u7a81\u500b\u4eba\u8cc7\u6599\u5c07\u4e88\u4ee5\u522a\u9664\u3002"; }
    @Override public final String googleContactError() { return "\u7121\u6cd5\u4f7f\u7528Google\u9a57\u8b49\uff0c\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda\u3002"; }
    @Override public final String courier() { return "\u5feb\u905e\u54e1"; }
    @Override public final String chooseExisting() { return "\u9078\u64c7\u73fe\u6709"; }
    @Override public final String helicopter() { return "\u76f4\u5347\u6a5f"; }
    @Override public final String imageError() { return "\u7372\u53d6\u5716\u7247\u51fa\u932f"; }
    @Override public final String comment() { return "\u8a55\u8ad6"; }
    @Override public final String deleteMyAccount() { return "\u522a\u9664\u6211\u7684\u5e33\u6236"; }
    /**
     * Returns the same literal as emailVerificationTitle.
     */
    @Override public final String emailVerification() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49"; }
    @Override public final String emailInUseSystem() { return "\u7cfb\u7d71\u4e2d\u5df2\u6709\u4eba\u4f7f\u7528\u6b64\u96fb\u5b50\u90f5\u4ef6\u3002\u8acb\u6539\u7528\u53e6\u5916\u4e00\u500b\u3002"; }
    @Override public final String economy() { return "\u7d93\u6fdf\u8eca\u6b3e"; }
    @Override public final String largeYacht() { return "\u5927\u578b\u904a\u8247"; }
    @Override public final String exceptional() { return "\u7570\u5e38"; }
    @Override public final String paidWithWalletOnly() { return "\u5f9e\u9322\u5305\u652f\u4ed8"; }
    /**
     * Equals the prefix used by extra(s) without its trailing space.
     */
    @Override public final String extras() { return "\u984d\u5916"; }
    @Override public final String topUp() { return "\u5132\u503c"; }
    @Override public final String transaction() { return "\u4ea4\u6613"; }
    @Override public final String emailLocked() { return "\u5e33\u6236\u96fb\u5b50\u90f5\u4ef6\u5df2\u9396\u5b9a\uff0c\u7121\u6cd5\u8b8a\u66f4"; }
    @Override public final String takePhoto() { return "\u62cd\u7167"; }
    @Override public final String invalidContactPhone() { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u8a71\u806f\u7d61\u865f\u78bc"; }
    @Override public final String imageNotAvailable() { return "\u5716\u7247\u4e0d\u53ef\u7528\u3002\u8acb\u66f4\u6539\u5716\u7247\u3002"; }
    @Override public final String limousine() { return "\u8c6a\u83ef\u52a0\u9577\u8eca"; }
    @Override public final String notRegisteredInCompany() { return "\u60a8\u672a\u65bc\u4efb\u4f55\u516c\u53f8\u8a3b\u518a\u3002\u8acb\u806f\u7e6b\u4e00\u5bb6\u516c\u53f8\u9032\u884c\u8a3b\u518a\u3002"; }
    @Override public final String expired() { return "\u5df2\u904e\u671f"; }
    @Override public final String phoneInUse() { return "\u7cfb\u7d71\u4e2d\u5df2\u6709\u4eba\u4f7f\u7528\u6b64\u96fb\u8a71\u865f\u78bc\u3002\u8acb\u6539\u7528\u53e6\u5916\u4e00\u500b\u3002"; }
    @Override public final String cancelPaymentFailed() { return "\u7121\u6cd5\u53d6\u6d88\u652f\u4ed8\u3002\u8acb\u91cd\u8a66\u3002"; }
    @Override public final String cardAdded() { return "\u4fe1\u7528\u5361\u589e\u52a0\u6210\u529f"; }
    /**
     * Differs from didntGetCodeAlt, so the two entries are not interchangeable.
     */
    @Override public final String didntGetCode() { return "\u6211\u672a\u6536\u5230\u9a57\u8b49\u78bc"; }
    @Override public final String orderPaymentCreditCard() { return "\u8a02\u55ae\u4ed8\u6b3e\u4fe1\u7528\u5361"; }
    @Override public final String containerTruck() { return "\u8ca8\u6ac3\u8eca"; }
    @Override public final String mediumYacht() { return "\u4e2d\u578b\u904a\u8247"; }
    @Override public final String smallCargoVan() { return "\u5c0f\u578b\u8ca8\u8eca"; }
    @Override public final String businessJet() { return "\u5546\u52d9\u6a5f"; }
    @Override public final String speedBoat() { return "\u5feb\u8247"; }
    @Override public final String addCreditOrDebitCard() { return "\u589e\u52a0\u4fe1\u7528\u5361\u6216\u8a18\u5e33\u5361"; }
    /**
     * Differs from driverNoShowAlt even though the names suggest the same case.
     */
    @Override public final String driverNoShow() { return "\u53f8\u6a5f\u672a\u5230"; }
    @Override public final String newVersionAvailableMessage() { return "\u6709\u65b0\u7248 app \u53ef\u7528\uff0c\u66f4\u65b0\u4ee5\u7372\u5f97\u65b0\u529f\u80fd\u4ee5\u53ca\u66f4\u7a69\u5b9a\u7684\u670d\u52d9\u3002"; }
    /**
     * The digits 300 are written into the literal, not passed in. The text therefore does not
     * follow any runtime limit and must be edited by hand if a limit changes. messageCharLimit
     * holds the same digits.
     */
    @Override public final String messageLimitReached() { return "\u60a8\u5df2\u9054\u5230 300 \u5247\u8a0a\u606f\u7684\u9650\u5236\u3002"; }
    @Override public final String petFriendly() { return "\u53cb\u5584\u5bf5\u7269"; }
    @Override public final String settings() { return "\u8a2d\u5b9a"; }
    @Override public final String privacyPolicy() { return "\u96b1\u79c1\u653f\u7b56"; }
    /**
     * Contains a \n escape, so the message shows as two lines.
     */
    @Override public final String alreadyRegistered() { return "\u770b\u4f86\u60a8\u5df2\u8a3b\u518a\u3002\n\u8981\u767b\u5165\u55ce\uff1f"; }
    @Override public final String phoneLinkedElsewhere() { return "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002"; }
    @Override public final String ydText() { return "\u78bc"; }
    @Override public final String callUs() { return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda"; }
    @Override public final String retryCodeLater() { return "\u60a8\u53ef\u4ee5\u5728\u903e\u6642\u5f8c\u8acb\u6c42\u65b0\u9a57\u8b49\u78bc"; }
    /**
     * Returns a different literal from tooManyCancellations, despite the nearly identical name.
     */
    @Override public final String tooManyCancelations() { return "\u53d6\u6d88\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public final String doctor() { return "\u91ab\u751f"; }
    /**
     * Returns the same literal as wrongVerificationCode.
     */
    @Override public final String captchaError() { return "\u9a57\u8b49\u78bc\u932f\u8aa4"; }
    @Override public final String cameraPermissionMessage() { return "\u5141\u8a31 app \u4f7f\u7528\u76f8\u6a5f"; }
    @Override public final String confirm() { return "\u78ba\u8a8d"; }
    @Override public final String setAsDefault() { return "\u8a2d\u70ba\u9810\u8a2d"; }
    /**
     * Like messageLimitReached, the count is part of the fixed literal.
     */
    @Override public final String messageCharLimit() { return "\u8a0a\u606f\u4e0a\u9650\u70ba 300 \u500b\u5b57\u5143\u3002"; }
    @Override public final String paidWithWalletAndTerminal() { return "\u5f9e\u5177\u6709\u7d42\u7aef\u7684\u9322\u5305\u652f\u4ed8"; }
    @Override public final String unexpectedAuthError() { return "\u9a57\u8b49\u6642\u51fa\u73fe\u610f\u5916\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u3002"; }
    @Override public final String customerAskedCancel() { return "\u4e58\u5ba2\u8981\u6c42\u53d6\u6d88"; }
    @Override public final String sendMessage() { return "\u767c\u9001\u8a0a\u606f"; }
    /**
     * Returns the same literal as zipCode.
     */
    @Override public final String postcode() { return "\u90f5\u905e\u5340\u865f"; }
    /**
     * Identical to noInternetConnection.
     */
    @Override public final String noInternetShort() { return "\u7121\u7db2\u8def\u9023\u7dda"; }
    @Override public final String enterTheCode() { return "\u8f38\u5165\u4ee3\u78bc"; }
    @Override public final String noConnection() { return "\u7121\u9023\u7dda\u3002"; }
    @Override public final String miles() { return "\u82f1\u91cc"; }
    @Override public final String signingOut() { return "\u767b\u51fa\u2026"; }
    @Override public final String phoneVerification() { return "\u96fb\u8a71\u865f\u78bc\u9a57\u8b49"; }
    @Override public final String enterMergePassword() { return "\u8f38\u5165\u60a8\u5408\u4f75\u7684\u5e33\u6236\u4e4b\u5bc6\u78bc"; }
    @Override public final String appOffDuty() { return "\u6211\u5011\u7684app\u76ee\u524d\u95dc\u9589\u4e2d\u3002\u5982\u6709\u4efb\u4f55\u554f\u984c\uff0c\u8acb\u806f\u7d61\u6211\u5011\u3002"; }
    @Override public final String callMeAgain() { return "\u518d\u6b21\u81f4\u96fb\u7d66\u6211"; }
    @Override public final String orderPaymentDiscount() { return "\u4f7f\u7528\u6298\u6263\u512a\u60e0\u5238\u7684\u8a02\u55ae\u4ed8\u6b3e"; }
    @Override public final String yacht() { return "\u904a\u8247"; }
    /**
     * ASCII "3DS" is embedded between escapes. cancel3ds and threeDsNotSupported embed similar
     * ASCII text.
     */
    @Override public final String threeDsRequired() { return "\u9700\u8981 3DS \u6aa2\u67e5\u3002\u8acb\u9078\u64c7\u53e6\u4e00\u5f35\u5361\u7247\u3002"; }
    @Override public final String insufficientFunds() { return "\u8cc7\u91d1\u4e0d\u8db3\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u5361\u7247\u9918\u984d\u6216\u6539\u7528\u53e6\u4e00\u5f35\u5361\u7247\u3002"; }
    /**
     * Matches the prefix of paid(s) without the trailing space.
     */
    @Override public final String paidStatus() { return "\u5df2\u4ed8\u6b3e"; }
    @Override public final String cardNotDeleted() { return "\u5361\u7247\u672a\u522a\u9664"; }
    @Override public final String gotIt() { return "\u660e\u767d\u4e86"; }
    @Override public final String perHour() { return "\u4ee5\u5c0f\u6642\u70ba\u55ae\u4f4d\u8a08\u8cbb"; }
    /**
     * Returns the same literal as moto.
     */
    @Override public final String motoXl() { return "\u6469\u6258\u8eca"; }
    @Override public final String creditsTransfer() { return "\u91d1\u984d\u8f49\u79fb"; }
    @Override public final String cardDeleteActivePayments() { return "\u4ecd\u6709\u4f5c\u7528\u4e2d\u7684\u4ed8\u6b3e\u8a2d\u5b9a\uff0c\u7121\u6cd5\u522a\u9664\u5361\u7247"; }
    @Override public final String activeOrders() { return "\u60a8\u6709\u6d3b\u8e8d\u8a02\u55ae"; }
    @Override public final String clientNoShow() { return "\u5ba2\u6236\u672a\u51fa\u73fe"; }
    @Override public final String confirmAndMerge() { return "\u78ba\u8a8d\u4e26\u5408\u4f75"; }
    /**
     * Identical to minuteUnit and mUnit.
     */
    @Override public final String minutes() { return "\u5206"; }
    @Override public final String getInTouch() { return "\u806f\u7d61\u6211\u5011"; }
    @Override public final String duplicatedOrder() { return "\u91cd\u8907\u8a02\u55ae"; }
    /**
     * Differs from didntGetCode.
     */
    @Override public final String didntGetCodeAlt() { return "\u6211\u6c92\u6709\u6536\u5230\u4ee3\u78bc"; }
    @Override public final String flatbedTruck() { return "\u5e73\u677f\u8eca"; }
    @Override public final String streetAddressLine1() { return "\u8857\u9053\u5730\u5740\u7b2c 1 \u884c"; }
    @Override public final String withdrawalLimitExceeded() { return "\u8d85\u51fa\u63d0\u6b3e\u9650\u984d\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u5361\u7247\u4ed8\u6b3e\u9650\u984d\u6216\u8005\u6539\u7528\u5176\u4ed6\u5361\u7247\u3002"; }
    @Override public final String updateAvailable() { return "\u6709\u65b0\u7248\u672c\u53ef\u66f4\u65b0"; }
    @Override public final String liveVersion() { return "\u6b61\u547c\uff01\u60a8\u5df2\u88ab\u8f49\u63db\u70ba\u6b63\u5f0f\u4e0a\u7dda\u7248\u672c\u3002"; }
    @Override public final String yesCancelOrder() { return "\u662f\uff0c\u53d6\u6d88\u8a02\u55ae"; }
    @Override public final String enterCvv() { return "\u8f38\u5165\u5b89\u5168\u78bc (CVV)"; }
    @Override public final String driverAskedCancel() { return "\u53f8\u6a5f\u8981\u6c42\u53d6\u6d88"; }
    @Override public final String juniorMedicalStaff() { return "\u521d\u7d1a\u91ab\u8b77\u4eba\u54e1"; }
    @Override public final String paratransit() { return "\u7121\u969c\u7919\u8eca (\u798f\u7949\u8eca)"; }
    @Override public final String cancel() { return "\u53d6\u6d88"; }
    @Override public final String locksmith() { return "\u9396\u5320"; }
    @Override public final String rejected() { return "\u5df2\u62d2\u7d55"; }
    @Override public final String van() { return "\u5ec2\u578b\u8eca"; }
    /**
     * Returns a different literal from logOut, so callers must pick the one their screen expects.
     */
    @Override public final String logout() { return "\u9000\u51fa"; }
    @Override public final String informRides() { return "\u60a8\u662f\u5426\u60f3\u8981\u7372\u5f97\u884c\u7a0b\u901a\u77e5\uff1f"; }
    @Override public final String goToLocationServices() { return "\u524d\u5f80\u5b9a\u4f4d\u670d\u52d9"; }
    @Override public final String save() { return "\u5132\u5b58"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNotExist() { return "\u4f7f\u7528\u6b64\u96fb\u8a71\u865f\u78bc\u7684\u5e33\u6236\u4e0d\u5b58\u5728"; }
    @Override public final String writeMessage() { return "\u64b0\u5beb\u60a8\u7684\u8a0a\u606f\u2026"; }
    @Override public final String orderPaymentCash() { return "\u8a02\u55ae\u4ed8\u6b3e\u73fe\u91d1"; }
    @Override public final String withdrawal() { return "\u63d0\u6b3e"; }
    @Override public final String fakeOrder() { return "\u5047\u8a02\u55ae"; }
    @Override public final String tax() { return "\u7a05\u8cbb"; }
    @Override public final String appUpdated() { return "app \u5df2\u66f4\u65b0"; }
    @Override public final String dUnit() { return "\u5929"; }
    @Override public final String claimsAdjuster() { return "\u7406\u8ce0\u4eba"; }
    /**
     * Differs from the validationError pair below.
     */
    @Override public final String authFailed() { return "\u9a57\u8b49\u5931\u6557"; }
    @Override public final String wrongOrderDetails() { return "\u8a02\u55ae\u7d30\u7bc0\u932f\u8aa4"; }
    /**
     * validationErrorDot returns this literal with one extra escape appended.
     */
    @Override public final String validationError() { return "\u9a57\u8b49\u932f\u8aa4"; }
    @Override public final String bus() { return "\u5df4\u58eb"; }
    @Override public final String deleteAccount() { return "\u522a\u9664\u5e33\u6236"; }
    @Override public final String emailLinkedElsewhere() { return "\u9078\u64c7\u7684\u96fb\u5b50\u90f5\u4ef6\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002"; }
    @Override public final String chatWithDriver() { return "\u8207\u53f8\u6a5f\u804a\u5929"; }
    @Override public final String emergencyCall() { return "\u7dca\u6025\u547c\u53eb"; }
    @Override public final String vehicleDetails() { return "\u8eca\u8f1b\u8cc7\u6599"; }
    /**
     * bankError holds a longer literal that shares this text's opening escapes but differs in the
     * middle.
     */
    @Override public final String addCardFailed() { return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u51fa\u73fe\u932f\u8aa4\u3002"; }
    @Override public final String tooManyAttempts() { return "\u62b1\u6b49\uff0c\u6211\u5011\u7121\u6cd5\u8655\u7406\u904e\u591a\u7684\u5617\u8a66\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66"; }
    @Override public final String time() { return "\u6642\u9593"; }
    @Override public final String appNotWorking() { return "\u60a8\u7684app\u8207\u7cfb\u7d71\u4e0d\u76f8\u5bb9\u3002"; }
    @Override public final String latestVersionCloud() { return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u4f86\u60a8\u5df2\u7d93\u5b89\u88dd\u4e86\u6700\u65b0\u7248\u672c\u7684app\uff01\u53ef\u60dc\u6211\u5011\u4ecd\u5728\u66f4\u65b0\u96f2\u7aef\u4f3a\u670d\u5668\u3002\u8acb\u7a0d\u5f8c\u518d\u91cd\u8a66\u3002"; }
    @Override public final String refueling() { return "\u52a0\u6cb9"; }
    @Override public final String newVersionAvailable() { return "\u6709\u65b0\u7248\u672c\u53ef\u7528"; }
    @Override public final String vehicleNoFitClass() { return "\u8eca\u8f1b\u4e0d\u7b26\u5408\u7b49\u7d1a"; }
    @Override public final String accountSuspended() { return "\u60a8\u7684\u5e33\u865f\u5df2\u88ab\u505c\u7528\u3002\u8acb\u806f\u7e6b\u516c\u53f8\u7ba1\u7406\u8005\u3002"; }
    @Override public final String codeExpired() { return "\u932f\u8aa4\uff01\u4ee3\u78bc\u904e\u671f\u3002"; }
    @Override public final String minivan() { return "\u5c0f\u5ec2\u578b\u8eca"; }
    /**
     * Identical to secondUnit.
     */
    @Override public final String seconds() { return "\u79d2"; }
    @Override public final String validEmail() { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u5b50\u90f5\u4ef6\u3002"; }
    @Override public final String cancel3ds() { return "\u53d6\u6d883DS\u9a57\u8b49\uff1f"; }
    @Override public final String handyman() { return "\u96dc\u52d9\u5de5"; }
    /**
     * Everything after the first two escapes is the same as in emailVerificationExpired.
     */
    @Override public final String phoneVerificationExpired() { return "\u96fb\u8a71\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "\u5c0f\u8cbb"; }
    @Override public final String simCard() { return "SIM \u5361"; }
    @Override public final String notAuthorizeAccount() { return "\u6211\u5011\u7121\u6cd5\u5be9\u6838\u60a8\u7684\u5e33\u865f\u3002\u8acb\u806f\u7d61\u5ba2\u670d\u3002"; }
    @Override public final String pickupTruck() { return "\u5c0f\u5361\u8eca"; }
    /**
     * Returns the same literal as dontCancelAlt.
     */
    @Override public final String dontCancel() { return "\u4e0d\u8981\u53d6\u6d88"; }
    @Override public final String cancelOrder() { return "\u53d6\u6d88\u8a02\u55ae"; }
    @Override public final String gettingThingsDone() { return "\u6b63\u5728\u8655\u7406\u4e2d\u2026"; }
    /**
     * Plain ASCII English, like driverPortal.
     */
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidWithCard() { return "\u9280\u884c\u5361\u652f\u4ed8"; }
    @Override public final String classic() { return "\u7d93\u5178\u8eca\u6b3e"; }
    @Override public final String microbus() { return "\u5fae\u578b\u5df4\u58eb"; }
    @Override public final String codeIncorrect() { return "\u932f\u8aa4\uff01\u4ee3\u78bc\u4e0d\u6b63\u78ba\u3002"; }
    @Override public final String termsAndConditions() { return "\u689d\u6b3e\u8207\u689d\u4ef6"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String callRequestsUnavailable() { return "\u5f88\u62b1\u6b49\uff0c\u64a5\u865f\u8acb\u6c42\u76ee\u524d\u4e0d\u53ef\u7528\u3002 \u8acb\u5617\u8a66\u91cd\u65b0\u50b3\u9001\u7c21\u8a0a\u9a57\u8b49\u78bc\u3002"; }
    /**
     * Returns the same literal as captchaError.
     */
    @Override public final String wrongVerificationCode() { return "\u9a57\u8b49\u78bc\u932f\u8aa4"; }
    @Override public final String noCarsAvailable() { return "\u7121\u53ef\u7528\u7684\u8eca\u8f1b"; }
    @Override public final String thirdPartyFee() { return "\u7b2c\u4e09\u65b9\u4ea4\u6613\u8cbb"; }
    @Override public final String industrialTowTruck() { return "\u5de5\u696d\u7528\u62d6\u8eca"; }
    @Override public final String ok() { return "\u78ba\u5b9a"; }
    @Override public final String lineRunsOutCall() { return "\u672a\u63a5\u807d\u5230\u4f86\u96fb\u6642\u53ef\u8acb\u6c42\u518d\u4e00\u6b21\u81f4\u96fb"; }
    @Override public final String loginAgainError() { return "\u7cdf\u7cd5\uff0c\u51fa\u73fe\u932f\u8aa4\u3002\u8acb\u91cd\u65b0\u767b\u5165\u3002"; }
    /**
     * Differs from driverNoShow.
     */
    @Override public final String driverNoShowAlt() { return "\u53f8\u6a5f\u672a\u51fa\u73fe"; }
    @Override public final String allowSaveData() { return "\u5141\u8a31 app \u5728\u624b\u6a5f\u4e0a\u5132\u5b58\u8cc7\u6599"; }
    @Override public final String hourUnit() { return "\u6642"; }
    @Override public final String flagDownFee() { return "\u8d77\u8df3\u50f9"; }
    /**
     * Identical to dontCancel.
     */
    @Override public final String dontCancelAlt() { return "\u4e0d\u8981\u53d6\u6d88"; }
    @Override public final String billingAddress() { return "\u5e33\u55ae\u5730\u5740"; }
    @Override public final String mediumTowTruck() { return "\u4e2d\u578b\u62d6\u8eca"; }
    @Override public final String cleansingPersonnel() { return "\u6e05\u6f54\u5de5\u4eba"; }
    @Override public final String withChildSeat() { return "\u5177\u5099\u5152\u7ae5\u5ea7\u6905"; }
    @Override public final String babysitter() { return "\u4fdd\u59c6"; }
    /**
     * Returns the same literal as postcode.
     */
    @Override public final String zipCode() { return "\u90f5\u905e\u5340\u865f"; }
    @Override public final String noFunds() { return "\u91d1\u984d\u4e0d\u8db3"; }
    /**
     * Equals the tail of invalidVerificationCode, without its leading escapes.
     */
    @Override public final String invalidCode() { return "\u9a57\u8b49\u78bc\u7121\u6548"; }
    @Override public final String paidWithCash() { return "\u73fe\u91d1\u4ed8\u6b3e"; }
    /**
     * The \n escape splits the text into two lines.
     */
    @Override public final String invalidEmail() { return "\u8f38\u5165\u7684\u96fb\u5b50\u90f5\u4ef6\u7121\u6548\u3002\n\u8acb\u8f38\u5165\u6b63\u78ba\u7684\u96fb\u5b50\u90f5\u4ef6\u3002"; }
    @Override public final String back() { return "\u8fd4\u56de"; }
    @Override public final String emailUs() { return "\u96fb\u5b50\u90f5\u4ef6"; }
    @Override public final String paidViaTerminal() { return "\u5237\u5361\u6a5f\u4ed8\u6b3e"; }
    /**
     * Returns the one-character text "1", not a number, so a caller that needs an int must parse
     * it.
     */
    @Override public final String one() { return "1"; }
    @Override public final String electric() { return "\u96fb\u52d5\u8eca"; }
    @Override public final String refund() { return "\u9000\u6b3e"; }
    @Override public final String cancelationTemporarilyUnavailable() { return "\u81e8\u6642\u53d6\u6d88\u4e0d\u53ef\u7528\u3002\u8acb\u7a0d\u5f8c\u91cd\u8a66\u3002"; }
    @Override public final String orderCancelationFee() { return "\u8a02\u55ae\u53d6\u6d88\u8cbb"; }
    @Override public final String use() { return "\u4f7f\u7528"; }
    @Override public final String justAMoment() { return "\u8acb\u7a0d\u7b49\u2026"; }
    @Override public final String electrician() { return "\u96fb\u5de5"; }
    @Override public final String profileNotDeleted() { return "\u500b\u4eba\u8cc7\u6599\u672a\u88ab\u522a\u9664"; }
    @Override public final String logoutConfirm() { return "\u60a8\u78ba\u5b9a\u8981\u9000\u51fa\u60a8\u7684\u5e33\u865f\uff1f"; }
    @Override public final String golfCart() { return "\u9ad8\u723e\u592b\u7403\u8eca"; }
    /**
     * Identical to seconds.
     */
    @Override public final String secondUnit() { return "\u79d2"; }
    @Override public final String noPublicCompanies() { return "\u9644\u8fd1\u6c92\u6709\u516c\u773e\u516c\u53f8"; }
    @Override public final String tooManyPhoneAttempts() { return "\u96fb\u8a71\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002"; }
    @Override public final String lineRunsOutSms() { return "\u5012\u6578\u8a08\u6642\u5b8c\u6210\u5f8c\u53ef\u4ee5\u8981\u6c42\u91cd\u50b3\u7c21\u8a0a\u3002"; }
    @Override public final String justTrying() { return "\u53ea\u662f\u5728\u8a66\u7528app"; }
    @Override public final String driverTooFar() { return "\u53f8\u6a5f\u8ddd\u96e2\u592a\u9060"; }
    @Override public final String ordersSuspended() { return "\u8a02\u55ae\u5df2\u51cd\u7d50\u3002 \u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public final String noCancelDontCancel() { return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noDriverAssigned() { return "\u8eca\u8d9f\u672a\u5206\u6d3e\u7d66\u53f8\u6a5f"; }
    /**
     * Starts with ASCII "App " and contains a \n escape, so it shows on two lines.
     */
    @Override public final String appOutdated() { return "App \u7248\u672c\u5df2\u904e\u671f\u3002\n\u8acb\u66f4\u65b0\u3002"; }
    @Override public final String cashPaymentFee() { return "\u73fe\u91d1\u4ed8\u6b3e\u8cbb"; }
    @Override public final String somethingWentWrong() { return "\u767c\u751f\u932f\u8aa4\uff0c\u8acb\u91cd\u8a66"; }
    @Override public final String transactionFee() { return "\u4ea4\u6613\u8cbb\u7528"; }
    @Override public final String threeDsNotSupported() { return "\u62b1\u6b49\uff0c\u6211\u5011\u76ee\u524d\u4e0d\u652f\u63f43D\u5b89\u5168\u9a57\u8b49\u7684\u4fe1\u7528/\u8a18\u5e33\u5361\u3002"; }
    @Override public final String lawyer() { return "\u5f8b\u5e2b"; }
    /**
     * Identical to minuteUnit and minutes.
     */
    @Override public final String mUnit() { return "\u5206"; }
    @Override public final String enableNotifications() { return "\u524d\u5f80\u201c\u8a2d\u5b9a \u2192 \u901a\u77e5\u201d\u4ee5\u555f\u7528\u901a\u77e5\u3002"; }
    @Override public final String customReason() { return "\u81ea\u5b9a\u7406\u7531"; }
    @Override public final String girlsDriveGirls() { return "\u5973\u53f8\u6a5f+\u5973\u4e58\u5ba2"; }
    @Override public final String walletAndCash() { return "\u5f9e\u5177\u6709\u73fe\u91d1\u7684\u9322\u5305\u652f\u4ed8"; }
    @Override public final String signUpPublic() { return "\u5728\u516c\u958b\u516c\u53f8\u8a3b\u518a"; }
    @Override public final String personalInfo() { return "\u500b\u4eba\u8cc7\u6599"; }
    /**
     * Equals validationError with one escape appended.
     */
    @Override public final String validationErrorDot() { return "\u9a57\u8b49\u932f\u8aa4\u3002"; }
    @Override public final String editPaymentMethod() { return "\u7de8\u8f2f\u4ed8\u6b3e\u65b9\u5f0f"; }
    @Override public final String commercialMinibus() { return "\u5546\u7528\u5c0f\u578b\u516c\u8eca (\u9577)"; }
    @Override public final String subscriptionFee() { return "\u9810\u7d04\u8cbb"; }
    /**
     * Contains the ASCII sequence " :( " in the middle of the escapes, just as cancelLimitReached
     * does.
     */
    @Override public final String configError() { return "\u61c9\u7528\u7a0b\u5f0f\u7684\u8a2d\u5b9a\u932f\u8aa4 :( \u8acb\u5617\u8a66\u66f4\u65b0\u7248\u672c\u3002"; }
    @Override public final String deletePhoto() { return "\u522a\u9664\u7167\u7247"; }
    @Override public final String privacyNotice() { return "\u96b1\u79c1\u8072\u660e"; }
    @Override public final String driverSubscriptionLimit() { return "\u5df2\u9054\u5230\u53f8\u6a5f\u9810\u7d04\u6578\u91cf\u9650\u5236\u3002\u8acb\u806f\u7d61\u516c\u53f8\u4ee5\u4e86\u89e3\u66f4\u591a\u8cc7\u8a0a\u3002"; }
    @Override public final String phoneInUseThis() { return "\u6b64\u96fb\u8a71\u5df2\u6709\u4eba\u4f7f\u7528"; }
    /**
     * Shares everything after its opening escapes with phoneVerificationExpired.
     */
    @Override public final String emailVerificationExpired() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public final String nonEmergencyAmbulance() { return "\u975e\u7dca\u6025\u6551\u8b77\u8eca"; }
    @Override public final String downloadNewApp() { return "\u8acb\u4e0b\u8f09\u65b0\u7684 app \u4ee5\u7372\u5f97\u66f4\u4f73\u9ad4\u9a57"; }
    @Override public final String business() { return "\u5546\u52d9\u8eca\u6b3e"; }
    @Override public final String cvvRequired() { return "\u5fc5\u9808\u63d0\u4f9b\u5b89\u5168\u78bc\u624d\u80fd\u4ed8\u6b3e\u3002"; }
    @Override public final String creditCardFee() { return "\u4fe1\u7528\u5361\u4ea4\u6613\u8cbb"; }
    @Override public final String blackCab() { return "\u9ed1\u8272\u51fa\u79df\u8eca"; }
    @Override public final String roundingCorrection() { return "\u6368\u5165\u6821\u6b63"; }
    /**
     * Returns the same literal as emailVerification.
     */
    @Override public final String emailVerificationTitle() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49"; }
    @Override public final String emailInUseThis() { return "\u6b64\u96fb\u5b50\u90f5\u4ef6\u5df2\u6709\u4eba\u4f7f\u7528"; }
    @Override public final String cardDeclined() { return "\u5361\u7247\u5df2\u906d\u62d2\u3002\u8acb\u806f\u7d61\u60a8\u7684\u9280\u884c\u4ee5\u4fbf\u77ad\u89e3\u66f4\u591a\u8cc7\u8a0a\uff0c\u60a8\u4e5f\u53ef\u4ee5\u6539\u7528\u5176\u4ed6\u5361\u7247\u3002"; }
    @Override public final String walletFee() { return "\u9322\u5305\u4ea4\u6613\u8cbb"; }
    @Override public final String cancelationFee() { return "\u53d6\u6d88\u8cbb"; }
    @Override public final String paidViaThirdPartyService() { return "\u7b2c\u4e09\u65b9\u652f\u4ed8"; }
    @Override public final String remove() { return "\u522a\u9664"; }
    @Override public final String garbageTruck() { return "\u5783\u573e\u8eca"; }
    @Override public final String enterName() { return "\u8acb\u8f38\u5165\u60a8\u7684\u59d3\u540d"; }
    @Override public final String suv() { return "\u4f11\u65c5\u8eca"; }
    @Override public final String rickshaw() { return "\u4eba\u529b\u8eca"; }
    @Override public final String call() { return "\u81f4\u96fb"; }
    @Override public final String plumber() { return "\u6c34\u7ba1\u5de5"; }
    @Override public final String profileNotUpdated() { return "\u60a8\u7684\u500b\u4eba\u8cc7\u6599\u672a\u66f4\u65b0\u3002"; }
    @Override public final String changedMind() { return "\u5df2\u6539\u8b8a\u4e3b\u610f"; }
    @Override public final String fareTooHigh() { return "\u8cbb\u7528\u904e\u9ad8"; }
    /**
     * Differs from logout.
     */
    @Override public final String logOut() { return "\u767b\u51fa"; }
    @Override public final String date() { return "\u65e5\u671f"; }
    @Override public final String workProfile() { return "\u5de5\u4f5c\u8cc7\u6599"; }
    @Override public final String cargoMinibus() { return "\u8ca8\u904b\u8ff7\u4f60\u5df4\u58eb"; }
    @Override public final String country() { return "\u570b\u5bb6"; }
    /**
     * Returns a shorter literal than downloadNewApp, so the two are not interchangeable.
     */
    @Override public final String downloadNewAppAlt() { return "\u4e0b\u8f09\u65b0 app"; }
    @Override public final String orderPaymentWallet() { return "\u4f7f\u7528\u9322\u5305\u4e0b\u55ae\u4ed8\u6b3e"; }
    @Override public final String deliveryTruck() { return "\u9001\u8ca8\u5361\u8eca"; }
    @Override public final String payout() { return "\u4ed8\u6b3e"; }
    @Override public final String spaceship() { return "\u98db\u8239"; }
    @Override public final String undefined() { return "\u672a\u5b9a\u7fa9"; }
    @Override public final String city() { return "\u57ce\u5e02"; }
    /**
     * Differs from tooManyCancelations.
     */
    @Override public final String tooManyCancellations() { return "\u904e\u591a\u53d6\u6d88\u64cd\u4f5c"; }
    @Override public final String wrongTotal() { return "\u50f9\u683c\u932f\u8aa4"; }
    @Override public final String publicRegistrationNotAllowed() { return "\u4e0d\u5141\u8a31\u516c\u958b\u8a3b\u518a\u3002\u8acb\u5617\u8a66\u5728\u5176\u4ed6\u516c\u53f8\u8a3b\u518a\u3002"; }
    @Override public final String additionalDocs() { return "\u5176\u4ed6\u6587\u4ef6"; }
    @Override public final String copyright() { return "\u7248\u6b0a"; }
    @Override public final String distance() { return "\u8ddd\u96e2"; }
    /**
     * Identical to callUs.
     */
    @Override public final String callUsAlt() { return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda"; }
    /**
     * Longer than addCardFailed: it shares the opening escapes but inserts more text before the
     * shared ending.
     */
    @Override public final String bankError() { return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u9280\u884c\u7aef\u51fa\u73fe\u932f\u8aa4\u3002"; }
    @Override public final String blackCar() { return "\u9ed1\u8272\u8f4e\u8eca"; }
    /**
     * Starts with the same ASCII "App " that opens appOutdated.
     */
    @Override public final String applicationUpdate() { return "App \u66f4\u65b0"; }
}
