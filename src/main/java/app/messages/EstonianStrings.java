/*
 * Supplies the Estonian text for every key of the StringResources interface, so screens can show
 * Estonian wording by calling the same methods they use for any other language. The class holds no
 * fields, and no method reads any state. Most methods return a fixed literal. The rest build their
 * result by concatenating the caller's already formatted arguments into a fixed sentence. Only
 * stopsCount chooses between two wordings, and it picks the form from the plural category the
 * caller passes in rather than from the count itself. Several keys return identical text, but each
 * has its own literal, so editing one never changes another.
 */
package app.messages;

/** Estonian translations. */
public final class EstonianStrings implements StringResources {

    /**
     * Returns the same literal as callUsAlt. The two keys are independent, so a wording change
     * meant for both screens has to be made in both methods.
     */
    @Override public String callUs() { return "Helista meile"; }
    @Override public String callMeAgain() { return "Helistage uuesti"; }
    @Override public String emailUs() { return "Saada meile e-kiri"; }
    @Override public String message() { return "Sõnum"; }
    @Override public String tryAgain() { return "Proovi uuesti"; }
    @Override public String phoneVerification() { return "Telefoninumbri kinnitamine"; }
    /**
     * The trailing ellipsis is the single Unicode character rather than three dots. justAMoment,
     * signingOut, signingIn, waitingForLocation and gettingThingsDone use the same character, so
     * keep them consistent when editing any of these progress texts.
     */
    @Override public String connecting() { return "Ühendan…"; }
    @Override public String error() { return "Viga"; }
    @Override public String appOffDuty() { return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; }
    /**
     * The embedded \n splits the message into two lines wherever the displaying view honours line
     * breaks. phoneNotValid, appOutdated, alreadyRegistered and cancelLimitReached rely on the
     * same convention.
     */
    @Override public String invalidEmail() { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
    @Override public String phoneNotValid() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }
    @Override public String codeExpired() { return "Viga! Kood on aegunud."; }
    @Override public String imageNotAvailable() { return "Pilt pole saadaval. Palun muutke pilti."; }
    @Override public String imageError() { return "Pildi saamisel tekkis viga"; }
    @Override public String paidStatus() { return "Makstud"; }
    @Override public String cancel() { return "Tühista"; }
    @Override public String retryCodeLater() { return "Kui aeg otsa saab, võid taotleda uut koodi"; }
    @Override public String orderPaymentCreditCard() { return "Tellimuse maksmine krediitkaardiga"; }
    @Override public String remotelyDisconnected() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    @Override public String addCreditOrDebitCard() { return "Lisa krediit- või deebetkaart"; }
    @Override public String orderFee() { return "Tellimuse tasu"; }
    @Override public String noPublicCompanies() { return "Läheduses pole avalikke ettevõtteid"; }
    @Override public String driverSubscriptionLimit() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega."; }
    /**
     * The 300 is plain text inside the literal and is not linked to any constant in this class. If
     * the real length limit changes, this sentence must be edited by hand, and so must
     * messageLimitReached, which also spells out 300.
     */
    @Override public String messageCharLimit() { return "Sõnumi pikkusepiirang on 300 märki."; }
    @Override public String subscriptionFee() { return "Liitumistasu"; }
    @Override public String notAuthorizeAccount() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }
    @Override public String chatWithDriver() { return "Vestle juhiga"; }
    @Override public String chatWithCustomer() { return "Vestle kliendiga"; }
    @Override public String sendMessage() { return "Saada sõnum"; }
    @Override public String ok() { return "OK"; }
    /**
     * The time argument is appended verbatim after the line break, with no formatting or
     * validation, so the caller must pass display-ready text. A null argument becomes the word
     * null through Java string concatenation. Example: "15:00" gives "Tühistate liiga
     * sageli:(\nUusi tellimusi saad teha alates 15:00".
     */
    @Override public String cancelLimitReached(String time) { return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + time; }
    /**
     * The phone number is appended as the last token of the sentence, exactly as the caller passes
     * it. Any international prefix or grouping must already be applied before the call.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Saatsime sõnumiga koodi asukohta " + phone;
    }

    /**
     * wrongVerificationCode, invalidCode, codeIncorrect and invalidVerificationCode are separate
     * keys with different literals. Callers choose the wording by key, so replacing one call with
     * another changes the visible message.
     */
    @Override public String wrongVerificationCode() { return "Vale kinnitamise kood!"; }
    @Override public String save() { return "Salvesta"; }
    @Override public String validationErrorDot() { return "Valideerimise viga."; }
    @Override public String personalInfo() { return "Isiklik informatsioon"; }
    @Override public String deletePhoto() { return "Kustuta pilt"; }
    @Override public String chooseExisting() { return "Vali olemasolevate seast"; }
    @Override public String takePhoto() { return "Tee pilt"; }
    @Override public String signingOut() { return "Logi välja…"; }
    @Override public String driverAskedCancel() { return "Juht palus tühistada"; }
    @Override public String verificationFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public String duplicatedOrder() { return "Dubleeritud tellimus"; }
    @Override public String driverNoShow() { return "Juht ei ilmunud kohale"; }
    @Override public String customerAskedCancel() { return "Klient palus tühistada"; }
    @Override public String cancelationTemporarilyUnavailable() { return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti."; }
    @Override public String codeIncorrect() { return "Viga! Kood on vale"; }
    @Override public String goToLocationServices() { return "Minge asukohateenuse funktsioonile"; }
    @Override public String invalidContactPhone() { return "Palun sisestage kehtiv telefoninumber"; }
    @Override public String updateAvailable() { return "Värskendus saadaval"; }
    @Override public String validEmail() { return "Palun sisestage korrektne e-posti aadress."; }
    @Override public String applicationUpdate() { return "Rakenduse Uuendamine"; }
    /**
     * The whole message is a single line with no \n. Line wrapping therefore depends entirely on
     * the view that shows it.
     */
    @Override public String latestVersionCloud() { return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }
    @Override public String appUpdated() { return "Rakendus on uuendatud"; }
    @Override public String enterName() { return "Palun lisa oma nimi"; }
    @Override public String enterTheCode() { return "Sisestage kood"; }
    @Override public String informRides() { return "Kas soovite olla kursis oma sõitudega?"; }
    @Override public String allowSaveData() { return "Luba rakendusel salvestada andmeid"; }
    @Override public String newVersionAvailableMessage() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; }
    @Override public String justAMoment() { return "Üks hetk…"; }
    @Override public String justTrying() { return "Lihtsalt proovin rakendust"; }
    @Override public String newVersionAvailable() { return "Uus versioon saadaval!"; }
    @Override public String downloadNewAppAlt() { return "Laadige alla uus rakendus"; }
    @Override public String appOutdated() { return "Praegune versioon on aegunud.\nPalun värskenda."; }
    @Override public String appNotWorking() { return "Teie rakendus ei tööta süsteemiga."; }
    @Override public String downloadNewApp() { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }
    /**
     * minutes returns "min", while minuteUnit and mUnit both return "m". Pick the key that matches
     * the abbreviation the layout expects, because these three are not interchangeable.
     */
    @Override public String minutes() { return "min"; }
    @Override public String sms() { return "SMS"; }
    @Override public String pickupTruck() { return "pikap auto"; }
    @Override public String van() { return "Kaubik"; }
    @Override public String smallCargoVan() { return "Väikekaubik"; }
    @Override public String mediumCargoVan() { return "Keskmise suurusega kaubik"; }
    @Override public String flatbedTruck() { return "Treilerveok"; }
    @Override public String containerTruck() { return "Konteinerveok"; }
    @Override public String cargoTruck() { return "Kaubaveok"; }
    @Override public String openSidedTruck() { return "Avatud küljega veok"; }
    @Override public String openSidedTruckWithTrailer() { return "Avatud küljega treilerveok"; }
    @Override public String garbageTruck() { return "Prügiauto"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String smallTowTruck() { return "Väike puksiirauto"; }
    @Override public String mediumTowTruck() { return "Keskmine puksiirauto"; }
    @Override public String industrialTowTruck() { return "Suur puksiirauto"; }
    @Override public String bikeCourier() { return "Jalgrattakuller"; }
    @Override public String cargoMotorcycle() { return "Kaubaveomootorratas"; }
    @Override public String golfCart() { return "Golfikäru"; }
    @Override public String enterCvv() { return "Sisetage CVV"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String perHour() { return "Tunnis"; }
    /**
     * The abbreviation is returned unchanged, like km and miles further down. Distance figures
     * shown with these keys use the same unit symbols as the literal text.
     */
    @Override public String ydText() { return "yd"; }
    @Override public String suv() { return "Maastur"; }
    @Override public String mercedesVClass() { return "V-klassi Mercedes"; }
    @Override public String minivan() { return "Mikrobuss"; }
    @Override public String commercialMinibus() { return "Pikk kommertsminibuss"; }
    /**
     * classic, economy, business and luxury keep their class names as untranslated Latin-script
     * words. A change here affects only the Estonian output.
     */
    @Override public String classic() { return "Classic"; }
    @Override public String economy() { return "Economy"; }
    @Override public String business() { return "Business"; }
    @Override public String luxury() { return "Luxury"; }
    @Override public String tips() { return "Nõuanded"; }
    @Override public String pedicab() { return "Velotakso"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String selectEmergencyNumber() { return "Vali hädaabi number"; }
    @Override public String settings() { return "Seaded"; }
    @Override public String termsAndConditions() { return "Tingimused"; }
    @Override public String privacyPolicy() { return "Privaatsuspoliiitika"; }
    @Override public String phoneNotExist() { return "Selle numbriga pole seotud ühtegi kontot"; }
    @Override public String phoneInUse() { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }
    /**
     * logout capitalises the second word, while logOut returns the lower-case form. The two keys
     * return different literals, so callers that switch between them change the visible casing.
     */
    @Override public String logout() { return "Logi Välja"; }
    @Override public String signUpPublic() { return "Registreeri avalik ettevõte"; }
    @Override public String enterCurrentPassword() { return "Sisesta oma aktiivse konto parool"; }
    @Override public String enterMergePassword() { return "Sisesta ühendatava konto parool"; }
    @Override public String alreadyRegistered() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }
    @Override public String notRegisteredInCompany() { return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega."; }
    @Override public String invalidCode() { return "Vale kood"; }
    @Override public String noFunds() { return "Rahalised vahendid puuduvad"; }
    @Override public String cancelOrder() { return "Tühista tellimused"; }
    @Override public String noCancelDontCancel() { return "Ei, ära tühista"; }
    @Override public String creditCardFee() { return "Krediitkaardi makse tasu"; }
    @Override public String cashPaymentFee() { return "Sularaha makse tasu"; }
    @Override public String airportTransfer() { return "Lennujaamatransfeer"; }
    @Override public String publicRegistrationNotAllowed() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }
    @Override public String cardNotValidated() { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }
    @Override public String use() { return "Kasuta"; }
    @Override public String simCard() { return "SIM-kaart"; }
    @Override public String emailLinkedElsewhere() { return "Valitud e-posti aadress on juba ühendatud teise kontoga."; }
    @Override public String tooManyAttempts() { return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti"; }
    @Override public String emailVerification() { return "E-posti aadressi kinnitamine"; }
    @Override public String phoneInUseThis() { return "See telefoninumber on juba kasutusel"; }
    @Override public String emailInUseThis() { return "See meiliaadress on juba kasutusel"; }
    @Override public String distance() { return "Vahemaa"; }
    @Override public String time() { return "Aeg"; }
    @Override public String duration() { return "Kestus"; }
    @Override public String ordersSuspended() { return "Tellimused on peatatud. Proovige hiljem uuesti."; }
    @Override public String registration() { return "Registreerimine"; }
    @Override public String disconnected() { return "Ühendus katkes"; }
    @Override public String emailLocked() { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }
    @Override public String paidWithCard() { return "Makstud kaardiga"; }
    /**
     * The amount is inserted mid-sentence, and a period follows it directly. The caller must
     * therefore pass the amount with its currency already formatted and without a trailing period.
     * Example: "5,00 €" yields "Teilt võetakse tühistamistasu summas 5,00 €. Kas Te ikka tahate
     * tellimust tühistada?".
     */
    @Override public String cancelationFeeCharge(String amount) { return "Teilt võetakse tühistamistasu summas " + amount + ". Kas Te ikka tahate tellimust tühistada?"; }
    @Override public String cancelationFee() { return "Tühistamistasu"; }
    @Override public String rejected() { return "Tagasilükatud"; }
    /**
     * Returns the same literal as legalNotice. The two keys are still independent, so editing one
     * does not change the other.
     */
    @Override public String legal() { return "Juriidiline"; }
    @Override public String minuteUnit() { return "m"; }
    @Override public String cancel3ds() { return "Tühistage 3DS kinnitamine?"; }
    @Override public String back() { return "Tagasi"; }
    /**
     * Returns the digit string "1" instead of a spelled-out word, so any screen using this key
     * shows the numeral.
     */
    @Override public String one() { return "1"; }
    @Override public String cardDeleteActivePayments() { return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid"; }
    @Override public String profileNotDeleted() { return "Profiil pole kustutatud"; }
    @Override public String cardNotDeleted() { return "Kaarti ei kustutatud"; }
    @Override public String noInternetConnection() { return "Internetiühendus puudub"; }
    @Override public String signingIn() { return "Login sisse…"; }
    /**
     * The two arguments are placed in fixed order, activeRole first and counterpartyCompany
     * second. Swapping them at the call site produces a grammatical but wrong sentence. Example:
     * ("R", "C") gives "Teie mõlema konto rolli R profiilid on seotud ettevõttega C. Kahte
     * konfliktsete profiilidega kontot ei saa omavahel ühendada.".
     */
    @Override public String conflictingProfiles(String activeRole, String counterpartyCompany) {
        return "Teie mõlema konto rolli " + activeRole
                + " profiilid on seotud ettevõttega " + counterpartyCompany
                + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
    }
    @Override public String permissionRequired() { return "Nõusolek nõutud"; }
    /**
     * The action text starts the sentence, so the caller should supply it capitalised. The
     * localized message is appended after the colon without a closing period. Example:
     * ("Sisselogimine", "timeout") yields "Sisselogimine ilmnes autentimisel: timeout". A null for
     * either argument becomes the word null.
     */
    @Override public String authErrorOccurred(String action, String localizedMessage) {
        return action + " ilmnes autentimisel: " + localizedMessage;
    }
    /**
     * The quoted button label is typed into this literal with escaped double quotes. It is not
     * read from confirmAndMerge, so renaming that button requires editing both methods to keep the
     * agreement text and the button in step.
     */
    @Override public String mergeAgreement() { return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse."; }
    @Override public String confirmAndMerge() { return "Kinnita ja ühenda"; }
    @Override public String gotIt() { return "Sain aru"; }
    @Override public String emailInUseSystem() { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }
    /**
     * The phone number sits mid-sentence between two literals with a single space on each side.
     * Pass it already formatted, and do not add padding.
     */
    @Override public String callWithinMinute(String phone) { return "Helistame numbrile " + phone + " minuti jooksul ja avaldame teile koodi"; }
    /**
     * Prefixes the caller's value with one word and a space. An empty value leaves a trailing
     * space after that word.
     */
    @Override public String extra(String value) { return "Ekstra " + value; }
    // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
    @Override
    public String stopsCount(String count, String pluralCategory) {
        // The null check runs before equals, so a null category is treated as "other" and never
        // throws. The comparison is case-sensitive, so only the exact lowercase "one" selects the
        // singular form, while "few", "many" or "ONE" fall through to the plural. The count string
        // is never parsed: ("1", "other") gives "1 peatust", and ("5", "one") gives "5 peatus".
        if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " peatus";
        }
        // This is the fallback for every category except "one", including the category a caller
        // would pass for zero. Example: ("0", "other") gives "0 peatust".
        return count + " peatust";
    }
    @Override public String entrance(String value) { return "Sissepääs " + value; }
    @Override public String callUsOn(String phone) { return "Helista meile " + phone; }
    /**
     * The card text is appended at the end after a single space. paidWithWalletAndCardText returns
     * the same sentence without any card for screens that show the card separately.
     */
    @Override public String paidWithWalletAndCard(String card) { return "Makstud rahakotist kaardiga " + card; }
    /**
     * The seconds value is inserted as given, so countdown updates must call this method again
     * with each new value. The sentence uses one plural-style wording whatever number is passed.
     */
    @Override public String reconnectingIn(String seconds) { return "Proovin uuesti ühendada " + seconds + " sekundi jooksul"; }
    /**
     * Unlike stopsCount, this method takes no plural category and always appends the plural form,
     * so "1" gives "1 peatust". Use stopsCount where the singular wording is needed.
     */
    @Override public String stopsSuffix(String count) { return count + " peatust"; }
    @Override public String including(String value) { return "Sealhulgas " + value; }
    @Override public String paid(String value) { return "Makstud " + value; }
    /**
     * The phone number sits between two literals. The sentence after it is fixed, so only the
     * number changes between calls.
     */
    @Override public String smsAlreadySentAt(String phone) { return "Kood on juba sõnumiga saadetud " + phone + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud"; }
    /**
     * The first and last names are joined with one space and appended in that order. An empty
     * lastName leaves a trailing space, and a null name becomes the word null. contactFromUser
     * below is the variant without names.
     */
    @Override public String contactFromUserWithText(String firstName, String lastName) { return "Võta ühendust kasutajaga " + firstName + " " + lastName; }
    /**
     * The email address is inserted verbatim mid-sentence, followed by a period and a fixed second
     * sentence.
     */
    @Override public String codeSentToEmail(String email) { return "Saatsime koodi kell " + email + ". Palun kontrolli, kas said kinnituskoodiga e-kirja."; }
    /**
     * The card text is wrapped between two words, so pass only the card label, such as a masked
     * number, and no surrounding words.
     */
    @Override public String paidWith(String card) { return "Makstud " + card + " kaardiga"; }
    /**
     * The email address ends the sentence, and no period is added after it, so the caller's text
     * is the last thing displayed.
     */
    @Override public String newEmailCode(String email) { return "E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile " + email; }
    @Override public String waitingForLocation() { return "Ootan teie asukohta…"; }
    @Override public String contactFromUser() { return "Võta ühendust kasutajaga"; }
    @Override public String paidWithWalletAndCardText() { return "Makstud rahakotist kaardiga"; }
    @Override public String emailAccountMissing() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }
    @Override public String no() { return "Ei"; }
    @Override public String rejectService() { return "Keeldu teenusest"; }
    @Override public String yes() { return "Jah"; }
    @Override public String cardTerminalFee() { return "Kaarditerminali teenustasu"; }
    /**
     * The whole text is a single line. Its exclamation mark ends the literal, so nothing is
     * appended at runtime.
     */
    @Override public String demoMode() { return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!"; }
    @Override public String checkInternet() { return "Palun kontrollige internetiühendust."; }
    @Override public String turnOnWifi() { return "Lülitage sisse Wi-Fi"; }
    @Override public String authorization() { return "Autoriseerimine"; }
    @Override public String amount() { return "Summa"; }
    @Override public String profileCantBeDeleted() { return "Profiili ei saa kustutada"; }
    @Override public String km() { return "km"; }
    @Override public String tooManyEmailAttempts() { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public String notAuthorized() { return "Teile pole luba antud"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String legalNotice() { return "Juriidiline"; }
    @Override public String saveError() { return "Salvestamine Ebaõnnestus"; }
    @Override public String invalidVerificationCode() { return "Sisestatud vale kinnituskood"; }
    @Override public String view() { return "Kuva"; }
    /**
     * The text is left in English. It is returned as is, like contactSupport and topUp below.
     */
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String insuranceInspector() { return "Kindlustuse inspektor"; }
    @Override public String blackCabElectric() { return "Must takso (elektriauto)"; }
    @Override public String paymentViaThirdParty() { return "Makse kolmanda osapoole süsteemi kaudu"; }
    @Override public String companyCharge() { return "Ettevõtte tasu"; }
    @Override public String cardDeleteError() { return "Kaardi kustutamisel ilmnes tõrge"; }
    @Override public String moto() { return "Mootorratas"; }
    @Override public String balanceAfterTransaction() { return "Saldo peale tehingut"; }
    @Override public String googleContactError() { return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust."; }
    @Override public String courier() { return "Kuller"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String comment() { return "Kommenteeri"; }
    @Override public String deleteMyAccount() { return "Kustuta minu konto"; }
    @Override public String largeYacht() { return "Suur jaht"; }
    @Override public String exceptional() { return "Erakordne"; }
    @Override public String paidWithWalletOnly() { return "Makstud rahakotist"; }
    @Override public String extras() { return "Lisad"; }
    @Override public String topUp() { return "Top-up"; }
    @Override public String transaction() { return "Tehing"; }
    @Override public String limousine() { return "Limusiin"; }
    @Override public String expired() { return "Aegunud"; }
    @Override public String cancelPaymentFailed() { return "Makse tühistamine on võimatu. Palun proovige uuesti."; }
    @Override public String cardAdded() { return "Krediitkaardi lisamine õnnestus."; }
    @Override public String didntGetCode() { return "Ma ei saanud koodi"; }
    @Override public String mediumYacht() { return "Keskmine jaht"; }
    @Override public String businessJet() { return "Lennujaamatransfeer"; }
    @Override public String speedBoat() { return "Mootorpaat"; }
    /**
     * The limit number is fixed inside the literal, as in messageCharLimit, so both must be edited
     * together if the allowed count changes.
     */
    @Override public String messageLimitReached() { return "Limiit (300 sõnumit) on täis."; }
    @Override public String petFriendly() { return "Lemmikloomasõbralik"; }
    @Override public String phoneLinkedElsewhere() { return "Telefoninumber on juba ühendatud teise kontoga."; }
    @Override public String tooManyCancelations() { return "Liiga palju tühistamisi. Proovige hiljem uuesti."; }
    @Override public String doctor() { return "Arst"; }
    /**
     * The escaped double quotes render as literal quotation marks around the parenthesised phrase
     * in the displayed text.
     */
    @Override public String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }
    @Override public String cameraPermissionMessage() { return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti."; }
    @Override public String confirm() { return "Kinnita"; }
    @Override public String setAsDefault() { return "Valige vaikimisi"; }
    @Override public String paidWithWalletAndTerminal() { return "Makstud rahakotist terminaliga"; }
    @Override public String unexpectedAuthError() { return "Autentimisel tekkis viga. Palun proovige uuesti."; }
    @Override public String postcode() { return "Postikood"; }
    @Override public String noInternetShort() { return "Internet puudub"; }
    @Override public String noConnection() { return "Puudub ühendus."; }
    @Override public String miles() { return "mi"; }
    @Override public String orderPaymentDiscount() { return "Tellimuse tasumine allahindluse kupongiga"; }
    @Override public String yacht() { return "Jaht"; }
    @Override public String threeDsRequired() { return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti."; }
    @Override public String insufficientFunds() { return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti."; }
    @Override public String motoXl() { return "MotoCruiser"; }
    @Override public String creditsTransfer() { return "Krediidi ülekandmine"; }
    @Override public String activeOrders() { return "Sul on aktiivseid tellimusi"; }
    @Override public String clientNoShow() { return "Klient ei ilmunud"; }
    @Override public String getInTouch() { return "Võta ühendust"; }
    /**
     * Returns the same literal as didntGetCode. Each key can be edited separately without
     * affecting the other.
     */
    @Override public String didntGetCodeAlt() { return "Ma ei saanud koodi"; }
    @Override public String streetAddressLine1() { return "Tänav ja majanumber, rida 1"; }
    @Override public String withdrawalLimitExceeded() { return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti."; }
    @Override public String liveVersion() { return "Hurraa! Teid tõsteti Live versioonile!"; }
    @Override public String yesCancelOrder() { return "Jah, tühistan tellimuse"; }
    @Override public String juniorMedicalStaff() { return "Meditsiiniõde"; }
    @Override public String locksmith() { return "Lukumeister"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String writeMessage() { return "Kirjuta sõnum"; }
    @Override public String orderPaymentCash() { return "Tellimuse maksmine sularahas"; }
    @Override public String withdrawal() { return "Sularaha väljavõtmine"; }
    @Override public String fakeOrder() { return "Vale tellimus"; }
    @Override public String tax() { return "Maks"; }
    @Override public String dUnit() { return "p"; }
    @Override public String claimsAdjuster() { return "Kohtutäitur"; }
    @Override public String authFailed() { return "Autentimine nurjus"; }
    @Override public String wrongOrderDetails() { return "Vale info tellimuses"; }
    @Override public String validationError() { return "Valideerimise viga"; }
    @Override public String bus() { return "Buss"; }
    @Override public String deleteAccount() { return "Kustuta konto"; }
    @Override public String emergencyCall() { return "Hädaabikõne"; }
    @Override public String vehicleDetails() { return "Auto üksikasjad"; }
    @Override public String addCardFailed() { return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; }
    @Override public String refueling() { return "Tankimine"; }
    @Override public String vehicleNoFitClass() { return "Sõiduk ei sobi klassi"; }
    @Override public String accountSuspended() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
    /**
     * Returns the same "s" as secondUnit. Both keys are kept, so a change to the seconds
     * abbreviation has to be made in both methods.
     */
    @Override public String seconds() { return "s"; }
    @Override public String handyman() { return "Töömees"; }
    @Override public String phoneVerificationExpired() { return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String dontCancel() { return "Ära tühista"; }
    @Override public String gettingThingsDone() { return "Valmistun…"; }
    @Override public String contactSupport() { return "Contact support"; }
    /**
     * Returns the same literal as minivan. Callers using either key currently show identical text.
     */
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String callRequestsUnavailable() { return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }
    @Override public String noCarsAvailable() { return "Autosid ei ole saadaval"; }
    @Override public String thirdPartyFee() { return "Kolmanda osapoole tehingutasu"; }
    @Override public String lineRunsOutCall() { return "Kui liin ei tööta, võite paluda uut kõnet."; }
    @Override public String loginAgainError() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    /**
     * Returns the same literal as driverNoShow. dontCancelAlt and dontCancel below follow the same
     * pattern of an alternate key with duplicated text.
     */
    @Override public String driverNoShowAlt() { return "Juht ei ilmunud kohale"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String flagDownFee() { return "Sisseistumise hind"; }
    @Override public String dontCancelAlt() { return "Ära tühista"; }
    @Override public String billingAddress() { return "Arveldusaadress"; }
    @Override public String cleansingPersonnel() { return "Puhastusteenistuja"; }
    @Override public String withChildSeat() { return "Lastetooliga"; }
    @Override public String babysitter() { return "Lapsehoidja"; }
    @Override public String zipCode() { return "Postiindeks"; }
    @Override public String paidWithCash() { return "Makstud sularahas"; }
    @Override public String paidViaTerminal() { return "Makstud terminalis"; }
    /**
     * electric and electrician return the same literal. A screen cannot tell the two keys apart by
     * their Estonian text.
     */
    @Override public String electric() { return "Elektrik"; }
    @Override public String refund() { return "Tagastus"; }
    @Override public String orderCancelationFee() { return "Tellimuse tühistamistasu"; }
    @Override public String electrician() { return "Elektrik"; }
    @Override public String logoutConfirm() { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String tooManyPhoneAttempts() { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public String lineRunsOutSms() { return "Kui joon lõpuni tiksub, võite uue SMS-i tellida."; }
    @Override public String driverTooFar() { return "Juht on liiga kaugel"; }
    @Override public String noDriverAssigned() { return "Juhti pole määratud"; }
    @Override public String somethingWentWrong() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }
    @Override public String transactionFee() { return "Tehingutasu"; }
    @Override public String threeDsNotSupported() { return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte."; }
    @Override public String lawyer() { return "Jurist"; }
    @Override public String mUnit() { return "m"; }
    /**
     * The arrow characters are literal Unicode arrows used as path separators between settings
     * screens, not markup. Keep them when rewording the steps.
     */
    @Override public String enableNotifications() { return "Mine seadistusse → Teavitused → Luba teavitused"; }
    @Override public String customReason() { return "Muu põhjus"; }
    @Override public String girlsDriveGirls() { return "Tüdrukud sõidutavad tüdrukuid"; }
    @Override public String walletAndCash() { return "Makstud rahakotist sularahas"; }
    @Override public String editPaymentMethod() { return "Muuda maksemeetodeid"; }
    @Override public String configError() { return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; }
    @Override public String privacyNotice() { return "Privaatsusteade"; }
    @Override public String emailVerificationExpired() { return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public String nonEmergencyAmbulance() { return "Kiirabi"; }
    @Override public String cvvRequired() { return "CVV on nõutud maksete sooritamiseks"; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String roundingCorrection() { return "Ümardamiskorrektsioon"; }
    @Override public String emailVerificationTitle() { return "E-posti aadressi kinnitamine"; }
    @Override public String cardDeclined() { return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti."; }
    @Override public String walletFee() { return "Rahakoti tehingutasu"; }
    @Override public String paidViaThirdPartyService() { return "Makstud kolmanda osapoole teenuse kaudu"; }
    @Override public String remove() { return "Eemalda"; }
    /**
     * Returns the same literal as pedicab, so the two vehicle types display identically in
     * Estonian.
     */
    @Override public String rickshaw() { return "Velotakso"; }
    @Override public String call() { return "Helista"; }
    @Override public String plumber() { return "Torulukksepp"; }
    @Override public String profileNotUpdated() { return "Teie profiili ei värskendatud."; }
    @Override public String changedMind() { return "Muutsin oma meelt"; }
    @Override public String fareTooHigh() { return "Tasu on liiga kõrge"; }
    /**
     * This is the lower-case counterpart of logout. The two keys are distinct, and their literals
     * differ only in the casing of the second word.
     */
    @Override public String logOut() { return "Logi välja"; }
    @Override public String date() { return "Kuupäev"; }
    @Override public String workProfile() { return "Tööprofiil"; }
    @Override public String cargoMinibus() { return "Kaubaminibuss"; }
    @Override public String country() { return "Riik"; }
    @Override public String orderPaymentWallet() { return "Tellimuse tasumine rahakotiga"; }
    @Override public String deliveryTruck() { return "Veoauto"; }
    @Override public String payout() { return "Väljamakse"; }
    @Override public String spaceship() { return "Kosmoselaev"; }
    @Override public String undefined() { return "Ebamäärane"; }
    @Override public String city() { return "Linn"; }
    /**
     * tooManyCancellations and tooManyCancelations are separate keys. The single-l key adds a
     * retry sentence, while this one returns the short form, so choose the key by the amount of
     * text wanted.
     */
    @Override public String tooManyCancellations() { return "Liiga palju tühistamisi"; }
    @Override public String wrongTotal() { return "Valesid kokku"; }
    @Override public String additionalDocs() { return "Täiendavad dokumendid"; }
    @Override public String copyright() { return "Autoriõigus"; }
    @Override public String callUsAlt() { return "Helista meile"; }
    /**
     * Like the other error texts, the literal is a complete sentence with closing punctuation, so
     * callers show it as is without appending anything.
     */
    @Override public String bankError() { return "Ups, midagi läks panga poole peal valesti."; }
}
