/*
 * Supplies the Kinyarwanda wording of the driver app through the TextResources interface, one
 * override per message. Most methods return a fixed literal; the rest build a sentence by joining
 * their String arguments between fixed pieces with plain concatenation. No fields exist, so calls
 * need no order and every no-argument call returns the same text. Arguments are inserted as given,
 * with no formatting, trimming or null check, and Java concatenation renders a null argument as
 * the four letters "null". The class is final, so wording is changed by editing these literals
 * rather than by overriding them.
 */
package driver.text;

/**
 * Kinyarwanda texts of the driver app.
 */
public final class DriverTexts implements TextResources {

    /**
     * The backslashes are Java escapes, so the shown hint contains plain double quotes around the
     * setting name; wrongClockHint below quotes the same name, and editing only one of the two
     * would show two different names for one setting.
     */
    @Override
    public String wrongClockSettingsHint() {
        return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
    }

    @Override
    public String giveRatingsOption() {
        return "Gutanga amanota";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String customerMustPay() {
        return "Umukiriya agomba kwishyura";
    }

    @Override
    public String orderStoppedNotice() {
        return "Icyatumijwe cyahagaritswe.";
    }

    @Override
    public String pressToFinish() {
        return "Nyatura kugira ngo urangize";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Ibyatumijwe by'ubuntu:";
    }

    /**
     * Differs from wrongClockSettingsHint only in its first sentence, which adds a second possible
     * cause before the same quoted setting name.
     */
    @Override
    public String wrongClockHint() {
        return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
    }

    /**
     * The date is placed inside parentheses after the bare word that tomorrowOption returns; the
     * caller must pass it already formatted, e.g. "Fri" gives "Ejo (Fri)".
     */
    @Override
    public String tomorrowLabel(String date) {
        return "Ejo (" + date + ")";
    }

    @Override
    public String currentLabel() {
        return "Ibigezweho";
    }

    @Override
    public String detailsLabel() {
        return "Ibisobanuro";
    }

    @Override
    public String homeButtonExplanation() {
        return "Buto y'ibanze kuri mugaragaza ni buto igaragara mu nguni hejuru y'amaporogaramu kuri mugaragaza  ihita igufasha kugera ku buryo bwihuse kuri porogaramu y'Umushoferi.";
    }

    /**
     * The "\n" puts the heading and the time on separate lines; passing "14:30" yields "Igihe
     * kigezweho" followed by a line holding "14:30".
     */
    @Override
    public String currentTimeMessage(String time) {
        return "Igihe kigezweho\n" + time;
    }

    @Override
    public String sendingStatus() {
        return "Kohereza...";
    }

    @Override
    public String retryOption() {
        return "Ongera ugerageze";
    }

    @Override
    public String previousOrderAdded() {
        return "Kongeraho icyatumijwe mbere byagenze neza";
    }

    @Override
    public String almostConfirmed() {
        return "Birasa kwemezwa";
    }

    @Override
    public String priceDeclared() {
        return "Igiciro ndakuka";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Umukiriya yamenyeshejwe ko wahageze";
    }

    @Override
    public String customerNotSeenReason() {
        return "Kuko umukiriya atabashije kukubona";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "Ibisobanuro byo kwishyura byanzwe.";
    }

    /**
     * Same word that tomorrowLabel places before its parenthesised date, here with no date
     * attached.
     */
    @Override
    public String tomorrowOption() {
        return "Ejo";
    }

    @Override
    public String locationDetectionTrouble() {
        return "Ihangane, hari ibibazo byo gutahura aho uherereye";
    }

    @Override
    public String backgroundExecutionFailure() {
        return "Ikumira ryo gukorera mu mbuganyuma";
    }

    @Override
    public String acceptOption() {
        return "Kwemera";
    }

    @Override
    public String confirmedByPaymentMethod() {
        return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
    }

    @Override
    public String homeButtonLabel() {
        return "Buto y'ibanze kuri mugaragaza";
    }

    @Override
    public String pressToPickup() {
        return "Nyatura kugira ngo ujye aho kugufatira";
    }

    @Override
    public String enterPlateNumber() {
        return "Andika nomero ya pulake y'imodoka yawe";
    }

    @Override
    public String locationUnavailableNotice() {
        return "Telefone ntishobora kubona aho uherereye kugira ngo hoherezwe ibyatumijwe. Hindura aho uherereye, ibyiza ni uko haba ari ahantu hagaragara.";
    }

    @Override
    public String changePrice() {
        return "Guhindura igiciro";
    }

    @Override
    public String findRecipientByPlate() {
        return "Gushaka uwandikiwe hakoreshejwe nomero ya pulake y'imodoka";
    }

    @Override
    public String backToTripOption() {
        return "Gusubira ku rugendo";
    }

    /**
     * The "\n" splits the refusal from the advice that follows it, so the warning always shows as
     * at least two lines.
     */
    @Override
    public String negativeCreditWarning() {
        return "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo.";
    }

    @Override
    public String pressToArrive() {
        return "Nyatura kugira ngo uhagere";
    }

    @Override
    public String tripStartedQuestion() {
        return "Watangiye urugendo?";
    }

    @Override
    public String setOption() {
        return "Ibyagenwe";
    }

    @Override
    public String sendOption() {
        return "Kohereza";
    }

    /**
     * The spaces around the name live in the literals, so an empty name leaves two spaces after
     * "Umukiriya", and a name with its own padding adds more.
     */
    @Override
    public String customerNotified(String customer) {
        return "Umukiriya " + customer + " yamenyeshejwe. Reba aho asigara maze utangire urugendo.";
    }

    @Override
    public String issuePackageReceipt() {
        return "Gutanga fagitire y'ipaki";
    }

    @Override
    public String enterServiceYear() {
        return "Andika umwaka imodoka yawe yakorewemo";
    }

    /**
     * Only the amount is appended after a single space; no currency is added here, so "5000" gives
     * "Amafaranga menshi ashoboka 5000".
     */
    @Override
    public String maxPossibleAmount(String amount) {
        return "Amafaranga menshi ashoboka " + amount;
    }

    /**
     * Returns the same text as headerShortTrip; they are separate literals, so changing one leaves
     * the other as it is.
     */
    @Override
    public String shortTripOption() {
        return "Urugendo rugufi";
    }

    @Override
    public String tripPriceDeclared() {
        return "Igiciro cy'urugendo ndakuka";
    }

    @Override
    public String stopOption() {
        return "Guhagarika";
    }

    @Override
    public String setClockOption() {
        return "Kugena isaha";
    }

    @Override
    public String otherOption() {
        return "Ikindi";
    }

    /**
     * This and the three other map-opening texts each repeat the prefix "Gushakisha muri " in
     * their own literal; changing that verb means editing all four methods.
     */
    @Override
    public String openAppleMaps() {
        return "Gushakisha muri Apple Maps";
    }

    @Override
    public String yesCallNow() {
        return "Yego, hamagara nonaha";
    }

    @Override
    public String finishCurrentTrip() {
        return "Kurangiza urugendo uri gukora";
    }

    @Override
    public String bidForJob() {
        return "Gupiganira isoko";
    }

    @Override
    public String headerShortTrip() {
        return "Urugendo rugufi";
    }

    @Override
    public String waitOption() {
        return "Tegereza";
    }

    /**
     * The count follows the word after one space, so "3" yields "Iminsi 3"; no singular or plural
     * choice is made.
     */
    @Override
    public String daysLabel(String days) {
        return "Iminsi " + days;
    }

    @Override
    public String actionsDone() {
        return "Ibikorwa byakozwe";
    }

    @Override
    public String nextInvoiceDate() {
        return "Itariki yo kohereza fagitire itaha:";
    }

    @Override
    public String changeStatusFailed() {
        return "Guhindura imimerere y'icyatumijwe byanzwe";
    }

    /**
     * The colon and its following space are part of the literal, so the caller passes only the
     * bare plate value.
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return "Nomero ya pulake: " + plateNumber;
    }

    @Override
    public String orderAmountLabel() {
        return "Amafaranga y'icyatumijwe:";
    }

    /**
     * The start value is wrapped in the parentheses after "guhera ", e.g. "A" gives "Ahakurikira
     * (guhera A)".
     */
    @Override
    public String nextStopFrom(String start) {
        return "Ahakurikira (guhera " + start + ")";
    }

    @Override
    public String noCreditCardLabel() {
        return "Nta makarita ya keredi";
    }

    /**
     * Starts with a lowercase word, unlike most labels here; "200" gives "tipu 200".
     */
    @Override
    public String tipLabel(String amount) {
        return "tipu " + amount;
    }

    @Override
    public String chooseReason() {
        return "Guhitamo impamvu";
    }

    /**
     * addCreditOption, addCreditLabel and addCreditButton return identical text, as separate
     * literals that can be changed one at a time.
     */
    @Override
    public String addCreditOption() {
        return "Kongeraho keredi";
    }

    @Override
    public String orderPriceLabel() {
        return "Igiciro cy'icyatumijwe";
    }

    @Override
    public String insufficientFunds() {
        return "Si amafaranga ahagije";
    }

    @Override
    public String noChannelsAvailable() {
        return "Nta miyoboro iboneka";
    }

    @Override
    public String notPayableOption() {
        return "Ntibyari byishyurwa";
    }

    @Override
    public String recipientPhoneLabel() {
        return "Nomero ya telefone y'uwandikiwe";
    }

    /**
     * doneStatus, finishedStatus and completedStatus all return "Byarangiye", so these three
     * statuses look the same wherever only the text is shown.
     */
    @Override
    public String doneStatus() {
        return "Byarangiye";
    }

    @Override
    public String addPhotoOption() {
        return "Kongeraho ifoto";
    }

    /**
     * Shares its text with cancelledStatus, so a stopped and a cancelled order read identically.
     */
    @Override
    public String stoppedStatus() {
        return "Byahagaritswe";
    }

    @Override
    public String pressToGoNext() {
        return "Nyatura kugira ngo uje ahantu hakurikira";
    }

    @Override
    public String confirmOtherAmount() {
        return "Kwemeza andi mafaranga";
    }

    @Override
    public String addCreditLabel() {
        return "Kongeraho keredi";
    }

    @Override
    public String customerCancelledOrder() {
        return "Umukiriya yahagaritse icyatumijwe";
    }

    @Override
    public String successGoToWork() {
        return "Byagenze neza!\nUbu, ushobora kujya ku kazi.";
    }

    @Override
    public String paidByPaymentMethod() {
        return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura";
    }

    @Override
    public String addCreditButton() {
        return "Kongeraho keredi";
    }

    /**
     * creditFailedStatus returns the same failure text through a separate literal.
     */
    @Override
    public String creditSendFailed() {
        return "Yananiwe kohereza keredi";
    }

    @Override
    public String orderPrepaid() {
        return "Icyatumijwe kishyuwe mbere";
    }

    @Override
    public String tripLabel() {
        return "Urugendo";
    }

    @Override
    public String receiptLabel() {
        return "Inyemezabwishyu";
    }

    /**
     * Puts the count in parentheses after the word that othersOption returns alone, so "4" gives
     * "Abandi (4)".
     */
    @Override
    public String otherCountLabel(String count) {
        return "Abandi (" + count + ")";
    }

    @Override
    public String serviceLabel() {
        return "Serivisi";
    }

    @Override
    public String previousOrderLabel() {
        return "Icyatumijwe mbere";
    }

    @Override
    public String channelsLabel() {
        return "Imiyoboro";
    }

    @Override
    public String tripStartedEndPrompt() {
        return "Urugendo rwatangiye. Nurusoreza hano, igiciro ntikibarwa birenzeho. Urashaka kurusoza?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Gushaka uwandikiwe hakoreshejwe nomero ya telefone igendanwa";
    }

    @Override
    public String enterTotalPrice() {
        return "Andika igiteranyo cy'igiciro";
    }

    @Override
    public String orderCancelledNotice() {
        return "Icyatumijwe cyahagaritswe";
    }

    @Override
    public String enterLicenseNumber() {
        return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
    }

    @Override
    public String removedFromWorkNotice() {
        return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n'imodoka yawe cyangwa aho uherereye.";
    }

    @Override
    public String confirmCallCustomer() {
        return "Ese koko urifuza guhamagara umukiriya?";
    }

    /**
     * The five-minute wait is written into the literal and is not a parameter; whatever decides
     * the real waiting time does not change this text.
     */
    @Override
    public String waitBeforeCallNotice() {
        return "Tegereza iminota 5 mbere yo guhamagara";
    }

    /**
     * Argument order matters: count is inserted first and phone second, so "2" and "555" give
     * "Twabonye abashoferi 2 bafite nomero ya telefone 555", and swapping them misplaces both
     * values.
     */
    @Override
    public String driversWithPhoneFound(String count, String phone) {
        return "Twabonye abashoferi " + count + " bafite nomero ya telefone " + phone;
    }

    /**
     * The count sits between two fixed words, so "3" yields "Ibyatumijwe 3 byashyizwemo".
     */
    @Override
    public String orderAdded(String count) {
        return "Ibyatumijwe " + count + " byashyizwemo";
    }

    @Override
    public String recipientNotFound() {
        return "Uwandikiwe ntiyabonetse";
    }

    @Override
    public String stoppedAcceptingOption() {
        return "Waretse kugenwa";
    }

    @Override
    public String otherPriceSucceeded() {
        return "Ikindi giciro cyatanzwe cyatsinze";
    }

    @Override
    public String estimatedPriceLabel() {
        return "Igiciro kigereranyije";
    }

    @Override
    public String tooFarFromPickup() {
        return "Uri kujya kure cyane y'aho bagufatira.";
    }

    @Override
    public String subscriptionChanging() {
        return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya.";
    }

    /**
     * The fee is followed by a full stop from the literal; chargedCancellationFee and
     * customerStoppedTrip repeat the same fee phrase in their own literals.
     */
    @Override
    public String customerNoShowFee(String fee) {
        return "Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na " + fee + ".";
    }

    @Override
    public String callNowOption() {
        return "Hamagara nonaha";
    }

    /**
     * Joins four values as "author, authorDetail Handikiwe addressee, addresseeDetail"; only a
     * space sits between authorDetail and the next word, so ("A","B","C","D") gives "Yanditswe na
     * A, B Handikiwe C, D".
     */
    @Override
    public String writtenByMessage(String author, String authorDetail, String addressee, String addresseeDetail) {
        return "Yanditswe na " + author + ", " + authorDetail + " Handikiwe " + addressee + ", " + addresseeDetail;
    }

    @Override
    public String creditAddedNotice() {
        return "Keredi yongeweho!";
    }

    @Override
    public String enterOther() {
        return "Andika andi";
    }

    @Override
    public String creditsSentNotice() {
        return "Kerredi zoherejwe";
    }

    @Override
    public String enterMaxPassengers() {
        return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite";
    }

    @Override
    public String hurryUpWarning() {
        return "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe.";
    }

    @Override
    public String noPriorOrders() {
        return "Nta byo watumije mbere";
    }

    @Override
    public String openGoogleMaps() {
        return "Gushakisha muri Google Maps";
    }

    @Override
    public String cancelledStatus() {
        return "Byahagaritswe";
    }

    @Override
    public String timeLabel() {
        return "Igihe";
    }

    @Override
    public String enterOtherPrices() {
        return "Andika ibindi biciro";
    }

    @Override
    public String saveOption() {
        return "Kubika";
    }

    @Override
    public String lockOption() {
        return "Gufunga";
    }

    @Override
    public String dispatcherStoppedOrder() {
        return "Ushinzwe abashoferi yahagaritse icyatumijwe";
    }

    /**
     * Same two-line layout as currentTimeMessage: the heading, a "\n", then the time exactly as
     * passed.
     */
    @Override
    public String actualDeviceTime(String time) {
        return "Isaha ngengamasaha nyayo yawe\n" + time;
    }

    @Override
    public String openOption() {
        return "Gufungura";
    }

    @Override
    public String othersOption() {
        return "Abandi";
    }

    @Override
    public String creditFailedStatus() {
        return "Yananiwe kohereza keredi";
    }

    @Override
    public String choosePaymentMethod() {
        return "Guhitamo uburyo bwo kwishyura";
    }

    @Override
    public String recipientPlateLabel() {
        return "Nomero ya pulake y'uwandikiwe";
    }

    @Override
    public String confirmOption() {
        return "Kwemeza";
    }

    /**
     * A single fixed paragraph with no arguments and no line breaks; any wrapping is left to
     * whatever displays it.
     */
    @Override
    public String excessiveCancelWarning() {
        return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera.";
    }

    @Override
    public String setTotalOption() {
        return "Kugena igiteranyo";
    }

    @Override
    public String confirmAcceptOption() {
        return "Kwemera";
    }

    @Override
    public String paymentDetailsReviewing() {
        return "Ibisobanuro byo kwishyura biri gusuzumwa\u2026";
    }

    /**
     * The count is appended last after one space, e.g. "2" gives "Hasigaye ibyatumijwe ku buntu
     * 2"; freeOrdersLabel is the separate colon-ended heading.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return "Hasigaye ibyatumijwe ku buntu " + count;
    }

    @Override
    public String confirmTotal() {
        return "Kwemeza igiteranyo";
    }

    @Override
    public String batteryOptimizationNote() {
        return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze. Gufunga uburyo bwo kuboneza bateri bifasha GPS gukora neza mu gihe cy'urugendo.";
    }

    @Override
    public String noLocationInfo() {
        return "Nta makuru y'ahantu :(";
    }

    /**
     * The amount is inserted mid-sentence, and the literal supplies the full stop after it before
     * the closing sentence.
     */
    @Override
    public String orderStoppedCharged(String amount) {
        return "Wahagaritse icyatumijwe. Umukiriya yishyujwe " + amount + ". Ayo mafaranga arajya kuri konti yawe.";
    }

    @Override
    public String enterCarType() {
        return "Andika ubwoko bw'imodoka yawe";
    }

    @Override
    public String pressToStartTrip() {
        return "Kunyatura kugira ngo utangire urugendo";
    }

    @Override
    public String enterCarColor() {
        return "Andika ibara ry'imodoka yawe";
    }

    /**
     * Despite its parameter name, the value is printed under the heading as given, after a "\n",
     * like the other clock messages.
     */
    @Override
    public String deviceClockMessage(String timeZone) {
        return "Isaha ngengamasaha y'igikoresho cyawe\n" + timeZone;
    }

    @Override
    public String enterTotalLabel() {
        return "Andika igiteranyo";
    }

    @Override
    public String confirmedByCash() {
        return "Hishyuwe hakoreshejwe kashi";
    }

    @Override
    public String confirmOverlayButtonUse() {
        return "Kwemeza gukoresha buto y'ibanze kuri mugaragaza";
    }

    /**
     * The fee is followed by a full stop from the literal, as in customerNoShowFee, which prefixes
     * an extra sentence.
     */
    @Override
    public String chargedCancellationFee(String fee) {
        return "Wishyujwe amafaranga y'ihagarika angana na " + fee + ".";
    }

    @Override
    public String openYandexNavigator() {
        return "Gushakisha muri Yandex Navigator";
    }

    @Override
    public String previousOrderOption() {
        return "Icyatumijwe mbere";
    }

    /**
     * The currency follows "mu " with nothing after it, so "RWF" gives "Andika amafaranga mu RWF".
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Andika amafaranga mu " + currency;
    }

    @Override
    public String inAppPaymentNote() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String rejectOption() {
        return "Kwanga";
    }

    /**
     * The ":(" sits directly after the preceding word with no space, and the fee is wrapped
     * between two fixed parts of one sentence.
     */
    @Override
    public String customerStoppedTrip(String fee) {
        return "Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na " + fee + " arajya kuri konti yawe.";
    }

    @Override
    public String enterTripPrice() {
        return "Andika igiciro cy'urugendo.";
    }

    @Override
    public String companyPaysOrder() {
        return "Ikigo ni cyo cyishyura iki cyatumijwe";
    }

    @Override
    public String orderStartedNotice() {
        return "Icyatumijwe cyatangiye";
    }

    @Override
    public String enterValidServiceYear() {
        return "Andika umwaka imodoka yawe yakorewemo wemewe";
    }

    @Override
    public String comeSeeOption() {
        return "Kuza kureba";
    }

    @Override
    public String arrivedAtStopPrompt() {
        return "Watangiye kugenda! None, wageze aho uhagarara?";
    }

    @Override
    public String todayOption() {
        return "Uyu munsi";
    }

    @Override
    public String yesStartTrip() {
        return "Yego, gutangira urugendo";
    }

    @Override
    public String noRecentOrders() {
        return "Nta byatumijwe biheruka";
    }

    @Override
    public String addOthersOption() {
        return "Kongeraho andi";
    }

    @Override
    public String sendRejectedByCompany() {
        return "Kohereza byanzwe n'ikigo";
    }

    @Override
    public String sendReportVerb() {
        return "Gutanga raporo";
    }

    /**
     * The "\n" comes right after "Porogaramu " and before the app name, so the name starts the
     * second line and the first line ends with a trailing space.
     */
    @Override
    public String locationPermissionNotice(String appName) {
        return "Porogaramu \n" + appName + " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa.";
    }

    /**
     * The pickup time comes last, followed by a full stop from the literal, e.g. "08:00" gives
     * "Igihe cyo kuva ku kazi. Kugufata 08:00.".
     */
    @Override
    public String leaveForPickupMessage(String pickupTime) {
        return "Igihe cyo kuva ku kazi. Kugufata " + pickupTime + ".";
    }

    @Override
    public String ticketUsedLabel(String ticket) {
        return "Hakoreshejwe agatike ka " + ticket;
    }

    /**
     * Lowercase like tipLabel; "3" gives "ibindi 3".
     */
    @Override
    public String moreCountLabel(String count) {
        return "ibindi " + count;
    }

    @Override
    public String driversWithPlateFound(String count, String plateNumber) {
        return "Twabonye abashoferi " + count + " bafite nomero ya pulake " + plateNumber;
    }

    /**
     * Pairs with todayOption as tomorrowLabel pairs with tomorrowOption: the bare word followed by
     * the date in parentheses.
     */
    @Override
    public String todayLabel(String date) {
        return "Uyu munsi (" + date + ")";
    }

    /**
     * Two arguments in fixed order, lower bound first: "1" and "4" give "Umubare w'abagenzi
     * uhereye ku 1 ukageza ku 4".
     */
    @Override
    public String passengerCountRange(String from, String to) {
        return "Umubare w'abagenzi uhereye ku " + from + " ukageza ku " + to;
    }

    /**
     * The only builder here that opens with its argument, so "100" gives "100 kuri buri
     * cyatumijwe".
     */
    @Override
    public String perOrderLabel(String amount) {
        return amount + " kuri buri cyatumijwe";
    }

    /**
     * The literal supplies spaces around the slash, so "2" and "10" give "agashya 2 / 10".
     */
    @Override
    public String newOfTotalLabel(String newCount, String total) {
        return "agashya " + newCount + " / " + total;
    }

    @Override
    public String callOnlyWhenUrgentReminder() {
        return "Ibuka ko ugomba guhamagara abakiriya gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!";
    }

    @Override
    public String pickupOutsideZoneConfirm() {
        return "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?";
    }

    @Override
    public String paidByCardInApp() {
        return "Hishyuwe n'ikarita hakoreshejwe porogaramu";
    }

    @Override
    public String recheckMyClock() {
        return "Kongera kugenzura isaha yanjye";
    }

    @Override
    public String arrivedOption() {
        return "Nahageze";
    }

    @Override
    public String paidByWallet() {
        return "Icyatumijwe kirishyurwa hakoreshejwe ikofi";
    }

    @Override
    public String expiredStatus() {
        return "Byarengeje igihe";
    }

    @Override
    public String onBoardStatus() {
        return "Ndatwaye";
    }

    @Override
    public String openWaze() {
        return "Gushakisha muri Waze";
    }

    @Override
    public String registrationFeeLabel() {
        return "Amafaranga yo kwiyandikisha:";
    }

    @Override
    public String chooseCancelReason() {
        return "Guhitamo impamvu y'ihagarika";
    }

    @Override
    public String paymentDetailsChangeConfirm() {
        return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?";
    }

    @Override
    public String removedAsDispatcherNotice() {
        return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi.";
    }

    @Override
    public String requestSentNotice() {
        return "Ubusabe bwawe bwohererejwe. Tegereza kugeza ikigo cyibwemeje. Turakumenyesha dukoresheje ubutumwa bugufi.";
    }

    @Override
    public String finishedStatus() {
        return "Byarangiye";
    }

    @Override
    public String addCreditInOfficeOnlyNotice() {
        return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w'ikigo ubone andi makuru.";
    }

    @Override
    public String completedStatus() {
        return "Byarangiye";
    }

    /**
     * paymentMethodLabel and paymentMethodTitle return the same text from separate literals.
     */
    @Override
    public String paymentMethodLabel() {
        return "Uburyo bwo kwishyura";
    }

    /**
     * One fixed literal made of three sentences with no arguments.
     */
    @Override
    public String allChannelsClosedNotice() {
        return "Ayii. Wagirango ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w'ikigo.";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Ibisobanuro byo kwishyura byemejwe";
    }

    @Override
    public String paymentDetailsLabel() {
        return "Ibisobanuro byo kwishyura";
    }

    @Override
    public String awaitingPayment() {
        return "Gutegereza kwishyura";
    }

    @Override
    public String paymentMethodTitle() {
        return "Uburyo bwo kwishyura";
    }

    @Override
    public String noActiveSubscription() {
        return "Ntufite ifatabuguzi iryo ari ryo ryose rikora.";
    }

    @Override
    public String notEnoughCreditToWork() {
        return "Nta keredi ihagije iriho kugira ngo utangire gukora.";
    }

    /**
     * Bare word with no colon, unlike orderAmountLabel and registrationFeeLabel, which end with a
     * colon for a following value.
     */
    @Override
    public String totalLabel() {
        return "Igiteranyo";
    }

    @Override
    public String skipAndAskAgain() {
        return "Gusimbuka no kongera kubaza";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Fatira amafaranga ku ntambwe ikurikira";
    }

    /**
     * A fixed literal separate from stopOption, so changing one does not change the other.
     */
    @Override
    public String cancelOrderOption() {
        return "Guhagarika icyatumijwe";
    }

    /**
     * The action text for sending credit; creditSendFailed and creditsSentNotice are its separate
     * failure and success messages.
     */
    @Override
    public String sendCreditOption() {
        return "Kohereza keredi";
    }
}
