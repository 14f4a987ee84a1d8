/*
 * Supplies the Polish wording for every text that StringResources asks for, so callers that hold a
 * StringResources get Polish by being handed this implementation. Most methods return one fixed
 * literal. The ones that take String arguments splice the caller's values into a sentence, either
 * with the + operator or by passing the literal pieces and the arguments in reading order to
 * Formatter.concat. One method, stopsCount, picks a word form from a plural category that the
 * caller supplies. Nothing is stored between calls, so calls may come in any order from any
 * thread. The literals hold Polish letters and symbols such as „ ” … and →, so the source must be
 * compiled with a matching encoding such as UTF-8.
 */
package app.messages;

import text.Formatter;

/**
 * The class declares no fields and no constructor, so every instance answers the same way. Each
 * override is a pure function of its arguments, and none of them validates, trims or formats those
 * arguments; numbers, amounts, times and addresses must arrive already formatted as text.
 */
public final class PolishStrings implements StringResources {

    /**
     * The fixed opening and closing phrases go to Formatter.concat with p1 between them, so the
     * caller's phone number lands after "na" and before "i podamy kod". The opening phrase ends
     * with a space and the closing one starts with one, so p1 should carry no padding of its own.
     */
    @Override public final String callWithinMinute(String p1) {
        return Formatter.concat("Zadzwonimy w ciągu minuty na ", p1," i podamy kod");
    }

    /**
     * This uses plain + concatenation, so by Java rules a null p1 becomes the four letters "null"
     * at the end of the sentence rather than causing an exception. For example, "+48 500 000 000"
     * gives "Wysłaliśmy państwu SMS z kodem na +48 500 000 000".
     */
    @Override public final String smsCodeSentTo(String p1) {
        return "Wysłaliśmy państwu SMS z kodem na " + p1;
    }

    /**
     * The prefix ends with a single space and p1 follows it directly, so p1 "Wi-Fi" gives "Extra
     * Wi-Fi".
     */
    @Override public final String extra(String p1) {
        return "Extra " + p1;
    }

    /**
     * The embedded \n splits the result into two lines: the complaint with its ":(" on the first,
     * and "Zamawiać ponownie możesz od" followed by p1 on the second. Whatever shows this text
     * must keep line breaks. p1 is expected to be an already formatted time or date.
     */
    @Override public final String cancelLimitReached(String p1) {
        return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + p1;
    }

    /**
     * The word begins in lower case and p1 follows a single space, so p1 "3" gives "brama 3". The
     * method adds no capitalisation for use at the start of a sentence.
     */
    @Override public final String entrance(String p1) {
        return "brama " + p1;
    }

    /**
     * The question mark is passed as a separate piece immediately after p1, so the number is
     * followed by "?" with no space between them.
     */
    @Override public final String callUsOn(String p1) {
        return Formatter.concat("Zadzwoń do nas na ", p1,"?");
    }

    /**
     * The trailing period is a separate piece after p1, so a card label such as "**** 4242" ends
     * the sentence. paidWithWalletAndCardText returns the same words with no argument and no
     * period.
     */
    @Override public final String paidWithWalletAndCard(String p1) {
        return Formatter.concat("Zapłacono z portfela kartą ", p1,".");
    }

    /**
     * p1 is the seconds count as text and is followed by " sek…" whatever its value, so the unit
     * never changes form with the number. The ellipsis is the single character …, not three dots.
     */
    @Override public final String reconnectingIn(String p1) {
        return Formatter.concat("Próba ponownego połączenia w ciągu ", p1," sek…");
    }

    /**
     * The count comes first, then the fixed abbreviation, so p1 "4" gives "4 pkt. zatrzymania".
     * Unlike stopsCount, this never changes the wording with the number.
     */
    @Override public final String stopsSuffix(String p1) {
        return p1 + " pkt. zatrzymania";
    }

    /**
     * A fixed capitalised prefix followed by p1, so p1 "VAT 23%" gives "W tym VAT 23%". A null p1
     * would show as "null" under Java concatenation.
     */
    @Override public final String including(String p1) {
        return "W tym " + p1;
    }

    /**
     * The same prefix pattern as including: p1 "25,00 zł" gives "Opłacono 25,00 zł". The method
     * does no currency formatting.
     */
    @Override public final String paid(String p1) {
        return "Opłacono " + p1;
    }

    /**
     * p1 is the time the SMS went out and sits between "o" and the period, with a second sentence
     * after it that asks the user to check for the code. The message opens with the literal
     * "SmsKod".
     */
    @Override public final String smsAlreadySentAt(String p1) {
        return Formatter.concat("SmsKod został wysłany o ", p1,". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.");
    }

    /**
     * The literal prefix, p1, a single space and p2 are passed in that order, so p2 follows the
     * sender with only that space between them. contactFromUser gives a fixed heading with no
     * sender.
     */
    @Override public final String contactFromUserWithText(String p1, String p2) {
        return Formatter.concat("Wiadomość od ", p1," ", p2);
    }

    /**
     * p1 fills the slot after "o", followed by the period and a second sentence pointing the user
     * to their e-mail inbox.
     */
    @Override public final String codeSentToEmail(String p1) {
        return Formatter.concat("Wysłaliśmy Ci kod o ", p1,". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.");
    }

    /**
     * p1 fills the first slot and p2 the second, so swapping the arguments swaps where they
     * appear. The closing sentence, which says conflicting accounts cannot be merged, is fixed.
     */
    @Override public final String conflictingProfiles(String p1, String p2) {
        return Formatter.concat("Oba konta mają profile ", p1," w firmie ", p2,". Nie można scalić dwóch kont z profilami powodującymi konflikt.");
    }

    /**
     * p1 opens the sentence, so any capital letter at the start of the result comes only from the
     * caller's value. p2, the error detail, follows the colon and a space.
     */
    @Override public final String authErrorOccurred(String p1, String p2) {
        return Formatter.concat(p1," nastąpił podczas uwierzytelniania: ", p2);
    }

    /**
     * The card label is appended after "kartą " with no trailing period. paidWithCard gives the
     * same words with no label at all.
     */
    @Override public final String paidWith(String p1) {
        return "Zapłacono kartą " + p1;
    }

    /**
     * p1 is the fee amount as text and sits inside the first sentence, before the period. The
     * second sentence is a fixed question asking whether the user still wants to cancel.
     */
    @Override public final String cancelationFeeCharge(String p1) {
        return Formatter.concat("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ", p1,". Nadal chcesz anulować zamówienie?");
    }

    /**
     * The address is appended at the very end with nothing after it, so the sentence ends without
     * a period unless p1 carries one.
     */
    @Override public final String newEmailCode(String p1) {
        return "Aby potwierdzić swój adres e-mail, wprowadź kod z wiadomości, którą wysłaliśmy na adres " + p1;
    }

    /**
     * Ends with the single ellipsis character …, the same as signingIn, connecting and signingOut.
     */
    @Override public final String waitingForLocation() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override public final String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override public final String airportTransfer() {
        return "Transfer lotniskowy";
    }

    /**
     * The fixed heading counterpart of contactFromUserWithText, which names the sender and adds
     * the message text.
     */
    @Override public final String contactFromUser() {
        return "Wiadomość od użytkownika";
    }

    @Override public final String openSidedTruck() {
        return "Ciężarówka z otwieranymi burtami";
    }

    /**
     * The same words as paidWithWalletAndCard without the card label and without the final period.
     */
    @Override public final String paidWithWalletAndCardText() {
        return "Zapłacono z portfela kartą";
    }

    @Override public final String emailAccountMissing() {
        return "Konto z tym adresem e-mail nie istnieje";
    }

    @Override public final String no() {
        return "Nie";
    }

    @Override public final String rejectService() {
        return "Odmowa obsługi";
    }

    /**
     * Returns "VIP" rather than a translation of the method name.
     */
    @Override public final String luxury() {
        return "VIP";
    }

    @Override public final String yes() {
        return "Tak";
    }

    @Override public final String signingIn() {
        return "Logowanie…";
    }

    @Override public final String enterCurrentPassword() {
        return "Wprowadź swoje hasło do bieżącego konta";
    }

    @Override public final String duration() {
        return "Czas trwania";
    }

    /**
     * Returns exactly the same text as rickshaw. The two literals are separate, so editing one
     * does not change the other.
     */
    @Override public final String pedicab() {
        return "Riksza";
    }

    @Override public final String cardTerminalFee() {
        return "Prowizja za opłatę za pośrednictwem terminala";
    }

    @Override public final String demoMode() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override public final String checkInternet() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override public final String turnOnWifi() {
        return "Włącz Wifi";
    }

    @Override public final String authorization() {
        return "Autoryzacja";
    }

    @Override public final String message() {
        return "Wiadomość";
    }

    @Override public final String selectEmergencyNumber() {
        return "Wybierz numer telefonu alarmowego";
    }

    @Override public final String openSidedTruckWithTrailer() {
        return "Ciężarówka z otwieranymi burtami i przyczepą";
    }

    /**
     * A three-sentence message returned exactly as written: the card was not approved by some
     * providers in the area, it can still be used with other providers, and approval can be tried
     * again later.
     */
    @Override public final String cardNotValidated() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    @Override public final String amount() {
        return "Kwota";
    }

    /**
     * The \n puts the request for a real number in international format on a second line beneath
     * the statement that the number is invalid.
     */
    @Override public final String phoneNotValid() {
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    @Override public final String noInternetConnection() {
        return "Brak połączenia z internetem";
    }

    @Override public final String registration() {
        return "Rejestracja";
    }

    @Override public final String mercedesVClass() {
        return "Mercedes klasy V";
    }

    @Override public final String profileCantBeDeleted() {
        return "Profil nie może być usunięty";
    }

    @Override public final String bikeCourier() {
        return "Kurier rowerowy";
    }

    @Override public final String remotelyDisconnected() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override public final String verificationFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    /**
     * The short unit labels, such as km, mi, yd, h, d, m and s, have no leading or trailing space,
     * so the caller decides the spacing between number and unit.
     */
    @Override public final String km() {
        return "km";
    }

    @Override public final String cargoTruck() {
        return "Ciężarówka";
    }

    /**
     * Returns the same word as legalNotice. The two literals are separate and must be edited one
     * at a time.
     */
    @Override public final String legal() {
        return "Legalny";
    }

    @Override public final String error() {
        return "Niepowodzenie";
    }

    @Override public final String tooManyEmailAttempts() {
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override public final String notAuthorized() {
        return "Nie masz uprawnień";
    }

    @Override public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public final String legalNotice() {
        return "Legalny";
    }

    @Override public final String saveError() {
        return "Nie udało się zapisać";
    }

    @Override public final String invalidVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override public final String connecting() {
        return "Łączenie…";
    }

    @Override public final String orderFee() {
        return "Opłata za zamówienie";
    }

    @Override public final String view() {
        return "Wyświetl";
    }

    @Override public final String mediumCargoVan() {
        return "Średni samochód dostawczy";
    }

    @Override public final String sms() {
        return "SMS";
    }

    @Override public final String driverPortal() {
        return "Driver portal";
    }

    @Override public final String insuranceInspector() {
        return "Agent ubezpieczeniowy";
    }

    @Override public final String blackCabElectric() {
        return "Czarna taksówka (elektryczna)";
    }

    @Override public final String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }

    @Override public final String disconnected() {
        return "Odłączono";
    }

    @Override public final String paymentViaThirdParty() {
        return "Płatność za pośrednictwem systemów stron trzecich";
    }

    @Override public final String companyCharge() {
        return "Opłata spółki";
    }

    @Override public final String cardDeleteError() {
        return "Podczas usuwania karty wystąpił błąd";
    }

    /**
     * Returns "m", the same letter as mUnit, so only the context in which the caller shows it
     * tells minutes from metres.
     */
    @Override public final String minuteUnit() {
        return "m";
    }

    @Override public final String moto() {
        return "Moto";
    }

    @Override public final String balanceAfterTransaction() {
        return "Saldo po transakcji";
    }

    // Picks the Polish form of "postój" for the given plural category
    @Override public final String stopsCount(String number, String plural) {
        // A switch on a null String throws NullPointerException, so null is first replaced with
        // "other", which matches no case and therefore reaches the default form.
        if (plural == null) plural = "other";
        // Matching uses String equality and is case-sensitive, so "Few", "two", "zero" and "other"
        // all fall to the default. The number itself is never inspected: the result follows plural
        // alone, and a mismatched pair such as "7" with "one" gives "7 postój".
        switch (plural) {
        // For example, number "3" with plural "few" gives "3 postoje".
        case "few":  return number + " postoje";
        // For example, number "1" with plural "one" gives "1 postój".
        case "one":  return number + " postój";
        // For example, number "5" with plural "many" gives "5 postojów".
        case "many": return number + " postojów";
        // This covers "other", a null plural and any unknown category. For example, "2,5" with
        // "other" gives "2,5 postoju".
        default: return number + " postoju";
        }
    }

    @Override public final String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override public final String cargoMotorcycle() {
        return "Motocykl towarowy";
    }

    @Override public final String chatWithCustomer() {
        return "Czatuj z klientem";
    }

    /**
     * The quoted button label „Potwierdź i scal” must match the text that confirmAndMerge returns,
     * so a change to one should be made in the other as well.
     */
    @Override public final String mergeAgreement() {
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
    }

    @Override public final String googleContactError() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override public final String courier() {
        return "Kurier";
    }

    @Override public final String chooseExisting() {
        return "Wybierz istniejące";
    }

    @Override public final String helicopter() {
        return "Helikopter";
    }

    @Override public final String imageError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override public final String comment() {
        return "Komentarz";
    }

    @Override public final String deleteMyAccount() {
        return "Usuń moje konto";
    }

    /**
     * Returns the same text as emailVerificationTitle.
     */
    @Override public final String emailVerification() {
        return "Weryfikacja adresu e-mail";
    }

    @Override public final String emailInUseSystem() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override public final String economy() {
        return "Ekonomiczna";
    }

    @Override public final String largeYacht() {
        return "Jacht duży";
    }

    @Override public final String exceptional() {
        return "Wyjątkowy";
    }

    @Override public final String paidWithWalletOnly() {
        return "Płatne z portfela";
    }

    @Override public final String extras() {
        return "Dodatek";
    }

    @Override public final String topUp() {
        return "Doładuj";
    }

    @Override public final String transaction() {
        return "Transakcja";
    }

    @Override public final String emailLocked() {
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    }

    @Override public final String takePhoto() {
        return "Zrób zdjęcie";
    }

    @Override public final String invalidContactPhone() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override public final String imageNotAvailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    @Override public final String limousine() {
        return "Limuzyna";
    }

    @Override public final String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override public final String expired() {
        return "Przedawniony";
    }

    @Override public final String phoneInUse() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }

    @Override public final String cancelPaymentFailed() {
        return "Nie można anulować płatności. Proszę spróbuj ponownie.";
    }

    @Override public final String cardAdded() {
        return "Pomyślnie dodano kartę kredytową";
    }

    /**
     * Returns the same text as didntGetCodeAlt.
     */
    @Override public final String didntGetCode() {
        return "Nie mam kodu";
    }

    @Override public final String orderPaymentCreditCard() {
        return "Płatność kartą";
    }

    @Override public final String containerTruck() {
        return "Ciężarówka do przewozu kontenerów";
    }

    @Override public final String mediumYacht() {
        return "Jacht średni";
    }

    @Override public final String smallCargoVan() {
        return "Mały samochód dostawczy";
    }

    @Override public final String businessJet() {
        return "Odrzutowiec biznesowy";
    }

    @Override public final String speedBoat() {
        return "Motorówka";
    }

    @Override public final String addCreditOrDebitCard() {
        return "Dodaj kartę";
    }

    @Override public final String driverNoShow() {
        return "Nie stawił się";
    }

    @Override public final String newVersionAvailableMessage() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, żeby mieć więcej opcji i lepszą wydajność.";
    }

    /**
     * The limit of 300 is written into the literal instead of passed in, as it is in
     * messageCharLimit. If the limit changes, both strings have to be edited by hand.
     */
    @Override public final String messageLimitReached() {
        return "Osiągnięto limit 300 wiadomości.";
    }

    @Override public final String petFriendly() {
        return "Przyjazny zwierzętom";
    }

    @Override public final String settings() {
        return "Ustawienia";
    }

    @Override public final String privacyPolicy() {
        return "Polityka prywatności";
    }

    @Override public final String alreadyRegistered() {
        // The \n places the question "Chcesz się zalogować?" on its own line after the statement.
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override public final String phoneLinkedElsewhere() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override public final String ydText() {
        return "yd";
    }

    /**
     * Returns the same text as callUsAlt. callUsOn adds a number and a question mark.
     */
    @Override public final String callUs() {
        return "Zadzwoń do nas";
    }

    @Override public final String retryCodeLater() {
        return "Następnego kodu możesz zażądać, gdy upłynie czas";
    }

    /**
     * Differs from tooManyCancellations, which returns the shorter "Zbyt wiele anulowań" with no
     * advice to try again.
     */
    @Override public final String tooManyCancelations() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }

    @Override public final String doctor() {
        return "Lekarz";
    }

    @Override public final String captchaError() {
        return "Błąd Captcha";
    }

    @Override public final String cameraPermissionMessage() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override public final String confirm() {
        return "Potwierdź";
    }

    @Override public final String setAsDefault() {
        return "Ustaw jako domyślne";
    }

    /**
     * Carries the same hard-coded figure of 300 as messageLimitReached. Nothing ties the two to
     * any limit that is enforced elsewhere.
     */
    @Override public final String messageCharLimit() {
        return "Limit znaków wiadomości wynosi 300.";
    }

    @Override public final String paidWithWalletAndTerminal() {
        return "Zapłacono z portfela za pomocą terminala";
    }

    @Override public final String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override public final String customerAskedCancel() {
        return "Klient poprosił o anulowanie";
    }

    @Override public final String sendMessage() {
        return "Wyślij wiadomość";
    }

    /**
     * Returns the same text as zipCode.
     */
    @Override public final String postcode() {
        return "Kod pocztowy";
    }

    @Override public final String noInternetShort() {
        return "Brak Internetu";
    }

    @Override public final String enterTheCode() {
        return "Wpisz kod";
    }

    @Override public final String noConnection() {
        return "Brak połączenia";
    }

    @Override public final String miles() {
        return "mi";
    }

    @Override public final String signingOut() {
        return "Wylogowywanie…";
    }

    @Override public final String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override public final String enterMergePassword() {
        return "Wprowadź swoje hasło do scalanego konta";
    }

    @Override public final String appOffDuty() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override public final String callMeAgain() {
        return "Zadzwoń ponownie";
    }

    @Override public final String orderPaymentDiscount() {
        return "Opłata zamówienia z kuponem rabatowym";
    }

    @Override public final String yacht() {
        return "Jacht";
    }

    @Override public final String threeDsRequired() {
        return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
    }

    @Override public final String insufficientFunds() {
        return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
    }

    @Override public final String paidStatus() {
        return "Zapłacono";
    }

    @Override public final String cardNotDeleted() {
        return "Nie usunięto karty";
    }

    @Override public final String gotIt() {
        return "Rozumiem";
    }

    @Override public final String perHour() {
        return "Za godzinę";
    }

    @Override public final String motoXl() {
        return "Moto XL";
    }

    @Override public final String creditsTransfer() {
        return "Transfer kredytowy";
    }

    @Override public final String cardDeleteActivePayments() {
        return "Ze względu na aktywne płatności nie można usunąć karty";
    }

    @Override public final String activeOrders() {
        return "Masz aktywne zamówienia";
    }

    @Override public final String clientNoShow() {
        return "Brak klienta";
    }

    /**
     * The button label that mergeAgreement quotes inside „ ” marks, so the two strings must change
     * together.
     */
    @Override public final String confirmAndMerge() {
        return "Potwierdź i scal";
    }

    @Override public final String minutes() {
        return "min";
    }

    @Override public final String getInTouch() {
        return "Skontaktuj się";
    }

    @Override public final String duplicatedOrder() {
        return "Zduplikowane zlecenie";
    }

    /**
     * Returns the same text as didntGetCode.
     */
    @Override public final String didntGetCodeAlt() {
        return "Nie mam kodu";
    }

    @Override public final String flatbedTruck() {
        return "Ciężarówka z platformą";
    }

    @Override public final String streetAddressLine1() {
        return "Wiersz adresu 1";
    }

    @Override public final String withdrawalLimitExceeded() {
        return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
    }

    @Override public final String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override public final String liveVersion() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override public final String yesCancelOrder() {
        return "Tak, anuluj zamówienie";
    }

    @Override public final String enterCvv() {
        return "Wprowadź CVV";
    }

    @Override public final String driverAskedCancel() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override public final String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    @Override public final String paratransit() {
        return "Paratransit";
    }

    @Override public final String cancel() {
        return "Anuluj";
    }

    @Override public final String locksmith() {
        return "Ślusarz";
    }

    @Override public final String rejected() {
        return "Odmowa";
    }

    @Override public final String van() {
        return "Van";
    }

    /**
     * Returns the same text as logOut.
     */
    @Override public final String logout() {
        return "Wyloguj";
    }

    @Override public final String informRides() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override public final String goToLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override public final String save() {
        return "Zapisz";
    }

    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public final String phoneNotExist() {
        return "Konto z tym numerem telefonu nie istnieje";
    }

    /**
     * Ends with three ASCII dots, not the single … character that the progress texts use.
     */
    @Override public final String writeMessage() {
        return "Napisz wiadomość...";
    }

    @Override public final String orderPaymentCash() {
        return "Płatność gotówką";
    }

    @Override public final String withdrawal() {
        return "Wycofanie";
    }

    @Override public final String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    @Override public final String tax() {
        return "Podatek";
    }

    @Override public final String appUpdated() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override public final String dUnit() {
        return "d";
    }

    @Override public final String claimsAdjuster() {
        return "Likwidator szkód";
    }

    @Override public final String authFailed() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override public final String wrongOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override public final String validationError() {
        return "Błąd walidacji";
    }

    @Override public final String bus() {
        return "Autobus";
    }

    @Override public final String deleteAccount() {
        return "Usuń konto";
    }

    @Override public final String emailLinkedElsewhere() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override public final String chatWithDriver() {
        return "Czatuj z kierowcą";
    }

    @Override public final String emergencyCall() {
        return "Połączenie alarmowe";
    }

    @Override public final String vehicleDetails() {
        return "Szczegóły samochodu";
    }

    @Override public final String addCardFailed() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override public final String tooManyAttempts() {
        return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
    }

    @Override public final String time() {
        return "Godzina";
    }

    @Override public final String appNotWorking() {
        return "Twoja aplikacja nie jest kompatybilna z systemem.";
    }

    @Override public final String latestVersionCloud() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override public final String refueling() {
        return "Tankowanie";
    }

    @Override public final String newVersionAvailable() {
        return "Nowa wersja dostępna";
    }

    @Override public final String vehicleNoFitClass() {
        return "Pojazd nie pasuje do klasy";
    }

    @Override public final String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override public final String codeExpired() {
        return "Błąd! Kod wygasł.";
    }

    @Override public final String minivan() {
        return "Minivan";
    }

    /**
     * Returns "sek" while secondUnit returns "s". reconnectingIn writes its own " sek…" and does
     * not call either one.
     */
    @Override public final String seconds() {
        return "sek";
    }

    @Override public final String validEmail() {
        return "Wprowadź prawidłowy adres e-mail.";
    }

    @Override public final String cancel3ds() {
        return "Anulować weryfikację 3DS?";
    }

    @Override public final String handyman() {
        return "Majsterkowicz";
    }

    @Override public final String phoneVerificationExpired() {
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    @Override public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public final String tips() {
        return "Napiwki";
    }

    @Override public final String simCard() {
        return "Karta SIM";
    }

    @Override public final String notAuthorizeAccount() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    @Override public final String pickupTruck() {
        return "Pickup";
    }

    /**
     * One of three separate refusal labels, along with dontCancelAlt and noCancelDontCancel, each
     * with its own wording.
     */
    @Override public final String dontCancel() {
        return "Zrezygnuj z anulowania";
    }

    @Override public final String cancelOrder() {
        return "Anuluj zamówienie";
    }

    @Override public final String gettingThingsDone() {
        return "Ostatnie przygotowania…";
    }

    @Override public final String contactSupport() {
        return "Contact support";
    }

    @Override public final String paidWithCard() {
        return "Zapłacono kartą";
    }

    @Override public final String classic() {
        return "Standardowa";
    }

    @Override public final String microbus() {
        return "Microbus";
    }

    @Override public final String codeIncorrect() {
        return "Błąd! Kod jest niepoprawny.";
    }

    @Override public final String termsAndConditions() {
        return "Regulamin";
    }

    @Override public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public final String callRequestsUnavailable() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }

    @Override public final String wrongVerificationCode() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    @Override public final String noCarsAvailable() {
        return "Brak dostępnych samochodów";
    }

    @Override public final String thirdPartyFee() {
        return "Opłata transakcyjna strony trzeciej";
    }

    @Override public final String industrialTowTruck() {
        return "Duży samochód pomocy drogowej";
    }

    @Override public final String ok() {
        return "OK";
    }

    @Override public final String lineRunsOutCall() {
        return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie.";
    }

    @Override public final String loginAgainError() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override public final String driverNoShowAlt() {
        return "Kierowca nie zjawił się";
    }

    @Override public final String allowSaveData() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override public final String hourUnit() {
        return "h";
    }

    @Override public final String flagDownFee() {
        return "Opłata początkowa";
    }

    /**
     * The shortest of the three texts for keeping an order.
     */
    @Override public final String dontCancelAlt() {
        return "Nie anuluj";
    }

    @Override public final String billingAddress() {
        return "Adres rozliczeniowy";
    }

    @Override public final String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    @Override public final String cleansingPersonnel() {
        return "Personel czyszczący";
    }

    @Override public final String withChildSeat() {
        return "Z fotelikiem dla dziecka";
    }

    @Override public final String babysitter() {
        return "Opiekunka dziecięca";
    }

    /**
     * Returns the same text as postcode.
     */
    @Override public final String zipCode() {
        return "Kod pocztowy";
    }

    @Override public final String noFunds() {
        return "Brak środków";
    }

    @Override public final String invalidCode() {
        return "Niepoprawny kod";
    }

    @Override public final String paidWithCash() {
        return "Zapłacono gotówką";
    }

    @Override public final String invalidEmail() {
        // The \n places the request for a valid e-mail on a second line.
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override public final String back() {
        return "Wróć";
    }

    @Override public final String emailUs() {
        return "Napisz wiadomość do nas";
    }

    @Override public final String paidViaTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override public final String one() {
        // This returns the digit "1", not a Polish word, so it reads the same in every language.
        return "1";
    }

    @Override public final String electric() {
        return "Pojazd elektryczny";
    }

    @Override public final String refund() {
        return "Zwrot";
    }

    @Override public final String cancelationTemporarilyUnavailable() {
        return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
    }

    @Override public final String orderCancelationFee() {
        return "Prowizja za anulowanie zamówienia";
    }

    @Override public final String use() {
        return "Użyj";
    }

    @Override public final String justAMoment() {
        return "Chwileczkę…";
    }

    @Override public final String electrician() {
        return "Elektryk";
    }

    @Override public final String profileNotDeleted() {
        return "Profil nie został usunięty";
    }

    @Override public final String logoutConfirm() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    @Override public final String golfCart() {
        return "Wózek golfowy";
    }

    /**
     * The single letter "s", which differs from seconds' "sek".
     */
    @Override public final String secondUnit() {
        return "s";
    }

    @Override public final String noPublicCompanies() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override public final String tooManyPhoneAttempts() {
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }

    @Override public final String lineRunsOutSms() {
        return "Kiedy pasek stanu upłynie, będzie można poprosić o kolejny SMS.";
    }

    @Override public final String justTrying() {
        return "Tylko próbuje aplikację";
    }

    @Override public final String driverTooFar() {
        return "Kierowca jest za daleko";
    }

    @Override public final String ordersSuspended() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }

    /**
     * Opens with "Nie," so it reads as an answer to a question, unlike dontCancel and
     * dontCancelAlt.
     */
    @Override public final String noCancelDontCancel() {
        return "Nie, nie anuluj";
    }

    @Override public final String rormork() {
        return "Rormork";
    }

    @Override public final String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    @Override public final String appOutdated() {
        // The \n puts the request to update on its own line.
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }

    @Override public final String cashPaymentFee() {
        return "Prowizja za opłatę gotówką";
    }

    @Override public final String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override public final String transactionFee() {
        return "Opłata transakcyjna";
    }

    @Override public final String threeDsNotSupported() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override public final String lawyer() {
        return "Prawnik";
    }

    /**
     * The same letter as minuteUnit. The two are separate literals.
     */
    @Override public final String mUnit() {
        return "m";
    }

    @Override public final String enableNotifications() {
        // Contains the → character as a path separator between two settings screens. It survives
        // only if the file's encoding is kept when compiling.
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override public final String customReason() {
        return "Podaj przyczynę";
    }

    @Override public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override public final String walletAndCash() {
        return "Zapłacono z portfela gotówką";
    }

    @Override public final String signUpPublic() {
        return "Zarejestruj w spółce publicznej";
    }

    @Override public final String personalInfo() {
        return "Dane osobowe";
    }

    /**
     * Uses "weryfikacji", while validationError uses "walidacji". The two texts are not
     * interchangeable.
     */
    @Override public final String validationErrorDot() {
        return "Błąd weryfikacji";
    }

    @Override public final String editPaymentMethod() {
        return "Edytuj metodę płatności";
    }

    @Override public final String commercialMinibus() {
        return "Długi minibus komercyjny";
    }

    @Override public final String subscriptionFee() {
        return "Opłata za subskrypcję";
    }

    @Override public final String configError() {
        // Contains the ":(" emoticon, as cancelLimitReached does, and asks the user to update to a
        // newer version.
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    @Override public final String deletePhoto() {
        return "Usuń zdjęcie";
    }

    @Override public final String privacyNotice() {
        return "Informacja o polityce prywatności";
    }

    @Override public final String driverSubscriptionLimit() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, żeby dostać więcej informacji.";
    }

    @Override public final String phoneInUseThis() {
        return "Ten numer telefonu jest już używany";
    }

    @Override public final String emailVerificationExpired() {
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    @Override public final String nonEmergencyAmbulance() {
        return "Ambulans";
    }

    @Override public final String downloadNewApp() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override public final String business() {
        return "Biznesowa";
    }

    @Override public final String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override public final String creditCardFee() {
        return "Prowizja za opłatę kartą kredytową";
    }

    @Override public final String blackCab() {
        return "Czarna taksówka";
    }

    @Override public final String roundingCorrection() {
        return "Korekta zaokrąglania";
    }

    /**
     * The same text as emailVerification.
     */
    @Override public final String emailVerificationTitle() {
        return "Weryfikacja adresu e-mail";
    }

    @Override public final String emailInUseThis() {
        return "Ten adres e-mail jest już używany";
    }

    @Override public final String cardDeclined() {
        return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
    }

    @Override public final String walletFee() {
        return "Opłata transakcyjna z portfela";
    }

    @Override public final String cancelationFee() {
        return "Opłata za anulowanie";
    }

    @Override public final String paidViaThirdPartyService() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    @Override public final String remove() {
        return "Usuń";
    }

    @Override public final String garbageTruck() {
        return "Śmieciarka";
    }

    @Override public final String enterName() {
        return "Proszę, podaj swoje imię";
    }

    @Override public final String suv() {
        return "Samochód sportowo-użytkowy";
    }

    /**
     * The same text as pedicab.
     */
    @Override public final String rickshaw() {
        return "Riksza";
    }

    @Override public final String call() {
        return "Zadzwoń";
    }

    @Override public final String plumber() {
        return "Hydraulik";
    }

    @Override public final String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override public final String changedMind() {
        return "Zmieniłem zdanie";
    }

    @Override public final String fareTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    /**
     * The same text as logout.
     */
    @Override public final String logOut() {
        return "Wyloguj";
    }

    @Override public final String date() {
        return "Data";
    }

    @Override public final String workProfile() {
        return "Profil roboczy";
    }

    @Override public final String cargoMinibus() {
        return "Minibus towarowy";
    }

    @Override public final String country() {
        return "Państwo";
    }

    @Override public final String downloadNewAppAlt() {
        return "Pobierz nową aplikację";
    }

    @Override public final String orderPaymentWallet() {
        return "Płatność za zlecenie za pomocą portfela";
    }

    @Override public final String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }

    @Override public final String payout() {
        return "Wypłata";
    }

    @Override public final String spaceship() {
        return "Statek kosmiczny";
    }

    @Override public final String undefined() {
        return "Niezdefiniowana";
    }

    @Override public final String city() {
        return "Miasto";
    }

    /**
     * The shorter counterpart of tooManyCancelations, with no advice to retry.
     */
    @Override public final String tooManyCancellations() {
        return "Zbyt wiele anulowań";
    }

    @Override public final String wrongTotal() {
        return "Niepoprawna suma";
    }

    @Override public final String publicRegistrationNotAllowed() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override public final String additionalDocs() {
        return "Dodatkowe dokumenty";
    }

    @Override public final String copyright() {
        return "Prawo autorskie";
    }

    @Override public final String distance() {
        return "Odległość";
    }

    /**
     * The same text as callUs.
     */
    @Override public final String callUsAlt() {
        return "Zadzwoń do nas";
    }

    @Override public final String bankError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override public final String blackCar() {
        return "Black car";
    }

    /**
     * A heading for the update screen. It differs from updateAvailable, newVersionAvailable and
     * appUpdated, which each return their own wording.
     */
    @Override public final String applicationUpdate() {
        return "Aktualizacja aplikacji";
    }
}
