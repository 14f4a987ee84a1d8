package app.messages;

import text.Formatter;
import util.StringBuilders;

/**
 * Kinyarwanda texts for StringResources. The class holds no state. Each member either returns a
 * fixed literal or builds text around the caller's values, so one instance can serve any number of
 * callers at once. The class and all its methods are final, so these texts can only change here.
 */
public final class KinyarwandaStrings implements StringResources {
    @Override
    public final String callWithinMinutesAt(String str) {
        // The caller's value is the middle of three parts. Both fixed parts carry the spaces
        // around it, so the value should come without padding of its own.
        return Formatter.fill3("Turaguhamagara mu minota mike kuri ", str, " maze tukubwire kode yawe");
    }

    @Override
    public final String smsCodeSentTo(String str) {
        // The value is passed after the fixed text. That text ends in a space, so the value needs
        // no leading space. The other one-argument labels below follow the same pattern.
        return android.support.v4.media.e.b("Twakoherereje ubutumwa bugufi burimo kode kuri ", str);
    }

    @Override
    public final String surgeLabel(String str) {
        return android.support.v4.media.e.b("Y'umurengera ", str);
    }

    @Override
    public final String pluralStopsLabel(String str, String str2) {
        // A switch on a null String throws NullPointerException, so a missing plural category is
        // first mapped to "other". Without this check a null category would crash instead of
        // getting the default form.
        if (str2 == null) {
            str2 = "other";
        }
        // Every plural category uses the same form.
        StringBuilder sb;
        // Categories not listed, including "other" and any unknown value, fall to default. Every
        // branch starts from an empty builder, so the category only picks a branch and never
        // changes the text.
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
        // The count goes first and the fixed part carries its own leading space. A count of "3" is
        // followed directly by " ahantu ho guhagarara". The count should arrive already formatted,
        // since nothing here checks or formats it.
        return StringBuilders.concat(sb, str, " ahantu ho guhagarara");
    }

    @Override
    public final String cancelServiceFrom(String str) {
        // A line break and the ":(" come before the caller's value, so the value lands on the
        // second line. Any view showing this text has to allow more than one line.
        return android.support.v4.media.e.b("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", str);
    }

    @Override
    public final String entranceLabel(String str) {
        return android.support.v4.media.e.b("ubwinjiriro ", str);
    }

    @Override
    public final String callTo(String str) {
        return android.support.v4.media.e.b("Duhamagare kuri ", str);
    }

    @Override
    public final String paidCashCardLabel(String str) {
        return android.support.v4.media.e.b("Byishyuwe hakoreshejwe ikofi n' ikarita ", str);
    }

    @Override
    public final String reconnectInSeconds(String str) {
        return Formatter.fill3("Gerageza kongera kwihuza mu masegonda ", str, "\u2026");
    }

    @Override
    public final String stopLabel(String str) {
        return android.support.v4.media.e.b("Guhagarara ", str);
    }

    @Override
    public final String containsLabel(String str) {
        return android.support.v4.media.e.b("Harimo ", str);
    }

    @Override
    public final String orderedLabel(String str) {
        return android.support.v4.media.e.b("Hishyuwe ", str);
    }

    @Override
    public final String smsSentAt(String str) {
        // The fixed suffix opens with the period that closes the first sentence. A value ending in
        // its own period would show two.
        return Formatter.fill3("Ubutumwa bugufi burimo kode bwoherejwe saa ", str, ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.");
    }

    @Override
    public final String notifiedByUserWith(String str, String str2) {
        // Four parts in order: prefix, str, one space, str2. Swapping the two arguments swaps them
        // in the sentence, and an empty str2 leaves a trailing space.
        return Formatter.fill4("Bimenyeshejwe n'ukoresha ", str, " ", str2);
    }

    @Override
    public final String codeSentAtEmail(String str) {
        // As in smsSentAt, the suffix starts with the period that ends the sentence holding the
        // value.
        return Formatter.fill3("Twakoherereje kode saa ", str, ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.");
    }

    @Override
    public final String accountsConflict(String str, String str2) {
        // Five parts. str fills the first gap and str2 the second, so the argument order is the
        // order in the sentence. The second gap is followed straight away by the period.
        return Formatter.fill5("Konti zawe zombi zifite imyirondoro ", str, " mu kigo cya ", str2, ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.");
    }

    @Override
    public final String verificationError(String str, String str2) {
        // str goes after "Habayeho " and str2 after the colon and space. An empty str2 leaves the
        // text ending in ": ".
        return Formatter.fill4("Habayeho ", str, " mu gihe cy'ihamya: ", str2);
    }

    @Override
    public final String paidUsingLabel(String str) {
        return android.support.v4.media.e.b("Hishyuwe hakoreshejwe ", str);
    }

    @Override
    public final String cancellationFee(String str) {
        // The suffix begins with the period that ends the sentence holding the amount. After it
        // comes a separate question, so the amount should not end in punctuation.
        return Formatter.fill3("Urishyuzwa amafaranga y'ihagarika angana na ", str, ". N'ubundi uracyifuza guhagarika icyatumijwe?");
    }

    @Override
    public final String enterCodeForNewEmail(String str) {
        return android.support.v4.media.e.b("Kugira ngo ufungure imeyiri nshya, andika kode twakoherereje kuri ", str);
    }

    @Override
    public final String waitingAtPlace() {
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

    /**
     * The same words as the fixed start of notifiedByUserWith, without the trailing space that
     * separates the value there.
     */
    @Override
    public final String notifiedByUser() {
        return "Bimenyeshejwe n'ukoresha";
    }

    @Override
    public final String sideOpeningTruck() {
        return "Ikamyoneti ifungukira ku ruhande";
    }

    /**
     * The same words as the prefix of paidCashCardLabel, which adds a space and a value.
     */
    @Override
    public final String paidCashCard() {
        return "Byishyuwe hakoreshejwe ikofi n' ikarita";
    }

    @Override
    public final String emailAccountMissing() {
        return "Konti ifite iyi imeyiri ntibaho";
    }

    @Override
    public final String answerNo() {
        return "Oya";
    }

    @Override
    public final String cancelService() {
        return "Kwanga serivisi";
    }

    @Override
    public final String veryExpensive() {
        return "Bihenze cyane";
    }

    @Override
    public final String answerYes() {
        return "Yego";
    }

    @Override
    public final String signingIn() {
        return "Kwinjira\u2026";
    }

    @Override
    public final String enterAccountPassword() {
        return "Andika ijambobanga rya konti uri gukoresha";
    }

    @Override
    public final String timeLabel() {
        return "Igihe";
    }

    @Override
    public final String threeWheeler() {
        return "Igare ry'amapine atatu";
    }

    @Override
    public final String cardPaymentAmount() {
        return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
    }

    @Override
    public final String testModeNotice() {
        return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
    }

    @Override
    public final String checkInternetConnection() {
        return "Reba ukwihuza kuri interineti kwawe.";
    }

    @Override
    public final String enableWifi() {
        return "Gufungura Wifi";
    }

    @Override
    public final String confirmAction() {
        return "Kwemeza";
    }

    @Override
    public final String messageLabel() {
        return "Ubutumwa";
    }

    @Override
    public final String emergencyNumberSelect() {
        return "Guhitamo nomero yo guhamagara byihutirwa";
    }

    @Override
    public final String sideOpeningTowTruck() {
        return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";
    }

    @Override
    public final String cardCannotVerifyNotice() {
        return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
    }

    @Override
    public final String quantityLabel() {
        return "Umubare";
    }

    @Override
    public final String invalidPhoneNotice() {
        // \n splits the notice into two lines. Texts with a line break here need a view that wraps
        // or allows several lines.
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
    public final String profileCannotDelete() {
        return "Umwirondoro ntushobora gusibwa";
    }

    @Override
    public final String messageBike() {
        return "Igare ritwara ubutumwa";
    }

    @Override
    public final String disconnectedRemotely() {
        return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
    }

    /**
     * Unit texts such as this one, unitM, miUnit, ydCode, hLetter, sLetter, mLetter and dUnit
     * carry no space. Any gap between a number and its unit has to come from the caller.
     */
    @Override
    public final String kmUnit() {
        return "km";
    }

    @Override
    public final String truckCargo() {
        return "Ikamyoneti itwara imizigo";
    }

    @Override
    public final String legalRelated() {
        return "Bijyanye n'amategeko";
    }

    @Override
    public final String errorLabel() {
        return "Ikosa";
    }

    @Override
    public final String emailCheckTooMany() {
        return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
    }

    @Override
    public final String noPermission() {
        return "Nta ruhushya ubifitiye";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String legalSection() {
        // Same text as legalRelated. Each has to be edited on its own.
        return "Bijyanye n'amategeko";
    }

    @Override
    public final String storageError() {
        return "Ikosa ryo kubika";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Handitswe kode y'igenzura itari yo.";
    }

    @Override
    public final String connectingLabel() {
        return "Kwihuza\u2026";
    }

    @Override
    public final String orderAmount() {
        return "Amafaranga y'icyatumijwe";
    }

    @Override
    public final String viewAction() {
        return "Kureba";
    }

    @Override
    public final String evenCargoTruck() {
        return "Ikamyoneti itwara imizigo iringaniye";
    }

    @Override
    public final String shortMessage() {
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
    public final String blackTaxiElectric() {
        return "Tagisi y'umukara (ikoresha amashanyarazi)";
    }

    @Override
    public final String towTruckSmall() {
        return "Imodoka ikurura izindi ntoya";
    }

    @Override
    public final String disconnectedLabel() {
        return "Waretse kwihuza";
    }

    @Override
    public final String paidWithOtherSystems() {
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
    public final String unitM() {
        return "m";
    }

    @Override
    public final String motorcycle() {
        return "Moto";
    }

    @Override
    public final String remainingAfterRide() {
        return "Amafaranga asigaye nyuma y'igikorwa";
    }

    @Override
    public final String tryAgainLabel() {
        return "Ongera ugerageze";
    }

    @Override
    public final String motorcycleCargo() {
        return "Ipikipiki itwara imizigo";
    }

    @Override
    public final String messageCustomer() {
        return "Andikirana n'umukiriya";
    }

    @Override
    public final String mergeAccountsNotice() {
        // The quoted phrase is the text of confirmAndLink with a lower-case first letter. Nothing
        // ties the two together, so if that text changes, this one has to be edited by hand. The
        // inner quotes are escaped as \" to stay inside the Java literal.
        return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";
    }

    @Override
    public final String googleVerifyFailed() {
        return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";
    }

    @Override
    public final String messageDriver() {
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
    public final String photoError() {
        return "Ikosa mu kubona ifoto";
    }

    @Override
    public final String feedbackLabel() {
        return "Igitekerezo";
    }

    @Override
    public final String deleteMyAccount() {
        return "Gusiba konti yanjye";
    }

    @Override
    public final String emailVerification() {
        return "Igenzura rya imeyiri";
    }

    @Override
    public final String emailInUse() {
        return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
    }

    @Override
    public final String midRangeTier() {
        return "Yo mu rwego ruciriritse";
    }

    @Override
    public final String largeCar() {
        return "Imodoka nini";
    }

    @Override
    public final String premiumTier() {
        return "Uwihariye";
    }

    @Override
    public final String paidWithCash() {
        return "Byishyuwe hakoreshejwe ikofi";
    }

    @Override
    public final String othersLabel() {
        return "Ibindi";
    }

    @Override
    public final String addMoney() {
        return "Kongeraho amafaranga";
    }

    @Override
    public final String orderLabel() {
        return "Igikorwa";
    }

    @Override
    public final String closedEmailNotice() {
        return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";
    }

    @Override
    public final String takePhoto() {
        return "Gufata ifoto";
    }

    @Override
    public final String enterRealPhoneNotice() {
        return "Andika nomero ya telefone baguhamagaraho ya nyayo.";
    }

    @Override
    public final String photoUnavailable() {
        return "Ifoto ntiboneka. Hindura ifoto.";
    }

    @Override
    public final String limousine() {
        return "Limuzini";
    }

    @Override
    public final String notRegisteredNotice() {
        return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
    }

    @Override
    public final String expiredLabel() {
        return "Byarengeje igihe";
    }

    @Override
    public final String phoneInUseNotice() {
        return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
    }

    @Override
    public final String paymentCancelFailed() {
        return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze.";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Kongeraho ikarita ya keredi byagenze neza.";
    }

    @Override
    public final String noCodeSeen() {
        return "Sinigeze mbona kode";
    }

    @Override
    public final String paymentByCreditCard() {
        return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
    }

    @Override
    public final String truckWithContainer() {
        return "Ikamyoneti ifite kontineri";
    }

    @Override
    public final String sedanLabel() {
        return "Imodoka iringaniye";
    }

    @Override
    public final String smallCargoTruck() {
        return "Ikamyoneti itwara imizigo nto";
    }

    @Override
    public final String regularAirplane() {
        return "Indege isanzwe";
    }

    @Override
    public final String fastBoat() {
        return "Ubwato bwihuta cyane";
    }

    @Override
    public final String addCardOrDebit() {
        return "Kongeraho ikarita ya keredi cyangwa debi";
    }

    @Override
    public final String driverNotCome() {
        return "Umushoferi ntiyaje";
    }

    @Override
    public final String updateNotice() {
        return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
    }

    @Override
    public final String messageLimitReached() {
        // The limit 300 is written into the text, not passed in. Changing the limit means editing
        // this string and messageLengthNotice as well.
        return "Wageze ku mubare ntarengwa w'ubutumwa 300.";
    }

    @Override
    public final String petsAvailable() {
        return "Inyamaswa zo murugo ziremwe";
    }

    @Override
    public final String settingsLabel() {
        return "Settings";
    }

    @Override
    public final String privacyPolicy() {
        return "Ingamba zigenga ubuzima bwite";
    }

    @Override
    public final String alreadyRegisteredNotice() {
        // The line break puts the question on its own second line.
        return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";
    }

    @Override
    public final String phoneAlreadyLinked() {
        return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
    }

    @Override
    public final String ydCode() {
        return "yd";
    }

    @Override
    public final String callLabel() {
        return "Duhamagare";
    }

    @Override
    public final String requestNewCodeNotice() {
        return "Ushobora gusaba indi kode niba igihe cyagushiranye";
    }

    @Override
    public final String tooManyBlocks() {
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
    public final String cameraPermissionNotice() {
        return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
    }

    /**
     * Returns the same text as confirmAction. They are separate members, so changing one leaves
     * the other as it is.
     */
    @Override
    public final String confirmLabel() {
        return "Kwemeza";
    }

    @Override
    public final String setAsDefault() {
        return "Kugena nk'ibisanzweho";
    }

    @Override
    public final String messageLengthNotice() {
        // Same fixed 300 as in messageLimitReached. The two texts have to change together.
        return "Ubutumwa ntibugomba kurenza inyuguti 300.";
    }

    @Override
    public final String paidCashOrPayoneer() {
        return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese";
    }

    @Override
    public final String unexpectedVerificationError() {
        return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
    }

    @Override
    public final String customerCancelRequested() {
        return "Umukiriya yasabwe kubihagarika";
    }

    @Override
    public final String sendMessage() {
        return "Ohereza ubutumwa";
    }

    @Override
    public final String postalCode() {
        return "Kode y'iposita";
    }

    @Override
    public final String noInternet() {
        return "Nta interineti ihari";
    }

    @Override
    public final String enterCode() {
        return "Andika kode";
    }

    @Override
    public final String noConnection() {
        return "Nta kwihuza";
    }

    @Override
    public final String miUnit() {
        return "mi";
    }

    @Override
    public final String exitLabel() {
        return "Gusohoka\u2026";
    }

    @Override
    public final String phoneVerification() {
        return "Igenzura rya nomero ya telefone";
    }

    @Override
    public final String enterLinkedAccountPassword() {
        return "Andika ijambobanga rya konti yawe wahuje";
    }

    @Override
    public final String appNotWorking() {
        return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo.";
    }

    @Override
    public final String callAgain() {
        return "Ongera umpamagare";
    }

    @Override
    public final String discountPaidRide() {
        return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";
    }

    @Override
    public final String richClassCar() {
        return "Ubwato bw'abakire";
    }

    @Override
    public final String threeDSRequired() {
        return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita.";
    }

    @Override
    public final String insufficientFunds() {
        return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita.";
    }

    @Override
    public final String paidLabel() {
        return "Byishyuwe";
    }

    @Override
    public final String cardCannotDelete() {
        return "Ikarita ntishobora gusibwa";
    }

    @Override
    public final String foundIt() {
        return "Nabibonye!";
    }

    @Override
    public final String nowTime() {
        return "Ku isaha";
    }

    @Override
    public final String motoXL() {
        return "Moto XL";
    }

    @Override
    public final String sendCredit() {
        return "Kohereza keredi";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
    }

    @Override
    public final String hasPendingOrder() {
        return "Ufite ibyatumijwe bikurikizwa";
    }

    @Override
    public final String customerNotCome() {
        return "Umukiriya ntiyaje";
    }

    @Override
    public final String confirmAndLink() {
        return "Kwemeza no guhuza";
    }

    @Override
    public final String minutesUnit() {
        return "iminota";
    }

    @Override
    public final String speakLabel() {
        return "Tuvugishe";
    }

    @Override
    public final String copiedOrder() {
        return "Icyatumijwe cyakoporowe";
    }

    /**
     * Same text as noCodeSeen. Each has to be edited on its own.
     */
    @Override
    public final String noCodeReceived() {
        return "Sinigeze mbona kode";
    }

    @Override
    public final String pickupTruckRearOpen() {
        return "Ikamyoneti ifite inyuma hashashe";
    }

    @Override
    public final String street1Address() {
        return "Aderesi y'umuhanda wa 1";
    }

    @Override
    public final String withdrawalLimitReached() {
        return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika.";
    }

    @Override
    public final String updatedAvailable() {
        return "Icyavuguruwe kirahari";
    }

    @Override
    public final String updatedVersionLabel() {
        // A fixed text with no value inserted. updatedVersionNotice is the longer text for a
        // similar case and is likewise fixed.
        return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";
    }

    @Override
    public final String yesCancelIt() {
        return "Yego, bihagarike";
    }

    @Override
    public final String enterCardCheckNumber() {
        return "Andika umubare wo kugenzura ikarita";
    }

    @Override
    public final String driverCancelRequested() {
        return "Umushoferi yasabwe kubihagarika";
    }

    @Override
    public final String youngDoctor() {
        return "Umuganga ukiri muto";
    }

    @Override
    public final String disabledAccessCar() {
        return "Imodoka igenewe abafite ubumuga";
    }

    @Override
    public final String cancelLabel() {
        return "Guhagarika";
    }

    @Override
    public final String doorRepairWorker() {
        return "Ukora amaserire y'inzugi";
    }

    @Override
    public final String failedLabel() {
        return "Byanzwe";
    }

    @Override
    public final String pickupTruck() {
        return "Ikamyoneti";
    }

    @Override
    public final String leaveLabel() {
        return "Gusohoka";
    }

    @Override
    public final String askTripUpdates() {
        return "Urifuza guhabwa amakuru ku ngendo ukora?";
    }

    @Override
    public final String locationServices() {
        return "Jya kuri serivisi z'ahantu";
    }

    @Override
    public final String saveLabel() {
        return "Kubika";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneAccountMissing() {
        return "Konti ifite iyi nomero ya telefone ntibaho";
    }

    @Override
    public final String enterMessage() {
        return "Andika ubutumwa bwawe";
    }

    @Override
    public final String payWithCash() {
        return "Kwishyura icyatumijwe hakoreshejwe kashi";
    }

    @Override
    public final String withdrawLabel() {
        return "Kubikuza";
    }

    @Override
    public final String fakeOrder() {
        return "Icyatumijwe cya baringa";
    }

    @Override
    public final String taxesLabel() {
        return "Imisoro";
    }

    @Override
    public final String appUpdated() {
        return "Porogaramu yavuguruwe";
    }

    @Override
    public final String dUnit() {
        return "d";
    }

    @Override
    public final String complaintOfficer() {
        return "Ushinzwe gukurikirana ibirego";
    }

    @Override
    public final String verificationDenied() {
        return "Iyemeza ryanze";
    }

    @Override
    public final String invalidOrderDetails() {
        return "Ibisobanuro by'icyatumijwe bitari byo";
    }

    @Override
    public final String verifyFailedLabel() {
        return "Ikosa ryo kwemeza";
    }

    @Override
    public final String grayLabel() {
        return "Ibisi";
    }

    @Override
    public final String deleteAccountAction() {
        return "Gusiba konti";
    }

    @Override
    public final String emailLinkedNotice() {
        return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";
    }

    @Override
    public final String writeDriver() {
        return "Kwandikira umushoferi";
    }

    @Override
    public final String emergencyCall() {
        return "Guhamagara byihutirwa";
    }

    @Override
    public final String carDetails() {
        return "Ibisobanuro by'imodoka";
    }

    @Override
    public final String addCardFailed() {
        return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
    }

    @Override
    public final String retryLaterNotice() {
        return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";
    }

    @Override
    public final String hourLabel() {
        return "Isaha";
    }

    @Override
    public final String appIncompatible() {
        return "Porogaramu yawe ntabwo ikorana na sisitemu.";
    }

    @Override
    public final String updatedVersionNotice() {
        return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
    }

    @Override
    public final String addFuel() {
        return "Kongeramo esanse";
    }

    @Override
    public final String newVersionAvailable() {
        return "Hari verisiyo nshya!";
    }

    @Override
    public final String carNoClass() {
        return "Imodoka ntihura n'icyiciro";
    }

    @Override
    public final String accountSuspended() {
        return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
    }

    @Override
    public final String codeExpiredError() {
        return "Ikosa! Kode yarangije igihe.";
    }

    @Override
    public final String smallTruck() {
        return "Ikamyoneti nto";
    }

    @Override
    public final String secondsUnit() {
        return "amasegonda";
    }

    @Override
    public final String enterRealEmail() {
        return "Andika imeyiri ya nyayo.";
    }

    @Override
    public final String cancel3DSQuestion() {
        return "Guhagarika igenzura rya 3DS?";
    }

    @Override
    public final String multipurposeWork() {
        return "Ukora imirimo itandukanye";
    }

    @Override
    public final String phoneCheckTimeout() {
        return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tipLabel() {
        return "Tipu";
    }

    @Override
    public final String simCard() {
        return "Simukadi";
    }

    @Override
    public final String accountVerifyFailed() {
        return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
    }

    @Override
    public final String pickupCar() {
        return "Imodoka ya pikapu";
    }

    @Override
    public final String doNotCancel() {
        return "Ntubihagarike";
    }

    @Override
    public final String cancelOrder() {
        return "Guhagarika icyatumijwe";
    }

    @Override
    public final String workingOn() {
        return "Gutuma ibintu bikorwa\u2026";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    @Override
    public final String paidWithCard() {
        return "Hishyuwe hakoreshejwe ikarita";
    }

    @Override
    public final String highLevelTier() {
        return "Yo mu rwego rwo hejuru";
    }

    @Override
    public final String smallBusiness() {
        return "Bisi nto";
    }

    @Override
    public final String invalidCodeError() {
        return "Ikosa! Kode si yo.";
    }

    @Override
    public final String rulesAndGuidelines() {
        return "Amategeko n'amabwiriza";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String callRequestUnavailable() {
        // The line break puts the retry advice on its own second line.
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
    public final String otherTripFee() {
        return "Amafaranga y'igikorwa cy'abandi";
    }

    @Override
    public final String towTruckFactory() {
        return "Imodoka ikurura izindi mu ruganda";
    }

    /**
     * Same text as answerYes. Each has to be edited on its own.
     */
    @Override
    public final String yesLabel() {
        return "Yego";
    }

    @Override
    public final String retryCallLater() {
        return "Ushobora gusaba ko wakongera guhamagara igihe imirongo igushiranye.";
    }

    @Override
    public final String errorTryLogin() {
        return "Ayiii, habayeho ikosa. Ongera winjire.";
    }

    /**
     * Same text as driverNotCome. Each has to be edited on its own.
     */
    @Override
    public final String driverAbsent() {
        return "Umushoferi ntiyaje";
    }

    @Override
    public final String allowStorage() {
        return "Kwemerera porogaramu kubika amakuru kuri telefone";
    }

    @Override
    public final String hLetter() {
        return "h";
    }

    @Override
    public final String driverCancelFee() {
        return "Amafaranga yo guhagarika umushoferi";
    }

    /**
     * Same text as doNotCancel. Each has to be edited on its own.
     */
    @Override
    public final String dontCancelLabel() {
        return "Ntubihagarike";
    }

    @Override
    public final String invoiceAddress() {
        return "Aderesi yoherezwaho fagitire";
    }

    @Override
    public final String towTruckEven() {
        return "Imodoka ikurura izindi iringaniye";
    }

    @Override
    public final String cleaner() {
        return "Umukozi ushinzwe isuku";
    }

    @Override
    public final String childSeat() {
        return "Hamwe n'intebe y'umwana";
    }

    @Override
    public final String childCareWorker() {
        return "Ushinzwe kurera abana";
    }

    /**
     * Same text as postalCode. Each has to be edited on its own.
     */
    @Override
    public final String postCode() {
        return "Kode y'iposita";
    }

    @Override
    public final String noRefund() {
        return "Nta mafaranga asubizwa";
    }

    @Override
    public final String wrongCode() {
        return "Kode itari yo";
    }

    @Override
    public final String paidCash() {
        return "Hishyuwe hakoreshejwe kashi";
    }

    @Override
    public final String emailWrongNotice() {
        // The line break separates the error from the instruction that follows it.
        return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
    }

    @Override
    public final String homeLabel() {
        return "Ahabanza";
    }

    @Override
    public final String emailUsLabel() {
        return "Twandikire imeyiri";
    }

    @Override
    public final String paidPaymentMethod() {
        return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
    }

    /**
     * An ASCII digit returned as a literal, not formatted for any locale.
     */
    @Override
    public final String oneLabel() {
        return "1";
    }

    @Override
    public final String electricPowered() {
        return "Itwarwa n'umuriro";
    }

    @Override
    public final String refundLabel() {
        return "Gusubizwa amafaranga";
    }

    @Override
    public final String shortLockNotice() {
        return "Ihagarika ry'igihe gito ntabwo riboneka. Wongere uze kugerageza.";
    }

    @Override
    public final String cancelOrderFee() {
        return "Amafaranga yo guhagarika icyatumijwe";
    }

    @Override
    public final String usingLabel() {
        return "Gukoresha";
    }

    @Override
    public final String pleaseWait() {
        return "Tegereza\u2026";
    }

    @Override
    public final String electricianWorker() {
        return "Ukora iby'amashanyarazi";
    }

    @Override
    public final String profileNotDeleted() {
        return "Umwirondoro ntiwasibwe";
    }

    @Override
    public final String confirmSignOut() {
        return "Ese koko urifuza gusohoka kuri konti yawe?";
    }

    @Override
    public final String smallCar() {
        return "Imodoka nto";
    }

    @Override
    public final String sLetter() {
        return "s";
    }

    @Override
    public final String noGovernmentNearby() {
        return "Nta bigo bya leta biri hafi";
    }

    @Override
    public final String phoneCheckTooMany() {
        return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";
    }

    @Override
    public final String shortMessageSuggest() {
        return "Ushobora gusaba ubundi butumwa bugufi igihe imirongo igushiranye.";
    }

    @Override
    public final String tryApp() {
        return "Kugerageza porogaramu";
    }

    @Override
    public final String driverFarAway() {
        return "Umushoferi ari kure cyane";
    }

    @Override
    public final String orderCancelledRetry() {
        return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
    }

    @Override
    public final String noNoCancel() {
        return "Oya, ntubihagarike";
    }

    @Override
    public final String trailer() {
        return "Remoruke";
    }

    @Override
    public final String noDriverAssigned() {
        return "Nta mushoferi watanzwe";
    }

    @Override
    public final String appVersionOutdated() {
        // The line break puts the request to update on its own second line.
        return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";
    }

    @Override
    public final String cashPaymentFee() {
        return "Amafaranga yo kwishyura kashi";
    }

    @Override
    public final String errorTryAgain() {
        return "Hari ikitagenze neza. Ongera ugerageze.";
    }

    @Override
    public final String orderFee() {
        return "Amafaranga y'igikorwa";
    }

    @Override
    public final String noThreeDSNotice() {
        return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
    }

    @Override
    public final String lawyer() {
        return "Umwunganizi mu by'amategeko";
    }

    /**
     * Returns the same text as unitM. They are separate members, so editing one leaves the other
     * unchanged.
     */
    @Override
    public final String mLetter() {
        return "m";
    }

    @Override
    public final String enableNotices() {
        return "Jya ku magenamiterere \u2192 Amamenyesha kugira ngo ufungure amamenyesha.";
    }

    @Override
    public final String reasonLabel() {
        return "Kuboneza impamvu";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Abakobwa batwara abakobwa";
    }

    @Override
    public final String paidCashStampLabel() {
        return "Byishyuwe hakoreshejwe ikofi na kashe";
    }

    @Override
    public final String registerCompany() {
        return "Kwiyandikisha mu kigo rusange";
    }

    @Override
    public final String personalDetails() {
        return "Amakuru bwite";
    }

    @Override
    public final String controlError() {
        return "Ikosa ry'igenzura.";
    }

    @Override
    public final String changePaymentMethod() {
        return "Guhindura uburyo bwo kwishyura";
    }

    @Override
    public final String miniBusAdvertising() {
        return "Ireshya na minibisi ikoreshwa mu kwamamaza";
    }

    @Override
    public final String registrationFee() {
        return "Amafaranga yo kwiyandikisha";
    }

    @Override
    public final String appSetupError() {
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
    public final String subscriptionLimitReached() {
        return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
    }

    @Override
    public final String phoneInUse() {
        return "Iyi telefone iri gukoreshwa";
    }

    @Override
    public final String emailCheckTimeout() {
        return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
    }

    @Override
    public final String ambulance() {
        return "Imbangukiragutabara";
    }

    @Override
    public final String downloadNewApp() {
        return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
    }

    @Override
    public final String standardLabel() {
        return "Isanzwe";
    }

    @Override
    public final String cardVerifyNeeded() {
        return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";
    }

    @Override
    public final String cardPaymentFee() {
        return "Amafaranga y'igikorwa cy'ikarita ya keredi";
    }

    @Override
    public final String blackTaxi() {
        return "Tagisi y'umukara";
    }

    @Override
    public final String fixedCostPlan() {
        return "Kugena uburyo bw'ikiguzi gihamye";
    }

    @Override
    public final String emailCheckLabel() {
        // Same text as emailVerification. Each has to be edited on its own.
        return "Igenzura rya imeyiri";
    }

    @Override
    public final String emailInUseNow() {
        return "Iyi imeyiri iri gukoreshwa";
    }

    @Override
    public final String cardPaymentFailed() {
        return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita.";
    }

    @Override
    public final String cashWorkFee() {
        return "Amafaranga y'ibikorwa byo ku ikofi";
    }

    @Override
    public final String cancelFee() {
        return "Amafaranga y'ihagarika";
    }

    @Override
    public final String paidUsingService() {
        return "Hishyuwe hakoreshejwe serivisi y'abandi";
    }

    @Override
    public final String removeAction() {
        return "Kuvanaho";
    }

    @Override
    public final String cargoTruckTrash() {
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
    public final String threeWheelerMotor() {
        return "Ipikipiki y'amapine atatu";
    }

    @Override
    public final String call() {
        return "Guhamagara";
    }

    @Override
    public final String waterWorker() {
        return "Ukora iby'amazi";
    }

    @Override
    public final String profileNotUpdated() {
        return "Umwirondoro wawe ntiwavuguruwe.";
    }

    @Override
    public final String tryAgainAction() {
        return "Nisubiyeho";
    }

    @Override
    public final String rideFareHigh() {
        return "Amafaranga y'urugendo ari hejuru cyane";
    }

    /**
     * Same word as leaveLabel. exitLabel is the form of this word with the ellipsis.
     */
    @Override
    public final String exit() {
        return "Gusohoka";
    }

    @Override
    public final String dateLabel() {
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
    public final String countryLabel() {
        return "Igihugu";
    }

    @Override
    public final String loadApp() {
        return "Gukurura porogaramu nshya";
    }

    @Override
    public final String paidCashFee() {
        return "Kwishyura icyatumijwe hakoreshejwe ikofi";
    }

    @Override
    public final String vehicleCarryingCargo() {
        return "Imodoka ijyana ibyatumijwe";
    }

    @Override
    public final String payment() {
        return "Kwishyura";
    }

    @Override
    public final String airplane() {
        return "Indege";
    }

    @Override
    public final String notAllowed() {
        return "Ntibyagenwe";
    }

    @Override
    public final String cityLabel() {
        return "Umujyi";
    }

    /**
     * The same words as the start of tooManyBlocks, which adds a second sentence.
     */
    @Override
    public final String withdrawalLimitHigh() {
        return "Ihagarika ryinshi cyane";
    }

    @Override
    public final String invalidSum() {
        return "Igiteranyo kitari cyo";
    }

    @Override
    public final String registerPublicNotAllowed() {
        return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo.";
    }

    @Override
    public final String otherDocuments() {
        return "Ibindi byangombwa";
    }

    @Override
    public final String artistRights() {
        return "Uburenganzira bw'umuhanzi";
    }

    @Override
    public final String distanceLabel() {
        return "Intera";
    }

    /**
     * Same text as callLabel. Each has to be edited on its own.
     */
    @Override
    public final String callAgainLabel() {
        return "Duhamagare";
    }

    @Override
    public final String bankErrorNotice() {
        return "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
    }

    @Override
    public final String blackCar() {
        return "Imodoka y'umukara";
    }

    @Override
    public final String updateApp() {
        return "Kuvugurura porogaramu";
    }
}
