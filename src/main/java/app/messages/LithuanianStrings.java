/*
 * Supplies the Lithuanian wording for every message the StringResources interface declares, one
 * method per message. Methods without parameters return a fixed literal. Methods with parameters
 * splice the caller's strings into fixed text through a fresh StringBuilder and return the result.
 * The class holds no fields, so calls share no state, need no set-up and give the same text in any
 * order. Non-ASCII letters and punctuation are written as Unicode escapes, which the Java compiler
 * turns into the real characters before the code runs.
 */
package app.messages;

/**
 * Declared final with no fields and no explicit constructor, so the implicit no-argument
 * constructor is the only way to create it and every instance behaves the same. Parameterized
 * methods never check or format their arguments: each value is appended exactly as passed. A null
 * argument becomes the four letters "null" in the text, because StringBuilder.append(String)
 * writes that for null, so callers pre-format numbers, times and amounts themselves. Parameterless
 * methods return string literals, which Java interns, so repeated calls hand back the same String
 * instance.
 */
public final class LithuanianStrings implements StringResources {

    @Override
    public final String callWithinMinute(String phone) {
        return new StringBuilder().append("Po minut\u0117s paskambinsime telefono numeriu ").append(phone).append(" ir padiktuosime kod\u0105").toString();
    }

    @Override
    public final String smsCodeSentTo(String phone) {
        return new StringBuilder().append("Telefono numeriu ").append(phone).append(" i\u0161siunt\u0117me SMS \u017einut\u0119").toString();
    }

    @Override
    public final String extra(String name) {
        return new StringBuilder().append(name).append(" priedas").toString();
    }

    @Override
    public final String cancelLimitReached(String time) {
        return new StringBuilder().append("Per da\u017enai at\u0161aukiate:(\nGalite v\u0117l u\u017esisakyti nuo ").append(time).toString();
    }

    @Override
    public final String entrance(String name) {
        return new StringBuilder().append(name).append(" \u012f\u0117jimas").toString();
    }

    @Override
    public final String callUsOn(String phone) {
        return new StringBuilder().append("Mums paskambinti galite numeriu ").append(phone).toString();
    }

    @Override
    public final String paidWithWalletAndCard(String card) {
        return new StringBuilder().append("Apmok\u0117ta i\u0161 pinigin\u0117s \u201e").append(card).append("\u201c kortele").toString();
    }

    @Override
    public final String reconnectingIn(String seconds) {
        return new StringBuilder().append("Bus bandoma jungtis i\u0161 naujo po ").append(seconds).append(" sek\u2026").toString();
    }

    @Override
    public final String stopsSuffix(String count) {
        return new StringBuilder().append("Stoteli\u0173: ").append(count).toString();
    }

    @Override
    public final String including(String value) {
        return new StringBuilder().append("\u012eskaitant ").append(value).toString();
    }

    @Override
    public final String paid(String amount) {
        return new StringBuilder().append("Apmok\u0117ta suma \u2013 ").append(amount).toString();
    }

    @Override
    public final String smsAlreadySentAt(String phone) {
        return new StringBuilder().append("SMS \u017einut\u0117 su kodu jau i\u0161si\u0173sta ").append(phone).append(". Raskite savo \u012frenginyje SMS \u017einut\u0119 su patikrinimo kodu.").toString();
    }

    @Override
    public final String contactFromUserWithText(String user, String phone) {
        return new StringBuilder().append("Susisiekti naudojant naudotojo ").append(user).append(" telefono nr. ").append(phone).toString();
    }

    @Override
    public final String codeSentToEmail(String email) {
        return new StringBuilder().append("Kod\u0105 jums i\u0161siunt\u0117me ").append(email).append(". Patikrinkite, ar el. pa\u0161tu gavote patvirtinimo kod\u0105.").toString();
    }

    @Override
    public final String conflictingProfiles(String profileType, String company) {
        return new StringBuilder().append("Abi j\u016bs\u0173 paskyros turi ").append(profileType).append(" profilius \u012fmon\u0117je \u201e").append(company).append("\u201c. Negalite sujungti dviej\u0173 paskyr\u0173 naudodami vienas kito neatitinkan\u010dius profilius.").toString();
    }

    @Override
    public final String authErrorOccurred(String errorType, String details) {
        return new StringBuilder().append("Autentifikuojant \u012fvyko ").append(errorType).append(": ").append(details).toString();
    }

    @Override
    public final String paidWith(String card) {
        return new StringBuilder().append("Apmok\u0117ta kortele ").append(card).toString();
    }

    @Override
    public final String cancelationFeeCharge(String fee) {
        return new StringBuilder().append("Tur\u0117site sumok\u0117ti at\u0161aukimo mokest\u012f, siekiant\u012f ").append(fee).append(". Vis tiek norite at\u0161aukti u\u017esakym\u0105?").toString();
    }

    @Override
    public final String newEmailCode(String email) {
        return new StringBuilder().append("Nor\u0117dami patvirtinti savo el. pa\u0161to adres\u0105, \u012fveskite kod\u0105 i\u0161 prane\u0161imo, kur\u012f i\u0161siunt\u0117me ").append(email).toString();
    }

    @Override
    public final String waitingForLocation() {
        return "Laukiama j\u016bs\u0173 buvimo vietos informacijos\u2026";
    }

    @Override
    public final String permissionRequired() {
        return "B\u016btina suteikti leidim\u0105";
    }

    @Override
    public final String airportTransfer() {
        return "Persik\u0117limas i\u0161 vieno oro uosto \u012f kit\u0105";
    }

    @Override
    public final String contactFromUser() {
        return "Susisiekti naudojant naudotoj\u0105";
    }

    @Override
    public final String openSidedTruck() {
        return "Sunkve\u017eimis-platforma";
    }

    @Override
    public final String paidWithWalletAndCardText() {
        return "Apmok\u0117ta i\u0161 pinigin\u0117s kortele";
    }

    @Override
    public final String emailAccountMissing() {
        return "\u0160iam el. pa\u0161to adresui priskirtos paskyros n\u0117ra";
    }

    /**
     * Paired with yes: the two return distinct one-word literals, one for each answer of a two-way
     * choice.
     */
    @Override
    public final String no() {
        return "Ne";
    }

    @Override
    public final String rejectService() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public final String luxury() {
        return "Prabangi";
    }

    @Override
    public final String yes() {
        return "Taip";
    }

    @Override
    public final String signingIn() {
        return "Registruojama\u2026";
    }

    @Override
    public final String enterCurrentPassword() {
        return "\u012eveskite esamos paskyros slapta\u017eod\u012f";
    }

    @Override
    public final String duration() {
        return "Trukm\u0117";
    }

    @Override
    public final String pedicab() {
        return "Pedalais minama rik\u0161a";
    }

    @Override
    public final String cardTerminalFee() {
        return "Mokestis u\u017e atsiskaitym\u0105 mok\u0117jimo korteli\u0173 aparatu";
    }

    @Override
    public final String demoMode() {
        return "Naudojate demonstracin\u012f re\u017eim\u0105. Dr\u0105siai naudokit\u0117s programa, nebijodami k\u0105 nors padaryti ne taip!";
    }

    @Override
    public final String checkInternet() {
        return "Patikrinkite interneto ry\u0161\u012f.";
    }

    @Override
    public final String turnOnWifi() {
        return "\u012ejungti \u201eWiFi\u201c";
    }

    @Override
    public final String authorization() {
        return "Patvirtinimas";
    }

    /**
     * Returns exactly the same text as sendMessage, but the two are separate literals. Editing one
     * leaves the other unchanged, so both must be edited to keep them in step.
     */
    @Override
    public final String message() {
        return "Si\u0173sti \u017einut\u0119";
    }

    @Override
    public final String selectEmergencyNumber() {
        return "Pasirinkite pagalbos skambu\u010dio numer\u012f";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Sunkve\u017eimis-platforma su priekaba";
    }

    @Override
    public final String cardNotValidated() {
        return "Kai kuriems transportavimo paslaug\u0173 teik\u0117jams, teikiantiems paslaugas j\u016bs\u0173 regione, nepavyko patvirtinti j\u016bs\u0173 kortel\u0117s. \u0160i\u0105 kortel\u0119 vis tiek galite naudoti atsiskaitin\u0117dami u\u017e kit\u0173 teik\u0117j\u0173 paslaugas. Taip pat galite pabandyti patikrinti v\u0117liau.";
    }

    @Override
    public final String amount() {
        return "Suma";
    }

    @Override
    public final String phoneNotValid() {
        // The newline escape splits the message into two lines inside the returned string. Code
        // that measures, trims or compares it sees that newline character.
        return "\u012evestas telefono numeris yra netinkamas.\n\u012eveskite vis\u0105 tikr\u0105j\u012f telefono numer\u012f tarptautiniu formatu.";
    }

    @Override
    public final String noInternetConnection() {
        return "N\u0117ra interneto ry\u0161io";
    }

    @Override
    public final String registration() {
        return "Registracija";
    }

    @Override
    public final String mercedesVClass() {
        return "V klas\u0117s \u201eMercedes\u201c";
    }

    @Override
    public final String profileCantBeDeleted() {
        return "Paskyra negali b\u016bti i\u0161trinta";
    }

    @Override
    public final String bikeCourier() {
        return "Dvira\u010di\u0173 kurjeris";
    }

    @Override
    public final String remotelyDisconnected() {
        return "Buvote atjungti nuotoliniu b\u016bdu. Nor\u0117tum\u0117te v\u0117l prisijungti?";
    }

    @Override
    public final String verificationFailed() {
        return "Pateikti patikrinimo u\u017eklausos nepavyko. Bandykite dar kart\u0105.";
    }

    @Override
    public final String km() {
        return "km";
    }

    @Override
    public final String cargoTruck() {
        return "Krovininis sunkve\u017eimis";
    }

    /**
     * Same text as legalNotice, held in its own literal; a change to one does not reach the other.
     */
    @Override
    public final String legal() {
        return "Teisin\u0117 informacija";
    }

    @Override
    public final String error() {
        return "Klaida";
    }

    /**
     * Same wording as tooManyPhoneAttempts except for the word that names the channel; the two are
     * maintained as separate literals.
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "Per daug bandym\u0173 patvirtinti el. pa\u0161tu. Bandykite dar kart\u0105 v\u0117liau.";
    }

    @Override
    public final String notAuthorized() {
        return "Nesate autorizuoti";
    }

    @Override
    public final String teslaModel3() {
        return "3 modelio \u201eTesla\u201c";
    }

    @Override
    public final String legalNotice() {
        return "Teisin\u0117 informacija";
    }

    @Override
    public final String saveError() {
        return "I\u0161saugojimo klaida";
    }

    @Override
    public final String invalidVerificationCode() {
        return "\u012evestas neteisingas patikrinimo kodas.";
    }

    @Override
    public final String connecting() {
        return "Jungiamasi\u2026";
    }

    @Override
    public final String orderFee() {
        return "Mokestis u\u017e u\u017esakym\u0105";
    }

    @Override
    public final String view() {
        return "Per\u017ei\u016br\u0117ti";
    }

    @Override
    public final String mediumCargoVan() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String insuranceInspector() {
        return "Draudimo agentams";
    }

    @Override
    public final String blackCabElectric() {
        return "Londono taksi (elektrinis)";
    }

    @Override
    public final String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemon\u0117ms nuvilkti";
    }

    @Override
    public final String disconnected() {
        return "Atjungta";
    }

    @Override
    public final String paymentViaThirdParty() {
        return "Apmok\u0117jimas per tre\u010diosios \u0161alies sistemas";
    }

    @Override
    public final String companyCharge() {
        return "Mokestis bendrovei";
    }

    @Override
    public final String cardDeleteError() {
        return "Panaikinant kortel\u0119 \u012fvyko klaida";
    }

    /**
     * Returns the same one-letter literal as mUnit, so two values formatted with these units
     * cannot be told apart from the text alone.
     */
    @Override
    public final String minuteUnit() {
        return "m";
    }

    @Override
    public final String moto() {
        return "Mototaksi";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Likutis po operacijos";
    }

    /**
     * Chooses the noun ending only from pluralCategory; count is echoed into the result and never
     * parsed, so stopsCount("5", "one") still gives the singular form. Category names are the
     * usual plural-rule keywords ("one", "few", "many", "other"). Matching is exact and
     * case-sensitive, so "One" or " few" fall through to the default ending. The result is count,
     * a space, then the chosen noun form.
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // A switch on a null String throws NullPointerException in Java, so null is replaced with
        // "other" first. That routes a missing category to the default ending instead of failing.
        String category = pluralCategory == null ? "other" : pluralCategory;

        // -1 marks "no match": any category not listed below leaves it unchanged, and the second
        // switch has no case for -1, so control reaches its default branch.
        int index = -1;
        // The index values are slot numbers, not plural order: "few" maps to 0, "one" to 1 and
        // "many" to 2. They only have to agree with the cases of the second switch, so renumbering
        // one switch means renumbering the other.
        switch (category) {
            case "one": {
                index = 1;
                break;
            }
            case "few": {
                index = 0;
                break;
            }
            case "many": {
                index = 2;
                break;
            }
        }

        // The count is appended before any suffix, so it starts the string even when it is empty.
        // For example, stopsCount("", "one") returns a leading space followed by the singular
        // noun.
        StringBuilder builder = new StringBuilder();
        builder.append(count);
        // Worked cases: ("1", "one") gives index 1 and "1 sustojimas"; ("3", "few") gives 0 and "3
        // sustojimai"; ("2.5", "many") gives 2 and "2.5 sustojimo". Each suffix literal begins
        // with its own space.
        switch (index) {
            case 0: {
                builder.append(" sustojimai");
                break;
            }
            case 1: {
                builder.append(" sustojimas");
                break;
            }
            case 2: {
                builder.append(" sustojimo");
                break;
            }
            // Reached for index -1, that is for "other", "zero", "two", null, or any unknown
            // category. For example, ("10", null) yields "10" followed by the default noun form.
            // As the last branch it needs no break.
            default:
                builder.append(" sustojim\u0173");

        }

        return builder.toString();
    }

    @Override
    public final String tryAgain() {
        return "Bandyti dar kart\u0105";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Krovininis motociklas";
    }

    @Override
    public final String chatWithCustomer() {
        return "Pokalbis su klientu";
    }

    @Override
    public final String mergeAgreement() {
        return "Spustel\u0117dami \u201epatvirtinti ir sujungti\u201c, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public final String googleContactError() {
        return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f.";
    }

    @Override
    public final String courier() {
        return "Kurjeri\u0173 naudojama transporto priemon\u0117";
    }

    @Override
    public final String chooseExisting() {
        return "Pasirinkti esam\u0105";
    }

    @Override
    public final String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public final String imageError() {
        return "Gaunant vaizd\u0105 \u012fvyko klaida";
    }

    @Override
    public final String comment() {
        return "Komentaras";
    }

    @Override
    public final String deleteMyAccount() {
        return "I\u0161trinti mano paskyr\u0105";
    }

    @Override
    public final String emailVerification() {
        return "El. pa\u0161to adreso patvirtinimas";
    }

    @Override
    public final String emailInUseSystem() {
        return "El. pa\u0161to adresas sistemoje jau naudojamas. Nurodykite kit\u0105.";
    }

    @Override
    public final String economy() {
        return "Ekonomi\u0161ka";
    }

    @Override
    public final String largeYacht() {
        return "Didel\u0117 jachta";
    }

    @Override
    public final String exceptional() {
        return "Speciali transporto priemon\u0117";
    }

    @Override
    public final String paidWithWalletOnly() {
        return "Apmok\u0117ta pinigine";
    }

    @Override
    public final String extras() {
        return "Priedai";
    }

    @Override
    public final String topUp() {
        return "Papildymas";
    }

    @Override
    public final String transaction() {
        return "Operacija";
    }

    @Override
    public final String emailLocked() {
        return "Paskyros el. pa\u0161to adresas yra u\u017eblokuotas ir negali b\u016bti pakeistas";
    }

    @Override
    public final String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public final String invalidContactPhone() {
        return "\u012eveskite tinkam\u0105 kontaktin\u012f telefono numer\u012f.";
    }

    @Override
    public final String imageNotAvailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizd\u0105.";
    }

    @Override
    public final String limousine() {
        return "Limuzinas";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Nesate registruoti jokioje bendrov\u0117je. Susisiekite su bendrove ir u\u017esiregistruokite.";
    }

    @Override
    public final String expired() {
        return "Pasibaig\u0119s galiojimo laikas";
    }

    /**
     * Longer counterpart of phoneInUseThis, adding a second sentence; emailInUseSystem and
     * emailInUseThis form the same long and short pair for addresses.
     */
    @Override
    public final String phoneInUse() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kit\u0105.";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Ne\u012fmanoma at\u0161aukti mok\u0117jimo. Bandykite dar kart\u0105.";
    }

    @Override
    public final String cardAdded() {
        return "Kredito kortel\u0117 s\u0117kmingai prid\u0117ta.";
    }

    /**
     * Same text as didntGetCodeAlt, held in a separate literal.
     */
    @Override
    public final String didntGetCode() {
        return "Negavau kodo";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "Atsiskaitymas u\u017e u\u017esakym\u0105 kredito kortele";
    }

    @Override
    public final String containerTruck() {
        return "Sunkve\u017eimis su konteineriu";
    }

    @Override
    public final String mediumYacht() {
        return "Vidutin\u0117 jachta";
    }

    @Override
    public final String smallCargoVan() {
        return "Ma\u017eas krovininis furgonas";
    }

    @Override
    public final String businessJet() {
        return "Verslo reaktyvinis l\u0117ktuvas";
    }

    @Override
    public final String speedBoat() {
        return "Greitaeigis kateris";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "Prid\u0117ti kredito arba debeto kortel\u0119";
    }

    @Override
    public final String driverNoShow() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir m\u0117gaukit\u0117s naujomis funkcijomis bei geresniu na\u0161umu.";
    }

    @Override
    public final String messageLimitReached() {
        // The number 300 is part of the literal, not a parameter. If the limit it describes
        // changes, this text and messageCharLimit, which also states 300, both need editing by
        // hand.
        return "Pasiek\u0117te 300 \u017einu\u010di\u0173 limit\u0105.";
    }

    @Override
    public final String petFriendly() {
        return "Tinka augintiniams";
    }

    @Override
    public final String settings() {
        return "Nuostatos";
    }

    @Override
    public final String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public final String alreadyRegistered() {
        // Contains a newline escape, so the question sits on the second line of the returned
        // string.
        return "Atrodo, jau u\u017esiregistravote anks\u010diau.\nNorite prisijungti?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "\u012evestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public final String ydText() {
        return "ja.";
    }

    @Override
    public final String callUs() {
        return "Paskambinkite mums";
    }

    @Override
    public final String retryCodeLater() {
        return "Pasibaigus laikui, galite pra\u0161yti atsi\u0173sti kit\u0105 kod\u0105";
    }

    @Override
    public final String tooManyCancelations() {
        return "Per daug at\u0161aukim\u0173. Bandykite dar kart\u0105 v\u0117liau.";
    }

    @Override
    public final String doctor() {
        return "Gydytojams";
    }

    @Override
    public final String captchaError() {
        return "\u201eCaptcha\u201c klaida";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "Leisti programai naudoti fotoaparat\u0105";
    }

    @Override
    public final String confirm() {
        return "Patvirtinti";
    }

    @Override
    public final String setAsDefault() {
        return "Nustatyti kaip numatyt\u0105j\u012f";
    }

    @Override
    public final String messageCharLimit() {
        return "Did\u017eiausias \u017einut\u0117s ilgis \u2013 300 simboli\u0173.";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Apmok\u0117ta i\u0161 pinigin\u0117s per terminal\u0105";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Autentifikuojant \u012fvyko nenumatyta klaida. Bandykite dar kart\u0105.";
    }

    @Override
    public final String customerAskedCancel() {
        return "Klientas papra\u0161\u0117 at\u0161aukti";
    }

    @Override
    public final String sendMessage() {
        return "Si\u0173sti \u017einut\u0119";
    }

    @Override
    public final String postcode() {
        return "Pa\u0161to kodas";
    }

    /**
     * Same text as noInternetConnection, held in its own literal.
     */
    @Override
    public final String noInternetShort() {
        return "N\u0117ra interneto ry\u0161io";
    }

    @Override
    public final String enterTheCode() {
        return "\u012eveskite kod\u0105";
    }

    @Override
    public final String noConnection() {
        return "N\u0117ra ry\u0161io";
    }

    /**
     * Returns an abbreviation that ends in a period, while km returns one without. Text that adds
     * punctuation after a unit should allow for the period already there.
     */
    @Override
    public final String miles() {
        return "my.";
    }

    @Override
    public final String signingOut() {
        return "Atsijungiama\u2026";
    }

    @Override
    public final String phoneVerification() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public final String enterMergePassword() {
        return "\u012eveskite sujungtos paskyros slapta\u017eod\u012f";
    }

    @Override
    public final String appOffDuty() {
        return "\u0160iuo metu programa neveikia. Jei turite klausim\u0173, susisiekite su mumis.";
    }

    @Override
    public final String callMeAgain() {
        return "Skambinti mano numeriu dar kart\u0105";
    }

    @Override
    public final String orderPaymentDiscount() {
        return "Apmok\u0117jimas u\u017e u\u017esakym\u0105 kuponu";
    }

    @Override
    public final String yacht() {
        return "Jachta";
    }

    @Override
    public final String threeDsRequired() {
        return "Reikalingas 3DS patikrinimas. Pasirinkite kit\u0105 kortel\u0119.";
    }

    @Override
    public final String insufficientFunds() {
        return "Nepakanka l\u0117\u0161\u0173. Patikrinkite savo kortel\u0117s likut\u012f arba pasirinkite kit\u0105 kortel\u0119.";
    }

    @Override
    public final String paidStatus() {
        return "Mokama";
    }

    @Override
    public final String cardNotDeleted() {
        return "Kortel\u0117 nepanaikinta";
    }

    @Override
    public final String gotIt() {
        return "Supratau!";
    }

    @Override
    public final String perHour() {
        return "Valandinis";
    }

    @Override
    public final String motoXl() {
        return "Mototaksi XL";
    }

    @Override
    public final String creditsTransfer() {
        return "Pinig\u0173 pervedimas";
    }

    @Override
    public final String cardDeleteActivePayments() {
        return "Panaikinti kortel\u0117s negalima, nes yra aktyvi\u0173 mok\u0117jim\u0173";
    }

    @Override
    public final String activeOrders() {
        return "Turite neu\u017ebaigt\u0173 u\u017esakym\u0173";
    }

    @Override
    public final String clientNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public final String confirmAndMerge() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public final String minutes() {
        return "min.";
    }

    @Override
    public final String getInTouch() {
        return "Susisiekite";
    }

    @Override
    public final String duplicatedOrder() {
        return "Pasikartojantis u\u017esakymas";
    }

    /**
     * Same text as didntGetCode; the two literals are independent.
     */
    @Override
    public final String didntGetCodeAlt() {
        return "Negavau kodo";
    }

    @Override
    public final String flatbedTruck() {
        return "Sunkve\u017eimis su platforma";
    }

    @Override
    public final String streetAddressLine1() {
        return "1 gatv\u0117s adreso eilut\u0117";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Vir\u0161ytas i\u0161\u0117mimo limitas. Patikrinkite savo kortel\u0117s mok\u0117jimo limitus arba pasirinkite kit\u0105 kortel\u0119.";
    }

    @Override
    public final String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public final String liveVersion() {
        return "Valio! J\u016bs\u0173 paskyra perkelta \u012f darbin\u012f re\u017eim\u0105!";
    }

    @Override
    public final String yesCancelOrder() {
        return "Taip, at\u0161aukti u\u017esakym\u0105.";
    }

    @Override
    public final String enterCvv() {
        return "\u012eveskite CVV";
    }

    @Override
    public final String driverAskedCancel() {
        return "At\u0161aukti u\u017esakym\u0105 papra\u0161\u0117 vairuotojas";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public final String paratransit() {
        return "Ne\u012fgali\u0173j\u0173 ve\u017eimas";
    }

    @Override
    public final String cancel() {
        return "At\u0161aukti";
    }

    @Override
    public final String locksmith() {
        return "\u0160altkalviams";
    }

    @Override
    public final String rejected() {
        return "Atmesta";
    }

    @Override
    public final String van() {
        return "Furgonas";
    }

    @Override
    public final String logout() {
        return "Atsijungimas";
    }

    @Override
    public final String informRides() {
        return "Nor\u0117tum\u0117te b\u016bti informuojami apie keliones?";
    }

    @Override
    public final String goToLocationServices() {
        return "Eiti \u012f buvimo vietos nustatymo paslaugas";
    }

    @Override
    public final String save() {
        return "I\u0161saugoti";
    }

    @Override
    public final String mercedesMaybach() {
        return "\u201eMercedes Maybach\u201c";
    }

    @Override
    public final String phoneNotExist() {
        return "\u0160iam telefono numeriui priskirtos paskyros n\u0117ra";
    }

    @Override
    public final String writeMessage() {
        return "Ra\u0161ykite \u017einut\u0119...";
    }

    @Override
    public final String orderPaymentCash() {
        return "Atsiskaitymas u\u017e u\u017esakym\u0105 grynaisiais";
    }

    @Override
    public final String withdrawal() {
        return "Gr\u0105\u017einimas";
    }

    @Override
    public final String fakeOrder() {
        return "Melagingas u\u017esakymas";
    }

    @Override
    public final String tax() {
        return "Mokestis";
    }

    @Override
    public final String appUpdated() {
        return "Programa atnaujinta";
    }

    /**
     * Single-letter literal with no period, the same style as hourUnit, secondUnit, mUnit and
     * minuteUnit.
     */
    @Override
    public final String dUnit() {
        return "d";
    }

    @Override
    public final String claimsAdjuster() {
        return "Pretenzij\u0173 sureguliuotojams";
    }

    @Override
    public final String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Netinkama u\u017esakymo informacija";
    }

    @Override
    public final String validationError() {
        return "Patikrinimo klaida";
    }

    @Override
    public final String bus() {
        return "Autobusas";
    }

    @Override
    public final String deleteAccount() {
        return "I\u0161trinti paskyr\u0105";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Pasirinktas el. pa\u0161to adresas jau susietas su kita paskyra.";
    }

    @Override
    public final String chatWithDriver() {
        return "Pokalbis su vairuotoju";
    }

    @Override
    public final String emergencyCall() {
        return "Pagalbos skambutis";
    }

    @Override
    public final String vehicleDetails() {
        return "Transporto priemon\u0117s duomenys";
    }

    @Override
    public final String addCardFailed() {
        return "Oi, bandant prid\u0117ti kredito kortel\u0119 \u012fvyko klaida.";
    }

    @Override
    public final String tooManyAttempts() {
        return "Atsipra\u0161ome, negalime apdoroti tiek daug bandym\u0173. Bandykite v\u0117liau";
    }

    @Override
    public final String time() {
        return "Laikas";
    }

    @Override
    public final String appNotWorking() {
        return "J\u016bs\u0173 programa nepritaikyta veikti kartu su sistema.";
    }

    @Override
    public final String latestVersionCloud() {
        return "Puiku, atrodo naudojate naujausi\u0105 programos versij\u0105! Deja, mes vis dar atliekame debesies naujinimo darbus. U\u017esukite po keleto minu\u010di\u0173.";
    }

    @Override
    public final String refueling() {
        return "Degal\u0173 papildymas";
    }

    @Override
    public final String newVersionAvailable() {
        return "Pasiekiama nauja versija!";
    }

    @Override
    public final String vehicleNoFitClass() {
        return "Transporto priemon\u0117 neatitinka klas\u0117s";
    }

    @Override
    public final String accountSuspended() {
        return "J\u016bs\u0173 paskyra laikinai sustabdyta. Susisiekite su bendrov\u0117s administratoriumi.";
    }

    @Override
    public final String codeExpired() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public final String minivan() {
        return "Minivenas";
    }

    /**
     * Returns an abbreviation with a trailing period, whereas secondUnit returns a bare single
     * letter. The two are distinct literals, so a caller's choice between them changes both the
     * length and the punctuation of its output.
     */
    @Override
    public final String seconds() {
        return "sek.";
    }

    @Override
    public final String validEmail() {
        return "\u012eveskite galiojant\u012f el. pa\u0161to adres\u0105.";
    }

    @Override
    public final String cancel3ds() {
        return "At\u0161aukti 3DS patikrinim\u0105?";
    }

    @Override
    public final String handyman() {
        return "Meistrams";
    }

    @Override
    public final String phoneVerificationExpired() {
        // Same wording as emailVerificationExpired except for the word that names the channel.
        return "Baig\u0117si patvirtinimo telefonu laikas. Bandykite dar kart\u0105.";
    }

    @Override
    public final String teslaModelX() {
        return "X modelio \u201eTesla\u201c";
    }

    @Override
    public final String tips() {
        return "Arbatpinigiai";
    }

    @Override
    public final String simCard() {
        return "SIM kortel\u0117";
    }

    @Override
    public final String notAuthorizeAccount() {
        return "Nepavyksta autorizuoti j\u016bs\u0173 paskyros. Susisiekite su klient\u0173 aptarnavimo tarnyba.";
    }

    @Override
    public final String pickupTruck() {
        return "Pikapas";
    }

    @Override
    public final String dontCancel() {
        return "Neat\u0161aukti";
    }

    @Override
    public final String cancelOrder() {
        return "At\u0161aukti u\u017esakym\u0105";
    }

    @Override
    public final String gettingThingsDone() {
        return "Atliekami paskutiniai nustatymai\u2026";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    @Override
    public final String paidWithCard() {
        return "Apmok\u0117ta kortele";
    }

    @Override
    public final String classic() {
        return "Standartin\u0117";
    }

    @Override
    public final String microbus() {
        return "Mikroautobusas";
    }

    @Override
    public final String codeIncorrect() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public final String termsAndConditions() {
        return "S\u0105lygos";
    }

    @Override
    public final String teslaModelS() {
        return "\u201eTesla\u201c";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Deja, skambu\u010di\u0173 u\u017eklaus\u0173 dabar n\u0117ra. Dar kart\u0105 bandykite persi\u0173sti kod\u0105 SMS \u017einute.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    @Override
    public final String noCarsAvailable() {
        return "N\u0117ra pasiekiam\u0173 automobili\u0173";
    }

    @Override
    public final String thirdPartyFee() {
        return "Mokestis u\u017e tre\u010diosios \u0161alies operacij\u0105";
    }

    @Override
    public final String industrialTowTruck() {
        return "Pramoninis vilkikas transporto priemon\u0117ms nuvilkti";
    }

    @Override
    public final String ok() {
        return "Gerai";
    }

    @Override
    public final String lineRunsOutCall() {
        return "Pasibaigus linijai skirtam laikui gal\u0117site pateikti u\u017eklaus\u0105 d\u0117l kito skambu\u010dio.";
    }

    @Override
    public final String loginAgainError() {
        return "Oi, \u012fvyko ka\u017ekokia klaida. Bandykite prisijungti dar kart\u0105.";
    }

    /**
     * Same text as driverNoShow, held separately.
     */
    @Override
    public final String driverNoShowAlt() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public final String allowSaveData() {
        return "Leisti programai i\u0161saugoti duomenis telefone";
    }

    @Override
    public final String hourUnit() {
        return "v";
    }

    @Override
    public final String flagDownFee() {
        return "\u012es\u0117dimo mokestis";
    }

    /**
     * Same text as dontCancel. noCancelDontCancel differs from both by an extra leading word and a
     * final period.
     */
    @Override
    public final String dontCancelAlt() {
        return "Neat\u0161aukti";
    }

    @Override
    public final String billingAddress() {
        return "Atsiskaitymo adresas";
    }

    @Override
    public final String mediumTowTruck() {
        return "Vidutinio dyd\u017eio transporto priemon\u0117ms nuvilkti";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public final String withChildSeat() {
        return "Su s\u0117dyne vaikui";
    }

    @Override
    public final String babysitter() {
        return "Vaik\u0173 aukl\u0117ms";
    }

    @Override
    public final String zipCode() {
        return "Pa\u0161to indeksas";
    }

    @Override
    public final String noFunds() {
        return "N\u0117ra l\u0117\u0161\u0173";
    }

    @Override
    public final String invalidCode() {
        return "Neteisingas kodas";
    }

    @Override
    public final String paidWithCash() {
        return "Apmok\u0117ta grynaisiais";
    }

    /**
     * The newline escape splits the message into two lines within the returned string.
     */
    @Override
    public final String invalidEmail() {
        return "\u012evestas el. pa\u0161to adresas yra netinkamas.\n\u012eveskite tikr\u0105j\u012f el. pa\u0161to adres\u0105.";
    }

    @Override
    public final String back() {
        return "Gr\u012f\u017eti";
    }

    @Override
    public final String emailUs() {
        return "Para\u0161ykite mums el. lai\u0161k\u0105";
    }

    @Override
    public final String paidViaTerminal() {
        return "Apmok\u0117ta per terminal\u0105";
    }

    /**
     * Returns the digit 1 as text; the value does not depend on any locale or number formatting.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String electric() {
        return "Elektromobilis";
    }

    @Override
    public final String refund() {
        return "Kompensacija";
    }

    @Override
    public final String cancelationTemporarilyUnavailable() {
        return "At\u0161aukti laikinai negalima. Bandykite dar kart\u0105 v\u0117liau.";
    }

    @Override
    public final String orderCancelationFee() {
        return "Mokestis u\u017e u\u017esakymo at\u0161aukim\u0105";
    }

    @Override
    public final String use() {
        return "Naudoti";
    }

    @Override
    public final String justAMoment() {
        return "Palaukite\u2026";
    }

    @Override
    public final String electrician() {
        return "Elektrikams";
    }

    @Override
    public final String profileNotDeleted() {
        return "Paskyra nei\u0161trinta";
    }

    @Override
    public final String logoutConfirm() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public final String golfCart() {
        return "Golfo automobiliukas";
    }

    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String noPublicCompanies() {
        return "Netoliese n\u0117ra valstybini\u0173 \u012fmoni\u0173";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Per daug bandym\u0173 patvirtinti telefonu. Bandykite dar kart\u0105 v\u0117liau.";
    }

    @Override
    public final String lineRunsOutSms() {
        return "Pra\u0117jus eilut\u0117je \u017eymimam laikui, galite pra\u0161yti atsi\u0173sti kit\u0105 SMS \u017einut\u0119.";
    }

    @Override
    public final String justTrying() {
        return "Tiesiog i\u0161bandau program\u0105";
    }

    @Override
    public final String driverTooFar() {
        return "Vairuotojas per toli";
    }

    @Override
    public final String ordersSuspended() {
        return "U\u017esakymai atid\u0117ti. Bandykite dar kart\u0105 v\u0117liau.";
    }

    @Override
    public final String noCancelDontCancel() {
        return "Ne, neat\u0161aukti.";
    }

    @Override
    public final String rormork() {
        return "Motociklu traukiamas ve\u017eim\u0117lis";
    }

    @Override
    public final String noDriverAssigned() {
        return "Vairuotojas nepriskirtas";
    }

    /**
     * The newline escape places the request to update on a second line of the returned string.
     */
    @Override
    public final String appOutdated() {
        return "Dabartin\u0117 programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public final String cashPaymentFee() {
        return "Mokestis u\u017e atsiskaitym\u0105 grynaisiais";
    }

    @Override
    public final String somethingWentWrong() {
        return "\u012evyko klaida. Bandykite dar kart\u0105.";
    }

    @Override
    public final String transactionFee() {
        return "Operacijos mokestis";
    }

    @Override
    public final String threeDsNotSupported() {
        return "Atsipra\u0161ome, \u0161iuo metu nepalaikome korteli\u0173 su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public final String lawyer() {
        return "Teisininkams";
    }

    @Override
    public final String mUnit() {
        return "m";
    }

    @Override
    public final String enableNotifications() {
        // Holds two menu labels, each in typographic quotes, joined by an arrow character; all
        // three marks are written as escapes.
        return "Eikite \u012f parinkt\u012f \u201eNuostatos\u201c \u2192 \u201ePrane\u0161imai\u201c ir \u012fjunkite prane\u0161imus.";
    }

    @Override
    public final String customReason() {
        return "Nurodyti prie\u017east\u012f";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Moter\u0173 taksi";
    }

    @Override
    public final String walletAndCash() {
        return "Apmok\u0117ta i\u0161 pinigin\u0117s grynaisiais pinigais";
    }

    @Override
    public final String signUpPublic() {
        return "Registruotis akcin\u0117je bendrov\u0117je";
    }

    @Override
    public final String personalInfo() {
        return "Asmens duomenys";
    }

    /**
     * Differs from validationError only by its final period.
     */
    @Override
    public final String validationErrorDot() {
        return "Patikrinimo klaida.";
    }

    @Override
    public final String editPaymentMethod() {
        return "Mok\u0117jimo b\u016bdo redagavimas";
    }

    @Override
    public final String commercialMinibus() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public final String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public final String configError() {
        return "Oi. Atrodo \u012fvyko programos konfig\u016bracijos klaida :( Pabandykite atnaujinti \u012f naujesn\u0119 versij\u0105.";
    }

    @Override
    public final String deletePhoto() {
        return "I\u0161trinti nuotrauk\u0105";
    }

    @Override
    public final String privacyNotice() {
        return "Privatumo prane\u0161imas";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Pasiek\u0117te vairuotoj\u0173 abonement\u0173 skai\u010diaus rib\u0105. Nor\u0117dami su\u017einoti daugiau, susisiekite su \u012fmone.";
    }

    @Override
    public final String phoneInUseThis() {
        return "\u0160is telefonas yra naudojamas";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Baig\u0117si patvirtinimo el. pa\u0161tu laikas. Bandykite dar kart\u0105.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Greitoji pagalba";
    }

    @Override
    public final String downloadNewApp() {
        return "Atsisi\u0173skite nauj\u0105 program\u0105 ir m\u0117gaukit\u0117s patobulintomis funkcijomis";
    }

    @Override
    public final String business() {
        return "Verslo";
    }

    @Override
    public final String cvvRequired() {
        return "CVV b\u016btina nurodyti norint apmok\u0117ti.";
    }

    @Override
    public final String creditCardFee() {
        return "Mokestis u\u017e atsiskaitym\u0105 kredito kortele";
    }

    @Override
    public final String blackCab() {
        return "Londono taksi";
    }

    @Override
    public final String roundingCorrection() {
        return "Apvalinimo korekcija";
    }

    /**
     * Same text as emailVerification, held in its own literal.
     */
    @Override
    public final String emailVerificationTitle() {
        return "El. pa\u0161to adreso patvirtinimas";
    }

    @Override
    public final String emailInUseThis() {
        return "\u0160is el. pa\u0161to adresas yra naudojamas";
    }

    @Override
    public final String cardDeclined() {
        return "Kortel\u0117 buvo atmesta. D\u0117l i\u0161samesn\u0117s informacijos kreipkit\u0117s \u012f savo bank\u0105 arba pasirinkite kit\u0105 kortel\u0119.";
    }

    @Override
    public final String walletFee() {
        return "Pinigin\u0117s operacijos mokestis";
    }

    @Override
    public final String cancelationFee() {
        return "At\u0161aukimo mokestis";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Apmok\u0117ta pasinaudojant tre\u010diosios \u0161alies paslauga";
    }

    @Override
    public final String remove() {
        return "Pa\u0161alinti";
    }

    @Override
    public final String garbageTruck() {
        return "\u0160iuk\u0161liave\u017eis";
    }

    @Override
    public final String enterName() {
        return "\u012eveskite savo vard\u0105 ir pavard\u0119";
    }

    @Override
    public final String suv() {
        return "Visureigis";
    }

    @Override
    public final String rickshaw() {
        return "Rik\u0161a";
    }

    @Override
    public final String call() {
        return "Skambinti";
    }

    @Override
    public final String plumber() {
        return "Santechnikams";
    }

    @Override
    public final String profileNotUpdated() {
        return "J\u016bs\u0173 profilis neatnaujintas.";
    }

    @Override
    public final String changedMind() {
        return "Pasikeit\u0117 planai";
    }

    @Override
    public final String fareTooHigh() {
        return "Per didel\u0117 kaina";
    }

    @Override
    public final String logOut() {
        return "I\u0161siregistruoti";
    }

    @Override
    public final String date() {
        return "Data";
    }

    @Override
    public final String workProfile() {
        return "Darbo profilis";
    }

    @Override
    public final String cargoMinibus() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public final String country() {
        return "\u0160alis";
    }

    @Override
    public final String downloadNewAppAlt() {
        return "Atsisi\u0173skite nauj\u0105 program\u0105";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Atsiskaitymas u\u017e u\u017esakym\u0105 pinigine";
    }

    @Override
    public final String deliveryTruck() {
        return "Preki\u0173 pristatymo sunkve\u017eimis";
    }

    @Override
    public final String payout() {
        return "I\u0161moka";
    }

    @Override
    public final String spaceship() {
        return "Erdv\u0117laivis";
    }

    @Override
    public final String undefined() {
        return "Neapibr\u0117\u017eta";
    }

    @Override
    public final String city() {
        return "Miestas";
    }

    /**
     * Returns only the first sentence of tooManyCancelations, without the retry advice. The two
     * method names differ by a single letter, so a caller can easily pick the wrong one.
     */
    @Override
    public final String tooManyCancellations() {
        return "Per daug at\u0161aukim\u0173";
    }

    @Override
    public final String wrongTotal() {
        return "Neteisinga bendra suma";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Vie\u0161a registracija neleid\u017eiama. Bandykite u\u017esiregistruoti kitoje bendrov\u0117je.";
    }

    @Override
    public final String additionalDocs() {
        return "Papildomi dokumentai";
    }

    @Override
    public final String copyright() {
        return "Autori\u0173 teis\u0117s";
    }

    @Override
    public final String distance() {
        return "Atstumas";
    }

    /**
     * Same text as callUs; editing one does not change the other.
     */
    @Override
    public final String callUsAlt() {
        return "Paskambinkite mums";
    }

    @Override
    public final String bankError() {
        return "Oi, bankas susid\u016br\u0117 su klaida.";
    }

    @Override
    public final String blackCar() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public final String applicationUpdate() {
        return "Programos naujinys";
    }
}
