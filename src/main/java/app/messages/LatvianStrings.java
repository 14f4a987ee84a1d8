package app.messages;

/**
 * Latvian implementation of StringResources. Every method is final and builds its text only by
 * string concatenation, with no format patterns or locale handling. Arguments are inserted exactly
 * as given, so a null argument appears as the literal text "null" and an empty one leaves the
 * surrounding spaces in place. Several methods return the same text as another method (see the
 * notes below), and each copy has to be edited separately.
 */
public final class LatvianStrings implements StringResources {
    /**
     * The phone argument sits in the middle of the sentence, so it is surrounded by the fixed text
     * on both sides. An empty phone leaves "uz  un", with two spaces.
     */
    @Override public final String callbackNotice(String phone) { return "Mēs pārzvanīsim Jums minūtes laika uz " + phone + " un pateiksim kodu"; }
    @Override public final String smsCodeSent(String phone) { return "Mēs nosūtījām jums īsziņu ar kodu uz tālruni " + phone; }
    /**
     * Same prefix as extraPrice() plus a space and the amount. For example, "5 €" gives "Papild
     * cena 5 €". Changing one text does not update the other.
     */
    @Override public final String extraPriceAmount(String amount) { return "Papild cena " + amount; }

    // pluralCategory is a plural category such as "zero", "one" or "other"; null counts as "other"
    @Override public final String stopsCount(String count, String pluralCategory) {
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Every branch below assigns both builder and suffix, which is what lets the compiler
        // accept the final append. The count string is appended unchanged and never parsed, so the
        // word form depends only on pluralCategory. For example, stopsCount("21", "one") gives "21
        // pietura", even though 21 is not one.
        StringBuilder builder;
        String suffix;
        // This call cannot throw a NullPointerException only because null was replaced with
        // "other" just above. The comparison is exact and case-sensitive: "One" or " one" falls
        // through to the " pieturas" form.
        if (!pluralCategory.equals("one")) {
            // Any category other than "one" or "zero", such as "few", "many" or an unexpected
            // value, gets the same form as "other". Worked outputs: ("1", "one") gives "1
            // pietura", ("0", "zero") gives "0 pieturu", and ("5", "other") or ("5", "few") gives
            // "5 pieturas".
            if (!pluralCategory.equals("zero")) {
                builder = new StringBuilder().append(count);
                suffix = " pieturas";
            } else {
                builder = new StringBuilder().append(count);
                suffix = " pieturu";
            }
        } else {
            builder = new StringBuilder().append(count);
            suffix = " pietura";
        }
        // The space between the number and the word lives at the start of each suffix, so the
        // count must not carry its own trailing space or the result gets two.
        return builder.append(suffix).toString();
    }

    /**
     * The "\n" splits the message into two lines. The time is appended at the very end, after the
     * second line's fixed text.
     */
    @Override public final String tooFrequentCancelsUntil(String time) { return "Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no " + time; }
    @Override public final String entrance(String number) { return "kāpņu telpa " + number; }
    @Override public final String callUsAt(String phone) { return "Zvaniet mums uz " + phone; }
    /**
     * Same text as paidFromWalletWithCard() followed by a space and the card value. The two have
     * to be kept in step by hand.
     */
    @Override public final String paidFromWalletWithCardNumber(String card) { return "Samaksāts no maka ar karti " + card; }
    /**
     * The seconds value goes between fixed text and " sek…", which ends in a single ellipsis
     * character rather than three dots. For example, "10" gives "…pēc 10 sek…".
     */
    @Override public final String reconnectIn(String seconds) { return "Meiģina izveidot savienojumu pēc " + seconds + " sek…"; }
    /**
     * The name comes first here, unlike most templates in this file, so the result starts with
     * whatever casing the caller passes.
     */
    @Override public final String stopped(String name) { return name + " apturēts"; }
    @Override public final String including(String amount) { return "Ieskaitot " + amount; }
    @Override public final String paidWith(String method) { return "Apmaksāts " + method; }
    /**
     * The phone is followed directly by ". ", so a phone value ending in a period produces two
     * periods.
     */
    @Override public final String smsCodeAlreadySent(String phone) { return "Sms- kods bija jau nosūtīts " + phone + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"; }
    /**
     * Sender and details are joined by one space. An empty details value leaves a trailing space
     * after the sender.
     */
    @Override public final String messageFromLabel(String sender, String details) { return "Ziņojums no " + sender + " " + details; }
    /**
     * The time is followed directly by ". ", so it should not end in punctuation of its own.
     */
    @Override public final String emailCodeSentAt(String time) { return "Mēs nosūtījām jums kodu plkst. " + time + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."; }
    /**
     * Takes two arguments in a fixed order: profileType appears before "profili" and company after
     * "uzņēmumā". Swapping the arguments at a call site swaps them in the sentence.
     */
    @Override public final String mergeConflict(String profileType, String company) { return "Abiem jūsu kontiem ir " + profileType + " profili uzņēmumā " + company + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."; }
    /**
     * Provider and error are placed in that order, with the fixed text " : " (space, colon, space)
     * before the error.
     */
    @Override public final String crashDuringEntry(String provider, String error) { return "Notika kļūda " + provider + " ieejas laikā : " + error; }
    /**
     * Same text as paidWithCard() plus a space and the card value. Edits to one are not reflected
     * in the other.
     */
    @Override public final String paidWithCardNumber(String card) { return "Apmaksāts ar karti " + card; }
    /**
     * The fee is surrounded by spaces on both sides, including one before the period, so the
     * amount stands apart from the sentence punctuation.
     */
    @Override public final String cancelFeeWarning(String fee) { return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + fee + " . Vai joprojām vēlaties atcelt pasūtījumu?"; }
    /**
     * The email is the last element, with nothing after it, so any trailing punctuation must come
     * from the caller's value.
     */
    @Override public final String emailCodeSentMessage(String email) { return "Lai apstiprinātu jūsu e-pasta adresi, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz " + email; }
    @Override public final String searchingLocation() { return "Notiek atrašanās vietas noteikšana …"; }
    @Override public final String permissionNeeded() { return "Nepieciešama atļauja"; }
    @Override public final String airportTransfer() { return "Transfērs no lidostas"; }
    @Override public final String userMessage() { return "Lietotāja ziņojums"; }
    @Override public final String sideOpenTrailerTruck() { return "Kravas automašīna ar sānos atvērtu piekabi"; }
    @Override public final String paidFromWalletWithCard() { return "Samaksāts no maka ar karti"; }
    @Override public final String emailAccountMissing() { return "Konts ar šo e-pasta adresi neeksistē"; }
    @Override public final String no() { return "Nē"; }
    @Override public final String transportRefused() { return "Pārvadājumā atteikts"; }
    @Override public final String luxClass() { return "LUX"; }
    @Override public final String yes() { return "Jā"; }
    @Override public final String entryEllipsis() { return "Ieeja …"; }
    @Override public final String enterCurrentPassword() { return "Ievadiet pašreizējā konta paroli"; }
    @Override public final String duration() { return "Ilgums"; }
    @Override public final String courier() { return "Kurjers"; }
    @Override public final String terminalCardFee() { return "Komisija par kartes darījumu caur terminālu"; }
    @Override public final String demoMode() { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public final String checkInternet() { return "Pārbaudiet interneta savienojumu"; }
    @Override public final String enableWifi() { return "Ieslēgt Wi-Fi"; }
    @Override public final String authorization() { return "Autorizācija"; }
    @Override public final String certificate() { return "Izziņa"; }
    @Override public final String chooseLicensePlate() { return "Izvēlieties ārkārtas numuru"; }
    @Override public final String sideTrailerTruck() { return "Kravas automašīna ar sānu piekabi"; }
    @Override public final String cardNotApprovedMessage() { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    @Override public final String sum() { return "Summa"; }
    /**
     * The "\n" places the second sentence on its own line.
     */
    @Override public final String invalidPhoneMessage() { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    @Override public final String noInternet() { return "Nav interneta"; }
    @Override public final String registration() { return "Reģistrācija"; }
    @Override public final String mercedesVClass() { return "Mercedes V klase"; }
    @Override public final String profileCannotBeDeleted() { return "Profils nevar būt izdzēst."; }
    @Override public final String bikeCourier() { return "Velokurjers"; }
    @Override public final String blockedRetryLogin() { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public final String verificationFailed() { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }
    @Override public final String kilometerShort() { return "km"; }
    @Override public final String cargoVehicle() { return "Kravas mašīna"; }
    @Override public final String legalInfo() { return "Juridiskā informācija"; }
    @Override public final String fee() { return "Kļūda"; }
    @Override public final String tooManyEmailAttempts() { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public final String noPermission() { return "Jums nav atļaujas"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Returns exactly the same text as legalInfo(). The two are separate literals.
     */
    @Override public final String legalInformation() { return "Juridiskā informācija"; }
    @Override public final String savingFee() { return "Saglabāšana kļūda"; }
    @Override public final String wrongCodeEntered() { return "Ievadīts nepareizs kods"; }
    @Override public final String connecting() { return "Savienojums …"; }
    @Override public final String rideCommission() { return "Pasūtījuma komisija"; }
    @Override public final String view() { return "Skatīt"; }
    @Override public final String averageCargoVan() { return "Vidējs kravas furgons"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceAgent() { return "Apdrošināšanas aģents"; }
    @Override public final String electricBlackCar() { return "Melna automašīna (elektriskā)"; }
    @Override public final String smallTowTruck() { return "Mazais evakuators"; }
    @Override public final String connectionLost() { return "Savienojums ir pārtraukts"; }
    @Override public final String externalPayment() { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }
    @Override public final String companyFee() { return "Uzņēmuma maksa"; }
    @Override public final String cardDeleteError() { return "Kartes dzēšanas laikā notika kļūda"; }
    @Override public final String meterShort() { return "m"; }
    @Override public final String motoTaxi() { return "Moto - taksi"; }
    @Override public final String balanceAfterTransaction() { return "Atlikums pēc darījuma"; }
    @Override public final String repeat() { return "Atkārtojiet"; }
    @Override public final String cargoMotorcycle() { return "Kravas motocikls"; }
    @Override public final String clientVerification() { return "Tērzēšana ar klientu"; }
    @Override public final String mergeAccountsMessage() { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    @Override public final String noGoogleConnection() { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    @Override public final String delivery() { return "Piegāde"; }
    @Override public final String choose() { return "Izvēlieties"; }
    @Override public final String helicopter() { return "Helikopters"; }
    @Override public final String imageLoadError() { return "Ielādējot attēlu, radās kļūda"; }
    @Override public final String comment() { return "Komentārs"; }
    @Override public final String deleteMyAccount() { return "Dzēst manu kontu"; }
    @Override public final String emailVerification() { return "E-pasta verifikācija"; }
    @Override public final String emailInUseMessage() { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    @Override public final String economy() { return "Ekonomiskais"; }
    @Override public final String largeYacht() { return "Liela jahta"; }
    @Override public final String luxPremium() { return "LUX PREMIUM"; }
    @Override public final String paidFromWallet() { return "Samaksāts no maka"; }
    @Override public final String extraPrice() { return "Papild cena"; }
    @Override public final String topUp() { return "Papildināšana"; }
    @Override public final String transaction() { return "Darījums"; }
    @Override public final String accountEmailBlocked() { return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; }
    @Override public final String takePhoto() { return "Nofotografējiet"; }
    @Override public final String enterPhoneNumber() { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public final String phoneUnavailable() { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }
    @Override public final String limo() { return "Limo"; }
    @Override public final String notRegisteredInCompany() { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public final String notAvailable() { return "Nav derīgi"; }
    @Override public final String phoneInUseMessage() { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    @Override public final String cancelPaymentFailed() { return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz."; }
    @Override public final String cardAddedSuccess() { return "Karte pievienota veiksmīgi"; }
    @Override public final String noCodeReceived() { return "Es nesaņēmu kodu"; }
    @Override public final String cardPayment() { return "Maksājums ar karti"; }
    @Override public final String containerTruck() { return "Konteineru kravas automašīna"; }
    @Override public final String mediumYacht() { return "Vidēja jahta"; }
    @Override public final String smallCargoVan() { return "Mazs kravas furgons"; }
    @Override public final String businessClassPlane() { return "Biznesa klases lidmašīna"; }
    @Override public final String boat() { return "Laiva"; }
    @Override public final String addCard() { return "Pievienot karti"; }
    @Override public final String nobodyCame() { return "Neviens neatbrauca"; }
    @Override public final String newVersionMessage() { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    /**
     * The limit 300 is literal text and not a parameter. If the actual limit changes, this string
     * must be edited to match.
     */
    @Override public final String messageLimitReached() { return "Jūs sasniedzāt 300 ziņojumu ierobežojumu."; }
    @Override public final String thirdPartyForbidden() { return "Draudzīgs mājdzīvniekiem"; }
    @Override public final String settings() { return "Iestatījumi"; }
    @Override public final String privacyPolicy() { return "Privātuma politika"; }
    /**
     * The "\n" splits the message into two lines, with the question on the second.
     */
    @Override public final String alreadyRegisteredMessage() { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override public final String phoneInOtherAccount() { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    @Override public final String yesWord() { return "ja"; }
    @Override public final String callUs() { return "Zvaniet mums"; }
    @Override public final String afterTimeoutRequestCode() { return "Pēc laika beigām varat pieprasīt vēl vienu kodu"; }
    @Override public final String tooManyCancellations() { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    @Override public final String doctor() { return "Ārsts"; }
    @Override public final String captchaError() { return "Kļūda captcha"; }
    @Override public final String openCamera() { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }
    @Override public final String confirm() { return "Apstiprināt"; }
    @Override public final String chooseDefault() { return "Izvēlieties noklusējumu"; }
    /**
     * Also states the 300 limit as fixed text, independently of messageLimitReached(). Both
     * strings need changing together.
     */
    @Override public final String charLimitMessage() { return "Šī ziņojuma rakstzīmju skaita ierobežojums ir 300."; }
    @Override public final String paidFromWalletWithTerminal() { return "Samaksāts no maka ar termināli"; }
    @Override public final String connectionError() { return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public final String clientAskedCancel() { return "Klients lūdza atcelt"; }
    @Override public final String sendMessage() { return "Sūtīt ziņojumu"; }
    @Override public final String postalCode() { return "Pasta indeks"; }
    @Override public final String noInternetConnection() { return "Nav interneta savienojuma"; }
    @Override public final String enterCode() { return "Ievediet kodu"; }
    @Override public final String noConnection() { return "Nav savienojuma."; }
    @Override public final String youPronoun() { return "jū"; }
    @Override public final String exitEllipsis() { return "Izeja…"; }
    @Override public final String phoneNumberCheck() { return "Tālruņa numura pārbaude"; }
    @Override public final String enterMergePassword() { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
    @Override public final String appTemporarilyBlocked() { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override public final String callBack() { return "Pārzvanīt"; }
    @Override public final String couponPayment() { return "Pasūtījuma apmaksa ar atlaižu kuponu"; }
    @Override public final String yacht() { return "Jahta"; }
    @Override public final String threeDsRequired() { return "Nepieciešama 3DS pārbaude. Lūdzu, atlasiet citu karti."; }
    @Override public final String insufficientFundsMessage() { return "Trūkst līdzekļu. Lūdzu, apskatiet kartes atlikumu vai atlasiet citu karti."; }
    @Override public final String paid() { return "Samaksāts"; }
    @Override public final String cardNotDeleted() { return "Karte nav dzēsta"; }
    @Override public final String understood() { return "Sapratu"; }
    @Override public final String hour() { return "Stundā"; }
    @Override public final String motoTaxiXl() { return "Moto taksi XL"; }
    @Override public final String fundsDistribution() { return "Līdzekļu pārskaitījums"; }
    @Override public final String cardDeleteBlocked() { return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi"; }
    @Override public final String activeOrdersMessage() { return "Jums ir aktīvi pasūtījumi."; }
    @Override public final String clientNoShow() { return "Klients neatnaca"; }
    @Override public final String confirmAndMerge() { return "Apstiprināt un apvienot"; }
    @Override public final String minute() { return "min"; }
    @Override public final String contact() { return "Sazināties"; }
    @Override public final String duplicateOrder() { return "Dublēts pasūtījums"; }
    /**
     * Returns exactly the same text as noCodeReceived().
     */
    @Override public final String codeNotReceived() { return "Es nesaņēmu kodu"; }
    @Override public final String flatTrailerTruck() { return "Kravas mašīna ar plakano piekabi"; }
    @Override public final String addressLine1() { return "Adreses ielas lauks 1"; }
    @Override public final String costLimitExceeded() { return "Tika pārsniegts izmaksas limits. Lūdzu, pārbaudiet kartes limitus vai atlasiet citu karti."; }
    @Override public final String updateAvailable() { return "Atjauninājums ir pieejams"; }
    @Override public final String profileReady() { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    @Override public final String yesCancelOrder() { return "Jā, atcelt pasūtījumu"; }
    @Override public final String enterCvv() { return "Ievadiet CVV"; }
    @Override public final String driverAskedCancel() { return "Soferis lūdza atcelt pasūtījumu"; }
    @Override public final String medical() { return "Medmāsa"; }
    @Override public final String disabledTransport() { return "Cilvēku ar invaliditāti pārvadāšana"; }
    @Override public final String cancelAction() { return "Atcelt"; }
    @Override public final String locksmith() { return "Atslēdznieks"; }
    @Override public final String declined() { return "Atteikts"; }
    @Override public final String minibus() { return "Mikroautobuss"; }
    @Override public final String exit() { return "Izeja"; }
    @Override public final String rideNotificationsPrompt() { return "Vēlaties saņemt paziņojumus par braucieniem ?"; }
    @Override public final String openSettings() { return "Atvērt iestatījumi"; }
    @Override public final String save() { return "Saglabāt"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneAccountMissing() { return "Konts ar šo tālruņa numuru neeksistē"; }
    @Override public final String writeText() { return "Rakstiet tekstu..."; }
    @Override public final String cashPayment() { return "Apmaksa skaidrā naudā"; }
    @Override public final String leave() { return "Izstāšanās"; }
    @Override public final String fakeOrder() { return "Viltus pasūtījums"; }
    @Override public final String tax() { return "Nodoklis"; }
    @Override public final String appUpdated() { return "Aplikācija atjaunota"; }
    @Override public final String dayUnit() { return "d"; }
    @Override public final String insuranceAnalytics() { return "Apdrošināšanas analītiķis"; }
    @Override public final String entryError() { return "Ieejas kļūda"; }
    @Override public final String wrongOrderInfo() { return "Nepareiza pasūtījuma informācija"; }
    @Override public final String validationError() { return "Validācijas kļūda"; }
    @Override public final String bus() { return "Autobuss"; }
    @Override public final String deleteProfile() { return "Dzēst profilu"; }
    @Override public final String emailInOtherAccount() { return "Noradīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public final String driverCheck() { return "Tērzēšana ar autovadītāju"; }
    @Override public final String emergencyCall() { return "Ārkārtas izsaukums"; }
    @Override public final String vehicleInfo() { return "Transportlīdzekļa informācija"; }
    @Override public final String cardAddError() { return "Pievienojot karti, notika kļūda."; }
    @Override public final String tooManyAttemptsSorry() { return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk"; }
    @Override public final String time() { return "Laiks"; }
    @Override public final String appNotWorking() { return "Jūsu aplikācija nestrādā sistēmā"; }
    @Override public final String updateInstalledMessage() { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    @Override public final String fuelRefill() { return "Degvielas uzpildīšana"; }
    @Override public final String newVersionAvailable() { return "Pieejama jauna versija!"; }
    @Override public final String carCategoryMismatch() { return "Automašīna neatbilst kategorijai"; }
    @Override public final String profileSuspended() { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    @Override public final String codeExpired() { return "Kļūda! Koda darbības laiks beidzies."; }
    @Override public final String miniVan() { return "Minivan"; }
    @Override public final String seconds() { return "sek"; }
    @Override public final String enterValidEmail() { return "Lūdzu, ievadiet derīgu e-pasta adresi."; }
    @Override public final String cancel3dsQuestion() { return "Vai atcelt 3DS verifikāciju?"; }
    @Override public final String master() { return "Meistars"; }
    @Override public final String phoneVerificationExpired() { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "Dzeramnauda"; }
    @Override public final String simCard() { return "SIM karte"; }
    @Override public final String authorizationFailed() { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public final String pickup() { return "Pikaps"; }
    @Override public final String noCancel() { return "Neatcelt"; }
    @Override public final String cancelOrder() { return "Atcelt pasūtījumu"; }
    @Override public final String finalSetup() { return "Galīgā iestatīšana …"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidWithCard() { return "Apmaksāts ar karti"; }
    @Override public final String standard() { return "Standarts"; }
    @Override public final String microbus() { return "Mikrobuss"; }
    @Override public final String invalidCodeError() { return "Kļūda! Nederīgs kods."; }
    @Override public final String termsOfUse() { return "Lietošanas noteikumi"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String callRequestsUnavailable() { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    @Override public final String wrongVerifyCode() { return "Nepareizs pārbaužu kods!"; }
    @Override public final String carsUnavailable() { return "Automašīnas nav pieejamas"; }
    @Override public final String externalPaymentFee() { return "Komisijas ārējo maksājumu sistēma"; }
    @Override public final String largeTowTruck() { return "Lielais evakuators"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String callRetryHint() { return "Jūs varat atkārtoti pieprasīt zvanu, kad josla būs pilna."; }
    @Override public final String loginError() { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    @Override public final String driverNotFound() { return "Šoferis neieradās"; }
    @Override public final String saveSearchData() { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override public final String street() { return "st"; }
    @Override public final String contractFee() { return "Nolīgšanas maksa"; }
    /**
     * Returns exactly the same text as noCancel().
     */
    @Override public final String dontCancel() { return "Neatcelt"; }
    @Override public final String payerAddress() { return "Maksātāja adrese"; }
    @Override public final String emptyTruck() { return "Vidējs evakuators"; }
    @Override public final String translatorStaff() { return "Tīrīšanas personāls"; }
    @Override public final String withChildren() { return "Ar bērnu sēdeklīti"; }
    @Override public final String nanny() { return "Aukle"; }
    /**
     * Returns exactly the same text as postalCode().
     */
    @Override public final String postalCodeAlt() { return "Pasta indeks"; }
    @Override public final String noFunds() { return "Nepietiek naudas"; }
    @Override public final String wrongCode() { return "Nepareizs kods"; }
    @Override public final String paidInCash() { return "Apmaksāts skaidra nauda"; }
    /**
     * The "\n" splits the message into two lines.
     */
    @Override public final String invalidEmail() { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override public final String back() { return "Atpakaļ"; }
    @Override public final String writeToUs() { return "Rakstiet mums"; }
    @Override public final String payViaTerminal() { return "Maksā caur termināli"; }
    @Override public final String two() { return "2"; }
    @Override public final String electricCar() { return "Elektriskā automašīna"; }
    @Override public final String refund() { return "Atmaksa"; }
    @Override public final String cancelUnavailable() { return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; }
    @Override public final String orderCancelFee() { return "Pasūtījuma atcelšanas maksa"; }
    @Override public final String use() { return "Izmantot"; }
    @Override public final String oneMoment() { return "Vienu mirkli…"; }
    @Override public final String electric() { return "Elektriķis"; }
    @Override public final String profileNotDeleted() { return "Profils nav izdzēsts"; }
    @Override public final String logoutConfirm() { return "Vai tiešāmi, ka vēlaties iziet no profila ?"; }
    @Override public final String golfCart() { return "Golfa bagijs"; }
    @Override public final String secondShort() { return "s"; }
    @Override public final String noPublicCompany() { return "Tuvumā nav publisko uzņēmuma"; }
    @Override public final String tooManyPhoneVerifications() { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public final String afterEndRequest() { return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu."; }
    @Override public final String triedApp() { return "Es izmēģinu aplikāciju"; }
    @Override public final String carVerySmall() { return "Automašīna ir ļoti tālu"; }
    @Override public final String ordersPaused() { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    @Override public final String noDontCancel() { return "Nē neatceļ"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String driverNotAssigned() { return "Šoferis nav iecelts"; }
    /**
     * The "\n" splits the message into two lines, with the install request on the second.
     */
    @Override public final String appVersionOutdated() { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public final String cashFee() { return "Komisija par skaidras naudas apmaksu"; }
    @Override public final String errorRetry() { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public final String transactionFee() { return "Transakcijas maksa"; }
    @Override public final String threeDsUnsupported() { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    @Override public final String lawyer() { return "Jurist"; }
    /**
     * Returns exactly the same text as meterShort().
     */
    @Override public final String meterAbbrev() { return "m"; }
    /**
     * Contains the single arrow character "→" between the two settings names, so the text is not
     * plain ASCII.
     */
    @Override public final String enableNotificationMessage() { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    @Override public final String personalReason() { return "Personisks iemesls"; }
    @Override public final String ladyTaxi() { return "Lady Taxi"; }
    @Override public final String paidFromWalletInCash() { return "Samaksāts no maka skaidrā naudā"; }
    @Override public final String joinPublicCompany() { return "Pierakstīties publiskajā uzņēmumā"; }
    @Override public final String contactInfo() { return "Kontaktinformācija"; }
    /**
     * Returns exactly the same text as validationError().
     */
    @Override public final String verificationError() { return "Validācijas kļūda"; }
    @Override public final String changePaymentMethod() { return "Mainīt maksājuma veidu"; }
    @Override public final String longCommercialMinibus() { return "Garš komerciālais mikroautobuss"; }
    @Override public final String subscriptionFee() { return "Abonēšanas maksa"; }
    @Override public final String configError() { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    @Override public final String service() { return "Dzēst"; }
    @Override public final String privacyNotice() { return "Paziņojums par konfidencialitāti"; }
    @Override public final String driverSubscriptionLimit() { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public final String phoneUsed() { return "Šis tālrunis tiek izmantots"; }
    @Override public final String emailVerificationExpired() { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public final String ambulance() { return "Ātrā palīdzība"; }
    @Override public final String installNewAppToContinue() { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    @Override public final String business() { return "Biznesa"; }
    @Override public final String cvvRequired() { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    @Override public final String cardTransactionFee() { return "Maksa par kartes transakciju"; }
    @Override public final String londonCab() { return "Londona cab"; }
    @Override public final String roundingCorrection() { return "Noapaļošanas korekcija"; }
    /**
     * Returns exactly the same text as emailVerification().
     */
    @Override public final String emailVerificationLabel() { return "E-pasta verifikācija"; }
    @Override public final String emailUsed() { return "Šis e-pasts tiek izmantots"; }
    @Override public final String cardDeclined() { return "Karte tika noraidīta. Lūdzu, sazinieties ar banku, lai uzzinātu vairāk, vai atlasiet citu karti."; }
    @Override public final String walletFee() { return "Komisijas maksa par maka darījumu"; }
    @Override public final String cancelFee() { return "Atcelšanas maksa"; }
    @Override public final String paidViaPartner() { return "Apmaksāts caur partnera servisu"; }
    /**
     * Returns exactly the same text as service().
     */
    @Override public final String serviceLabel() { return "Dzēst"; }
    @Override public final String garbageTruck() { return "Atkritumu mašīna"; }
    @Override public final String enterValue() { return "Ievadiet Jūsu vārdu"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String motoCab() { return "Moto rikša"; }
    @Override public final String callNow() { return "Piezvanī"; }
    @Override public final String plumber() { return "Santehniķis"; }
    @Override public final String profileNotUpdated() { return "Jūsu profils nav atjaunināts."; }
    @Override public final String plansChanging() { return "Plāni ir mainījušies"; }
    @Override public final String tooExpensive() { return "Ļoti dārgi"; }
    @Override public final String logout() { return "Izrakstīties"; }
    @Override public final String date() { return "Datums"; }
    @Override public final String workProfile() { return "Darba profils"; }
    @Override public final String cargoMinibus() { return "Kravas mikroautobuss"; }
    @Override public final String country() { return "Valsts"; }
    @Override public final String installNewApp() { return "Instalējiet jaunu aplikāciju"; }
    @Override public final String payForOrder() { return "Maks pasūtījuma apmaksai"; }
    @Override public final String cargo() { return "Cargo"; }
    @Override public final String payout() { return "Izmaksa"; }
    @Override public final String spaceship() { return "Kosmoskuģis"; }
    @Override public final String unknown() { return "Nezināms"; }
    @Override public final String city() { return "Pilsēta"; }
    @Override public final String tooManyCancelsLong() { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public final String wrongPrice() { return "Nepareiza cena"; }
    @Override public final String publicRegistrationBanned() { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }
    @Override public final String documents() { return "Dokumenti"; }
    @Override public final String copyrights() { return "Autortiesības"; }
    @Override public final String distance() { return "Attālums"; }
    /**
     * Returns exactly the same text as callUs().
     */
    @Override public final String callUsLabel() { return "Zvaniet mums"; }
    @Override public final String cardAddBankError() { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public final String blackCar() { return "Melna automašīna"; }
    @Override public final String appUpdate() { return "Aplikācijas atjaunināšana"; }
}
