/*
 * Supplies the Kinyarwanda text for every entry of the StringResources interface, one final method
 * per entry. Methods without arguments return a fixed literal. Methods with arguments either
 * append the argument to a fixed prefix with string concatenation, or pass fixed pieces and
 * arguments in reading order to a Formatter.fillN helper, where N equals the number of pieces
 * passed. The class keeps no fields, so no call depends on an earlier one and calls may come in
 * any order. stopsCount alone inspects a plural category, but every category leads to the same
 * output.
 */
package app.messages;

import text.Formatter;
import util.StringBuilders;

/**
 * Both the class and every method are final, so no subclass can replace a text; changing a wording
 * means editing its literal here. Several distinct methods return identical strings, so changing
 * one leaves its twin untouched.
 */
public final class KinyarwandaStrings implements StringResources {
    @Override
    public final String callWithinMinute(String str) {
        // Formatter.fill3 receives three pieces in reading order: the opening, the caller's value,
        // then the closing. The opening already ends with a space and the closing already starts
        // with one, so the value itself needs neither.
        return Formatter.fill3("Turaguhamagara mu minota mike kuri ", str, " maze tukubwire kode yawe");
    }

    @Override
    public final String smsCodeSentTo(String str) {
        // Plain concatenation: the literal ends with a space and the argument follows it, so "5"
        // gives the prefix followed by 5. A null argument is rendered by Java string concatenation
        // as the four letters null rather than throwing.
        return "Twakoherereje ubutumwa bugufi burimo kode kuri " + str;
    }

    @Override
    public final String extra(String str) {
        // Same prefix-plus-argument pattern as the methods above. The space between the word and
        // the value comes from the literal, so the caller should pass the value without a leading
        // space.
        return "Y'umurengera " + str;
    }

    /**
     * Takes the count as already-formatted text in str and a plural category name in str2. The
     * category selects a switch branch, yet the returned text depends only on str.
     */
    @Override
    public final String stopsCount(String str, String str2) {
        // A missing category falls back to "other", which reaches the default branch. Without this
        // step the String switch below would throw NullPointerException on null, as Java requires
        // for switches on strings.
        if (str2 == null) {
            str2 = "other";
        }
        // Every plural category uses the same form.
        StringBuilder sb;
        // Each case, and the default, creates a new empty builder, so "few", "one", "two", "many"
        // and "zero" lead to the same result as any unknown name such as "other". For example, str
        // "3" with "one" and with "many" gives identical text.
        switch (str2) {
            case "few":
                sb = new StringBuilder();
                break;
            case "one":
                sb = new StringBuilder();
                break;
            case "two":
                sb = new StringBuilder();
                break;
            case "many":
                sb = new StringBuilder();
                break;
            case "zero":
                sb = new StringBuilder();
                break;
            default:
                sb = new StringBuilder();
                break;
        }
        // The empty builder, the count and the fixed suffix are passed to StringBuilders.concat in
        // that order. The suffix starts with its own space, so a count of "3" is separated from
        // the words that follow it.
        return StringBuilders.concat(sb, str, " ahantu ho guhagarara");
    }

    @Override
    public final String cancelLimitReached(String str) {
        // The literal holds a line break, so the result spans two lines, with the argument at the
        // end of the second. The colon-and-parenthesis pair belongs to the text itself.
        return "Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye " + str;
    }

    @Override
    public final String entrance(String str) {
        // Lower-case start: unlike most texts here, this one begins with a small letter, so it
        // reads as a fragment that can sit inside larger text. The argument follows after the
        // literal's trailing space.
        return "ubwinjiriro " + str;
    }

    @Override
    public final String callUsOn(String str) {
        // The argument is placed after the literal's trailing space. callUs and callUsAlt return
        // the same opening word on its own, without the space and the value.
        return "Duhamagare kuri " + str;
    }

    @Override
    public final String paidWithWalletAndCard(String str) {
        // paidWithWalletAndCardText returns this same literal minus the final space and without
        // any argument. Edits to one wording therefore have to be repeated in the other to keep
        // them matching.
        return "Byishyuwe hakoreshejwe ikofi n' ikarita " + str;
    }

    @Override
    public final String reconnectingIn(String str) {
        // The closing piece is one ellipsis character written as a Unicode escape, not three dots.
        // Any length check or truncation on the result therefore counts it as a single char.
        return Formatter.fill3("Gerageza kongera kwihuza mu masegonda ", str, "\u2026");
    }

    @Override
    public final String stopsSuffix(String str) {
        // Prefix plus argument. The literal starts with a capital letter, so this text is suited
        // to the start of a line, unlike the fragment returned by entrance.
        return "Guhagarara " + str;
    }

    @Override
    public final String including(String str) {
        // The argument is appended after the trailing space, so including("2") ends with the word
        // followed by 2.
        return "Harimo " + str;
    }

    @Override
    public final String paid(String str) {
        // Shares its opening word with paidWith, paidWithCard, paidWithCash, paidViaTerminal and
        // paidViaThirdPartyService. Here the argument follows that word directly, after one space.
        return "Hishyuwe " + str;
    }

    @Override
    public final String smsAlreadySentAt(String str) {
        // The argument is the middle of three pieces. The closing piece starts with a full stop
        // and holds two sentences, so the argument is followed immediately by the full stop that
        // ends the first sentence.
        return Formatter.fill3("Ubutumwa bugufi burimo kode bwoherejwe saa ", str, ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.");
    }

    @Override
    public final String contactFromUserWithText(String str, String str2) {
        // Four pieces go to Formatter.fill4: the opening, str, a lone space, then str2. The
        // lone-space piece keeps the two arguments apart. contactFromUser returns the opening
        // alone, without its trailing space.
        return Formatter.fill4("Bimenyeshejwe n'ukoresha ", str, " ", str2);
    }

    @Override
    public final String codeSentToEmail(String str) {
        // Built like smsAlreadySentAt: the argument follows the last word of the opening, and the
        // closing starts with a full stop that ends the first of two sentences.
        return Formatter.fill3("Twakoherereje kode saa ", str, ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.");
    }

    @Override
    public final String conflictingProfiles(String str, String str2) {
        // Formatter.fill5 gets fixed text and arguments in alternation, with str in second place
        // and str2 in fourth. Swapping the two arguments swaps where they appear; for example, str
        // "A" and str2 "B" put A before B.
        return Formatter.fill5("Konti zawe zombi zifite imyirondoro ", str, " mu kigo cya ", str2, ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.");
    }

    @Override
    public final String authErrorOccurred(String str, String str2) {
        // Arguments land in call order: str after the first fixed word, and str2 after the colon
        // and space that end the middle piece. The closing value has no fixed text after it.
        return Formatter.fill4("Habayeho ", str, " mu gihe cy'ihamya: ", str2);
    }

    @Override
    public final String paidWith(String str) {
        // Prefix plus argument. With the argument "ikarita" the result is character for character
        // the literal returned by paidWithCard, and with "kashi" the literal returned by
        // paidWithCash.
        return "Hishyuwe hakoreshejwe " + str;
    }

    @Override
    public final String cancelationFeeCharge(String str) {
        // The argument sits between an opening and a closing whose last sentence ends in a
        // question mark, so the whole result reads as a confirmation prompt with the amount inside
        // it.
        return Formatter.fill3("Urishyuzwa amafaranga y'ihagarika angana na ", str, ". N'ubundi uracyifuza guhagarika icyatumijwe?");
    }

    @Override
    public final String newEmailCode(String str) {
        // Prefix plus argument. The literal ends with a space, so the argument is placed at the
        // end of the sentence.
        return "Kugira ngo ufungure imeyiri nshya, andika kode twakoherereje kuri " + str;
    }

    @Override
    public final String waitingForLocation() {
        // Ends with a single ellipsis character from a Unicode escape, like the other progress
        // texts in this class.
        return "Hategerejwe ahantu uri\u2026";
    }

    @Override
    public final String permissionRequired() {
        return "Harasabwa uruhushya";
    }

    @Override
    public final String airportTransfer() {
        return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
    }

    @Override
    public final String contactFromUser() {
        // Equal to the opening piece that contactFromUserWithText passes to Formatter.fill4, minus
        // that piece's trailing space.
        return "Bimenyeshejwe n'ukoresha";
    }

    @Override
    public final String openSidedTruck() {
        return "Ikamyoneti ifungukira ku ruhande";
    }

    @Override
    public final String paidWithWalletAndCardText() {
        // Same wording as the prefix in paidWithWalletAndCard, but with no trailing space, because
        // nothing is appended here.
        return "Byishyuwe hakoreshejwe ikofi n' ikarita";
    }

    @Override
    public final String emailAccountMissing() {
        return "Konti ifite iyi imeyiri ntibaho";
    }

    /**
     * Two-letter answer text. yes and ok share a different literal, so the affirmative and
     * negative answers are kept in separate methods.
     */
    @Override
    public final String no() {
        return "Oya";
    }

    @Override
    public final String rejectService() {
        return "Kwanga serivisi";
    }

    @Override
    public final String luxury() {
        return "Bihenze cyane";
    }

    @Override
    public final String yes() {
        // ok returns this same literal, so a yes/ok pair shown together reads identically.
        return "Yego";
    }

    @Override
    public final String signingIn() {
        // The trailing ellipsis is a single Unicode character, matching connecting, signingOut,
        // gettingThingsDone and justAMoment.
        return "Kwinjira\u2026";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Andika ijambobanga rya konti uri gukoresha";
    }

    @Override
    public final String duration() {
        return "Igihe";
    }

    @Override
    public final String pedicab() {
        return "Igare ry'amapine atatu";
    }

    @Override
    public final String cardTerminalFee() {
        return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
    }

    @Override
    public final String demoMode() {
        return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
    }

    @Override
    public final String checkInternet() {
        return "Reba ukwihuza kuri interineti kwawe.";
    }

    @Override
    public final String turnOnWifi() {
        return "Gufungura Wifi";
    }

    @Override
    public final String authorization() {
        // confirm returns this identical literal; the two methods are separate entries with the
        // same text.
        return "Kwemeza";
    }

    @Override
    public final String message() {
        return "Ubutumwa";
    }

    @Override
    public final String selectEmergencyNumber() {
        return "Guhitamo nomero yo guhamagara byihutirwa";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
    }

    @Override
    public final String cardNotValidated() {
        return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
    }

    @Override
    public final String amount() {
        return "Umubare";
    }

    @Override
    public final String phoneNotValid() {
        // The embedded line break splits the message into a first line and a second line that
        // holds the instruction.
        return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
    }

    @Override
    public final String noInternetConnection() {
        return "Nta kwihuza kuri interineti";
    }

    @Override
    public final String registration() {
        return "Kwiyandikisha";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String profileCantBeDeleted() {
        return "Umwirondoro ntushobora gusibwa";
    }

    @Override
    public final String bikeCourier() {
        return "Igare ritwara ubutumwa";
    }

    @Override
    public final String remotelyDisconnected() {
        return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
    }

    @Override
    public final String verificationFailed() {
        return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
    }

    /**
     * Unit abbreviation returned as written, with no number attached; callers add the value.
     */
    @Override
    public final String km() {
        return "km";
    }

    @Override
    public final String cargoTruck() {
        return "Ikamyoneti itwara imizigo";
    }

    @Override
    public final String legal() {
        // legalNotice returns this same literal, so the two entries cannot be told apart by their
        // text.
        return "Bijyanye n'amategeko";
    }

    @Override
    public final String error() {
        return "Ikosa";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
    }

    @Override
    public final String notAuthorized() {
        return "Nta ruhushya ubifitiye";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String legalNotice() {
        return "Bijyanye n'amategeko";
    }

    @Override
    public final String saveError() {
        return "Ikosa ryo kubika";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Handitswe kode y'igenzura itari yo.";
    }

    @Override
    public final String connecting() {
        return "Kwihuza\u2026";
    }

    @Override
    public final String orderFee() {
        return "Amafaranga y'icyatumijwe";
    }

    @Override
    public final String view() {
        return "Kureba";
    }

    @Override
    public final String mediumCargoVan() {
        return "Ikamyoneti itwara imizigo iringaniye";
    }

    @Override
    public final String sms() {
        return "Ubutumwa bugufi";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String insuranceInspector() {
        return "Umugenzuzi w'ubwishingizi";
    }

    @Override
    public final String blackCabElectric() {
        return "Tagisi y'umukara (ikoresha amashanyarazi)";
    }

    @Override
    public final String smallTowTruck() {
        return "Imodoka ikurura izindi ntoya";
    }

    @Override
    public final String disconnected() {
        return "Waretse kwihuza";
    }

    @Override
    public final String paymentViaThirdParty() {
        return "Kwishyura ukoresheje sisitemu z'abandi";
    }

    @Override
    public final String companyCharge() {
        return "Amafaranga yishyuzwa n'ikigo";
    }

    @Override
    public final String cardDeleteError() {
        return "Habayeho ikosa mu gusiba ikarita";
    }

    @Override
    public final String minuteUnit() {
        // Single letter "m"; mUnit returns the same letter. Any text that shows both units side by
        // side cannot tell them apart.
        return "m";
    }

    @Override
    public final String moto() {
        return "Moto";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Amafaranga asigaye nyuma y'igikorwa";
    }

    @Override
    public final String tryAgain() {
        return "Ongera ugerageze";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Ipikipiki itwara imizigo";
    }

    @Override
    public final String chatWithCustomer() {
        return "Andikirana n'umukiriya";
    }

    @Override
    public final String mergeAgreement() {
        // The inner double quotes are escaped, so the result contains literal quotation marks. The
        // quoted phrase is the confirmAndMerge text with a lower-case first letter, so editing one
        // does not update the other.
        return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
    }

    @Override
    public final String googleContactError() {
        return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";
    }

    @Override
    public final String courier() {
        return "Itwara ubutumwa";
    }

    @Override
    public final String chooseExisting() {
        return "Guhitamo ibisanzweho";
    }

    @Override
    public final String helicopter() {
        return "Kajugujugu";
    }

    @Override
    public final String imageError() {
        return "Ikosa mu kubona ifoto";
    }

    @Override
    public final String comment() {
        return "Igitekerezo";
    }

    @Override
    public final String deleteMyAccount() {
        return "Gusiba konti yanjye";
    }

    @Override
    public final String emailVerification() {
        // emailVerificationTitle returns this identical literal.
        return "Igenzura rya imeyiri";
    }

    @Override
    public final String emailInUseSystem() {
        return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
    }

    @Override
    public final String economy() {
        return "Yo mu rwego ruciriritse";
    }

    @Override
    public final String largeYacht() {
        return "Imodoka nini";
    }

    @Override
    public final String exceptional() {
        return "Uwihariye";
    }

    @Override
    public final String paidWithWalletOnly() {
        return "Byishyuwe hakoreshejwe ikofi";
    }

    @Override
    public final String extras() {
        return "Ibindi";
    }

    @Override
    public final String topUp() {
        return "Kongeraho amafaranga";
    }

    @Override
    public final String transaction() {
        return "Igikorwa";
    }

    @Override
    public final String emailLocked() {
        return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";
    }

    @Override
    public final String takePhoto() {
        return "Gufata ifoto";
    }

    @Override
    public final String invalidContactPhone() {
        return "Andika nomero ya telefone baguhamagaraho ya nyayo.";
    }

    @Override
    public final String imageNotAvailable() {
        return "Ifoto ntiboneka. Hindura ifoto.";
    }

    @Override
    public final String limousine() {
        return "Limuzini";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
    }

    @Override
    public final String expired() {
        return "Byarengeje igihe";
    }

    @Override
    public final String phoneInUse() {
        return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
    }

    @Override
    public final String cardAdded() {
        return "Kongeraho ikarita ya keredi byagenze neza.";
    }

    @Override
    public final String didntGetCode() {
        // didntGetCodeAlt returns this same literal.
        return "Sinigeze mbona kode";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
    }

    @Override
    public final String containerTruck() {
        return "Ikamyoneti ifite kontineri";
    }

    @Override
    public final String mediumYacht() {
        return "Imodoka iringaniye";
    }

    @Override
    public final String smallCargoVan() {
        return "Ikamyoneti itwara imizigo nto";
    }

    @Override
    public final String businessJet() {
        return "Indege isanzwe";
    }

    @Override
    public final String speedBoat() {
        return "Ubwato bwihuta cyane";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "Kongeraho ikarita ya keredi cyangwa debi";
    }

    @Override
    public final String driverNoShow() {
        // driverNoShowAlt returns this same literal.
        return "Umushoferi ntiyaje";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
    }

    @Override
    public final String messageLimitReached() {
        // The number 300 is literal text, not read from any value in this class, so it stays 300
        // whatever limit is used elsewhere. messageCharLimit carries the same figure in its own
        // literal.
        return "Wageze ku mubare ntarengwa w'ubutumwa 300.";
    }

    @Override
    public final String petFriendly() {
        return "Inyamaswa zo murugo ziremwe";
    }

    @Override
    public final String settings() {
        return "Settings";
    }

    @Override
    public final String privacyPolicy() {
        return "Ingamba zigenga ubuzima bwite";
    }

    @Override
    public final String alreadyRegistered() {
        // Holds a line break, so a statement and a following question are shown on separate lines.
        return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
    }

    @Override
    public final String ydText() {
        return "yd";
    }

    @Override
    public final String callUs() {
        // Shared with callUsAlt, and equal to the first word of callUsOn's prefix.
        return "Duhamagare";
    }

    @Override
    public final String retryCodeLater() {
        return "Ushobora gusaba indi kode niba igihe cyagushiranye";
    }

    @Override
    public final String tooManyCancelations() {
        // Not the same text as tooManyCancellations, despite the near-identical name. This one
        // adds a second sentence after the full stop.
        return "Ihagarika ryinshi cyane. Uze kongera kugerageza";
    }

    @Override
    public final String doctor() {
        return "Umuganga";
    }

    @Override
    public final String captchaError() {
        return "Ikosa rya Captcha";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
    }

    @Override
    public final String confirm() {
        // Same literal as authorization.
        return "Kwemeza";
    }

    @Override
    public final String setAsDefault() {
        return "Kugena nk'ibisanzweho";
    }

    @Override
    public final String messageCharLimit() {
        // The figure 300 is part of the literal, the same number that appears in
        // messageLimitReached.
        return "Ubutumwa ntibugomba kurenza inyuguti 300.";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
    }

    @Override
    public final String customerAskedCancel() {
        return "Umukiriya yasabwe kubihagarika";
    }

    @Override
    public final String sendMessage() {
        return "Ohereza ubutumwa";
    }

    @Override
    public final String postcode() {
        // zipCode returns this identical literal.
        return "Kode y'iposita";
    }

    @Override
    public final String noInternetShort() {
        return "Nta interineti ihari";
    }

    @Override
    public final String enterTheCode() {
        return "Andika kode";
    }

    @Override
    public final String noConnection() {
        return "Nta kwihuza";
    }

    @Override
    public final String miles() {
        return "mi";
    }

    @Override
    public final String signingOut() {
        // Ellipsis from a Unicode escape. logout and logOut return the same word without it.
        return "Gusohoka\u2026";
    }

    @Override
    public final String phoneVerification() {
        return "Igenzura rya nomero ya telefone";
    }

    @Override
    public final String enterMergePassword() {
        return "Andika ijambobanga rya konti yawe wahuje";
    }

    @Override
    public final String appOffDuty() {
        return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo.";
    }

    @Override
    public final String callMeAgain() {
        return "Ongera umpamagare";
    }

    @Override
    public final String orderPaymentDiscount() {
        return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
    }

    @Override
    public final String yacht() {
        return "Ubwato bw'abakire";
    }

    @Override
    public final String threeDsRequired() {
        return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita.";
    }

    @Override
    public final String insufficientFunds() {
        return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita.";
    }

    /**
     * The shortest of the paid-status texts; it shares its first word with paidWithWalletOnly,
     * paidWithWalletAndCard and walletAndCash.
     */
    @Override
    public final String paidStatus() {
        return "Byishyuwe";
    }

    @Override
    public final String cardNotDeleted() {
        return "Ikarita ntishobora gusibwa";
    }

    @Override
    public final String gotIt() {
        return "Nabibonye!";
    }

    @Override
    public final String perHour() {
        return "Ku isaha";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String creditsTransfer() {
        return "Kohereza keredi";
    }

    @Override
    public final String cardDeleteActivePayments() {
        return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
    }

    @Override
    public final String activeOrders() {
        return "Ufite ibyatumijwe bikurikizwa";
    }

    @Override
    public final String clientNoShow() {
        return "Umukiriya ntiyaje";
    }

    @Override
    public final String confirmAndMerge() {
        return "Kwemeza no guhuza";
    }

    @Override
    public final String minutes() {
        return "iminota";
    }

    @Override
    public final String getInTouch() {
        return "Tuvugishe";
    }

    @Override
    public final String duplicatedOrder() {
        return "Icyatumijwe cyakoporowe";
    }

    @Override
    public final String didntGetCodeAlt() {
        // Literal identical to didntGetCode.
        return "Sinigeze mbona kode";
    }

    @Override
    public final String flatbedTruck() {
        return "Ikamyoneti ifite inyuma hashashe";
    }

    @Override
    public final String streetAddressLine1() {
        return "Aderesi y'umuhanda wa 1";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika.";
    }

    @Override
    public final String updateAvailable() {
        return "Icyavuguruwe kirahari";
    }

    @Override
    public final String liveVersion() {
        return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";
    }

    @Override
    public final String yesCancelOrder() {
        return "Yego, bihagarike";
    }

    @Override
    public final String enterCvv() {
        return "Andika umubare wo kugenzura ikarita";
    }

    @Override
    public final String driverAskedCancel() {
        return "Umushoferi yasabwe kubihagarika";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Umuganga ukiri muto";
    }

    @Override
    public final String paratransit() {
        return "Imodoka igenewe abafite ubumuga";
    }

    @Override
    public final String cancel() {
        return "Guhagarika";
    }

    @Override
    public final String locksmith() {
        return "Ukora amaserire y'inzugi";
    }

    @Override
    public final String rejected() {
        return "Byanzwe";
    }

    @Override
    public final String van() {
        return "Ikamyoneti";
    }

    @Override
    public final String logout() {
        // logOut returns this same literal.
        return "Gusohoka";
    }

    @Override
    public final String informRides() {
        return "Urifuza guhabwa amakuru ku ngendo ukora?";
    }

    @Override
    public final String goToLocationServices() {
        return "Jya kuri serivisi z'ahantu";
    }

    @Override
    public final String save() {
        return "Kubika";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNotExist() {
        return "Konti ifite iyi nomero ya telefone ntibaho";
    }

    @Override
    public final String writeMessage() {
        return "Andika ubutumwa bwawe";
    }

    @Override
    public final String orderPaymentCash() {
        return "Kwishyura icyatumijwe hakoreshejwe kashi";
    }

    @Override
    public final String withdrawal() {
        return "Kubikuza";
    }

    @Override
    public final String fakeOrder() {
        return "Icyatumijwe cya baringa";
    }

    @Override
    public final String tax() {
        return "Imisoro";
    }

    @Override
    public final String appUpdated() {
        return "Porogaramu yavuguruwe";
    }

    @Override
    public final String dUnit() {
        // Single-letter unit returned without a number, like hourUnit, minuteUnit and secondUnit.
        return "d";
    }

    @Override
    public final String claimsAdjuster() {
        return "Ushinzwe gukurikirana ibirego";
    }

    @Override
    public final String authFailed() {
        return "Iyemeza ryanze";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Ibisobanuro by'icyatumijwe bitari byo";
    }

    @Override
    public final String validationError() {
        // validationErrorDot is worded differently, not just this text plus a final full stop.
        return "Ikosa ryo kwemeza";
    }

    @Override
    public final String bus() {
        return "Ibisi";
    }

    @Override
    public final String deleteAccount() {
        return "Gusiba konti";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
    }

    @Override
    public final String chatWithDriver() {
        return "Kwandikira umushoferi";
    }

    @Override
    public final String emergencyCall() {
        return "Guhamagara byihutirwa";
    }

    @Override
    public final String vehicleDetails() {
        return "Ibisobanuro by'imodoka";
    }

    @Override
    public final String addCardFailed() {
        return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
    }

    @Override
    public final String tooManyAttempts() {
        return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";
    }

    @Override
    public final String time() {
        return "Isaha";
    }

    @Override
    public final String appNotWorking() {
        return "Porogaramu yawe ntabwo ikorana na sisitemu.";
    }

    @Override
    public final String latestVersionCloud() {
        return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
    }

    @Override
    public final String refueling() {
        return "Kongeramo esanse";
    }

    @Override
    public final String newVersionAvailable() {
        return "Hari verisiyo nshya!";
    }

    @Override
    public final String vehicleNoFitClass() {
        return "Imodoka ntihura n'icyiciro";
    }

    @Override
    public final String accountSuspended() {
        return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
    }

    @Override
    public final String codeExpired() {
        return "Ikosa! Kode yarangije igihe.";
    }

    @Override
    public final String minivan() {
        return "Ikamyoneti nto";
    }

    @Override
    public final String seconds() {
        return "amasegonda";
    }

    @Override
    public final String validEmail() {
        // Equal to the second line of invalidEmail.
        return "Andika imeyiri ya nyayo.";
    }

    @Override
    public final String cancel3ds() {
        return "Guhagarika igenzura rya 3DS?";
    }

    @Override
    public final String handyman() {
        return "Ukora imirimo itandukanye";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tips() {
        return "Tipu";
    }

    @Override
    public final String simCard() {
        return "Simukadi";
    }

    @Override
    public final String notAuthorizeAccount() {
        return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
    }

    @Override
    public final String pickupTruck() {
        return "Imodoka ya pikapu";
    }

    @Override
    public final String dontCancel() {
        // dontCancelAlt returns this same literal. noCancelDontCancel puts a word and a comma in
        // front of it.
        return "Ntubihagarike";
    }

    @Override
    public final String cancelOrder() {
        return "Guhagarika icyatumijwe";
    }

    @Override
    public final String gettingThingsDone() {
        // Ends with the single-character ellipsis escape.
        return "Gutuma ibintu bikorwa\u2026";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    @Override
    public final String paidWithCard() {
        // Built as one literal, but it equals paidWith("ikarita"), since paidWith's prefix plus
        // that word gives the same characters.
        return "Hishyuwe hakoreshejwe ikarita";
    }

    @Override
    public final String classic() {
        return "Yo mu rwego rwo hejuru";
    }

    @Override
    public final String microbus() {
        return "Bisi nto";
    }

    @Override
    public final String codeIncorrect() {
        return "Ikosa! Kode si yo.";
    }

    @Override
    public final String termsAndConditions() {
        return "Amategeko n'amabwiriza";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String callRequestsUnavailable() {
        // The line break puts the suggestion to retry on its own line, after the first sentence.
        return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Kode y'igenzura itari yo!";
    }

    @Override
    public final String noCarsAvailable() {
        return "Nta modoka zihari";
    }

    @Override
    public final String thirdPartyFee() {
        return "Amafaranga y'igikorwa cy'abandi";
    }

    @Override
    public final String industrialTowTruck() {
        return "Imodoka ikurura izindi mu ruganda";
    }

    @Override
    public final String ok() {
        // Same literal as yes.
        return "Yego";
    }

    @Override
    public final String lineRunsOutCall() {
        return "Ushobora gusaba ko wakongera guhamagara igihe imirongo igushiranye.";
    }

    @Override
    public final String loginAgainError() {
        return "Ayiii, habayeho ikosa. Ongera winjire.";
    }

    @Override
    public final String driverNoShowAlt() {
        // Identical to driverNoShow.
        return "Umushoferi ntiyaje";
    }

    @Override
    public final String allowSaveData() {
        return "Kwemerera porogaramu kubika amakuru kuri telefone";
    }

    @Override
    public final String hourUnit() {
        // Single-letter unit, no value attached.
        return "h";
    }

    @Override
    public final String flagDownFee() {
        return "Amafaranga yo guhagarika umushoferi";
    }

    @Override
    public final String dontCancelAlt() {
        // Identical to dontCancel.
        return "Ntubihagarike";
    }

    @Override
    public final String billingAddress() {
        return "Aderesi yoherezwaho fagitire";
    }

    @Override
    public final String mediumTowTruck() {
        return "Imodoka ikurura izindi iringaniye";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Umukozi ushinzwe isuku";
    }

    @Override
    public final String withChildSeat() {
        return "Hamwe n'intebe y'umwana";
    }

    @Override
    public final String babysitter() {
        return "Ushinzwe kurera abana";
    }

    @Override
    public final String zipCode() {
        // Identical to postcode.
        return "Kode y'iposita";
    }

    @Override
    public final String noFunds() {
        return "Nta mafaranga asubizwa";
    }

    @Override
    public final String invalidCode() {
        return "Kode itari yo";
    }

    @Override
    public final String paidWithCash() {
        // Equal to paidWith("kashi"), though returned as a fixed literal here.
        return "Hishyuwe hakoreshejwe kashi";
    }

    @Override
    public final String invalidEmail() {
        // Two lines split by an embedded line break. The second line matches validEmail exactly.
        return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
    }

    @Override
    public final String back() {
        return "Ahabanza";
    }

    @Override
    public final String emailUs() {
        return "Twandikire imeyiri";
    }

    @Override
    public final String paidViaTerminal() {
        return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
    }

    @Override
    public final String one() {
        // Returns the digit 1 as a string, not a spelled-out word, so it reads the same in any
        // language.
        return "1";
    }

    @Override
    public final String electric() {
        return "Itwarwa n'umuriro";
    }

    @Override
    public final String refund() {
        return "Gusubizwa amafaranga";
    }

    @Override
    public final String cancelationTemporarilyUnavailable() {
        return "Ihagarika ry'igihe gito ntabwo riboneka. Wongere uze kugerageza.";
    }

    @Override
    public final String orderCancelationFee() {
        return "Amafaranga yo guhagarika icyatumijwe";
    }

    @Override
    public final String use() {
        return "Gukoresha";
    }

    @Override
    public final String justAMoment() {
        // The ellipsis is one char from a Unicode escape.
        return "Tegereza\u2026";
    }

    @Override
    public final String electrician() {
        return "Ukora iby'amashanyarazi";
    }

    @Override
    public final String profileNotDeleted() {
        return "Umwirondoro ntiwasibwe";
    }

    @Override
    public final String logoutConfirm() {
        return "Ese koko urifuza gusohoka kuri konti yawe?";
    }

    @Override
    public final String golfCart() {
        return "Imodoka nto";
    }

    @Override
    public final String secondUnit() {
        // Single-letter unit, no value attached.
        return "s";
    }

    @Override
    public final String noPublicCompanies() {
        return "Nta bigo bya leta biri hafi";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";
    }

    @Override
    public final String lineRunsOutSms() {
        return "Ushobora gusaba ubundi butumwa bugufi igihe imirongo igushiranye.";
    }

    @Override
    public final String justTrying() {
        return "Kugerageza porogaramu";
    }

    @Override
    public final String driverTooFar() {
        return "Umushoferi ari kure cyane";
    }

    @Override
    public final String ordersSuspended() {
        return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
    }

    @Override
    public final String noCancelDontCancel() {
        // Contains the dontCancel literal after a leading word and a comma.
        return "Oya, ntubihagarike";
    }

    @Override
    public final String rormork() {
        return "Remoruke";
    }

    @Override
    public final String noDriverAssigned() {
        return "Nta mushoferi watanzwe";
    }

    @Override
    public final String appOutdated() {
        // Embedded line break before the final instruction sentence.
        return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";
    }

    @Override
    public final String cashPaymentFee() {
        return "Amafaranga yo kwishyura kashi";
    }

    @Override
    public final String somethingWentWrong() {
        return "Hari ikitagenze neza. Ongera ugerageze.";
    }

    @Override
    public final String transactionFee() {
        return "Amafaranga y'igikorwa";
    }

    @Override
    public final String threeDsNotSupported() {
        return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
    }

    @Override
    public final String lawyer() {
        return "Umwunganizi mu by'amategeko";
    }

    @Override
    public final String mUnit() {
        // Same single letter as minuteUnit.
        return "m";
    }

    @Override
    public final String enableNotifications() {
        // The arrow between the two menu words is one character from a Unicode escape, not an
        // ASCII sequence.
        return "Jya ku magenamiterere \u2192 Amamenyesha kugira ngo ufungure amamenyesha.";
    }

    @Override
    public final String customReason() {
        return "Kuboneza impamvu";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Abakobwa batwara abakobwa";
    }

    @Override
    public final String walletAndCash() {
        return "Byishyuwe hakoreshejwe ikofi na kashe";
    }

    @Override
    public final String signUpPublic() {
        return "Kwiyandikisha mu kigo rusange";
    }

    @Override
    public final String personalInfo() {
        return "Amakuru bwite";
    }

    /**
     * Ends with a full stop, unlike validationError, whose wording also differs.
     */
    @Override
    public final String validationErrorDot() {
        return "Ikosa ry'igenzura.";
    }

    @Override
    public final String editPaymentMethod() {
        return "Guhindura uburyo bwo kwishyura";
    }

    @Override
    public final String commercialMinibus() {
        return "Ireshya na minibisi ikoreshwa mu kwamamaza";
    }

    @Override
    public final String subscriptionFee() {
        return "Amafaranga yo kwiyandikisha";
    }

    @Override
    public final String configError() {
        return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
    }

    @Override
    public final String deletePhoto() {
        return "Gusiba ifoto";
    }

    @Override
    public final String privacyNotice() {
        return "Itangazo ryerekeye ubuzima bwite";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
    }

    @Override
    public final String phoneInUseThis() {
        return "Iyi telefone iri gukoreshwa";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Imbangukiragutabara";
    }

    @Override
    public final String downloadNewApp() {
        return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
    }

    @Override
    public final String business() {
        return "Isanzwe";
    }

    @Override
    public final String cvvRequired() {
        return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
    }

    @Override
    public final String creditCardFee() {
        return "Amafaranga y'igikorwa cy'ikarita ya keredi";
    }

    @Override
    public final String blackCab() {
        return "Tagisi y'umukara";
    }

    @Override
    public final String roundingCorrection() {
        return "Kugena uburyo bw'ikiguzi gihamye";
    }

    @Override
    public final String emailVerificationTitle() {
        // Same literal as emailVerification.
        return "Igenzura rya imeyiri";
    }

    @Override
    public final String emailInUseThis() {
        return "Iyi imeyiri iri gukoreshwa";
    }

    @Override
    public final String cardDeclined() {
        return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
    }

    @Override
    public final String walletFee() {
        return "Amafaranga y'ibikorwa byo ku ikofi";
    }

    @Override
    public final String cancelationFee() {
        return "Amafaranga y'ihagarika";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Hishyuwe hakoreshejwe serivisi y'abandi";
    }

    @Override
    public final String remove() {
        return "Kuvanaho";
    }

    @Override
    public final String garbageTruck() {
        return "Ikamyoneti itwara imyanda";
    }

    @Override
    public final String enterName() {
        return "Andika izina ryawe";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String rickshaw() {
        return "Ipikipiki y'amapine atatu";
    }

    @Override
    public final String call() {
        return "Guhamagara";
    }

    @Override
    public final String plumber() {
        return "Ukora iby'amazi";
    }

    @Override
    public final String profileNotUpdated() {
        return "Umwirondoro wawe ntiwavuguruwe.";
    }

    @Override
    public final String changedMind() {
        return "Nisubiyeho";
    }

    @Override
    public final String fareTooHigh() {
        return "Amafaranga y'urugendo ari hejuru cyane";
    }

    @Override
    public final String logOut() {
        // Identical to logout.
        return "Gusohoka";
    }

    @Override
    public final String date() {
        return "Itariki";
    }

    @Override
    public final String workProfile() {
        return "Umwirondoro w'akazi";
    }

    @Override
    public final String cargoMinibus() {
        return "Minibisi itwara imizigo";
    }

    @Override
    public final String country() {
        return "Igihugu";
    }

    @Override
    public final String downloadNewAppAlt() {
        return "Gukurura porogaramu nshya";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Kwishyura icyatumijwe hakoreshejwe ikofi";
    }

    @Override
    public final String deliveryTruck() {
        return "Imodoka ijyana ibyatumijwe";
    }

    @Override
    public final String payout() {
        return "Kwishyura";
    }

    @Override
    public final String spaceship() {
        return "Indege";
    }

    @Override
    public final String undefined() {
        return "Ntibyagenwe";
    }

    @Override
    public final String city() {
        return "Umujyi";
    }

    @Override
    public final String tooManyCancellations() {
        // Returns only the first sentence of tooManyCancelations, without the full stop and the
        // second sentence.
        return "Ihagarika ryinshi cyane";
    }

    @Override
    public final String wrongTotal() {
        return "Igiteranyo kitari cyo";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo.";
    }

    @Override
    public final String additionalDocs() {
        return "Ibindi byangombwa";
    }

    @Override
    public final String copyright() {
        return "Uburenganzira bw'umuhanzi";
    }

    @Override
    public final String distance() {
        return "Intera";
    }

    @Override
    public final String callUsAlt() {
        // Identical to callUs.
        return "Duhamagare";
    }

    @Override
    public final String bankError() {
        return "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
    }

    @Override
    public final String blackCar() {
        return "Imodoka y'umukara";
    }

    @Override
    public final String applicationUpdate() {
        return "Kuvugurura porogaramu";
    }
}
