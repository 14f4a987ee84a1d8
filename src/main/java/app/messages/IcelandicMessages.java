/*
 * Supplies the Icelandic text for every entry of the StringResources interface, one overriding
 * method per entry, with no fields and no shared state, so the methods can be called in any order.
 * Most methods return a fixed literal. The ones that take String arguments splice them into the
 * literal with plain + concatenation and do no formatting, escaping, trimming or null checks of
 * their own. Callers must therefore pass numbers, times, amounts and names already rendered as
 * text. Several entries return identical wording under different names, but each literal is
 * separate, so editing one never changes another.
 */
package app.messages;

/**
 * Declared final, and every method is final as well, so no subclass can replace a single wording.
 * A different text for any entry needs its own StringResources implementation.
 */
public final class IcelandicMessages implements StringResources {

    /**
     * Appends the phone number after one space at the very end, with no closing punctuation; for
     * "555 1234" the result ends in "SMS 555 1234". A null number appears as the word null,
     * because Java string concatenation converts a null reference that way.
     */
    @Override
    public final String smsCodeSentTo(String phoneNumber) {
        return "Við erum að senda þér staðfestingar kóða SMS " + phoneNumber;
    }

    /**
     * Inserts seconds between two fixed parts, followed by a space, the unit word and a single
     * ellipsis character (U+2026), not three separate dots. Passing "5" gives "... sambandi 5
     * sekúndur…". The unit word does not change with the value, so "1" gets the same ending.
     */
    @Override
    public final String reconnectingIn(String seconds) {
        return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
    }

    /**
     * The number sits mid-sentence with a space on each side, so an empty string leaves two
     * adjacent spaces in the output instead of collapsing them.
     */
    @Override
    public final String callWithinMinute(String phoneNumber) {
        return "Við hringjum eftir augnablik " + phoneNumber + " og gefum þér kóðann";
    }

    /**
     * Unlike smsCodeSentTo, this method follows the number with a period and a second sentence. A
     * caller that passes the number with its own trailing period gets two periods in a row.
     */
    @Override
    public final String smsAlreadySentAt(String phoneNumber) {
        return "Sms kóði hefur verið sent til þín " + phoneNumber + ". Vinsamlega athugaðu skilaboð þín.";
    }

    /**
     * Shows the time exactly as passed, since nothing here formats it; "14:05" produces "...
     * klukkan 14:05. ..." with the period and the rest of the sentence after it.
     */
    @Override
    public final String codeSentToEmail(String time) {
        return "Við sendum þér kóða klukkan " + time + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
    }

    /**
     * Inserts the address verbatim between the fixed lead-in and the rest of the sentence, with
     * one space on each side.
     */
    @Override
    public final String newEmailCode(String email) {
        return "Sláðu inn kóðann í skilaboðunum sem við sendum til " + email + " til að staðfesta netfangið þitt";
    }

    @Override
    public final String waitingForLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    /**
     * Builds count, then the text of a StringBuilder chosen by comparing pluralCategory with
     * "one", then " stopp". Each branch creates an empty builder, which adds no characters, so "1"
     * with "one" gives "1 stopp" and "4" with "other" gives "4 stopp". The literal "one" is the
     * receiver of equals, so a null pluralCategory takes the non-"one" branch and does not throw.
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        return count + (!("one".equals(pluralCategory)) ? new StringBuilder() : new StringBuilder()) + " stopp";
    }

    @Override
    public final String authorization() {
        return "Heimild";
    }

    @Override
    public final String message() {
        return "Skilaboð";
    }

    @Override
    public final String amount() {
        return "Upphæð";
    }

    /**
     * Puts value after the fixed word and one space, so "2 000 kr" gives "Greitt 2 000 kr".
     * paidStatus returns the same word on its own, without a value.
     */
    @Override
    public final String paid(String value) {
        return "Greitt " + value;
    }

    @Override
    public final String registration() {
        return "Skráning";
    }

    @Override
    public final String error() {
        return "Villa";
    }

    /**
     * Returns the same literal as error() and saveError(). Changing one of the three leaves the
     * other two as they are.
     */
    @Override
    public final String captchaError() {
        return "Villa";
    }

    /**
     * Appends the parameter after one space. extras() returns the same leading word alone, with no
     * argument.
     */
    @Override
    public final String extra(String pickup) {
        return "Auka " + pickup;
    }

    @Override
    public final String legal() {
        return "Löglegt";
    }

    /**
     * Returns the same literal as legal(); the two are kept as separate strings.
     */
    @Override
    public final String legalNotice() {
        return "Löglegt";
    }

    /**
     * Returns the same literal as deleteAccount(). Both must be edited if the wording of either is
     * meant to change.
     */
    @Override
    public final String deleteMyAccount() {
        return "Eyða reikningi";
    }

    @Override
    public final String transaction() {
        return "Færsla";
    }

    @Override
    public final String transactionFee() {
        return "Færslukostnaður";
    }

    @Override
    public final String addCardFailed() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    /**
     * Appends whatever card or wallet label the caller passes, verbatim. paidWithCard and
     * paidWithWalletOnly give fixed wordings that need no argument.
     */
    @Override
    public final String paidWith(String cardOrWallet) {
        return "Greitt með " + cardOrWallet;
    }

    @Override
    public final String saveError() {
        return "Villa";
    }

    @Override
    public final String time() {
        return "Tími";
    }

    @Override
    public final String date() {
        return "Dagsetning";
    }

    /**
     * Puts the included item after one space; an empty argument leaves a trailing space.
     */
    @Override
    public final String including(String what) {
        return "Innifalið " + what;
    }

    @Override
    public final String orderPaymentCash() {
        return "Staðgreitt";
    }

    @Override
    public final String cancel() {
        return "Afpantað";
    }

    @Override
    public final String rejected() {
        return "Neitað";
    }

    @Override
    public final String paidWithCard() {
        return "Greitt með korti";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String paidWithWalletOnly() {
        return "Greitt úr veski";
    }

    @Override
    public final String postcode() {
        return "Póstnúmer";
    }

    @Override
    public final String expired() {
        return "Útrunnið";
    }

    @Override
    public final String classic() {
        return "Leigubíll";
    }

    /**
     * Returns the same word that paid(value) uses as its prefix, here with no value after it.
     */
    @Override
    public final String paidStatus() {
        return "Greitt";
    }

    @Override
    public final String paidViaTerminal() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public final String cancelOrder() {
        return "Hætt við pöntun";
    }

    /**
     * Places the amount after the same words that paidWithWalletAndCardText returns, separated by
     * one space. For "1 500 kr" the output is that phrase plus " 1 500 kr". Currency symbol and
     * digit grouping must already be in the string.
     */
    @Override
    public final String paidWithWalletAndCard(String amount) {
        return "Greitt úr veski með korti " + amount;
    }

    /**
     * Unlike stopsCount, this method puts the argument first and depends on no plural category.
     * For equal first arguments the two methods give equal text; "2" yields "2 stopp" from either
     * one.
     */
    @Override
    public final String stopsSuffix(String name) {
        return name + " stopp";
    }

    @Override
    public final String gettingThingsDone() {
        return "Allt að gerast";
    }

    /**
     * Appends the code after one space at the end, with no closing punctuation.
     */
    @Override
    public final String entrance(String code) {
        return "Hvar á að koma " + code;
    }

    @Override
    public final String openSidedTruck() {
        return "Opinn vörubíll";
    }

    /**
     * The embedded \n splits the text into two lines. The time is appended after a space at the
     * end of the second line.
     */
    @Override
    public final String cancelLimitReached(String time) {
        return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + time;
    }

    /**
     * Appends the number directly after the fixed words. callUs() and callUsAlt() return a phrase
     * with no number.
     */
    @Override
    public final String callUsOn(String phoneNumber) {
        return "Hringdu í " + phoneNumber;
    }

    /**
     * Joins userName and details with a single space, so an empty details leaves a trailing space.
     * contactFromUser() returns a separate heading literal that takes no arguments.
     */
    @Override
    public final String contactFromUserWithText(String userName, String details) {
        return "Samband frrá notanda " + userName + " " + details;
    }

    /**
     * Places profiles first and company second, each between spaces. The sentence is split over
     * two source lines only for length; the + joins them into one line of text with no newline.
     * For profiles "A, B" and company "X", the first sentence ends "prófílana A, B í fyrirtækinu
     * X." and is followed by a space and the second sentence.
     */
    @Override
    public final String conflictingProfiles(String profiles, String company) {
        return "Báðir reikningarnir eru með prófílana " + profiles + " í fyrirtækinu " + company
                + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
    }

    /**
     * Starts the text with error, so the case of its first letter decides how the sentence begins.
     * details follows a colon and a space; "Timeout" and "code 7" give "Timeout gerðist við
     * staðfestingu: code 7".
     */
    @Override
    public final String authErrorOccurred(String error, String details) {
        return error + " gerðist við staðfestingu: " + details;
    }

    /**
     * Puts the fee after a space and follows it directly with a period and the question, with no
     * space between them. For "500 kr" the middle reads "gjald 500 kr.Viltu".
     */
    @Override
    public final String cancelationFeeCharge(String fee) {
        return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
    }

    @Override
    public final String permissionRequired() {
        return "Leyfi krafist";
    }

    @Override
    public final String airportTransfer() {
        return "Flugvallarakstur";
    }

    @Override
    public final String contactFromUser() {
        return "Sambannd frá notanda";
    }

    /**
     * Returns the same phrase that paidWithWalletAndCard uses as its prefix, with no amount after
     * it.
     */
    @Override
    public final String paidWithWalletAndCardText() {
        return "Greitt úr veski með korti";
    }

    @Override
    public final String emailAccountMissing() {
        return "Reikningur með þessu netfangi er ekki til";
    }

    @Override
    public final String no() {
        return "Nei";
    }

    @Override
    public final String rejectService() {
        return "Neita þónustu";
    }

    @Override
    public final String luxury() {
        return "Lúxus bíll";
    }

    @Override
    public final String yes() {
        return "Já";
    }

    @Override
    public final String signingIn() {
        return "Skrá þig inn";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
    }

    /**
     * Returns the same word as time(), but in lower case; the two are separate literals.
     */
    @Override
    public final String duration() {
        return "tími";
    }

    @Override
    public final String pedicab() {
        return "Smáleigubíll";
    }

    @Override
    public final String cardTerminalFee() {
        return "Korta þjónustugjald";
    }

    @Override
    public final String demoMode() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public final String checkInternet() {
        return "Ath net tengingu þína.";
    }

    @Override
    public final String turnOnWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public final String selectEmergencyNumber() {
        return "Veldu neyðarnúmer";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Opinn vörubíll með eftirvagn";
    }

    @Override
    public final String cardNotValidated() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    /**
     * Contains a \n, so it renders as two lines, with the instruction on the second.
     */
    @Override
    public final String phoneNotValid() {
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public final String noInternetConnection() {
        return "Ekkert netsamband";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String profileCantBeDeleted() {
        return "Ekki hægt að eyða reikning";
    }

    @Override
    public final String bikeCourier() {
        return "Hjólasendill";
    }

    @Override
    public final String remotelyDisconnected() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public final String verificationFailed() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    /**
     * Returns a unit abbreviation that reads the same in both languages. miles() returns its own
     * abbreviation, so distance text must pick the unit that matches the value it shows.
     */
    @Override
    public final String km() {
        return "km";
    }

    @Override
    public final String cargoTruck() {
        return "Flutningabíll";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
    }

    @Override
    public final String notAuthorized() {
        return "Þú hefur ekki heimild";
    }

    @Override
    public final String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public final String connecting() {
        return "Tengjast";
    }

    @Override
    public final String orderFee() {
        return "Færslu gjald";
    }

    @Override
    public final String view() {
        return "Skoða";
    }

    @Override
    public final String mediumCargoVan() {
        return "Miðlungsstór sendibíll";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String insuranceInspector() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public final String blackCabElectric() {
        return "Stór leigubíll (rafmagns)";
    }

    @Override
    public final String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public final String disconnected() {
        return "Rofnaði";
    }

    /**
     * A separate literal from paidViaThirdPartyService(), with different wording, even though the
     * names are close.
     */
    @Override
    public final String paymentViaThirdParty() {
        return "Greyðsla gegnum kerfi þriðja aðila";
    }

    @Override
    public final String companyCharge() {
        return "Fyrirtækis rukkun";
    }

    @Override
    public final String cardDeleteError() {
        return "Villa kom upp við að eyða kortinu";
    }

    /**
     * Returns the same single letter as mUnit(). From the output alone a caller cannot tell a
     * minute from whatever mUnit stands for.
     */
    @Override
    public final String minuteUnit() {
        return "m";
    }

    @Override
    public final String moto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Innistæða eftir færslu";
    }

    @Override
    public final String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Flutningsmótorhjól";
    }

    @Override
    public final String chatWithCustomer() {
        return "Spjall við viðskiptavin";
    }

    @Override
    public final String mergeAgreement() {
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
    }

    @Override
    public final String googleContactError() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public final String courier() {
        return "Sendill";
    }

    @Override
    public final String chooseExisting() {
        return "Velja þessa";
    }

    @Override
    public final String helicopter() {
        return "Þyrla";
    }

    @Override
    public final String imageError() {
        return "Villa við að ná mynd";
    }

    @Override
    public final String comment() {
        return "Athugasemd";
    }

    @Override
    public final String emailVerification() {
        return "Staðfesting á netfangi";
    }

    @Override
    public final String emailInUseSystem() {
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
    }

    @Override
    public final String economy() {
        return "Venjulegur";
    }

    @Override
    public final String largeYacht() {
        return "Snekkja stór";
    }

    @Override
    public final String exceptional() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public final String extras() {
        return "Auka";
    }

    @Override
    public final String topUp() {
        return "Fylla á";
    }

    @Override
    public final String emailLocked() {
        return "Netfang reiknings er læst og ekki er hægt að breyta því";
    }

    @Override
    public final String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public final String invalidContactPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public final String imageNotAvailable() {
        return "Mynd ekki aðgengileg";
    }

    @Override
    public final String limousine() {
        return "Limmósína";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public final String phoneInUse() {
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur.";
    }

    @Override
    public final String cardAdded() {
        return "Kreditkorti bætt við";
    }

    /**
     * Returns the same literal as didntGetCodeAlt(); the two are independent copies.
     */
    @Override
    public final String didntGetCode() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "greitt með kreditkorti";
    }

    @Override
    public final String containerTruck() {
        return "Gámabíll";
    }

    @Override
    public final String mediumYacht() {
        return "Snekkja miðlungs";
    }

    @Override
    public final String smallCargoVan() {
        return "Lítill sendibíll";
    }

    @Override
    public final String businessJet() {
        return "Viðskiptaþota";
    }

    @Override
    public final String speedBoat() {
        return "Hraðbátur";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public final String driverNoShow() {
        return "Engin mæting";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    /**
     * The figure 300 is literal text, not a value passed in, so it never follows a limit held
     * anywhere else. messageCharLimit() states the same figure, and both texts need editing
     * together if the limit changes.
     */
    @Override
    public final String messageLimitReached() {
        return "Þú hefur náð hámarksfjöldanum 300 skilaboð.";
    }

    @Override
    public final String petFriendly() {
        return "Gæludýr leyfð";
    }

    @Override
    public final String settings() {
        return "uppsetning";
    }

    @Override
    public final String privacyPolicy() {
        return "Reglur um einkavæði";
    }

    /**
     * Contains a \n, so the question appears on its own second line; both lines begin with a
     * lower-case letter.
     */
    @Override
    public final String alreadyRegistered() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public final String ydText() {
        return "yd";
    }

    /**
     * Returns the same literal as callUsAlt().
     */
    @Override
    public final String callUs() {
        return "Hringdu í okkur";
    }

    @Override
    public final String retryCodeLater() {
        return "Þú getur beðið um annan kóða þegar tíminn rennur út";
    }

    /**
     * Not to be confused with tooManyCancellations(): the names differ by one letter and the two
     * texts differ.
     */
    @Override
    public final String tooManyCancelations() {
        return "Of margar afpantanir. Reyndu aftur seinna.";
    }

    @Override
    public final String doctor() {
        return "Læknir";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "Leyfa forriti að nota myndavél";
    }

    @Override
    public final String confirm() {
        return "Staðfesta";
    }

    @Override
    public final String setAsDefault() {
        return "Setja sem sjálfgefið";
    }

    /**
     * Repeats the figure 300 that messageLimitReached() also embeds; neither text is computed from
     * a number.
     */
    @Override
    public final String messageCharLimit() {
        return "Hámarksfjöldi stafa í skilaboðunum er 300.";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Greitt úr veski með posa";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public final String customerAskedCancel() {
        return "Viðskiptavinur bað um að hætta við";
    }

    @Override
    public final String sendMessage() {
        return "Senda skilaboð";
    }

    @Override
    public final String noInternetShort() {
        return "Ekkert internet";
    }

    @Override
    public final String enterTheCode() {
        return "Settu inn kóðann";
    }

    @Override
    public final String noConnection() {
        return "Ekkert samband";
    }

    /**
     * Returns a unit abbreviation for miles, paired with km() for metric distances.
     */
    @Override
    public final String miles() {
        return "mi";
    }

    /**
     * signingOut(), logout() and logOut() return three different literals, so swapping one call
     * for another changes the text shown.
     */
    @Override
    public final String signingOut() {
        return "Útskrá";
    }

    @Override
    public final String phoneVerification() {
        return "Staðfesting síma númer";
    }

    @Override
    public final String enterMergePassword() {
        return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
    }

    @Override
    public final String appOffDuty() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public final String callMeAgain() {
        return "Hringdu aftur";
    }

    @Override
    public final String orderPaymentDiscount() {
        return "Greitt með afsláttarmiða";
    }

    @Override
    public final String yacht() {
        return "Snekkja";
    }

    @Override
    public final String threeDsRequired() {
        return "3DS athugun er áskilin. Veldu annað kort.";
    }

    @Override
    public final String insufficientFunds() {
        return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort.";
    }

    @Override
    public final String cardNotDeleted() {
        return "Korti ekki eytt";
    }

    @Override
    public final String gotIt() {
        return "Skilið";
    }

    @Override
    public final String perHour() {
        return "Á tímann";
    }

    @Override
    public final String motoXl() {
        return "Bíll Moto xl";
    }

    @Override
    public final String creditsTransfer() {
        return "Inneignar færsla";
    }

    @Override
    public final String cardDeleteActivePayments() {
        return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
    }

    @Override
    public final String activeOrders() {
        return "Þú hefur virkar pantanir";
    }

    @Override
    public final String clientNoShow() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override
    public final String confirmAndMerge() {
        return "Staðfesta og sameina";
    }

    /**
     * Gives a longer minute abbreviation than minuteUnit(); each is a separate literal.
     */
    @Override
    public final String minutes() {
        return "mín";
    }

    @Override
    public final String getInTouch() {
        return "Hafa samband";
    }

    @Override
    public final String duplicatedOrder() {
        return "Tvöföld pöntun";
    }

    /**
     * Returns the same literal as didntGetCode().
     */
    @Override
    public final String didntGetCodeAlt() {
        return "Ég fékk ekki kóðann";
    }

    /**
     * Returns the same literal as pickupTruck().
     */
    @Override
    public final String flatbedTruck() {
        return "Pallbíll";
    }

    @Override
    public final String streetAddressLine1() {
        return "Heimilisfang lína 1";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort.";
    }

    @Override
    public final String updateAvailable() {
        return "Ný uppfærsla";
    }

    @Override
    public final String liveVersion() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public final String yesCancelOrder() {
        return "Já,hætta við pöntun";
    }

    @Override
    public final String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public final String driverAskedCancel() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Unglæknir";
    }

    @Override
    public final String paratransit() {
        return "Gerð bifreiðar";
    }

    @Override
    public final String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public final String van() {
        return "Sendibíll";
    }

    /**
     * Differs from logOut() in wording, though the names differ only in case.
     */
    @Override
    public final String logout() {
        return "Útskráning";
    }

    @Override
    public final String informRides() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public final String goToLocationServices() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public final String save() {
        return "Geyma";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNotExist() {
        return "Reikningur með þessu símanúmeri er ekki til";
    }

    @Override
    public final String writeMessage() {
        return "Skrifaðu skilaboð...";
    }

    @Override
    public final String withdrawal() {
        return "Taka út";
    }

    @Override
    public final String fakeOrder() {
        return "Fölsk pönntun";
    }

    @Override
    public final String tax() {
        return "Skattur";
    }

    @Override
    public final String appUpdated() {
        return "Appið er uppfært";
    }

    /**
     * One of several single-letter unit abbreviations, together with hourUnit, secondUnit,
     * minuteUnit and mUnit; each is returned as fixed text.
     */
    @Override
    public final String dUnit() {
        return "d";
    }

    @Override
    public final String claimsAdjuster() {
        return "Kröfustjóri";
    }

    @Override
    public final String authFailed() {
        return "Staðfesting mistókst";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Röng pönntun upplýsingar";
    }

    /**
     * Returns the same literal as validationErrorDot(); neither text ends with a period.
     */
    @Override
    public final String validationError() {
        return "Staðfestingar villa";
    }

    @Override
    public final String bus() {
        return "Rúta";
    }

    /**
     * Returns the same literal as deleteMyAccount().
     */
    @Override
    public final String deleteAccount() {
        return "Eyða reikningi";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public final String chatWithDriver() {
        return "Spjall við bílstjórann";
    }

    @Override
    public final String emergencyCall() {
        return "Neyðar hringing";
    }

    @Override
    public final String vehicleDetails() {
        return "upplýsingar bíls";
    }

    @Override
    public final String tooManyAttempts() {
        return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
    }

    @Override
    public final String appNotWorking() {
        return "Þitt App virkar ekki með kerfið";
    }

    @Override
    public final String latestVersionCloud() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public final String refueling() {
        return "Áfylling eldsneytis";
    }

    @Override
    public final String newVersionAvailable() {
        return "Ný útgáfa til";
    }

    @Override
    public final String vehicleNoFitClass() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public final String accountSuspended() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public final String codeExpired() {
        return "Villa! Kóðinn er útrunninn.";
    }

    /**
     * Returns the same literal as business().
     */
    @Override
    public final String minivan() {
        return "Stór bíll";
    }

    /**
     * Gives a longer second abbreviation than secondUnit(), which returns a single letter.
     */
    @Override
    public final String seconds() {
        return "sek";
    }

    @Override
    public final String validEmail() {
        return "Sláðu inn gilt netfang.";
    }

    @Override
    public final String cancel3ds() {
        return "Hætta við 3D sannvottun?";
    }

    @Override
    public final String handyman() {
        return "þúsundþjalasmiður";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public final String tips() {
        return "Þjórfé";
    }

    @Override
    public final String simCard() {
        return "SIM kort";
    }

    @Override
    public final String notAuthorizeAccount() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    /**
     * Returns the same literal as flatbedTruck().
     */
    @Override
    public final String pickupTruck() {
        return "Pallbíll";
    }

    @Override
    public final String dontCancel() {
        return "Ekki afpanta";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    @Override
    public final String microbus() {
        return "Smá rúta";
    }

    @Override
    public final String codeIncorrect() {
        return "Villa!Þessi kóði er rangur";
    }

    @Override
    public final String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Rangur sannprufunar kóði!";
    }

    @Override
    public final String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public final String thirdPartyFee() {
        return "Þriðja aðila þjónustugjald";
    }

    @Override
    public final String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public final String ok() {
        return "Í lagi";
    }

    @Override
    public final String lineRunsOutCall() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override
    public final String loginAgainError() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    /**
     * A different text from driverNoShow(), despite the similar name.
     */
    @Override
    public final String driverNoShowAlt() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public final String allowSaveData() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public final String hourUnit() {
        return "t";
    }

    @Override
    public final String flagDownFee() {
        return "Ræsigjald";
    }

    /**
     * A different wording from dontCancel() and from noCancelDontCancel(); the three are not
     * interchangeable.
     */
    @Override
    public final String dontCancelAlt() {
        return "Ekki hætta við";
    }

    @Override
    public final String billingAddress() {
        return "Greiðsluheimilisfang";
    }

    @Override
    public final String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public final String withChildSeat() {
        return "Með barnasæti";
    }

    @Override
    public final String babysitter() {
        return "Barnapía";
    }

    /**
     * A separate literal from postcode(), with different wording.
     */
    @Override
    public final String zipCode() {
        return "Svæðisnúmer";
    }

    /**
     * A short label, distinct from the longer sentence that insufficientFunds() returns.
     */
    @Override
    public final String noFunds() {
        return "Engin inneign";
    }

    @Override
    public final String invalidCode() {
        return "Rangur kóði";
    }

    @Override
    public final String paidWithCash() {
        return "Greitt með peningum";
    }

    /**
     * Contains a colon followed by \n, so the instruction renders on a second line.
     */
    @Override
    public final String invalidEmail() {
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public final String back() {
        return "Til baka";
    }

    @Override
    public final String emailUs() {
        return "Sendu okkur tölvupóst";
    }

    /**
     * Returns the digit 1 as text rather than a spelled-out word, so the result is the same in any
     * language.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String electric() {
        return "Rafmagn";
    }

    @Override
    public final String refund() {
        return "Endurgreiða";
    }

    @Override
    public final String cancelationTemporarilyUnavailable() {
        return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";
    }

    /**
     * Differs in wording from cancelationFee(); each is a separate literal.
     */
    @Override
    public final String orderCancelationFee() {
        return "Afpöntunar gjald";
    }

    @Override
    public final String use() {
        return "Nota";
    }

    @Override
    public final String justAMoment() {
        return "Augnablik";
    }

    @Override
    public final String electrician() {
        return "Rafvirki";
    }

    @Override
    public final String profileNotDeleted() {
        return "Sniði er ekki eytt";
    }

    @Override
    public final String logoutConfirm() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public final String golfCart() {
        return "Golfbíll";
    }

    /**
     * Returns a single letter, shorter than the abbreviation seconds() gives.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String noPublicCompanies() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
    }

    @Override
    public final String lineRunsOutSms() {
        return "Þú getur beðið um annað sms þegar línan klárast.";
    }

    @Override
    public final String justTrying() {
        return "Bara prófa forritið";
    }

    @Override
    public final String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override
    public final String ordersSuspended() {
        return "Pantanir óvirkar. Reyndu aftur seinna.";
    }

    @Override
    public final String noCancelDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public final String rormork() {
        return "RORMORK";
    }

    /**
     * Returns the same literal as customReason().
     */
    @Override
    public final String noDriverAssigned() {
        return "Farþegi ástæða";
    }

    /**
     * Contains a \n, so the request to update appears on its own line.
     */
    @Override
    public final String appOutdated() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public final String cashPaymentFee() {
        return "Staðgreiðslu gjald";
    }

    @Override
    public final String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public final String threeDsNotSupported() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override
    public final String lawyer() {
        return "Lögfræðingur";
    }

    /**
     * Returns the same single letter as minuteUnit().
     */
    @Override
    public final String mUnit() {
        return "m";
    }

    @Override
    public final String enableNotifications() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public final String customReason() {
        return "Farþegi ástæða";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public final String walletAndCash() {
        return "Greitt úr veski með reiðufé";
    }

    @Override
    public final String signUpPublic() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override
    public final String personalInfo() {
        return "Persónulega upplýsingar";
    }

    /**
     * Returns the same text as validationError(), with no trailing period.
     */
    @Override
    public final String validationErrorDot() {
        return "Staðfestingar villa";
    }

    @Override
    public final String editPaymentMethod() {
        return "Skráðu inn greiðslu form";
    }

    @Override
    public final String commercialMinibus() {
        return "Atvinnurúta löng";
    }

    @Override
    public final String subscriptionFee() {
        return "áskriftargjald";
    }

    @Override
    public final String configError() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public final String deletePhoto() {
        return "Eyða mynd";
    }

    @Override
    public final String privacyNotice() {
        return "Persónuverndartilkynning";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public final String phoneInUseThis() {
        return "Þessi sími er í notkun";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override
    public final String downloadNewApp() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    /**
     * Returns the same literal as minivan().
     */
    @Override
    public final String business() {
        return "Stór bíll";
    }

    @Override
    public final String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public final String creditCardFee() {
        return "Kreditkortagjald";
    }

    @Override
    public final String blackCab() {
        return "Stór leigubíll";
    }

    @Override
    public final String roundingCorrection() {
        return "Námundun";
    }

    /**
     * Returns the same literal as emailVerification().
     */
    @Override
    public final String emailVerificationTitle() {
        return "Staðfesting á netfangi";
    }

    @Override
    public final String emailInUseThis() {
        return "Þetta netfang er í notkun";
    }

    @Override
    public final String cardDeclined() {
        return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort.";
    }

    @Override
    public final String walletFee() {
        return "Færslukostnaður veskis";
    }

    /**
     * Differs in wording from orderCancelationFee().
     */
    @Override
    public final String cancelationFee() {
        return "Afbókunargjald";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override
    public final String remove() {
        return "Fjarlægja";
    }

    @Override
    public final String garbageTruck() {
        return "Sorphirðubíll";
    }

    @Override
    public final String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public final String suv() {
        return "Jeppi";
    }

    @Override
    public final String rickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public final String call() {
        return "Hringja";
    }

    @Override
    public final String plumber() {
        return "Pípari";
    }

    @Override
    public final String profileNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public final String changedMind() {
        return "Skipt um skoðun";
    }

    @Override
    public final String fareTooHigh() {
        return "Fargjald of hátt";
    }

    /**
     * Differs in wording from logout() and signingOut().
     */
    @Override
    public final String logOut() {
        return "Skrá út";
    }

    @Override
    public final String workProfile() {
        return "Starfsprófíll";
    }

    @Override
    public final String cargoMinibus() {
        return "Smáflutningabíll";
    }

    @Override
    public final String country() {
        return "Land";
    }

    @Override
    public final String downloadNewAppAlt() {
        return "Hlaða nýju forriti";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Panta greiðslu með veski";
    }

    @Override
    public final String deliveryTruck() {
        return "Sendlaþjónusta";
    }

    @Override
    public final String payout() {
        return "Útborgað";
    }

    @Override
    public final String spaceship() {
        return "Geimskip";
    }

    @Override
    public final String undefined() {
        return "Ekki vitað";
    }

    @Override
    public final String city() {
        return "Borg";
    }

    /**
     * Not to be confused with tooManyCancelations(): the names differ by one letter and this text
     * is shorter.
     */
    @Override
    public final String tooManyCancellations() {
        return "Afpantað of oft";
    }

    @Override
    public final String wrongTotal() {
        return "Röng samtala";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public final String additionalDocs() {
        return "Aukaleg skjöl";
    }

    @Override
    public final String copyright() {
        return "Afrita";
    }

    @Override
    public final String distance() {
        return "Vegalengd";
    }

    /**
     * Returns the same literal as callUs().
     */
    @Override
    public final String callUsAlt() {
        return "Hringdu í okkur";
    }

    @Override
    public final String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public final String blackCar() {
        return "Svartur bíll";
    }

    /**
     * A different literal from appUpdated(), so the two cannot stand in for each other.
     */
    @Override
    public final String applicationUpdate() {
        return "Umsókn þín er uppfærð";
    }
}
