/*
 * Supplies Finnish text for the messages of the StringResources interface. Most methods return one
 * fixed literal. The few that take arguments splice them into a fixed sentence with plain string
 * concatenation. The class holds no fields, so results depend only on the arguments and calls can
 * come in any order from any caller. Arguments are never checked, trimmed or formatted: whatever
 * the caller passes, an empty string included, appears verbatim, and a null argument becomes the
 * four letters null. The only branching is in stopsCount, which picks a singular or plural noun
 * from a plural-category key and treats a missing key as plural.
 */
package app.messages;

/**
 * The class is final and has no fields, so any instance behaves exactly like any other and one
 * instance can be shared freely. Every method is also marked final, which repeats what the final
 * class already enforces: no subclass can change a returned text.
 */
public final class FinnishStrings implements StringResources {

    /**
     * The phone number is inserted exactly as given between two fixed fragments, so any grouping,
     * prefix or spacing of the number must already be applied by the caller. Passing an empty
     * string leaves two adjacent spaces in the sentence.
     */
    @Override
    public final String callWithinMinute(final String phoneNumber) {
        return "Soitamme numeroon " + phoneNumber + " minuutin kuluessa ja kerromme koodin";
    }

    /**
     * Java turns the backslash-u escapes in this literal, and in the literals throughout the file,
     * into the characters they encode before it parses the source. The file therefore stays plain
     * ASCII while the returned strings hold the real letters. Replacing an escape with the typed
     * letter gives an identical result, provided the source is compiled with a matching encoding.
     */
    @Override
    public final String smsCodeSentTo(final String phoneNumber) {
        return "Olemme l\u00e4hett\u00e4neet koodin tekstiviestin\u00e4 numeroon " + phoneNumber;
    }

    /**
     * The name follows a fixed word and a single space. For example, passing "Wifi" returns the
     * prefix, a space, then Wifi, and an empty name returns the prefix with a trailing space.
     */
    @Override
    public final String extra(final String extraName) {
        return "Ekstra " + extraName;
    }

    /**
     * Chooses between two noun forms using a plural-category key such as "one" or "other". The
     * count is only concatenated, never parsed, so the key alone decides the form and the caller
     * must derive it from the real number.
     */
    @Override
    public final String stopsCount(final String count, final String pluralForm) {
        // The parameter is final, so the null fallback below needs this local copy to reassign.
        var form = pluralForm;
        // Switching on a null String throws a NullPointerException, so a missing key is replaced
        // first and ends up with the plural form instead of failing.
        if (form == null) {
            form = "other";
        }
        // Only the exact, case-sensitive key "one" selects the singular literal. Every other key,
        // including "few", "many", "One" or an empty string, falls into the shared plural branch.
        // Trace: count "1" with key "one" gives 1 and the singular noun. Count "3" with key
        // "other" gives 3 and the plural noun. Count "1" with a null key also gives the plural
        // noun, because the count is never inspected.
        switch (form) {
            case "one" :
                return count + " pys\u00e4hdys";
            // The "other" label shares its body with default, so it only documents the expected
            // key. Deleting it would not change any result.
            case "other" :
            default :
                return count + " pys\u00e4hdyst\u00e4";
        }
    }

    /**
     * The newline escape splits the result into two lines, with the date on the second. Callers
     * need a text view that renders line breaks. The date is inserted unchanged, so its format
     * comes wholly from the caller.
     */
    @Override
    public final String cancelLimitReached(final String date) {
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + date + " alkaen";
    }

    /**
     * The entrance value follows a fixed word and one space. Letters, numbers or an empty string
     * are all accepted as they are.
     */
    @Override
    public final String entrance(final String entrance) {
        return "Rappu " + entrance;
    }

    /**
     * The number closes the sentence with no trailing punctuation, so callers can place it at the
     * end of a line without a stray full stop.
     */
    @Override
    public final String callUsOn(final String phoneNumber) {
        return "Soita meille numeroon " + phoneNumber;
    }

    /**
     * Shares its leading words with paidWithWalletAndCardText, which returns the same phrase
     * without the card. Changing the wording in one method does not update the other.
     */
    @Override
    public final String paidWithWalletAndCard(final String card) {
        return "Maksettu lompakosta kortilla " + card;
    }

    /**
     * The seconds arrive as text, so the surrounding words never change with the value. "1" and
     * "30" produce the same sentence apart from the number.
     */
    @Override
    public final String reconnectingIn(final String seconds) {
        return "Yritet\u00e4\u00e4n yhdist\u00e4\u00e4 uudelleen " + seconds + " sekunnin kuluttua";
    }

    /**
     * Unlike stopsCount, this always appends the plural noun, whatever the count. A count of "1"
     * still gets the plural literal, and a caller that needs the singular must use stopsCount with
     * the key "one".
     */
    @Override
    public final String stopsSuffix(final String count) {
        return count + " pys\u00e4hdyst\u00e4";
    }

    /**
     * The amount is concatenated as given, so currency symbols, decimal separators and rounding
     * must already be applied by the caller.
     */
    @Override
    public final String including(final String amount) {
        return "Sis\u00e4lt\u00e4en " + amount;
    }

    /**
     * Same rule as including: the amount is placed after a fixed word and a space with no
     * formatting. paidStatus returns the same word on its own.
     */
    @Override
    public final String paid(final String amount) {
        return "Maksettu " + amount;
    }

    /**
     * The time sits inside the first sentence and a second fixed sentence follows it. The caller
     * decides the clock format, for instance 24-hour text such as 14:05.
     */
    @Override
    public final String smsAlreadySentAt(final String time) {
        return "SMS-koodi on jo l\u00e4hetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    /**
     * The two arguments are joined by a single space after the fixed lead-in. An empty userDetails
     * therefore leaves a trailing space. contactFromUser returns the same lead-in without either
     * argument.
     */
    @Override
    public final String contactFromUserWithText(final String userName, final String userDetails) {
        return "Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4 " + userName + " " + userDetails;
    }

    /**
     * The email is embedded in the middle of the first sentence, followed by a full stop and a
     * second fixed sentence. It is not validated or escaped.
     */
    @Override
    public final String codeSentToEmail(final String email) {
        return "L\u00e4hetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista s\u00e4hk\u00f6posteistasi.";
    }

    /**
     * No space or hyphen is inserted between profileType and the word after it, so the argument is
     * glued directly onto that word. Passing "X" yields X immediately followed by the fixed word,
     * as one token. companyName, by contrast, is preceded by a space and followed by a full stop.
     */
    @Override
    public final String conflictingProfiles(final String profileType, final String companyName) {
        return "Molemmilla tileill\u00e4si on " + profileType + "profiilit yrityksess\u00e4 " + companyName + ". Kahta tili\u00e4 ristiriitaisin profiilein ei voi yhdist\u00e4\u00e4.";
    }

    /**
     * The error name opens the sentence and the details follow a colon and a space. With errorName
     * "E" and details "D", the result is E, the fixed middle text, a colon, a space and D.
     */
    @Override
    public final String authErrorOccurred(final String errorName, final String details) {
        return errorName + " tapahtui todennuksen aikana: " + details;
    }

    /**
     * The card text is wrapped between a prefix and a space-plus-hyphen suffix, so a value like
     * "Visa 1234" ends up directly before the hyphenated ending.
     */
    @Override
    public final String paidWith(final String card) {
        return "Maksettu " + card + " -kortilla";
    }

    /**
     * The fee is embedded in a statement that is followed by a fixed question. The caller supplies
     * the fee already formatted with its currency.
     */
    @Override
    public final String cancelationFeeCharge(final String fee) {
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    /**
     * The email closes the sentence with no final punctuation, unlike codeSentToEmail, whose fixed
     * second sentence follows the address.
     */
    @Override
    public final String newEmailCode(final String email) {
        return "Vahvista s\u00e4hk\u00f6postisi sy\u00f6tt\u00e4m\u00e4ll\u00e4 koodi viestist\u00e4, jonka l\u00e4hetimme osoitteeseen " + email;
    }

    /**
     * The final escape is the single horizontal-ellipsis character, not three full stops.
     * signingIn, connecting, signingOut, gettingThingsDone and justAMoment end the same way, while
     * writeMessage uses three separate full stops.
     */
    @Override
    public final String waitingForLocation() {
        return "Odotetaan sijaintiasi\u2026";
    }

    @Override
    public final String permissionRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public final String airportTransfer() {
        return "Lentokentt\u00e4kuljetus";
    }

    /**
     * Returns the same words that contactFromUserWithText puts in front of its arguments, so both
     * texts must be edited together to stay consistent.
     */
    @Override
    public final String contactFromUser() {
        return "Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4";
    }

    @Override
    public final String openSidedTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    /**
     * The argument-free variant of paidWithWalletAndCard. It ends without a card name, so it suits
     * places where no card text is available.
     */
    @Override
    public final String paidWithWalletAndCardText() {
        return "Maksettu lompakosta kortilla";
    }

    /**
     * phoneNotExist has the same sentence shape but names a phone number instead of an email
     * address.
     */
    @Override
    public final String emailAccountMissing() {
        return "Tili\u00e4 t\u00e4ll\u00e4 s\u00e4hk\u00f6postiosoitteella ei ole olemassa";
    }

    @Override
    public final String no() {
        return "Ei";
    }

    @Override
    public final String rejectService() {
        return "En voi tarjota palvelua";
    }

    @Override
    public final String luxury() {
        return "Luksus";
    }

    /**
     * Paired with no(); both return single words with no punctuation, suitable for button labels.
     */
    @Override
    public final String yes() {
        return "Kyll\u00e4";
    }

    /**
     * Ends with the single ellipsis character described at waitingForLocation.
     */
    @Override
    public final String signingIn() {
        return "Kirjaudutaan sis\u00e4\u00e4n\u2026";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Anna nykyisen tilisi salasana";
    }

    @Override
    public final String duration() {
        return "Kesto";
    }

    @Override
    public final String pedicab() {
        return "Polkupy\u00f6r\u00e4taksi";
    }

    @Override
    public final String cardTerminalFee() {
        return "Maksup\u00e4\u00e4tekulu";
    }

    @Override
    public final String demoMode() {
        return "Olet Demo-tilassa. Leiki, \u00e4l\u00e4k\u00e4 pelk\u00e4\u00e4 rikkovasi mit\u00e4\u00e4n!";
    }

    @Override
    public final String checkInternet() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public final String turnOnWifi() {
        return "K\u00e4ynnist\u00e4 WiFi";
    }

    @Override
    public final String authorization() {
        return "Valtuutus";
    }

    @Override
    public final String message() {
        return "Viesti";
    }

    @Override
    public final String selectEmergencyNumber() {
        return "Valitse yhteystieto h\u00e4t\u00e4tilanteessa";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Avolava-kuorma-auto per\u00e4vaunulla";
    }

    @Override
    public final String cardNotValidated() {
        return "Korttiasi ei hyv\u00e4ksytty kaikille palveluntarjoajille alueella. Voit edelleen k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 korttia muiden palveluntarjoajien kanssa. Voit my\u00f6s yritt\u00e4\u00e4 my\u00f6hemmin uudelleen.";
    }

    /**
     * amount(), unlike including() and paid(), takes no argument and returns only a label.
     */
    @Override
    public final String amount() {
        return "M\u00e4\u00e4r\u00e4";
    }

    /**
     * The newline escape puts the instruction on a second line below the statement, so the text
     * needs a multi-line view to show as intended.
     */
    @Override
    public final String phoneNotValid() {
        return "Sy\u00f6tetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainv\u00e4lisess\u00e4 muodossa.";
    }

    /**
     * noInternetShort returns exactly the same text, so a change here is not reflected there.
     */
    @Override
    public final String noInternetConnection() {
        return "Ei internetyhteytt\u00e4";
    }

    @Override
    public final String registration() {
        return "Rekister\u00f6inti";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-sarja";
    }

    @Override
    public final String profileCantBeDeleted() {
        return "Profiilia ei voida poistaa";
    }

    @Override
    public final String bikeCourier() {
        return "Py\u00f6r\u00e4kuriiri";
    }

    @Override
    public final String remotelyDisconnected() {
        return "Yhteytesi on katkaistu. Haluatko yhdist\u00e4\u00e4 uudelleen?";
    }

    @Override
    public final String verificationFailed() {
        return "Vahvistuspyynt\u00f6 ep\u00e4onnistui. Yrit\u00e4 uudelleen.";
    }

    /**
     * One of several unit labels in this class: km, mi, min, h, d, m, s and sek. None of them adds
     * a space or a number; the caller combines the value and the unit.
     */
    @Override
    public final String km() {
        return "km";
    }

    @Override
    public final String cargoTruck() {
        return "Tavarankuljetusrekka";
    }

    /**
     * legalNotice returns the identical string. They are separate methods, so each has to be
     * edited on its own.
     */
    @Override
    public final String legal() {
        return "Lakitiedot";
    }

    @Override
    public final String error() {
        return "Virhe";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Liian monta s\u00e4hk\u00f6postin vahvistusyrityst\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen.";
    }

    @Override
    public final String notAuthorized() {
        return "Sinulla ei ole valtuuksia";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla malli 3";
    }

    /**
     * Identical to legal(); kept as its own method, so edits do not carry over.
     */
    @Override
    public final String legalNotice() {
        return "Lakitiedot";
    }

    @Override
    public final String saveError() {
        return "Tallenna virhe";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi sy\u00f6tetty.";
    }

    /**
     * Also uses the single ellipsis character rather than three full stops.
     */
    @Override
    public final String connecting() {
        return "Yhdistet\u00e4\u00e4n\u2026";
    }

    @Override
    public final String orderFee() {
        return "Tilausmaksu";
    }

    @Override
    public final String view() {
        return "N\u00e4yt\u00e4";
    }

    @Override
    public final String mediumCargoVan() {
        return "Keskiraskas pakettiauto";
    }

    @Override
    public final String sms() {
        return "Tekstiviesti";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override
    public final String blackCabElectric() {
        return "Musta taksi (s\u00e4hk\u00f6auto)";
    }

    @Override
    public final String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public final String disconnected() {
        return "Yhteys katkaistu";
    }

    @Override
    public final String paymentViaThirdParty() {
        return "Maksu kolmannen osapuolen j\u00e4rjestelm\u00e4n kautta";
    }

    @Override
    public final String companyCharge() {
        return "Yritysmaksu";
    }

    @Override
    public final String cardDeleteError() {
        return "Kortin poistamisessa tapahtui virhe";
    }

    /**
     * Returns the same single letter as mUnit. Text alone cannot tell the two units apart, so the
     * surrounding display must make the meaning clear.
     */
    @Override
    public final String minuteUnit() {
        return "m";
    }

    @Override
    public final String moto() {
        return "Moottoripy\u00f6r\u00e4";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Saldo maksutapahtuman j\u00e4lkeen";
    }

    @Override
    public final String tryAgain() {
        return "Yrit\u00e4 uudelleen";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Rahtimoottoripy\u00f6r\u00e4";
    }

    @Override
    public final String chatWithCustomer() {
        return "Keskustele asiakkaan kanssa";
    }

    @Override
    public final String mergeAgreement() {
        // The escaped double quotes embed a button label inside the sentence. The label is written
        // into this literal rather than taken from confirmAndMerge, so changing that method leaves
        // this text as it is.
        return "Napsauttamalla \"vahvista ja yhdist\u00e4\" hyv\u00e4ksyt tilien yhdist\u00e4misen. Ristiriitatilanteissa k\u00e4ytet\u00e4\u00e4n vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }

    @Override
    public final String googleContactError() {
        return "Ei saada yhteytt\u00e4 Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public final String courier() {
        return "Kuriiri";
    }

    @Override
    public final String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public final String helicopter() {
        return "Helikopteri";
    }

    @Override
    public final String imageError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public final String comment() {
        return "Kommentti";
    }

    @Override
    public final String deleteMyAccount() {
        return "Poista tilini";
    }

    @Override
    public final String emailVerification() {
        return "S\u00e4hk\u00f6postin vahvistus";
    }

    @Override
    public final String emailInUseSystem() {
        return "S\u00e4hk\u00f6postiosoitetta on jo k\u00e4ytetty j\u00e4rjestelm\u00e4ss\u00e4. K\u00e4yt\u00e4 toista.";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String largeYacht() {
        return "Yacht suuri";
    }

    @Override
    public final String exceptional() {
        return "Erityislaatuinen";
    }

    @Override
    public final String paidWithWalletOnly() {
        return "Maksettu lompakosta";
    }

    @Override
    public final String extras() {
        return "Ekstrat";
    }

    @Override
    public final String topUp() {
        return "Saldon lis\u00e4ys";
    }

    @Override
    public final String transaction() {
        return "Maksutapahtuma";
    }

    @Override
    public final String emailLocked() {
        return "Tilin s\u00e4hk\u00f6postiosoite on lukittu, eik\u00e4 sit\u00e4 voi muuttaa";
    }

    @Override
    public final String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public final String invalidContactPhone() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public final String imageNotAvailable() {
        return "Kuva ei saatavilla. Ole hyv\u00e4 ja vaihda kuva.";
    }

    @Override
    public final String limousine() {
        return "Limusiini";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Et ole rekister\u00f6itynyt mihink\u00e4\u00e4n yritykseen. Ota yhteytt\u00e4 yritykseen kirjautuaksesi.";
    }

    @Override
    public final String expired() {
        return "Vanhentunut";
    }

    /**
     * phoneInUseThis returns a shorter sentence on the same subject, and emailInUseSystem has the
     * same two-sentence shape for an email address.
     */
    @Override
    public final String phoneInUse() {
        return "Puhelinnumeroa on jo k\u00e4ytetty j\u00e4rjestelm\u00e4ss\u00e4. K\u00e4yt\u00e4 toista.";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Maksua ei voi perua. Yrit\u00e4 uudelleen.";
    }

    @Override
    public final String cardAdded() {
        return "Luottokortti on lis\u00e4tty onnistuneesti.";
    }

    @Override
    public final String didntGetCode() {
        return "En saanut koodia";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "Tilauksen luottokorttimaksu";
    }

    @Override
    public final String containerTruck() {
        return "Konttirekka";
    }

    @Override
    public final String mediumYacht() {
        return "Yacht keskikoko";
    }

    @Override
    public final String smallCargoVan() {
        return "Pieni pakettiauto";
    }

    @Override
    public final String businessJet() {
        return "Liikelentokone";
    }

    @Override
    public final String speedBoat() {
        return "Pikavene";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "Lis\u00e4\u00e4 luotto- tai maksukortti";
    }

    @Override
    public final String driverNoShow() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Hyvi\u00e4 uutisia! Sovelluksen uusi versio on saatavilla. P\u00e4ivit\u00e4 ja saat enemm\u00e4n ominaisuuksia sek\u00e4 paremman suorituskyvyn.";
    }

    /**
     * The limit of 300 is part of the literal, as it is in messageCharLimit. Nothing here reads it
     * from a setting, so a different limit needs both texts edited by hand.
     */
    @Override
    public final String messageLimitReached() {
        return "Olet saavuttanut 300 viestin rajan.";
    }

    @Override
    public final String petFriendly() {
        return "Lemmikkiyst\u00e4v\u00e4llinen";
    }

    @Override
    public final String settings() {
        return "Asetukset";
    }

    @Override
    public final String privacyPolicy() {
        return "Tietosuojak\u00e4yt\u00e4nt\u00f6";
    }

    @Override
    public final String alreadyRegistered() {
        // The newline escape separates the statement from the question, giving a two-line result.
        return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 olet jo rekister\u00f6itynyt.\nHaluatko kirjautua sis\u00e4\u00e4n?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Sy\u00f6tetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public final String ydText() {
        return "yd";
    }

    @Override
    public final String callUs() {
        return "Soita meille";
    }

    @Override
    public final String retryCodeLater() {
        return "Voit pyyt\u00e4\u00e4 uutta koodia, kun aika on kulunut loppuun";
    }

    /**
     * Two sentences. tooManyCancellations, spelled with a double l, returns only the first
     * sentence without its full stop.
     */
    @Override
    public final String tooManyCancelations() {
        return "Liian monta peruutusta. Yrit\u00e4 my\u00f6hemmin uudelleen.";
    }

    @Override
    public final String doctor() {
        return "L\u00e4\u00e4k\u00e4ri";
    }

    @Override
    public final String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "Anna sovelluksen k\u00e4ytt\u00e4\u00e4 kameraa";
    }

    @Override
    public final String confirm() {
        return "Vahvista";
    }

    @Override
    public final String setAsDefault() {
        return "Aseta oletukseksi";
    }

    /**
     * Repeats the fixed count of 300 that also appears in messageLimitReached.
     */
    @Override
    public final String messageCharLimit() {
        return "Viestin merkkirajoitus on 300 merkki\u00e4.";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Maksettu lompakosta maksup\u00e4\u00e4tteell\u00e4";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yrit\u00e4 uudelleen.";
    }

    @Override
    public final String customerAskedCancel() {
        return "Asiakas pyysi peruutusta";
    }

    @Override
    public final String sendMessage() {
        return "L\u00e4het\u00e4 viesti";
    }

    @Override
    public final String postcode() {
        return "Postinumero";
    }

    /**
     * Same string as noInternetConnection.
     */
    @Override
    public final String noInternetShort() {
        return "Ei internetyhteytt\u00e4";
    }

    @Override
    public final String enterTheCode() {
        return "Sy\u00f6t\u00e4 koodi";
    }

    @Override
    public final String noConnection() {
        return "Ei yhteytt\u00e4";
    }

    @Override
    public final String miles() {
        return "mi";
    }

    /**
     * Ends with the single ellipsis character. logout and logOut return the same words without it.
     */
    @Override
    public final String signingOut() {
        return "Kirjaudu ulos\u2026";
    }

    @Override
    public final String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public final String enterMergePassword() {
        return "Kirjoita yhdistett\u00e4v\u00e4n tilin salasana";
    }

    @Override
    public final String appOffDuty() {
        return "Sovelluksemme on t\u00e4ll\u00e4 hetkell\u00e4 poissa k\u00e4yt\u00f6st\u00e4. Ota yhteytt\u00e4, jos sinulla on kysytt\u00e4v\u00e4\u00e4.";
    }

    @Override
    public final String callMeAgain() {
        return "Soita minulle uudelleen";
    }

    @Override
    public final String orderPaymentDiscount() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override
    public final String yacht() {
        return "Jahti";
    }

    @Override
    public final String threeDsRequired() {
        // The text is fixed and only asks for another card. It carries no detail from the payment
        // attempt, since the method takes no argument.
        return "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
    }

    @Override
    public final String insufficientFunds() {
        return "Varat eiv\u00e4t riit\u00e4. Tarkista korttisi kate tai valitse toinen kortti.";
    }

    @Override
    public final String paidStatus() {
        return "Maksettu";
    }

    @Override
    public final String cardNotDeleted() {
        return "Korttia ei poistettu";
    }

    @Override
    public final String gotIt() {
        return "Selv\u00e4!";
    }

    @Override
    public final String perHour() {
        return "Per tunti";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String creditsTransfer() {
        return "Krediittien siirt\u00e4minen";
    }

    @Override
    public final String cardDeleteActivePayments() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
    }

    @Override
    public final String activeOrders() {
        return "Sinulla on aktiivisia tilauksia";
    }

    @Override
    public final String clientNoShow() {
        return "Asiakas ei tullut";
    }

    /**
     * Capitalised label text. The quoted copy inside mergeAgreement is a separate literal.
     */
    @Override
    public final String confirmAndMerge() {
        return "Vahvista ja yhdist\u00e4";
    }

    @Override
    public final String minutes() {
        return "min";
    }

    @Override
    public final String getInTouch() {
        return "Ota yhteytt\u00e4";
    }

    @Override
    public final String duplicatedOrder() {
        return "Kopioitu tilaus";
    }

    /**
     * Same string as didntGetCode; the two methods are independent.
     */
    @Override
    public final String didntGetCodeAlt() {
        return "En saanut koodia";
    }

    @Override
    public final String flatbedTruck() {
        return "Avolavarekka";
    }

    @Override
    public final String streetAddressLine1() {
        return "Katuosoite rivi 1";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
    }

    @Override
    public final String updateAvailable() {
        return "P\u00e4ivitys saatavilla";
    }

    @Override
    public final String liveVersion() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public final String yesCancelOrder() {
        return "Kyll\u00e4, peru tilaus";
    }

    @Override
    public final String enterCvv() {
        return "Sy\u00f6t\u00e4 CVV";
    }

    @Override
    public final String driverAskedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Hoitohenkil\u00f6kunta";
    }

    @Override
    public final String paratransit() {
        return "Invakuljetus";
    }

    @Override
    public final String cancel() {
        return "Peru";
    }

    @Override
    public final String locksmith() {
        return "Lukkosepp\u00e4";
    }

    @Override
    public final String rejected() {
        return "Hyl\u00e4tty";
    }

    @Override
    public final String van() {
        return "Pakettiauto";
    }

    @Override
    public final String logout() {
        return "Kirjaudu ulos";
    }

    @Override
    public final String informRides() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public final String goToLocationServices() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public final String save() {
        return "Tallenna";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNotExist() {
        return "Tili\u00e4 t\u00e4ll\u00e4 puhelinnumerolla ei ole olemassa";
    }

    @Override
    public final String writeMessage() {
        // Uses three full stops rather than the single ellipsis character used by the loading
        // texts, so it is one character longer than it looks next to them.
        return "Kirjoita viestisi...";
    }

    @Override
    public final String orderPaymentCash() {
        return "Tilauksen k\u00e4teismaksu";
    }

    @Override
    public final String withdrawal() {
        // payout returns the identical word.
        return "Maksu";
    }

    @Override
    public final String fakeOrder() {
        return "Tekaistu tilaus";
    }

    @Override
    public final String tax() {
        return "Vero";
    }

    @Override
    public final String appUpdated() {
        return "Sovellus p\u00e4ivitet\u00e4\u00e4n";
    }

    @Override
    public final String dUnit() {
        return "d";
    }

    @Override
    public final String claimsAdjuster() {
        return "Vakuutusk\u00e4sittelij\u00e4";
    }

    @Override
    public final String authFailed() {
        return "Todennus ep\u00e4onnistui";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public final String validationError() {
        return "Validointivirhe";
    }

    @Override
    public final String bus() {
        return "Linja-auto";
    }

    @Override
    public final String deleteAccount() {
        return "Poista tili";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Valittu s\u00e4hk\u00f6posti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public final String chatWithDriver() {
        return "Keskustele kuljettajan kanssa";
    }

    @Override
    public final String emergencyCall() {
        return "H\u00e4t\u00e4puhelu";
    }

    @Override
    public final String vehicleDetails() {
        return "Auton tiedot";
    }

    @Override
    public final String addCardFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lis\u00e4t\u00e4 luottokorttisi.";
    }

    @Override
    public final String tooManyAttempts() {
        return "Pahoittelut, emme voi prosessoida n\u00e4in montaa yrityst\u00e4. Ole hyv\u00e4 ja yrit\u00e4 my\u00f6hemmin uudestaan.";
    }

    @Override
    public final String time() {
        return "Aika";
    }

    @Override
    public final String appNotWorking() {
        return "Sovelluksesi ei toimi j\u00e4rjestelm\u00e4n kanssa.";
    }

    @Override
    public final String latestVersionCloud() {
        return "Oi! N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 sinulla on sovelluksemme uusin versio! P\u00e4ivit\u00e4mme valitettavasti kuitenkin viel\u00e4 palvelimiamme. Ole hyv\u00e4 ja yrit\u00e4 uudelleen parin minuutin kuluttua.";
    }

    @Override
    public final String refueling() {
        return "Tankkaus";
    }

    @Override
    public final String newVersionAvailable() {
        return "Uusi versio saatavilla!";
    }

    @Override
    public final String vehicleNoFitClass() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    @Override
    public final String accountSuspended() {
        return "Tilisi on j\u00e4\u00e4dytetty. Ota yhteytt\u00e4 yrityksen j\u00e4rjestelm\u00e4nvalvojaan.";
    }

    @Override
    public final String codeExpired() {
        return "Virhe! Koodi on vanhentunut.";
    }

    @Override
    public final String minivan() {
        return "Tila-auto";
    }

    /**
     * A longer abbreviation than secondUnit, which returns a single letter. Callers choose between
     * them by which method they call.
     */
    @Override
    public final String seconds() {
        return "sek";
    }

    @Override
    public final String validEmail() {
        return "Anna toimiva s\u00e4hk\u00f6postiosoite.";
    }

    @Override
    public final String cancel3ds() {
        return "Peruuta 3DS-tunnistus?";
    }

    @Override
    public final String handyman() {
        return "Yleismies";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yrit\u00e4 uudelleen.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public final String tips() {
        return "Tipit";
    }

    @Override
    public final String simCard() {
        return "SIM-kortti";
    }

    @Override
    public final String notAuthorizeAccount() {
        return "Emme voi vahvistaa tili\u00e4si. Ota yhteytt\u00e4 asiakaspalveluun.";
    }

    @Override
    public final String pickupTruck() {
        return "Lava-auto";
    }

    @Override
    public final String dontCancel() {
        return "\u00c4l\u00e4 peru";
    }

    @Override
    public final String cancelOrder() {
        return "Peru tilaus";
    }

    /**
     * Another loading text ending in the single ellipsis character.
     */
    @Override
    public final String gettingThingsDone() {
        return "Valmistaudutaan\u2026";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    @Override
    public final String paidWithCard() {
        return "Maksettu kortilla";
    }

    @Override
    public final String classic() {
        return "Classic";
    }

    @Override
    public final String microbus() {
        return "VW Mikrobussi";
    }

    @Override
    public final String codeIncorrect() {
        return "Virhe! Koodi on virheellinen.";
    }

    @Override
    public final String termsAndConditions() {
        return "K\u00e4ytt\u00f6ehdot";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Valitettavasti puhelupyynn\u00f6t eiv\u00e4t t\u00e4ll\u00e4 hetkell\u00e4 ole k\u00e4ytett\u00e4viss\u00e4. Yrit\u00e4 l\u00e4hett\u00e4\u00e4 tekstiviestikoodi uudelleen.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "V\u00e4\u00e4r\u00e4 vahvistuskoodi!";
    }

    @Override
    public final String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    @Override
    public final String thirdPartyFee() {
        return "Kolmannen osapuolen tapahtumamaksukulu";
    }

    @Override
    public final String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String lineRunsOutCall() {
        return "Voit pyyt\u00e4\u00e4 toisen puhelun, jos linja katkeaa.";
    }

    @Override
    public final String loginAgainError() {
        return "Hups, tapahtui virhe. Kirjaudu sis\u00e4\u00e4n uudelleen.";
    }

    /**
     * Same string as driverNoShow.
     */
    @Override
    public final String driverNoShowAlt() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public final String allowSaveData() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String flagDownFee() {
        return "Aloitusmaksu";
    }

    /**
     * Same string as dontCancel. noCancelDontCancel prefixes the same words with a refusal and a
     * comma.
     */
    @Override
    public final String dontCancelAlt() {
        return "\u00c4l\u00e4 peru";
    }

    @Override
    public final String billingAddress() {
        return "Laskutusosoite";
    }

    @Override
    public final String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Siistij\u00e4";
    }

    @Override
    public final String withChildSeat() {
        return "Lastenistuimella";
    }

    @Override
    public final String babysitter() {
        return "Lapsenvahti";
    }

    /**
     * Same string as postcode; both exist, so either can be edited without touching the other.
     */
    @Override
    public final String zipCode() {
        return "Postinumero";
    }

    @Override
    public final String noFunds() {
        return "Ei varoja";
    }

    @Override
    public final String invalidCode() {
        return "Virheellinen koodi";
    }

    @Override
    public final String paidWithCash() {
        return "Maksettu k\u00e4teisell\u00e4";
    }

    @Override
    public final String invalidEmail() {
        // The newline escape puts the instruction on a second line, the same layout as
        // phoneNotValid.
        return "Sy\u00f6tetty s\u00e4hk\u00f6postiosoite ei kelpaa.\nAnna oikea s\u00e4hk\u00f6postiosoite.";
    }

    @Override
    public final String back() {
        return "Takaisin";
    }

    @Override
    public final String emailUs() {
        return "L\u00e4het\u00e4 meille s\u00e4hk\u00f6postia";
    }

    @Override
    public final String paidViaTerminal() {
        return "Maksettu maksup\u00e4\u00e4tteell\u00e4";
    }

    /**
     * Returns the digit "1" as text, not a word.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String electric() {
        return "S\u00e4hk\u00f6auto";
    }

    @Override
    public final String refund() {
        return "Maksun palautus";
    }

    @Override
    public final String cancelationTemporarilyUnavailable() {
        return "Peruutus ei ole juuri nyt mahdollista. Yrit\u00e4 my\u00f6hemmin uudestaan.";
    }

    /**
     * cancelationFee returns the same word; cancelationFeeCharge, by contrast, builds a full
     * question around a fee amount.
     */
    @Override
    public final String orderCancelationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public final String use() {
        return "K\u00e4yt\u00e4";
    }

    /**
     * The last of the loading texts ending in the single ellipsis character.
     */
    @Override
    public final String justAMoment() {
        return "Hetki vain\u2026";
    }

    @Override
    public final String electrician() {
        return "S\u00e4hk\u00f6mies";
    }

    @Override
    public final String profileNotDeleted() {
        return "Tili\u00e4 ei poistettu";
    }

    @Override
    public final String logoutConfirm() {
        return "Haluatko varmasti kirjautua ulos tililt\u00e4si?";
    }

    @Override
    public final String golfCart() {
        return "Golfk\u00e4rry";
    }

    /**
     * Single-letter unit, shorter than the abbreviation returned by seconds().
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String noPublicCompanies() {
        return "L\u00e4hist\u00f6ll\u00e4 ei ole julkisia yrityksi\u00e4";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Liian monta puhelinnumeron vahvistusyrityst\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen.";
    }

    @Override
    public final String lineRunsOutSms() {
        return "Voit pyyt\u00e4\u00e4 uutta sms-viesti\u00e4, kun palkki on kulunut loppuun.";
    }

    @Override
    public final String justTrying() {
        return "Kokeilin vain sovellusta";
    }

    @Override
    public final String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override
    public final String ordersSuspended() {
        return "Tilaukset on keskeytetty. Yrit\u00e4 my\u00f6hemmin uudelleen.";
    }

    @Override
    public final String noCancelDontCancel() {
        return "Ei, \u00e4l\u00e4 peru";
    }

    @Override
    public final String rormork() {
        return "Tuk tuk";
    }

    @Override
    public final String noDriverAssigned() {
        return "Kuljettajaa ei l\u00f6ytynyt";
    }

    @Override
    public final String appOutdated() {
        // The newline escape places the request to update on its own line.
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyv\u00e4 ja p\u00e4ivit\u00e4.";
    }

    @Override
    public final String cashPaymentFee() {
        return "K\u00e4teismaksukulu";
    }

    @Override
    public final String somethingWentWrong() {
        return "Jotain meni pieleen. Yrit\u00e4 uudelleen.";
    }

    @Override
    public final String transactionFee() {
        return "Palvelumaksu";
    }

    @Override
    public final String threeDsNotSupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4.";
    }

    @Override
    public final String lawyer() {
        return "Lakimies";
    }

    /**
     * Same single letter as minuteUnit.
     */
    @Override
    public final String mUnit() {
        return "m";
    }

    @Override
    public final String enableNotifications() {
        // The escape between the two setting names is the single rightwards-arrow character, which
        // shows the menu path from the first setting to the second.
        return "Ota ilmoitukset k\u00e4ytt\u00f6\u00f6n valitsemalla Asetukset \u2192 Ilmoitukset.";
    }

    @Override
    public final String customReason() {
        return "Muu syy";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public final String walletAndCash() {
        return "Maksettu lompakosta k\u00e4teisell\u00e4";
    }

    @Override
    public final String signUpPublic() {
        return "Rekister\u00f6idy julkiseen yritykseen";
    }

    @Override
    public final String personalInfo() {
        return "Henkil\u00f6kohtaiset tiedot";
    }

    @Override
    public final String validationErrorDot() {
        // The same word as validationError with a full stop appended, for places that show it as a
        // sentence.
        return "Validointivirhe.";
    }

    @Override
    public final String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    @Override
    public final String commercialMinibus() {
        return "Mini-rahtibussi, pitk\u00e4";
    }

    @Override
    public final String subscriptionFee() {
        return "Tilauksen maksu";
    }

    @Override
    public final String configError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yrit\u00e4 p\u00e4ivitt\u00e4\u00e4 ohjelma uusimpaan versioon.";
    }

    @Override
    public final String deletePhoto() {
        return "Poista kuva";
    }

    @Override
    public final String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Olet saavuttanut kuljettajatilauksesi yl\u00e4rajan. Ota yhteytt\u00e4 yritykseen saadaksesi lis\u00e4tietoja.";
    }

    @Override
    public final String phoneInUseThis() {
        return "T\u00e4m\u00e4 puhelinnumero on jo k\u00e4yt\u00f6ss\u00e4";
    }

    @Override
    public final String emailVerificationExpired() {
        return "S\u00e4hk\u00f6postin vahvistusaika on kulunut umpeen. Yrit\u00e4 uudelleen.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public final String downloadNewApp() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public final String creditCardFee() {
        return "Luottokortink\u00e4ytt\u00f6kulu";
    }

    @Override
    public final String blackCab() {
        return "Musta taksi";
    }

    @Override
    public final String roundingCorrection() {
        return "Py\u00f6ristyksen korjaus";
    }

    /**
     * Same string as emailVerification.
     */
    @Override
    public final String emailVerificationTitle() {
        return "S\u00e4hk\u00f6postin vahvistus";
    }

    @Override
    public final String emailInUseThis() {
        return "T\u00e4m\u00e4 s\u00e4hk\u00f6posti on jo k\u00e4yt\u00f6ss\u00e4";
    }

    @Override
    public final String cardDeclined() {
        return "Kortti hyl\u00e4ttiin. Ota yhteytt\u00e4 pankkiisi saadaksesi lis\u00e4tietoja tai valitse toinen kortti.";
    }

    @Override
    public final String walletFee() {
        return "Lompakon tapahtumamaksu";
    }

    @Override
    public final String cancelationFee() {
        // Same string as orderCancelationFee.
        return "Peruutusmaksu";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public final String remove() {
        return "Poista";
    }

    @Override
    public final String garbageTruck() {
        return "J\u00e4teauto";
    }

    @Override
    public final String enterName() {
        return "Kirjoita nimesi";
    }

    @Override
    public final String suv() {
        return "Maasturi";
    }

    @Override
    public final String rickshaw() {
        return "Riksa";
    }

    @Override
    public final String call() {
        return "Soita";
    }

    @Override
    public final String plumber() {
        return "Putkimies";
    }

    @Override
    public final String profileNotUpdated() {
        return "Profiiliasi ei p\u00e4ivitetty.";
    }

    @Override
    public final String changedMind() {
        return "Muutin mieleni";
    }

    @Override
    public final String fareTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override
    public final String logOut() {
        // Same string as logout; the two methods differ only in capitalisation of their names.
        return "Kirjaudu ulos";
    }

    @Override
    public final String date() {
        return "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4";
    }

    @Override
    public final String workProfile() {
        return "Ty\u00f6profiili";
    }

    @Override
    public final String cargoMinibus() {
        return "Mini-rahtibussi";
    }

    @Override
    public final String country() {
        return "Maa";
    }

    @Override
    public final String downloadNewAppAlt() {
        // Returns the opening words of downloadNewApp without the rest of that sentence, for
        // space-limited places.
        return "Lataa uusi sovellus";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Tilauksen maksu lompakolla";
    }

    @Override
    public final String deliveryTruck() {
        return "Jakeluauto";
    }

    @Override
    public final String payout() {
        // Same string as withdrawal.
        return "Maksu";
    }

    @Override
    public final String spaceship() {
        return "Avaruusalus";
    }

    @Override
    public final String undefined() {
        return "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n";
    }

    @Override
    public final String city() {
        return "Kaupunki";
    }

    @Override
    public final String tooManyCancellations() {
        // The first sentence of tooManyCancelations, without its full stop and without the retry
        // advice.
        return "Liian monta peruutusta";
    }

    @Override
    public final String wrongTotal() {
        return "V\u00e4\u00e4r\u00e4 kokonaissumma";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Julkinen rekister\u00f6inti ei ole sallittua. Yrit\u00e4 rekister\u00f6ity\u00e4 toiseen yritykseen.";
    }

    @Override
    public final String additionalDocs() {
        return "Muut asiakirjat";
    }

    @Override
    public final String copyright() {
        return "Tekij\u00e4noikeudet";
    }

    @Override
    public final String distance() {
        return "Et\u00e4isyys";
    }

    @Override
    public final String callUsAlt() {
        // Same string as callUs; callUsOn adds a phone number after the same words.
        return "Soita meille";
    }

    @Override
    public final String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public final String blackCar() {
        return "Musta auto";
    }

    @Override
    public final String applicationUpdate() {
        return "Sovelluksen p\u00e4ivitys";
    }
}
