/*
 * Supplies the Romanian text for every entry of StringResources: each method either returns a
 * fixed literal or builds a sentence by placing its String arguments inside fixed Romanian
 * wording. The class keeps no fields, so calls share no state and may come in any order or from
 * any caller. Methods that take arguments do no formatting, trimming or checking of their own, so
 * callers must hand in values that are already formatted. A null argument is rendered by Java
 * string concatenation as the four letters null. Only stopsCount chooses between wordings, picking
 * a plural form from a category name.
 */
package app.messages;

/**
 * Final and without fields, so every instance behaves the same as any other and the implicit
 * no-argument constructor is the only way to create one. Each parameterless method returns a
 * string literal, so repeated calls hand back the same interned instance. Each method that
 * concatenates an argument builds a new string on every call.
 */
public final class RomanianStrings implements StringResources {

    /**
     * The phone value lands mid-sentence, between two fixed phrases, exactly as passed. For
     * example, "0700" yields "Vă vom suna într-un minut la 0700 și vă vom comunica codul." Any
     * spacing, prefix or grouping in the number must already be present in the argument.
     */
    @Override public final String callWithinMinute(String phone) {
        return "Vă vom suna într-un minut la " + phone + " și vă vom comunica codul.";
    }

    /**
     * The phone value is appended as the last word, with no closing punctuation added after it, so
     * the returned text ends exactly where the argument ends.
     */
    @Override public final String smsCodeSentTo(String phone) {
        return "V-am trimis un SMS cu codul la " + phone;
    }

    /**
     * The amount is appended after a single space with no currency added. The caller must pass the
     * amount already formatted with its unit, for example "5 RON" giving "Taxa suplimentară 5
     * RON".
     */
    @Override public final String extra(String amount) {
        return "Taxa suplimentară " + amount;
    }

    /**
     * This is the only method here that picks its wording from an input. The count is copied in
     * front of the noun unchanged and is never compared with the category, so the caller must
     * compute the plural category for that count itself.
     */
    @Override public final String stopsCount(String count, String pluralCategory) {
        // A switch on a null String throws NullPointerException, so a missing category is first
        // replaced with "other". That value then falls through to the default wording.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Matching uses String equality and is case-sensitive. Tracing the cases: ("1","one")
        // gives "1 oprire"; ("3","few") gives "3 de opriri"; ("7","other"), ("7","One") and ("7",
        // null) all reach the default branch and give "7 opriri". Any category name not listed,
        // such as "many" or "zero", also takes the default branch.
        switch (pluralCategory) {
            case "one": return count + " oprire";
            case "few": return count + " de opriri";
            default: return count + " opriri";
        }
    }

    /**
     * The embedded \n splits the message into two lines, the first ending in the ":(" emoticon.
     * The place value is appended at the end of the second line, so a place of "10:30" gives a
     * last line ending in "de la 10:30".
     */
    @Override public final String cancelLimitReached(String place) {
        return "Anulați prea des:(\nPuteți comanda din nou de la " + place;
    }

    /**
     * Starts with a lowercase word, so the result reads as a fragment meant to sit inside other
     * text. For example, "3" gives "intrare 3".
     */
    @Override public final String entrance(String value) {
        return "intrare " + value;
    }

    /**
     * The phone value is appended after "Sunați-ne la " with no trailing punctuation. callUs() and
     * callUsAlt() return the same opening words without "la" and without a number.
     */
    @Override public final String callUsOn(String phone) {
        return "Sunați-ne la " + phone;
    }

    /**
     * Produces paidWithWalletAndCardText() followed by one space and the card value. For example,
     * "Visa 1234" gives "Plătit din portofel cu cardul Visa 1234".
     */
    @Override public final String paidWithWalletAndCard(String card) {
        return "Plătit din portofel cu cardul " + card;
    }

    /**
     * The seconds value goes before a fixed " sec…" unit, so the caller passes only the number.
     * For example, "5" gives "Se încearcă reconectarea în 5 sec…". The ellipsis is the single
     * character … rather than three periods.
     */
    @Override public final String reconnectingIn(String seconds) {
        return "Se încearcă reconectarea în " + seconds + " sec…";
    }

    /**
     * Uses one plural wording for every count, so "1" gives "1 opriri". Where the noun form must
     * follow the count, stopsCount selects the form from a plural category instead.
     */
    @Override public final String stopsSuffix(String count) {
        return count + " opriri";
    }

    /**
     * The items value is appended after "Include " unchanged. Any joining of several items, with
     * commas or "și", must be done by the caller before passing the value.
     */
    @Override public final String including(String items) {
        return "Include " + items;
    }

    /**
     * Produces paidStatus() followed by a space and the value. For example, "10 RON" gives "Plătit
     * 10 RON".
     */
    @Override public final String paid(String value) {
        return "Plătit " + value;
    }

    /**
     * The phone value is followed directly by a period and a second, fixed sentence. A number that
     * already ends with a period would therefore show two periods in a row.
     */
    @Override public final String smsAlreadySentAt(String phone) {
        return "Codul SMS a fost trimis deja la " + phone + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    /**
     * Equals contactFromUser() followed by a space, the name, another space and the contact. An
     * empty name leaves two adjacent spaces, for example ("", "x") gives "...utilizatorului  x".
     */
    @Override public final String contactFromUserWithText(String name, String contact) {
        return "Informațiile de contact ale utilizatorului " + name + " " + contact;
    }

    /**
     * The email is inserted before ". " and a second fixed sentence, so the address ends the first
     * sentence.
     */
    @Override public final String codeSentToEmail(String email) {
        return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
    }

    /**
     * The argument order matters: profileType fills the slot after "profiluri de " and company
     * fills the slot after "companiei ". Swapping them produces a grammatical but wrong sentence,
     * not an error.
     */
    @Override public final String conflictingProfiles(String profileType, String company) {
        return "Ambele conturi ale dvs. au profiluri de " + profileType + " în cadrul companiei " + company + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    /**
     * The provider value opens the sentence with no words in front of it, and the error text
     * follows a colon and a space. For example, ("Google", "timeout") gives "Google a apărut în
     * timpul autentificării: timeout".
     */
    @Override public final String authErrorOccurred(String provider, String error) {
        return provider + " a apărut în timpul autentificării: " + error;
    }

    /**
     * Produces "Plătit cu " plus the method. paidWith("cardul") equals paidWithCard() and
     * paidWith("numerar") equals paidWithCash(), but those two are separate literals and do not
     * call this method.
     */
    @Override public final String paidWith(String method) {
        return "Plătit cu " + method;
    }

    /**
     * The amount sits inside the first sentence, and a fixed question follows it. The caller
     * supplies the amount together with its currency.
     */
    @Override public final String cancelationFeeCharge(String amount) {
        return "Vi se va percepe o taxă de anulare de " + amount + ". Mai doriți să anulați comanda?";
    }

    /**
     * The email is appended as the final word, with no period added after it.
     */
    @Override public final String newEmailCode(String email) {
        return "Pentru a vă confirma e-mailul, introduceți codul din mesajul pe care vi l-am trimis la " + email;
    }

    /**
     * Ends with the single ellipsis character …, as do signingIn, connecting, signingOut,
     * gettingThingsDone and justAMoment.
     */
    @Override public final String waitingForLocation() {
        return "Se așteaptă locația dvs…";
    }

    @Override public final String permissionRequired() {
        return "Este necesară permisiunea";
    }

    @Override public final String airportTransfer() {
        return "Transfer aeroport";
    }

    @Override public final String contactFromUser() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override public final String openSidedTruck() {
        return "Camion cu încărcare laterală";
    }

    /**
     * Returns the same words that paidWithWalletAndCard puts before its argument, without the
     * trailing space. It suits places where the card is shown separately from this label.
     */
    @Override public final String paidWithWalletAndCardText() {
        return "Plătit din portofel cu cardul";
    }

    @Override public final String emailAccountMissing() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override public final String no() {
        return "Nu";
    }

    @Override public final String rejectService() {
        return "Refuzați serviciul";
    }

    @Override public final String luxury() {
        return "Premium";
    }

    @Override public final String yes() {
        return "Da";
    }

    /**
     * Returns the same text as connecting(). Because the two are separate literals, editing one
     * leaves the other unchanged.
     */
    @Override public final String signingIn() {
        return "Se conectează…";
    }

    @Override public final String enterCurrentPassword() {
        return "Introduceți parola în contul curent";
    }

    @Override public final String duration() {
        return "Durată";
    }

    @Override public final String pedicab() {
        return "Tricicletă";
    }

    @Override public final String cardTerminalFee() {
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
    }

    @Override public final String demoMode() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override public final String checkInternet() {
        return "Verificați conexiunea la internet.";
    }

    @Override public final String turnOnWifi() {
        return "Activați Wi-Fi";
    }

    @Override public final String authorization() {
        return "Autorizare";
    }

    @Override public final String message() {
        return "Mesaj";
    }

    @Override public final String selectEmergencyNumber() {
        return "Selectați numărul de contact în caz de urgență";
    }

    @Override public final String openSidedTruckWithTrailer() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override public final String cardNotValidated() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override public final String amount() {
        return "Suma";
    }

    /**
     * Contains a \n, so the text renders as two lines wherever line breaks are honoured. The same
     * applies to alreadyRegistered, invalidEmail and appOutdated.
     */
    @Override public final String phoneNotValid() {
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override public final String noInternetConnection() {
        return "Nu există conexiune la internet";
    }

    @Override public final String registration() {
        return "Înregistrare";
    }

    @Override public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public final String profileCantBeDeleted() {
        return "Profilul nu poate fi șters";
    }

    @Override public final String bikeCourier() {
        return "Curier pe bicicletă";
    }

    @Override public final String remotelyDisconnected() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override public final String verificationFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override public final String km() {
        return "km";
    }

    @Override public final String cargoTruck() {
        return "Camion marfă";
    }

    /**
     * Returns the same text as legalNotice(), and each can be changed independently of the other.
     */
    @Override public final String legal() {
        return "Informații juridice";
    }

    @Override public final String error() {
        return "Eroare";
    }

    @Override public final String tooManyEmailAttempts() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override public final String notAuthorized() {
        return "Nu sunteți autorizat";
    }

    @Override public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public final String legalNotice() {
        return "Informații juridice";
    }

    @Override public final String saveError() {
        return "Salvați eroarea";
    }

    @Override public final String invalidVerificationCode() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override public final String connecting() {
        return "Se conectează…";
    }

    @Override public final String orderFee() {
        return "Taxa pe comandă";
    }

    @Override public final String view() {
        return "Vizualizați";
    }

    @Override public final String mediumCargoVan() {
        return "Dubă medie de marfă";
    }

    @Override public final String sms() {
        return "SMS";
    }

    @Override public final String driverPortal() {
        return "Driver portal";
    }

    @Override public final String insuranceInspector() {
        return "Inspector de asigurări";
    }

    @Override public final String blackCabElectric() {
        return "Taxi negru (electric)";
    }

    @Override public final String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override public final String disconnected() {
        return "Deconectat";
    }

    @Override public final String paymentViaThirdParty() {
        return "Plată prin intermediul sistemelor terțe";
    }

    @Override public final String companyCharge() {
        return "Taxa de companie";
    }

    @Override public final String cardDeleteError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    /**
     * Returns "m", the same text as mUnit(). Both are kept, so a change to one unit label does not
     * carry over to the other. The related unit methods return minutes() "min", seconds() "sec",
     * secondUnit() "s" and hourUnit() "h".
     */
    @Override public final String minuteUnit() {
        return "m";
    }

    @Override public final String moto() {
        return "Motocicletă";
    }

    @Override public final String balanceAfterTransaction() {
        return "Sold după tranzacție";
    }

    @Override public final String tryAgain() {
        return "Încercați din nou";
    }

    @Override public final String cargoMotorcycle() {
        return "Motocicletă marfă";
    }

    @Override public final String chatWithCustomer() {
        return "Discutați cu clientul pe chat";
    }

    /**
     * The quoted label uses Romanian quotation marks „ ” and repeats confirmAndMerge() in
     * lowercase. Changing that button text means editing this sentence by hand to keep them
     * matching.
     */
    @Override public final String mergeAgreement() {
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override public final String googleContactError() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override public final String courier() {
        return "Curier";
    }

    @Override public final String chooseExisting() {
        return "Alegeți dintre cele existente";
    }

    @Override public final String helicopter() {
        return "Elicopter";
    }

    @Override public final String imageError() {
        return "Eroare la obținerea imaginii";
    }

    @Override public final String comment() {
        return "Comentariu";
    }

    @Override public final String deleteMyAccount() {
        return "Ștergeți-mi contul";
    }

    @Override public final String emailVerification() {
        return "Verificare prin e-mail";
    }

    @Override public final String emailInUseSystem() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override public final String economy() {
        return "Economic";
    }

    @Override public final String largeYacht() {
        return "Iaht mare";
    }

    @Override public final String exceptional() {
        return "Exclusivist";
    }

    @Override public final String paidWithWalletOnly() {
        return "Plătit din portofel";
    }

    @Override public final String extras() {
        return "Taxe suplimentare";
    }

    @Override public final String topUp() {
        return "Reîncărcați";
    }

    @Override public final String transaction() {
        return "Tranzacție";
    }

    @Override public final String emailLocked() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override public final String takePhoto() {
        return "Faceți o fotografie";
    }

    @Override public final String invalidContactPhone() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override public final String imageNotAvailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override public final String limousine() {
        return "Limuzină";
    }

    @Override public final String notRegisteredInCompany() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override public final String expired() {
        return "Expirat";
    }

    @Override public final String phoneInUse() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override public final String cancelPaymentFailed() {
        return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
    }

    @Override public final String cardAdded() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override public final String didntGetCode() {
        return "Nu am primit codul";
    }

    @Override public final String orderPaymentCreditCard() {
        return "Plată cu cardul de credit";
    }

    @Override public final String containerTruck() {
        return "Camion cisternă";
    }

    @Override public final String mediumYacht() {
        return "Iaht mediu";
    }

    @Override public final String smallCargoVan() {
        return "Dubă mică de marfă";
    }

    @Override public final String businessJet() {
        return "Clasa business jet";
    }

    @Override public final String speedBoat() {
        return "Șalupă";
    }

    @Override public final String addCreditOrDebitCard() {
        return "Adăugați un card de credit sau de debit";
    }

    @Override public final String driverNoShow() {
        return "Șoferul nu s-a prezentat";
    }

    @Override public final String newVersionAvailableMessage() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    /**
     * The figure 300 is part of the literal only, as it is in messageCharLimit. Nothing in this
     * class reads or checks a length, so any limit change elsewhere requires editing both texts.
     */
    @Override public final String messageLimitReached() {
        return "Ați atins limita de 300 de mesaje.";
    }

    @Override public final String petFriendly() {
        return "Prietenos cu animalele de companie";
    }

    @Override public final String settings() {
        return "Setări";
    }

    @Override public final String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override public final String alreadyRegistered() {
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override public final String phoneLinkedElsewhere() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override public final String ydText() {
        return "yd";
    }

    @Override public final String callUs() {
        return "Sunați-ne";
    }

    @Override public final String retryCodeLater() {
        return "Puteți solicita un alt mod când timpul expiră";
    }

    @Override public final String tooManyCancelations() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override public final String doctor() {
        return "Doctor";
    }

    @Override public final String captchaError() {
        return "Eroare Captcha";
    }

    @Override public final String cameraPermissionMessage() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override public final String confirm() {
        return "Confirmați";
    }

    @Override public final String setAsDefault() {
        return "Setați ca prestabilit";
    }

    @Override public final String messageCharLimit() {
        return "Lungimea maximă a mesajului este de 300 de caractere.";
    }

    @Override public final String paidWithWalletAndTerminal() {
        return "Plătit din portofel cu terminalul";
    }

    @Override public final String unexpectedAuthError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override public final String customerAskedCancel() {
        return "Clientul a solicitat anularea";
    }

    @Override public final String sendMessage() {
        return "Trimiteți un mesaj";
    }

    /**
     * Returns the same text as zipCode(), and the two literals are independent of each other.
     */
    @Override public final String postcode() {
        return "Cod poștal";
    }

    /**
     * Returns the same text as noInternetConnection(), and the two are independent literals.
     */
    @Override public final String noInternetShort() {
        return "Nu există conexiune la internet";
    }

    @Override public final String enterTheCode() {
        return "Introduceți codul";
    }

    @Override public final String noConnection() {
        return "Nicio conexiune";
    }

    @Override public final String miles() {
        return "mi";
    }

    @Override public final String signingOut() {
        return "Deconectare…";
    }

    @Override public final String phoneVerification() {
        return "Verificare număr de telefon";
    }

    @Override public final String enterMergePassword() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override public final String appOffDuty() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override public final String callMeAgain() {
        return "Sunați-mă din nou";
    }

    @Override public final String orderPaymentDiscount() {
        return "Plata comenzii cu cupon de reducere";
    }

    @Override public final String yacht() {
        return "Iaht";
    }

    @Override public final String threeDsRequired() {
        return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
    }

    @Override public final String insufficientFunds() {
        return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card.";
    }

    /**
     * Returns the bare word that paid(value) uses as its prefix.
     */
    @Override public final String paidStatus() {
        return "Plătit";
    }

    @Override public final String cardNotDeleted() {
        return "Cardul nu a fost șters";
    }

    @Override public final String gotIt() {
        return "Am înțeles";
    }

    @Override public final String perHour() {
        return "Pe oră";
    }

    @Override public final String motoXl() {
        return "Motocicletă XL";
    }

    @Override public final String creditsTransfer() {
        return "Transfer de credite";
    }

    @Override public final String cardDeleteActivePayments() {
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    @Override public final String activeOrders() {
        return "Aveți comenzi active";
    }

    @Override public final String clientNoShow() {
        return "Clientul nu s-a prezentat";
    }

    @Override public final String confirmAndMerge() {
        return "Confirmare și fuzionare";
    }

    /**
     * Returns the longer unit "min", whereas minuteUnit() and mUnit() return the single letter
     * "m".
     */
    @Override public final String minutes() {
        return "min";
    }

    @Override public final String getInTouch() {
        return "Contact";
    }

    @Override public final String duplicatedOrder() {
        return "Comandă duplicată";
    }

    /**
     * Returns the same text as didntGetCode(), and can be edited independently of it.
     */
    @Override public final String didntGetCodeAlt() {
        return "Nu am primit codul";
    }

    @Override public final String flatbedTruck() {
        return "Camion cu platformă";
    }

    @Override public final String streetAddressLine1() {
        return "Rând adresă stradă 1";
    }

    @Override public final String withdrawalLimitExceeded() {
        return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
    }

    @Override public final String updateAvailable() {
        return "Actualizare disponibilă";
    }

    @Override public final String liveVersion() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override public final String yesCancelOrder() {
        return "Da, anulați comanda";
    }

    @Override public final String enterCvv() {
        return "Introduceți codul CVV";
    }

    @Override public final String driverAskedCancel() {
        return "Șoferul a solicitat anularea";
    }

    @Override public final String juniorMedicalStaff() {
        return "Personal medical junior";
    }

    @Override public final String paratransit() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override public final String cancel() {
        return "Anulați";
    }

    @Override public final String locksmith() {
        return "Lăcătuș";
    }

    @Override public final String rejected() {
        return "Respins";
    }

    @Override public final String van() {
        return "Dubă";
    }

    /**
     * Returns a noun, "Deconectare", while logOut() returns the imperative "Deconectați-vă". They
     * are different texts, not duplicates.
     */
    @Override public final String logout() {
        return "Deconectare";
    }

    @Override public final String informRides() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override public final String goToLocationServices() {
        return "Mergeți la serviciile de localizare";
    }

    @Override public final String save() {
        return "Salvați";
    }

    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public final String phoneNotExist() {
        return "Nu există un cont cu acest număr de telefon";
    }

    /**
     * Ends with three separate periods, unlike the single … character used by the progress
     * messages.
     */
    @Override public final String writeMessage() {
        return "Scrieți mesajul...";
    }

    @Override public final String orderPaymentCash() {
        return "Plată cu numerar";
    }

    @Override public final String withdrawal() {
        return "Retragere";
    }

    @Override public final String fakeOrder() {
        return "Comandă falsă";
    }

    @Override public final String tax() {
        return "Impozit";
    }

    @Override public final String appUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override public final String dUnit() {
        return "z";
    }

    @Override public final String claimsAdjuster() {
        return "Inspector daune";
    }

    @Override public final String authFailed() {
        return "Autentificare eșuată";
    }

    @Override public final String wrongOrderDetails() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override public final String validationError() {
        return "Eroare de validare";
    }

    @Override public final String bus() {
        return "Autobuz";
    }

    @Override public final String deleteAccount() {
        return "Ștergeți contul";
    }

    @Override public final String emailLinkedElsewhere() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override public final String chatWithDriver() {
        return "Discutați cu șoferul pe chat";
    }

    @Override public final String emergencyCall() {
        return "Apel de urgență";
    }

    @Override public final String vehicleDetails() {
        return "Detalii mașină";
    }

    @Override public final String addCardFailed() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override public final String tooManyAttempts() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override public final String time() {
        return "Ora";
    }

    @Override public final String appNotWorking() {
        return "Aplicația dvs. nu funcționează cu sistemul.";
    }

    @Override public final String latestVersionCloud() {
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override public final String refueling() {
        return "Realimentare";
    }

    @Override public final String newVersionAvailable() {
        return "O nouă versiune este disponibilă!";
    }

    @Override public final String vehicleNoFitClass() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override public final String accountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override public final String codeExpired() {
        return "Eroare! Codul a expirat.";
    }

    @Override public final String minivan() {
        return "Dubiță";
    }

    @Override public final String seconds() {
        return "sec";
    }

    @Override public final String validEmail() {
        return "Introduceți un e-mail valid.";
    }

    @Override public final String cancel3ds() {
        return "Anulați verificarea 3DS?";
    }

    @Override public final String handyman() {
        return "Meseriaș";
    }

    @Override public final String phoneVerificationExpired() {
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public final String tips() {
        return "Bacșiș";
    }

    @Override public final String simCard() {
        return "Cartelă SIM";
    }

    @Override public final String notAuthorizeAccount() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override public final String pickupTruck() {
        return "Camionetă";
    }

    @Override public final String dontCancel() {
        return "Nu anulați";
    }

    @Override public final String cancelOrder() {
        return "Anulați comanda";
    }

    @Override public final String gettingThingsDone() {
        return "Se procesează…";
    }

    @Override public final String contactSupport() {
        return "Contact support";
    }

    @Override public final String paidWithCard() {
        return "Plătit cu cardul";
    }

    @Override public final String classic() {
        return "Clasic";
    }

    @Override public final String microbus() {
        return "Microbuz";
    }

    @Override public final String codeIncorrect() {
        return "Eroare! Codul este incorect.";
    }

    @Override public final String termsAndConditions() {
        return "Termeni și condiții";
    }

    @Override public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public final String callRequestsUnavailable() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    @Override public final String wrongVerificationCode() {
        return "Cod de verificare greșit!";
    }

    @Override public final String noCarsAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override public final String thirdPartyFee() {
        return "Comision pentru tranzacția cu terții";
    }

    @Override public final String industrialTowTruck() {
        return "Camion de remorcare industrial";
    }

    @Override public final String ok() {
        return "OK";
    }

    @Override public final String lineRunsOutCall() {
        return "Puteți solicita un alt apel telefonic când se eliberează linia.";
    }

    @Override public final String loginAgainError() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    /**
     * Returns the same text as driverNoShow(), and the two can be changed independently.
     */
    @Override public final String driverNoShowAlt() {
        return "Șoferul nu s-a prezentat";
    }

    @Override public final String allowSaveData() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override public final String hourUnit() {
        return "h";
    }

    @Override public final String flagDownFee() {
        return "Tarif de pornire";
    }

    /**
     * Returns the same text as dontCancel(), and noCancelDontCancel() extends it with a leading
     * "Nu, ".
     */
    @Override public final String dontCancelAlt() {
        return "Nu anulați";
    }

    @Override public final String billingAddress() {
        return "Adresa de facturare";
    }

    @Override public final String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override public final String cleansingPersonnel() {
        return "Personal de curățenie";
    }

    @Override public final String withChildSeat() {
        return "Cu scaun pentru copil";
    }

    @Override public final String babysitter() {
        return "Bonă";
    }

    @Override public final String zipCode() {
        return "Cod poștal";
    }

    @Override public final String noFunds() {
        return "Fonduri insuficiente";
    }

    @Override public final String invalidCode() {
        return "Codul nu este valid";
    }

    @Override public final String paidWithCash() {
        return "Plătit cu numerar";
    }

    @Override public final String invalidEmail() {
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override public final String back() {
        return "Înapoi";
    }

    @Override public final String emailUs() {
        return "Trimiteți-ne e-mail";
    }

    @Override public final String paidViaTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    /**
     * Returns the digit string "1", not a spelled-out number word.
     */
    @Override public final String one() {
        return "1";
    }

    @Override public final String electric() {
        return "Vehicul electric";
    }

    @Override public final String refund() {
        return "Rambursare";
    }

    @Override public final String cancelationTemporarilyUnavailable() {
        return "Anularea este indisponibilă temporar. Încercați mai târziu.";
    }

    @Override public final String orderCancelationFee() {
        return "Taxa de anulare a comenzii";
    }

    @Override public final String use() {
        return "Utilizați";
    }

    @Override public final String justAMoment() {
        return "Așteptați un moment…";
    }

    @Override public final String electrician() {
        return "Electrician";
    }

    @Override public final String profileNotDeleted() {
        return "Profilul nu a fost șters";
    }

    @Override public final String logoutConfirm() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override public final String golfCart() {
        return "Cărucior de golf";
    }

    @Override public final String secondUnit() {
        return "s";
    }

    @Override public final String noPublicCompanies() {
        return "Nu există companii publice în apropiere";
    }

    @Override public final String tooManyPhoneAttempts() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override public final String lineRunsOutSms() {
        return "Puteți solicita un alt sms când timpul de pe linie expiră.";
    }

    @Override public final String justTrying() {
        return "Doar încerc aplicația";
    }

    @Override public final String driverTooFar() {
        return "Șoferul este prea departe";
    }

    @Override public final String ordersSuspended() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override public final String noCancelDontCancel() {
        return "Nu, nu anulați";
    }

    @Override public final String rormork() {
        return "Remorcă";
    }

    @Override public final String noDriverAssigned() {
        return "Niciun șofer alocat";
    }

    @Override public final String appOutdated() {
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override public final String cashPaymentFee() {
        return "Comision pentru plata în numerar";
    }

    @Override public final String somethingWentWrong() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override public final String transactionFee() {
        return "Taxa de tranzacție";
    }

    @Override public final String threeDsNotSupported() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override public final String lawyer() {
        return "Avocat";
    }

    @Override public final String mUnit() {
        return "m";
    }

    /**
     * Contains the → arrow character between the two menu names, so the display font must support
     * that character.
     */
    @Override public final String enableNotifications() {
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override public final String customReason() {
        return "Motiv special";
    }

    @Override public final String girlsDriveGirls() {
        return "Șoferițe pentru femei";
    }

    /**
     * Extends paidWithWalletOnly() with " cu numerar" as one literal, the same way
     * paidWithWalletAndTerminal() extends it with " cu terminalul".
     */
    @Override public final String walletAndCash() {
        return "Plătit din portofel cu numerar";
    }

    @Override public final String signUpPublic() {
        return "Înscrieți-vă într-o companie publică";
    }

    @Override public final String personalInfo() {
        return "Informații personale";
    }

    /**
     * Equals validationError() with a period appended.
     */
    @Override public final String validationErrorDot() {
        return "Eroare de validare.";
    }

    @Override public final String editPaymentMethod() {
        return "Editați metoda de plată";
    }

    @Override public final String commercialMinibus() {
        return "Microbuz comercial lung";
    }

    @Override public final String subscriptionFee() {
        return "Taxa de abonament";
    }

    /**
     * Contains a ":(" emoticon in the middle of the sentence, as cancelLimitReached does.
     */
    @Override public final String configError() {
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override public final String deletePhoto() {
        return "Ștergeți fotografia";
    }

    @Override public final String privacyNotice() {
        return "Notă de confidențialitate";
    }

    @Override public final String driverSubscriptionLimit() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    /**
     * A short form beside phoneInUse(), which gives the full two-sentence message.
     * emailInUseThis() and emailInUseSystem() form the same kind of pair for email.
     */
    @Override public final String phoneInUseThis() {
        return "Acest telefon este utilizat";
    }

    @Override public final String emailVerificationExpired() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override public final String nonEmergencyAmbulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override public final String downloadNewApp() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override public final String business() {
        return "Business";
    }

    @Override public final String cvvRequired() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override public final String creditCardFee() {
        return "Comision pentru tranzacția cu cardul de credit";
    }

    @Override public final String blackCab() {
        return "Taxi negru";
    }

    @Override public final String roundingCorrection() {
        return "Corecție de rotunjire";
    }

    /**
     * Returns the same text as emailVerification(), and the two can be changed independently.
     */
    @Override public final String emailVerificationTitle() {
        return "Verificare prin e-mail";
    }

    @Override public final String emailInUseThis() {
        return "Acest e-mail este utilizat";
    }

    @Override public final String cardDeclined() {
        return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
    }

    @Override public final String walletFee() {
        return "Comision tranzacție cu portofelul";
    }

    @Override public final String cancelationFee() {
        return "Taxa de anulare";
    }

    @Override public final String paidViaThirdPartyService() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override public final String remove() {
        return "Eliminați";
    }

    @Override public final String garbageTruck() {
        return "Camion de gunoi";
    }

    @Override public final String enterName() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override public final String suv() {
        return "SUV";
    }

    @Override public final String rickshaw() {
        return "Ricșă";
    }

    @Override public final String call() {
        return "Apel";
    }

    @Override public final String plumber() {
        return "Instalator";
    }

    @Override public final String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override public final String changedMind() {
        return "M-am răzgândit";
    }

    @Override public final String fareTooHigh() {
        return "Tariful este prea mare";
    }

    @Override public final String logOut() {
        return "Deconectați-vă";
    }

    @Override public final String date() {
        return "Data";
    }

    @Override public final String workProfile() {
        return "Profil profesional";
    }

    @Override public final String cargoMinibus() {
        return "Minibus marfă";
    }

    @Override public final String country() {
        return "Țară";
    }

    @Override public final String downloadNewAppAlt() {
        return "Descărcați noua aplicație";
    }

    @Override public final String orderPaymentWallet() {
        return "Plata comenzii din portofel";
    }

    @Override public final String deliveryTruck() {
        return "Camion de livrări";
    }

    @Override public final String payout() {
        return "Plată";
    }

    @Override public final String spaceship() {
        return "Navă spațială";
    }

    @Override public final String undefined() {
        return "Nedefinit";
    }

    @Override public final String city() {
        return "Oraș";
    }

    /**
     * Its text is the first sentence of tooManyCancelations(), which adds a request to try again
     * later. The two method names differ by one letter, so check which spelling a caller uses
     * before editing.
     */
    @Override public final String tooManyCancellations() {
        return "Prea multe anulări";
    }

    @Override public final String wrongTotal() {
        return "Totalul este greșit";
    }

    @Override public final String publicRegistrationNotAllowed() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override public final String additionalDocs() {
        return "Documente suplimentare";
    }

    @Override public final String copyright() {
        return "Drepturi de autor";
    }

    @Override public final String distance() {
        return "Distanță";
    }

    /**
     * Returns the same text as callUs(), and callUsOn(phone) builds on the same opening words.
     */
    @Override public final String callUsAlt() {
        return "Sunați-ne";
    }

    @Override public final String bankError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override public final String blackCar() {
        return "Mașină neagră";
    }

    /**
     * Returns a title-style phrase, distinct from appUpdated(), which reports that an update has
     * happened, and from updateAvailable().
     */
    @Override public final String applicationUpdate() {
        return "Actualizare aplicație";
    }
}
