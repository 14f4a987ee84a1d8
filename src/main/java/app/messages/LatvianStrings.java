/*
 * Returns Latvian user-interface text through the StringResources methods. Most methods return a
 * fixed literal; those that take arguments splice the caller's values into a sentence with plain
 * string concatenation. The class has no fields, so each call depends only on its arguments, and
 * results do not change with call order or with which instance is used. Only stopsCount makes a
 * choice: it picks a noun ending from a plural category that the caller has already worked out
 * from the count, and it never parses the count itself. Several methods return identical text
 * under different names, so editing one does not change its twin.
 */
package app.messages;

/**
 * No constructor is declared, so the class gets the implicit public no-argument one; with no
 * state, one instance can be shared by every caller. The literals contain Latvian letters, an
 * ellipsis character and an arrow character. The source must therefore be compiled with an
 * encoding that matches how the file is saved, such as UTF-8, or these characters will be garbled
 * in every returned string.
 */
public final class LatvianStrings implements StringResources {
    /**
     * phone is inserted between two fixed parts with no formatting or checks. A null argument
     * appears as the four letters "null", as Java string concatenation does for null references;
     * the same holds for every method below that takes an argument.
     */
    @Override public final String callWithinMinute(String phone) { return "Mēs pārzvanīsim Jums minūtes laika uz " + phone + " un pateiksim kodu"; }
    /**
     * phone is appended last after a single space, with no closing punctuation. For example, phone
     * "123" yields text ending in "tālruni 123".
     */
    @Override public final String smsCodeSentTo(String phone) { return "Mēs nosūtījām jums īsziņu ar kodu uz tālruni " + phone; }
    /**
     * Builds the same words that extras() returns, followed by a space and the amount. An amount
     * of "5 EUR" gives "Papild cena 5 EUR". Nothing here adds a currency or rounds, so the caller
     * must pass an already formatted value.
     */
    @Override public final String extra(String amount) { return "Papild cena " + amount; }

    // pluralCategory is a plural category such as "zero", "one" or "other"; null counts as "other"
    @Override public final String stopsCount(String count, String pluralCategory) {
        // The parameter is replaced locally so that the equals calls below never run on null;
        // without this, pluralCategory.equals would throw a NullPointerException.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // builder and suffix are assigned on each of the three branches, so both are definitely
        // set before the final append. Each branch starts the builder with count unchanged; the
        // branches differ only in the suffix they choose.
        StringBuilder builder;
        String suffix;
        // The comparisons are exact and case-sensitive. "one" selects " pietura" and "zero"
        // selects " pieturu". Every other value, including "few", "many", "two" or "ONE", falls
        // through to " pieturas".
        if (!pluralCategory.equals("one")) {
            if (!pluralCategory.equals("zero")) {
                // For example, count "3" with category "other" builds "3 pieturas". count is a
                // preformatted string, so a value such as "1,5" passes through unchanged.
                builder = new StringBuilder().append(count);
                suffix = " pieturas";
            } else {
                builder = new StringBuilder().append(count);
                // For example, count "0" with "zero" gives "0 pieturu". count is never checked
                // against the category, so "10" with "zero" also gives "10 pieturu".
                suffix = " pieturu";
            }
        } else {
            builder = new StringBuilder().append(count);
            // For example, count "21" with "one" gives "21 pietura". Which counts map to "one" is
            // decided by the caller's plural rules, not by this method.
            suffix = " pietura";
        }
        // A null count is appended by StringBuilder as "null", so the result is "null pieturas"
        // rather than an exception.
        return builder.append(suffix).toString();
    }

    /**
     * The "\n" puts the time sentence on its own line when the text is shown with line breaks.
     * time is appended last with no closing punctuation.
     */
    @Override public final String cancelLimitReached(String time) { return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + time; }
    @Override public final String entrance(String number) { return "kāpņu telpa " + number; }
    /**
     * Extends the text returned by callUs() with " uz " and the phone. callUsAlt() returns the
     * same text as callUs().
     */
    @Override public final String callUsOn(String phone) { return "Zvaniet mums uz " + phone; }
    /**
     * Equals paidWithWalletAndCardText() plus a space and the card value, so the no-argument
     * variant can be used where no card label is shown.
     */
    @Override public final String paidWithWalletAndCard(String card) { return "Samaksāts no maka ar karti " + card; }
    /**
     * seconds is followed by a space, an abbreviated unit and one ellipsis character rather than
     * three dots. A value of "5" gives text ending in "pēc 5 sek…".
     */
    @Override public final String reconnectingIn(String seconds) { return "Meiģina izveidot savienojumu pēc " + seconds + " sek…"; }
    /**
     * Unlike the other formatters, the argument comes first and the fixed word follows it: name
     * "A" yields "A apturēts".
     */
    @Override public final String stopsSuffix(String name) { return name + " apturēts"; }
    /**
     * amount is appended after a single space with no trailing text, so the caller controls all
     * formatting of the figure.
     */
    @Override public final String including(String amount) { return "Ieskaitot " + amount; }
    /**
     * method is appended verbatim after a space, so whatever label the caller passes appears as-is
     * in the sentence.
     */
    @Override public final String paid(String method) { return "Apmaksāts " + method; }
    /**
     * phone sits mid-sentence and is directly followed by a period and the rest of the text, so
     * the value is shown exactly as passed.
     */
    @Override public final String smsAlreadySentAt(String phone) { return "Sms- kods bija jau nosūtīts " + phone + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"; }
    /**
     * sender and details are joined by a single space with no separator punctuation, and details
     * is appended verbatim at the end.
     */
    @Override public final String contactFromUserWithText(String sender, String details) { return "Ziņojums no " + sender + " " + details; }
    /**
     * Only the time is inserted, not the address. newEmailCode(email) is the variant that shows
     * the address itself.
     */
    @Override public final String codeSentToEmail(String time) { return "Mēs nosūtījām jums kodu plkst. " + time + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."; }
    /**
     * Argument order matters: profileType is inserted first, then company. Both are String, so a
     * call that swaps them still compiles but produces a wrong sentence.
     */
    @Override public final String conflictingProfiles(String profileType, String company) { return "Abiem jūsu kontiem ir " + profileType + " profili uzņēmumā " + company + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."; }
    /**
     * provider goes mid-sentence, and error is appended after a space, colon and space. The error
     * text passed in is therefore shown to the user verbatim.
     */
    @Override public final String authErrorOccurred(String provider, String error) { return "Notika kļūda " + provider + " ieejas laikā : " + error; }
    /**
     * Uses the same words as paidWithCard(), with an added trailing space before the card value.
     */
    @Override public final String paidWith(String card) { return "Apmaksāts ar karti " + card; }
    /**
     * fee is placed between two fixed parts and is followed by a space before the period; the rest
     * of the text ends in a question.
     */
    @Override public final String cancelationFeeCharge(String fee) { return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + fee + " . Vai joprojām vēlaties atcelt pasūtījumu?"; }
    /**
     * email is appended last with no closing period.
     */
    @Override public final String newEmailCode(String email) { return "Lai apstiprinātu jūsu e-pasta adresi, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz " + email; }
    /**
     * The text ends in a space and a single ellipsis character. signingIn, connecting and
     * gettingThingsDone follow the same pattern, while signingOut and justAMoment have no space
     * before it.
     */
    @Override public final String waitingForLocation() { return "Notiek atrašanās vietas noteikšana …"; }
    @Override public final String permissionRequired() { return "Nepieciešama atļauja"; }
    @Override public final String airportTransfer() { return "Transfērs no lidostas"; }
    @Override public final String contactFromUser() { return "Lietotāja ziņojums"; }
    @Override public final String openSidedTruck() { return "Kravas automašīna ar sānos atvērtu piekabi"; }
    /**
     * Same words as the prefix in paidWithWalletAndCard(card), without the trailing space or a
     * card value.
     */
    @Override public final String paidWithWalletAndCardText() { return "Samaksāts no maka ar karti"; }
    @Override public final String emailAccountMissing() { return "Konts ar šo e-pasta adresi neeksistē"; }
    @Override public final String no() { return "Nē"; }
    @Override public final String rejectService() { return "Pārvadājumā atteikts"; }
    @Override public final String luxury() { return "LUX"; }
    @Override public final String yes() { return "Jā"; }
    @Override public final String signingIn() { return "Ieeja …"; }
    @Override public final String enterCurrentPassword() { return "Ievadiet pašreizējā konta paroli"; }
    @Override public final String duration() { return "Ilgums"; }
    @Override public final String pedicab() { return "Kurjers"; }
    @Override public final String cardTerminalFee() { return "Komisija par kartes darījumu caur terminālu"; }
    /**
     * Two sentences in one literal; no argument is taken, so the text is the same wherever it is
     * shown.
     */
    @Override public final String demoMode() { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public final String checkInternet() { return "Pārbaudiet interneta savienojumu"; }
    @Override public final String turnOnWifi() { return "Ieslēgt Wi-Fi"; }
    @Override public final String authorization() { return "Autorizācija"; }
    @Override public final String message() { return "Izziņa"; }
    @Override public final String selectEmergencyNumber() { return "Izvēlieties ārkārtas numuru"; }
    @Override public final String openSidedTruckWithTrailer() { return "Kravas automašīna ar sānu piekabi"; }
    @Override public final String cardNotValidated() { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    @Override public final String amount() { return "Summa"; }
    /**
     * The "\n" splits the text into two lines: first the error statement, then the instruction.
     */
    @Override public final String phoneNotValid() { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    @Override public final String noInternetConnection() { return "Nav interneta"; }
    @Override public final String registration() { return "Reģistrācija"; }
    @Override public final String mercedesVClass() { return "Mercedes V klase"; }
    @Override public final String profileCantBeDeleted() { return "Profils nevar būt izdzēst."; }
    @Override public final String bikeCourier() { return "Velokurjers"; }
    @Override public final String remotelyDisconnected() { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public final String verificationFailed() { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override public final String km() { return "km"; }
    @Override public final String cargoTruck() { return "Kravas mašīna"; }
    @Override public final String legal() { return "Juridiskā informācija"; }
    @Override public final String error() { return "Kļūda"; }
    @Override public final String tooManyEmailAttempts() { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public final String notAuthorized() { return "Jums nav atļaujas"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Returns exactly the same text as legal(). The two are separate literals, so changing one
     * leaves the other as it is.
     */
    @Override public final String legalNotice() { return "Juridiskā informācija"; }
    @Override public final String saveError() { return "Saglabāšana kļūda"; }
    @Override public final String invalidVerificationCode() { return "Ievadīts nepareizs kods"; }
    @Override public final String connecting() { return "Savienojums …"; }
    @Override public final String orderFee() { return "Pasūtījuma komisija"; }
    @Override public final String view() { return "Skatīt"; }
    @Override public final String mediumCargoVan() { return "Vidējs kravas furgons"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceInspector() { return "Apdrošināšanas aģents"; }
    @Override public final String blackCabElectric() { return "Melna automašīna (elektriskā)"; }
    @Override public final String smallTowTruck() { return "Mazais evakuators"; }
    /**
     * disconnected and noConnection return different literals, and remotelyDisconnected is a third
     * text that ends in a question.
     */
    @Override public final String disconnected() { return "Savienojums ir pārtraukts"; }
    @Override public final String paymentViaThirdParty() { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }
    @Override public final String companyCharge() { return "Uzņēmuma maksa"; }
    @Override public final String cardDeleteError() { return "Kartes dzēšanas laikā notika kļūda"; }
    /**
     * Returns "m", the same text as mUnit(), so the returned value alone does not show which of
     * the two methods produced it.
     */
    @Override public final String minuteUnit() { return "m"; }
    @Override public final String moto() { return "Moto - taksi"; }
    @Override public final String balanceAfterTransaction() { return "Atlikums pēc darījuma"; }
    @Override public final String tryAgain() { return "Atkārtojiet"; }
    @Override public final String cargoMotorcycle() { return "Kravas motocikls"; }
    @Override public final String chatWithCustomer() { return "Tērzēšana ar klientu"; }
    /**
     * The inner quotes are escaped with backslashes so the button label appears quoted in the
     * text. Here it is written in lower case, while confirmAndMerge() returns it capitalised; the
     * two are separate literals.
     */
    @Override public final String mergeAgreement() { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    @Override public final String googleContactError() { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    @Override public final String courier() { return "Piegāde"; }
    @Override public final String chooseExisting() { return "Izvēlieties"; }
    @Override public final String helicopter() { return "Helikopters"; }
    @Override public final String imageError() { return "Ielādējot attēlu, radās kļūda"; }
    @Override public final String comment() { return "Komentārs"; }
    @Override public final String deleteMyAccount() { return "Dzēst manu kontu"; }
    @Override public final String emailVerification() { return "E-pasta verifikācija"; }
    @Override public final String emailInUseSystem() { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    @Override public final String economy() { return "Ekonomiskais"; }
    @Override public final String largeYacht() { return "Liela jahta"; }
    @Override public final String exceptional() { return "LUX PREMIUM"; }
    @Override public final String paidWithWalletOnly() { return "Samaksāts no maka"; }
    /**
     * The prefix used by extra(amount), without the trailing space and the amount.
     */
    @Override public final String extras() { return "Papild cena"; }
    @Override public final String topUp() { return "Papildināšana"; }
    @Override public final String transaction() { return "Darījums"; }
    @Override public final String emailLocked() { return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; }
    @Override public final String takePhoto() { return "Nofotografējiet"; }
    @Override public final String invalidContactPhone() { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public final String imageNotAvailable() { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override public final String limousine() { return "Limo"; }
    @Override public final String notRegisteredInCompany() { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public final String expired() { return "Nav derīgi"; }
    @Override public final String phoneInUse() { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    @Override public final String cancelPaymentFailed() { return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz."; }
    @Override public final String cardAdded() { return "Karte pievienota veiksmīgi"; }
    @Override public final String didntGetCode() { return "Es nesaņēmu kodu"; }
    @Override public final String orderPaymentCreditCard() { return "Maksājums ar karti"; }
    @Override public final String containerTruck() { return "Konteineru kravas automašīna"; }
    @Override public final String mediumYacht() { return "Vidēja jahta"; }
    @Override public final String smallCargoVan() { return "Mazs kravas furgons"; }
    @Override public final String businessJet() { return "Biznesa klases lidmašīna"; }
    @Override public final String speedBoat() { return "Laiva"; }
    @Override public final String addCreditOrDebitCard() { return "Pievienot karti"; }
    @Override public final String driverNoShow() { return "Neviens neatbrauca"; }
    @Override public final String newVersionAvailableMessage() { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    /**
     * The number 300 is written into the text rather than passed as an argument, so it does not
     * follow any limit value held elsewhere. messageCharLimit() hard-codes the same number the
     * same way.
     */
    @Override public final String messageLimitReached() { return "Jūs sasniedzāt 300 ziņojumu ierobežojumu."; }
    @Override public final String petFriendly() { return "Draudzīgs mājdzīvniekiem"; }
    @Override public final String settings() { return "Iestatījumi"; }
    @Override public final String privacyPolicy() { return "Privātuma politika"; }
    /**
     * The "\n" puts the statement and the question that follows it on separate lines.
     */
    @Override public final String alreadyRegistered() { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override public final String phoneLinkedElsewhere() { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override public final String ydText() { return "ja"; }
    @Override public final String callUs() { return "Zvaniet mums"; }
    @Override public final String retryCodeLater() { return "Pēc laika beigām varat pieprasīt vēl vienu kodu"; }
    /**
     * Differs from tooManyCancellations(), whose name is spelled with a double l: this text adds a
     * second sentence, while the other has only the first clause.
     */
    @Override public final String tooManyCancelations() { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override public final String doctor() { return "Ārsts"; }
    @Override public final String captchaError() { return "Kļūda captcha"; }
    @Override public final String cameraPermissionMessage() { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }
    @Override public final String confirm() { return "Apstiprināt"; }
    @Override public final String setAsDefault() { return "Izvēlieties noklusējumu"; }
    @Override public final String messageCharLimit() { return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300."; }
    @Override public final String paidWithWalletAndTerminal() { return "Samaksāts no maka ar termināli"; }
    @Override public final String unexpectedAuthError() { return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public final String customerAskedCancel() { return "Klients lūdza atcelt"; }
    @Override public final String sendMessage() { return "Sūtīt ziņojumu"; }
    @Override public final String postcode() { return "Pasta indeks"; }
    /**
     * noInternetConnection, noInternetShort and noConnection each return a different literal, so
     * callers get different wording depending on which one they use.
     */
    @Override public final String noInternetShort() { return "Nav interneta savienojuma"; }
    @Override public final String enterTheCode() { return "Ievediet kodu"; }
    @Override public final String noConnection() { return "Nav savienojuma."; }
    @Override public final String miles() { return "jū"; }
    /**
     * Returns the logout() text followed directly by an ellipsis character, while logOut() returns
     * a different word altogether.
     */
    @Override public final String signingOut() { return "Izeja…"; }
    @Override public final String phoneVerification() { return "Tālruņa numura pārbaude"; }
    @Override public final String enterMergePassword() { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
    @Override public final String appOffDuty() { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override public final String callMeAgain() { return "Pārzvanīt"; }
    @Override public final String orderPaymentDiscount() { return "Pasūtījuma apmaksa ar atlaižu kuponu"; }
    @Override public final String yacht() { return "Jahta"; }
    @Override public final String threeDsRequired() { return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti."; }
    @Override public final String insufficientFunds() { return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti."; }
    @Override public final String paidStatus() { return "Samaksāts"; }
    @Override public final String cardNotDeleted() { return "Karte nav dzēsta"; }
    @Override public final String gotIt() { return "Sapratu"; }
    @Override public final String perHour() { return "Stundā"; }
    @Override public final String motoXl() { return "Moto taksi XL"; }
    @Override public final String creditsTransfer() { return "Līdzekļu pārskaitījums"; }
    @Override public final String cardDeleteActivePayments() { return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi"; }
    @Override public final String activeOrders() { return "Jums ir aktīvi pasūtījumi."; }
    @Override public final String clientNoShow() { return "Klients neatnaca"; }
    @Override public final String confirmAndMerge() { return "Apstiprināt un apvienot"; }
    /**
     * Returns "min", while minuteUnit() returns just "m"; the two abbreviations are separate
     * methods.
     */
    @Override public final String minutes() { return "min"; }
    @Override public final String getInTouch() { return "Sazināties"; }
    @Override public final String duplicatedOrder() { return "Dublēts pasūtījums"; }
    /**
     * Returns exactly the same text as didntGetCode().
     */
    @Override public final String didntGetCodeAlt() { return "Es nesaņēmu kodu"; }
    @Override public final String flatbedTruck() { return "Kravas mašīna ar plakano piekabi"; }
    @Override public final String streetAddressLine1() { return "Adreses ielas lauks 1"; }
    @Override public final String withdrawalLimitExceeded() { return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti."; }
    @Override public final String updateAvailable() { return "Atjauninājums ir pieejams"; }
    @Override public final String liveVersion() { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    @Override public final String yesCancelOrder() { return "Jā, atcelt pasūtījumu"; }
    @Override public final String enterCvv() { return "Ievadiet CVV"; }
    @Override public final String driverAskedCancel() { return "Soferis lūdza atcelt pasūtījumu"; }
    @Override public final String juniorMedicalStaff() { return "Medmāsa"; }
    @Override public final String paratransit() { return "Cilvēku ar invaliditāti pārvadāšana"; }
    @Override public final String cancel() { return "Atcelt"; }
    @Override public final String locksmith() { return "Atslēdznieks"; }
    @Override public final String rejected() { return "Atteikts"; }
    @Override public final String van() { return "Mikroautobuss"; }
    @Override public final String logout() { return "Izeja"; }
    @Override public final String informRides() { return "Vēlaties saņemt paziņojumus par braucieniem ?"; }
    @Override public final String goToLocationServices() { return "Atvērt iestatījumi"; }
    @Override public final String save() { return "Saglabāt"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNotExist() { return "Konts ar šo tālruņa numuru neeksistē"; }
    @Override public final String writeMessage() { return "Rakstiet tekstu..."; }
    @Override public final String orderPaymentCash() { return "Apmaksa skaidrā naudā"; }
    @Override public final String withdrawal() { return "Izstāšanās"; }
    @Override public final String fakeOrder() { return "Viltus pasūtījums"; }
    @Override public final String tax() { return "Nodoklis"; }
    @Override public final String appUpdated() { return "Aplikācija atjaunota"; }
    /**
     * dUnit, hourUnit, secondUnit and mUnit each return a bare unit literal with no number or
     * plural handling, so any count must be joined by the caller.
     */
    @Override public final String dUnit() { return "d"; }
    @Override public final String claimsAdjuster() { return "Apdrošināšanas analītiķis"; }
    @Override public final String authFailed() { return "Ieejas kļūda"; }
    @Override public final String wrongOrderDetails() { return "Nepareiza pasūtījuma informācija"; }
    @Override public final String validationError() { return "Validācijas kļūda"; }
    @Override public final String bus() { return "Autobuss"; }
    @Override public final String deleteAccount() { return "Dzēst profilu"; }
    @Override public final String emailLinkedElsewhere() { return "Noradīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public final String chatWithDriver() { return "Tērzēšana ar autovadītāju"; }
    @Override public final String emergencyCall() { return "Ārkārtas izsaukums"; }
    @Override public final String vehicleDetails() { return "Transportlīdzekļa informācija"; }
    @Override public final String addCardFailed() { return "Pievienojot karti, notika kļūda."; }
    @Override public final String tooManyAttempts() { return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk"; }
    @Override public final String time() { return "Laiks"; }
    @Override public final String appNotWorking() { return "Jūsu aplikācija nestrādā sistēmā"; }
    @Override public final String latestVersionCloud() { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    @Override public final String refueling() { return "Degvielas uzpildīšana"; }
    @Override public final String newVersionAvailable() { return "Pieejama jauna versija!"; }
    @Override public final String vehicleNoFitClass() { return "Automašīna neatbilst kategorijai"; }
    @Override public final String accountSuspended() { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    @Override public final String codeExpired() { return "Kļūda! Koda darbības laiks beidzies."; }
    @Override public final String minivan() { return "Minivan"; }
    /**
     * Returns "sek", the same abbreviation that reconnectingIn(seconds) appends after its count,
     * while secondUnit() returns "s".
     */
    @Override public final String seconds() { return "sek"; }
    @Override public final String validEmail() { return "Lūdzu, ievadiet derīgu e-pasta adresi."; }
    /**
     * cancel3ds, threeDsRequired and threeDsNotSupported return three distinct texts; only
     * threeDsRequired tells the user to pick another card.
     */
    @Override public final String cancel3ds() { return "Vai atcelt 3DS verifikāciju?"; }
    @Override public final String handyman() { return "Meistars"; }
    @Override public final String phoneVerificationExpired() { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "Dzeramnauda"; }
    @Override public final String simCard() { return "SIM karte"; }
    @Override public final String notAuthorizeAccount() { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public final String pickupTruck() { return "Pikaps"; }
    @Override public final String dontCancel() { return "Neatcelt"; }
    @Override public final String cancelOrder() { return "Atcelt pasūtījumu"; }
    @Override public final String gettingThingsDone() { return "Galīgā iestatīšana …"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidWithCard() { return "Apmaksāts ar karti"; }
    @Override public final String classic() { return "Standarts"; }
    @Override public final String microbus() { return "Mikrobuss"; }
    @Override public final String codeIncorrect() { return "Kļūda! Nederīgs kods."; }
    @Override public final String termsAndConditions() { return "Lietošanas noteikumi"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String callRequestsUnavailable() { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    @Override public final String wrongVerificationCode() { return "Nepareizs pārbaužu kods!"; }
    @Override public final String noCarsAvailable() { return "Automašīnas nav pieejamas"; }
    @Override public final String thirdPartyFee() { return "Komisijas ārējo maksājumu sistēma"; }
    @Override public final String industrialTowTruck() { return "Lielais evakuators"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String lineRunsOutCall() { return "Jūs varat atkārtoti pieprasīt zvanu, kad josla būs pilna."; }
    @Override public final String loginAgainError() { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    @Override public final String driverNoShowAlt() { return "Šoferis neieradās"; }
    @Override public final String allowSaveData() { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override public final String hourUnit() { return "st"; }
    @Override public final String flagDownFee() { return "Nolīgšanas maksa"; }
    /**
     * Returns exactly the same text as dontCancel(); noCancelDontCancel() is a separate, longer
     * literal.
     */
    @Override public final String dontCancelAlt() { return "Neatcelt"; }
    @Override public final String billingAddress() { return "Maksātāja adrese"; }
    @Override public final String mediumTowTruck() { return "Vidējs evakuators"; }
    @Override public final String cleansingPersonnel() { return "Tīrīšanas personāls"; }
    @Override public final String withChildSeat() { return "Ar bērnu sēdeklīti"; }
    @Override public final String babysitter() { return "Aukle"; }
    /**
     * Returns exactly the same text as postcode().
     */
    @Override public final String zipCode() { return "Pasta indeks"; }
    @Override public final String noFunds() { return "Nepietiek naudas"; }
    @Override public final String invalidCode() { return "Nepareizs kods"; }
    @Override public final String paidWithCash() { return "Apmaksāts skaidra nauda"; }
    /**
     * The "\n" splits the error statement and the request onto two lines.
     */
    @Override public final String invalidEmail() { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override public final String back() { return "Atpakaļ"; }
    @Override public final String emailUs() { return "Rakstiet mums"; }
    @Override public final String paidViaTerminal() { return "Maksā caur termināli"; }
    /**
     * Returns the digit as a String, not a number; callers that need arithmetic must parse it
     * themselves.
     */
    @Override public final String one() { return "1"; }
    @Override public final String electric() { return "Elektriskā automašīna"; }
    @Override public final String refund() { return "Atmaksa"; }
    @Override public final String cancelationTemporarilyUnavailable() { return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; }
    @Override public final String orderCancelationFee() { return "Pasūtījuma atcelšanas maksa"; }
    @Override public final String use() { return "Izmantot"; }
    @Override public final String justAMoment() { return "Vienu mirkli…"; }
    @Override public final String electrician() { return "Elektriķis"; }
    @Override public final String profileNotDeleted() { return "Profils nav izdzēsts"; }
    @Override public final String logoutConfirm() { return "Vai tiešāmi, ka vēlaties iziet no profila ?"; }
    @Override public final String golfCart() { return "Golfa bagijs"; }
    @Override public final String secondUnit() { return "s"; }
    @Override public final String noPublicCompanies() { return "Tuvumā nav publisko uzņēmuma"; }
    @Override public final String tooManyPhoneAttempts() { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public final String lineRunsOutSms() { return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu."; }
    @Override public final String justTrying() { return "Es izmēģinu aplikāciju"; }
    @Override public final String driverTooFar() { return "Automašīna ir ļoti tālu"; }
    @Override public final String ordersSuspended() { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    @Override public final String noCancelDontCancel() { return "Nē neatceļ"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noDriverAssigned() { return "Šoferis nav iecelts"; }
    /**
     * The "\n" separates the statement from the instruction that follows it.
     */
    @Override public final String appOutdated() { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public final String cashPaymentFee() { return "Komisija par skaidras naudas apmaksu"; }
    @Override public final String somethingWentWrong() { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public final String transactionFee() { return "Transakcijas maksa"; }
    @Override public final String threeDsNotSupported() { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    @Override public final String lawyer() { return "Jurist"; }
    /**
     * Returns "m", identical to minuteUnit(), so callers must pick the method that matches their
     * meaning.
     */
    @Override public final String mUnit() { return "m"; }
    /**
     * Contains an arrow character between two settings words, one of the non-ASCII characters that
     * depend on the source encoding matching the compiler's.
     */
    @Override public final String enableNotifications() { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    @Override public final String customReason() { return "Personisks iemesls"; }
    @Override public final String girlsDriveGirls() { return "Lady Taxi"; }
    @Override public final String walletAndCash() { return "Samaksāts no maka skaidrā naudā"; }
    @Override public final String signUpPublic() { return "Pierakstīties publiskajā uzņēmumā"; }
    @Override public final String personalInfo() { return "Kontaktinformācija"; }
    /**
     * Returns exactly the same text as validationError(); the literals are separate, so an edit to
     * one must be repeated to keep them equal.
     */
    @Override public final String validationErrorDot() { return "Validācijas kļūda"; }
    @Override public final String editPaymentMethod() { return "Mainīt maksājuma veidu"; }
    @Override public final String commercialMinibus() { return "Garš komerciālais mikroautobuss"; }
    @Override public final String subscriptionFee() { return "Abonēšanas maksa"; }
    @Override public final String configError() { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    @Override public final String deletePhoto() { return "Dzēst"; }
    @Override public final String privacyNotice() { return "Paziņojums par konfidencialitāti"; }
    @Override public final String driverSubscriptionLimit() { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    /**
     * phoneInUseThis is a short literal, and phoneInUse() is a separate two-sentence text;
     * emailInUseThis and emailInUseSystem form the same pairing for email.
     */
    @Override public final String phoneInUseThis() { return "Šis tālrunis tiek izmantots"; }
    @Override public final String emailVerificationExpired() { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public final String nonEmergencyAmbulance() { return "Ātrā palīdzība"; }
    @Override public final String downloadNewApp() { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    @Override public final String business() { return "Biznesa"; }
    @Override public final String cvvRequired() { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    @Override public final String creditCardFee() { return "Maksa par kartes transakciju"; }
    @Override public final String blackCab() { return "Londona cab"; }
    @Override public final String roundingCorrection() { return "Noapaļošanas korekcija"; }
    /**
     * Returns exactly the same text as emailVerification().
     */
    @Override public final String emailVerificationTitle() { return "E-pasta verifikācija"; }
    @Override public final String emailInUseThis() { return "Šis e-pasts tiek izmantots"; }
    @Override public final String cardDeclined() { return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti."; }
    @Override public final String walletFee() { return "Komisijas maksa par maka darījumu"; }
    @Override public final String cancelationFee() { return "Atcelšanas maksa"; }
    @Override public final String paidViaThirdPartyService() { return "Apmaksāts caur partnera servisu"; }
    /**
     * Returns exactly the same text as deletePhoto().
     */
    @Override public final String remove() { return "Dzēst"; }
    @Override public final String garbageTruck() { return "Atkritumu mašīna"; }
    @Override public final String enterName() { return "Ievadiet Jūsu vārdu"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String rickshaw() { return "Moto rikša"; }
    @Override public final String call() { return "Piezvanī"; }
    @Override public final String plumber() { return "Santehniķis"; }
    @Override public final String profileNotUpdated() { return "Jūsu profils nav atjaunināts."; }
    @Override public final String changedMind() { return "Plāni ir mainījušies"; }
    @Override public final String fareTooHigh() { return "Ļoti dārgi"; }
    @Override public final String logOut() { return "Izrakstīties"; }
    @Override public final String date() { return "Datums"; }
    @Override public final String workProfile() { return "Darba profils"; }
    @Override public final String cargoMinibus() { return "Kravas mikroautobuss"; }
    @Override public final String country() { return "Valsts"; }
    @Override public final String downloadNewAppAlt() { return "Instalējiet jaunu aplikāciju"; }
    @Override public final String orderPaymentWallet() { return "Maks pasūtījuma apmaksai"; }
    @Override public final String deliveryTruck() { return "Cargo"; }
    @Override public final String payout() { return "Izmaksa"; }
    @Override public final String spaceship() { return "Kosmoskuģis"; }
    @Override public final String undefined() { return "Nezināms"; }
    @Override public final String city() { return "Pilsēta"; }
    /**
     * The single-clause variant of the text tooManyCancelations() returns; the two method names
     * differ only in one letter, so a call site can easily pick the wrong one.
     */
    @Override public final String tooManyCancellations() { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public final String wrongTotal() { return "Nepareiza cena"; }
    @Override public final String publicRegistrationNotAllowed() { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    @Override public final String additionalDocs() { return "Dokumenti"; }
    @Override public final String copyright() { return "Autortiesības"; }
    @Override public final String distance() { return "Attālums"; }
    /**
     * Returns exactly the same text as callUs().
     */
    @Override public final String callUsAlt() { return "Zvaniet mums"; }
    @Override public final String bankError() { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public final String blackCar() { return "Melna automašīna"; }
    /**
     * The class is concrete and implements StringResources, so any abstract method added to that
     * interface needs an override here or this class will not compile.
     */
    @Override public final String applicationUpdate() { return "Aplikācijas atjaunināšana"; }
}
