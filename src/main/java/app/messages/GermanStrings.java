/*
 * Supplies the German display text for every message declared by StringResources. Each no-argument
 * method returns one fixed literal, and the methods that take arguments near the end splice the
 * caller's strings into a sentence. The class has no fields and reads no locale or configuration,
 * so its methods can be called in any order and always give the same text for the same arguments.
 * Arguments are inserted exactly as given, with no formatting, escaping or null checks, so a null
 * argument appears as the word "null" through Java string concatenation. The only branch is in
 * stopsCount, which picks the singular or plural noun from a plural-category key rather than from
 * the count.
 */
package app.messages;

/**
 * Declared final, with final methods, so no subclass can override any wording; changing a text
 * means editing the literal here. A string literal is interned by Java, so each no-argument method
 * returns the same String instance on every call, and callers can compare the results by reference
 * as well as by equals.
 */
public final class GermanStrings implements StringResources {
    @Override public final String waitingForLocation() { return "Warten auf Ihren Standort.."; }
    @Override public final String permissionRequired() { return "Zustimmung notwendig"; }
    @Override public final String airportTransfer() { return "Flughafentransfer"; }
    @Override public final String contactFromUser() { return "Kontakt von user"; }
    @Override public final String openSidedTruck() { return "Offener LKW"; }
    @Override public final String paidWithWalletAndCardText() { return "Bezahlt aus Wallet mit Karte"; }
    @Override public final String emailAccountMissing() { return "Ein Konto mit dieser E-Mail-Adresse existiert nicht"; }
    @Override public final String no() { return "Nein"; }
    @Override public final String rejectService() { return "Service ablehnen"; }
    @Override public final String luxury() { return "Luxus"; }
    @Override public final String yes() { return "Ja"; }
    /**
     * Ends with the single ellipsis character U+2026 rather than three periods, so length checks
     * count it as one char; the same character ends connecting, justAMoment and the reconnectingIn
     * template.
     */
    @Override public final String signingIn() { return "Anmelden…"; }
    @Override public final String enterCurrentPassword() { return "Geben Sie Ihr Passwort für das aktuelle Konto ein"; }
    @Override public final String duration() { return "Fahrzeit"; }
    @Override public final String pedicab() { return "Fahrradtaxi"; }
    @Override public final String cardTerminalFee() { return "Kartenautomat Transaktionsgebühren"; }
    /**
     * The non-breaking spaces (U+00A0) join "Demo - Modus. Spielen Sie herum," into one
     * unbreakable run, so a layout that honours them can wrap only after "Sie sind im " or after
     * "herum,", and never between the hyphen and "Modus".
     */
    @Override public final String demoMode() { return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen."; }
    @Override public final String checkInternet() { return "Prüfen Sie ihre Internetverbindung"; }
    @Override public final String turnOnWifi() { return "Schalte Wifi ein"; }
    @Override public final String authorization() { return "Autorisierung"; }
    @Override public final String message() { return "Bericht"; }
    @Override public final String selectEmergencyNumber() { return "Geben Sie die Nummer für den Notfallkontakt ein"; }
    @Override public final String openSidedTruckWithTrailer() { return "Offener Lkw mit Anhänger"; }
    @Override public final String cardNotValidated() { return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren."; }
    @Override public final String amount() { return "Betrag"; }
    /**
     * The \n is a real line feed inside the value, so the message always shows as two lines, with
     * the problem on the first line and the instruction to use the international format on the
     * second, whatever the width of the view.
     */
    @Override public final String phoneNotValid() { return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben."; }
    @Override public final String noInternetConnection() { return "Keine Internetz Verbindung"; }
    @Override public final String registration() { return "Registrierung"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public final String profileCantBeDeleted() { return "Profil kann nicht gelöscht werden"; }
    @Override public final String bikeCourier() { return "Fahrradkurier"; }
    /**
     * The non-breaking space after "getrennt." keeps the reconnect question on the same line as
     * the statement before it, so a wrap cannot put a line break between the two sentences at that
     * point.
     */
    @Override public final String remotelyDisconnected() { return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?"; }
    @Override public final String verificationFailed() { return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut."; }
    /**
     * Returns only the unit abbreviation, with no number and no leading space, like the yd and mi
     * methods; any spacing between a value and the unit has to come from wherever the two are
     * joined.
     */
    @Override public final String km() { return "km"; }
    @Override public final String cargoTruck() { return "Lastkraftwagen"; }
    @Override public final String legal() { return "Legal"; }
    @Override public final String error() { return "Fehler"; }
    @Override public final String tooManyEmailAttempts() { return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut."; }
    @Override public final String notAuthorized() { return "Sie sind nicht autorisiert"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String legalNotice() { return "AGB"; }
    @Override public final String saveError() { return "Speichern fehlgeschlagen"; }
    @Override public final String invalidVerificationCode() { return "Ungültige Sicherheitscode eingegeben."; }
    @Override public final String connecting() { return "Verbinden…"; }
    @Override public final String orderFee() { return "Bestellungsgebühr"; }
    @Override public final String view() { return "Anzeigen"; }
    @Override public final String mediumCargoVan() { return "Mittlerer Lieferwagen"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceInspector() { return "Versicherungsinspektor"; }
    @Override public final String blackCabElectric() { return "Schwarzes Taxi (elektrisch)"; }
    @Override public final String smallTowTruck() { return "Kleines Abschleppfahrzeug"; }
    @Override public final String disconnected() { return "Getrennt"; }
    @Override public final String paymentViaThirdParty() { return "Zahlung mit Fremdservice systeme"; }
    @Override public final String companyCharge() { return "Unternehmens Gebühr"; }
    @Override public final String cardDeleteError() { return "Beim Löschen der Karte ist ein Fehler aufgetreten"; }
    /**
     * Returns the single letter "m", the same text as mUnit, so the string alone cannot tell
     * minutes from metres; keeping them as separate methods lets either wording change without
     * touching the other. minutes returns the longer "min".
     */
    @Override public final String minuteUnit() { return "m"; }
    @Override public final String moto() { return "Motor"; }
    @Override public final String balanceAfterTransaction() { return "Kontoguthaben nach Transaktion"; }
    @Override public final String tryAgain() { return "Versuche wieder"; }
    @Override public final String cargoMotorcycle() { return "Cargobike"; }
    @Override public final String chatWithCustomer() { return "Chatten Sie mit dem Kunden"; }
    /**
     * The quoted button label inside this sentence is its own literal, independent of
     * confirmAndMerge; changing the button text there leaves this quote as it is. The \" escapes
     * put real double quotes into the value.
     */
    @Override public final String mergeAgreement() { return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht."; }
    @Override public final String googleContactError() { return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung ."; }
    @Override public final String courier() { return "Kurier"; }
    @Override public final String chooseExisting() { return "Wähle vorhandene"; }
    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String imageError() { return "Fehler beim Abrufen des Bildes"; }
    @Override public final String comment() { return "Kommentar"; }
    @Override public final String deleteMyAccount() { return "Lösche meinen Account"; }
    @Override public final String emailVerification() { return "E-Mail-Überprüfung"; }
    @Override public final String emailInUseSystem() { return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse."; }
    @Override public final String economy() { return "Ökonomisch"; }
    @Override public final String largeYacht() { return "Jacht groß"; }
    @Override public final String exceptional() { return "Außergewöhnlich"; }
    @Override public final String paidWithWalletOnly() { return "Bezahlt aus Wallet"; }
    @Override public final String extras() { return "Extras"; }
    @Override public final String topUp() { return "Anfüllen"; }
    @Override public final String transaction() { return "Transaktion"; }
    @Override public final String emailLocked() { return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden"; }
    @Override public final String takePhoto() { return "Foto machen"; }
    @Override public final String invalidContactPhone() { return "Bitte geben Sie eine gültige Telefonnummer ein"; }
    @Override public final String imageNotAvailable() { return "Bild nicht verfügbar. Bitte ändern Sie das Bild."; }
    @Override public final String limousine() { return "Limousine"; }
    @Override public final String notRegisteredInCompany() { return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren."; }
    @Override public final String expired() { return "Abgelaufen"; }
    @Override public final String phoneInUse() { return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer."; }
    @Override public final String cancelPaymentFailed() { return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut."; }
    @Override public final String cardAdded() { return "Kreditkarte erfolgreich hinzugefügt."; }
    @Override public final String didntGetCode() { return "Ich habe kein Code erhalten"; }
    @Override public final String orderPaymentCreditCard() { return "Bestellungsgebühr mit Kreditkarte"; }
    @Override public final String containerTruck() { return "Container-Lkw"; }
    @Override public final String mediumYacht() { return "Jacht mittel"; }
    @Override public final String smallCargoVan() { return "Kleinlieferwagen"; }
    @Override public final String businessJet() { return "Business-Jet"; }
    @Override public final String speedBoat() { return "Schnellboot"; }
    @Override public final String addCreditOrDebitCard() { return "Kredit- oder Debitkarte hinzufügen"; }
    @Override public final String driverNoShow() { return "Nicht erschienen"; }
    @Override public final String newVersionAvailableMessage() { return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung."; }
    /**
     * The number 300 is written into the text itself and is not read from any constant here, so if
     * the message count changes, this literal has to be edited by hand.
     */
    @Override public final String messageLimitReached() { return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht"; }
    @Override public final String petFriendly() { return "Haustierfreundlich"; }
    @Override public final String settings() { return "Einstellungen"; }
    @Override public final String privacyPolicy() { return "Datenschutzrichtlinien"; }
    /**
     * The \n puts the sign-in question on its own second line, under the statement that the user
     * is already registered.
     */
    @Override public final String alreadyRegistered() { return "Sie sind schon registriert.\nWollen Sie sich anmelden?"; }
    @Override public final String phoneLinkedElsewhere() { return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft."; }
    @Override public final String ydText() { return "yd"; }
    @Override public final String callUs() { return "Rufen Sie uns an"; }
    @Override public final String retryCodeLater() { return "Sie können einen weiteren Code anfordern,\u00a0wenn die Zeit abläuft"; }
    @Override public final String tooManyCancelations() { return "Zu viele Stornierungen. Versuchen Sie es später erneut."; }
    @Override public final String doctor() { return "Arzt"; }
    @Override public final String captchaError() { return "Captcha Fehler"; }
    @Override public final String cameraPermissionMessage() { return "Gewähre App Zugriff auf Kamera"; }
    @Override public final String confirm() { return "Bestätige"; }
    @Override public final String setAsDefault() { return "Als Standard einstellen"; }
    /**
     * States the 300-character limit as plain text, separate from the 300 in messageLimitReached;
     * editing one number leaves the other unchanged.
     */
    @Override public final String messageCharLimit() { return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt."; }
    @Override public final String paidWithWalletAndTerminal() { return "Bezahlt aus Wallet mit Terminal"; }
    @Override public final String unexpectedAuthError() { return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut."; }
    @Override public final String customerAskedCancel() { return "Der Kunde hat um Stornierung gebeten"; }
    @Override public final String sendMessage() { return "Nachricht senden"; }
    @Override public final String postcode() { return "Postleitzahl"; }
    @Override public final String noInternetShort() { return "Kein Internetzugriff"; }
    @Override public final String enterTheCode() { return "Gebe die Code ein"; }
    @Override public final String noConnection() { return "Keine Verbindung."; }
    @Override public final String miles() { return "mi"; }
    /**
     * Returns the same "Abmelden" as logout and logOut. The three methods are separate literals,
     * so a rewording has to be repeated in each one for the wording to stay the same everywhere.
     */
    @Override public final String signingOut() { return "Abmelden"; }
    /**
     * Every space in this title is non-breaking, so a layout that honours U+00A0 treats
     * "Überprüfung der Telefonnummer" as one word and never splits it across lines.
     */
    @Override public final String phoneVerification() { return "Überprüfung\u00a0der\u00a0Telefonnummer"; }
    @Override public final String enterMergePassword() { return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen"; }
    @Override public final String appOffDuty() { return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben."; }
    @Override public final String callMeAgain() { return "Rufen\u00a0Sie\u00a0mich wieder an"; }
    /**
     * The value begins with a non-breaking space. String.trim removes only chars up to U+0020, and
     * String.strip uses Character.isWhitespace, which returns false for U+00A0, so neither call
     * removes that leading character.
     */
    @Override public final String orderPaymentDiscount() { return "\u00a0Zahlung mit Rabatt Coupon"; }
    @Override public final String yacht() { return "Jacht"; }
    @Override public final String threeDsRequired() { return "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus."; }
    @Override public final String insufficientFunds() { return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus."; }
    @Override public final String paidStatus() { return "Bezahlt"; }
    @Override public final String cardNotDeleted() { return "Karte nicht gelöscht"; }
    @Override public final String gotIt() { return "Verstanden!"; }
    @Override public final String perHour() { return "Pro Stunde"; }
    @Override public final String motoXl() { return "Motor XL"; }
    @Override public final String creditsTransfer() { return "Kredit Transfer"; }
    @Override public final String cardDeleteActivePayments() { return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind"; }
    @Override public final String activeOrders() { return "Sie haben aktive Bestellungen"; }
    @Override public final String clientNoShow() { return "Fahrgast ist nicht erschienen"; }
    @Override public final String confirmAndMerge() { return "Bestätigen und zusammenführen"; }
    /**
     * Returns "min", while minuteUnit returns "m"; pick the method by the abbreviation the layout
     * needs, since both stand beside each other in the interface.
     */
    @Override public final String minutes() { return "min"; }
    @Override public final String getInTouch() { return "Kontakt"; }
    @Override public final String duplicatedOrder() { return "Doppelte Bestellung"; }
    /**
     * Returns exactly the same text as didntGetCode; the two are kept apart, so editing one does
     * not change the other.
     */
    @Override public final String didntGetCodeAlt() { return "Ich habe kein Code erhalten"; }
    @Override public final String flatbedTruck() { return "Tieflader"; }
    @Override public final String streetAddressLine1() { return "Adresszeile 1"; }
    @Override public final String withdrawalLimitExceeded() { return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus."; }
    @Override public final String updateAvailable() { return "Update verfügbar"; }
    @Override public final String liveVersion() { return "Hurra!\u00a0Sie wurden zu live Operationen verschoben."; }
    @Override public final String yesCancelOrder() { return "Ja, Bestellung annulieren"; }
    @Override public final String enterCvv() { return "Gebe CVV ein"; }
    @Override public final String driverAskedCancel() { return "Fahrer ersuchte Annulierung"; }
    @Override public final String juniorMedicalStaff() { return "Nachwuchs medizinisches Personal"; }
    @Override public final String paratransit() { return "Paratransit"; }
    /**
     * cancel returns "Abbrechen", while dontCancel returns "Zurück", the same text as back;
     * dontCancelAlt and noCancelDontCancel give two further wordings for declining a cancellation.
     */
    @Override public final String cancel() { return "Abbrechen"; }
    @Override public final String locksmith() { return "Schlosser"; }
    @Override public final String rejected() { return "Abgelehnt"; }
    @Override public final String van() { return "Lieferwagen"; }
    @Override public final String logout() { return "Abmelden"; }
    @Override public final String informRides() { return "Möchten Sie über Ihre Fahrten informiert werden?"; }
    @Override public final String goToLocationServices() { return "Bitte GPS einschalten"; }
    @Override public final String save() { return "Speichern"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNotExist() { return "Ein Konto mit dieser Telefonnummer existiert nicht"; }
    @Override public final String writeMessage() { return "Schreiben Sie Ihre Nachricht..."; }
    @Override public final String orderPaymentCash() { return "Bestellungsgebühr Barzahlung"; }
    @Override public final String withdrawal() { return "Abziehen"; }
    @Override public final String fakeOrder() { return "gefälschte Bestellung"; }
    @Override public final String tax() { return "Steuer"; }
    @Override public final String appUpdated() { return "App ist aktualisiert"; }
    @Override public final String dUnit() { return "d"; }
    @Override public final String claimsAdjuster() { return "Schadenschätzer"; }
    @Override public final String authFailed() { return "Authentifizierung fehlgeschlagen"; }
    @Override public final String wrongOrderDetails() { return "Falsche Bestellungdetails"; }
    @Override public final String validationError() { return "Validierungsfehler"; }
    @Override public final String bus() { return "Bus"; }
    @Override public final String deleteAccount() { return "Lösche Account"; }
    @Override public final String emailLinkedElsewhere() { return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft."; }
    @Override public final String chatWithDriver() { return "Chatten Sie mit dem Fahrer"; }
    @Override public final String emergencyCall() { return "Notruf"; }
    @Override public final String vehicleDetails() { return "Fahrzeugdetails"; }
    @Override public final String addCardFailed() { return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte."; }
    @Override public final String tooManyAttempts() { return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut"; }
    @Override public final String time() { return "Zeit"; }
    @Override public final String appNotWorking() { return "Ihre Anwendung funktioniert nicht mit dem System."; }
    @Override public final String latestVersionCloud() { return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten."; }
    @Override public final String refueling() { return "Auftanken"; }
    @Override public final String newVersionAvailable() { return "Neue Version verfügbar!"; }
    @Override public final String vehicleNoFitClass() { return "Fahrzeug stimmt nicht mit der Klasse überein"; }
    @Override public final String accountSuspended() { return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen."; }
    @Override public final String codeExpired() { return "Fehler! Der Code ist abgelaufen."; }
    @Override public final String minivan() { return "Minivan"; }
    /**
     * Returns "sek", the same abbreviation that the reconnectingIn template writes after the
     * seconds value, whereas secondUnit returns the single letter "s".
     */
    @Override public final String seconds() { return "sek"; }
    @Override public final String validEmail() { return "Bitte geben Sie eine gültige E-Mail-Adresse ein."; }
    @Override public final String cancel3ds() { return "3DS-Verifizierung abbrechen?"; }
    @Override public final String handyman() { return "Bastler"; }
    @Override public final String phoneVerificationExpired() { return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "Trinkgelder"; }
    @Override public final String simCard() { return "SIM-Karte"; }
    @Override public final String notAuthorizeAccount() { return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst."; }
    @Override public final String pickupTruck() { return "Pickup"; }
    @Override public final String dontCancel() { return "Zurück"; }
    @Override public final String cancelOrder() { return "Bestellung stornieren"; }
    @Override public final String gettingThingsDone() { return "Laden"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidWithCard() { return "Bezahlt mit Karte"; }
    @Override public final String classic() { return "Klassik"; }
    @Override public final String microbus() { return "Minibus"; }
    @Override public final String codeIncorrect() { return "Fehler!"; }
    @Override public final String termsAndConditions() { return "Allgemeine Geschäftsbestimmungen"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String callRequestsUnavailable() { return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden."; }
    @Override public final String wrongVerificationCode() { return "Falsche Verifikations Code"; }
    @Override public final String noCarsAvailable() { return "Keine pkw's verfügbar"; }
    @Override public final String thirdPartyFee() { return "Fremdservice transaktionsgebühr"; }
    @Override public final String industrialTowTruck() { return "Industrielles Abschleppfahrzeug"; }
    @Override public final String ok() { return "OK"; }
    /**
     * The comma has a non-breaking space on each side, so it stays joined to "verlangen" and
     * "wenn" and a wrap never leaves it alone at the start or end of a line; logoutConfirm and
     * notAuthorizeAccount use the same pattern.
     */
    @Override public final String lineRunsOutCall() { return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft."; }
    @Override public final String loginAgainError() { return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein."; }
    @Override public final String driverNoShowAlt() { return "Fahrer ist nicht erschienen"; }
    @Override public final String allowSaveData() { return "Gewähre App Daten zu speichern auf dem Handy"; }
    @Override public final String hourUnit() { return "h"; }
    @Override public final String flagDownFee() { return "Startgebühr"; }
    @Override public final String dontCancelAlt() { return "Nicht stornieren"; }
    @Override public final String billingAddress() { return "Rechnungsadresse"; }
    @Override public final String mediumTowTruck() { return "Mittelgroßes Abschleppfahrzeug"; }
    @Override public final String cleansingPersonnel() { return "Reinigungs Personal"; }
    @Override public final String withChildSeat() { return "Mit Kindersitz"; }
    @Override public final String babysitter() { return "Babysitter"; }
    /**
     * Returns "Postleitzahl", the same text as postcode; each has its own literal, so a change to
     * one wording does not carry over to the other.
     */
    @Override public final String zipCode() { return "Postleitzahl"; }
    @Override public final String noFunds() { return "Kein Guthaben"; }
    @Override public final String invalidCode() { return "Ungültiger Code"; }
    @Override public final String paidWithCash() { return "Bezahlt mit Bargeld"; }
    /**
     * As in phoneNotValid, the \n splits the error into a first line that names the problem and a
     * second line that asks for a complete address.
     */
    @Override public final String invalidEmail() { return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben."; }
    @Override public final String back() { return "Zurück"; }
    @Override public final String emailUs() { return "Schicken Sie uns eine Email"; }
    @Override public final String paidViaTerminal() { return "Bezahlt via Terminal"; }
    /**
     * Returns the digit "1" as text, not a German number word.
     */
    @Override public final String one() { return "1"; }
    @Override public final String electric() { return "Elektrisch"; }
    @Override public final String refund() { return "Rückerstattung"; }
    @Override public final String cancelationTemporarilyUnavailable() { return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut."; }
    @Override public final String orderCancelationFee() { return "Bestellung Stornogebühr"; }
    @Override public final String use() { return "Benutzen"; }
    @Override public final String justAMoment() { return "Einen Augenblick…"; }
    @Override public final String electrician() { return "Elektriker"; }
    @Override public final String profileNotDeleted() { return "Profil ist nich gelöscht"; }
    @Override public final String logoutConfirm() { return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; }
    @Override public final String golfCart() { return "Golfwagen"; }
    @Override public final String secondUnit() { return "s"; }
    @Override public final String noPublicCompanies() { return "Es gibt keine Aktiengesellschaften in der Nähe"; }
    @Override public final String tooManyPhoneAttempts() { return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut."; }
    @Override public final String lineRunsOutSms() { return "Sie können bei Bedarf eine weitere SMS anfordern."; }
    @Override public final String justTrying() { return "Wollte die App ausprobieren"; }
    @Override public final String driverTooFar() { return "Fahrer ist zu weit weg"; }
    @Override public final String ordersSuspended() { return "Bestellungen deaktiviert. Versuchen Sie es später erneut."; }
    @Override public final String noCancelDontCancel() { return "Nein, nicht annulieren"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noDriverAssigned() { return "Kein Fahrer zugeordnet"; }
    /**
     * The \n moves the request to update the app onto a second line, below "Alte Version.".
     */
    @Override public final String appOutdated() { return "Alte Version.\nBitte App aktualisieren"; }
    @Override public final String cashPaymentFee() { return "Barzahlung Gebühr"; }
    @Override public final String somethingWentWrong() { return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal."; }
    @Override public final String transactionFee() { return "Transaktionsgebühr"; }
    @Override public final String threeDsNotSupported() { return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode"; }
    @Override public final String lawyer() { return "Anwalt"; }
    @Override public final String mUnit() { return "m"; }
    /**
     * The arrow is the character U+2192 between the two settings names, and the non-breaking
     * spaces keep ", um Benachrichtigungen zu aktivieren" attached to the menu path so the
     * instruction wraps in as few places as possible.
     */
    @Override public final String enableNotifications() { return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren."; }
    @Override public final String customReason() { return "Falsch bestellt"; }
    @Override public final String girlsDriveGirls() { return "Frauen fahren Frauen"; }
    @Override public final String walletAndCash() { return "Bezahlt aus Wallet mit Bargeld"; }
    @Override public final String signUpPublic() { return "Registriere in einem öffentlichen Unternehmen"; }
    @Override public final String personalInfo() { return "Persönliche Angaben"; }
    @Override public final String validationErrorDot() { return "Validierungsfehler."; }
    @Override public final String editPaymentMethod() { return "Zahlungsmethode bearbeiten"; }
    @Override public final String commercialMinibus() { return "Gewerblicher Minibus, lang"; }
    @Override public final String subscriptionFee() { return "Abogebühr"; }
    @Override public final String configError() { return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version."; }
    @Override public final String deletePhoto() { return "Foto löschen"; }
    @Override public final String privacyNotice() { return "Datenschutzerklärung"; }
    @Override public final String driverSubscriptionLimit() { return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos."; }
    @Override public final String phoneInUseThis() { return "Diese Telefonnummer wird bereits verwendet"; }
    @Override public final String emailVerificationExpired() { return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut."; }
    @Override public final String nonEmergencyAmbulance() { return "Krankenwagen nicht für den Notfall"; }
    @Override public final String downloadNewApp() { return "Bitte download eine neue App für ein besseres Erlebnis"; }
    @Override public final String business() { return "Business"; }
    @Override public final String cvvRequired() { return "CVV ist benötigt für Zahlung."; }
    @Override public final String creditCardFee() { return "Kreditkartenzahlung Transaktionsgebühr"; }
    @Override public final String blackCab() { return "Schwarzes Taxi"; }
    @Override public final String roundingCorrection() { return "Rundungskorrektur"; }
    /**
     * Returns the same text as emailVerification, as its own literal, so the title and the other
     * label can change apart.
     */
    @Override public final String emailVerificationTitle() { return "E-Mail-Überprüfung"; }
    @Override public final String emailInUseThis() { return "Diese E-Mail-Adresse wird bereits verwendet"; }
    @Override public final String cardDeclined() { return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus."; }
    @Override public final String walletFee() { return "Wallet-Transaktionsgebühr"; }
    @Override public final String cancelationFee() { return "Stornierunggebühr"; }
    @Override public final String paidViaThirdPartyService() { return "Bezahlt via Fremdservice"; }
    @Override public final String remove() { return "Löschen"; }
    @Override public final String garbageTruck() { return "Müllwagen"; }
    @Override public final String enterName() { return "Bitte geben Sie Ihren Namen ein"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String rickshaw() { return "Rikscha"; }
    @Override public final String call() { return "Anrufen"; }
    @Override public final String plumber() { return "Klempner"; }
    @Override public final String profileNotUpdated() { return "Ihr Profil wurde nicht aktualisiert."; }
    @Override public final String changedMind() { return "Planänderung"; }
    @Override public final String fareTooHigh() { return "Fahrpreis ist zu hoch"; }
    @Override public final String logOut() { return "Abmelden"; }
    @Override public final String date() { return "Datum"; }
    @Override public final String workProfile() { return "Arbeitsprofil"; }
    @Override public final String cargoMinibus() { return "Cargo-Minibus"; }
    @Override public final String country() { return "Land"; }
    @Override public final String downloadNewAppAlt() { return "Download neue App"; }
    @Override public final String orderPaymentWallet() { return "Bestellungszahlung mit Wallet"; }
    /**
     * Returns "Lieferwagen", the same text as van, so the two vehicle types look the same in
     * German unless one of the literals is changed.
     */
    @Override public final String deliveryTruck() { return "Lieferwagen"; }
    @Override public final String payout() { return "Auszahlung"; }
    @Override public final String spaceship() { return "Raumschiff"; }
    @Override public final String undefined() { return "Undefiniert"; }
    @Override public final String city() { return "Ort"; }
    @Override public final String tooManyCancellations() { return "Zu viele Stornierungen"; }
    @Override public final String wrongTotal() { return "Total ist falsch"; }
    @Override public final String publicRegistrationNotAllowed() { return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren."; }
    @Override public final String additionalDocs() { return "Zusätzliche Dokumente"; }
    @Override public final String copyright() { return "Copyright"; }
    @Override public final String distance() { return "Distanz"; }
    /**
     * Returns exactly the same text as callUs, as a separate literal.
     */
    @Override public final String callUsAlt() { return "Rufen Sie uns an"; }
    @Override public final String bankError() { return "Hoppla, es hat sich einen Fehler bei der Bank ergeben."; }
    @Override public final String blackCar() { return "Schwarzes Auto"; }
    @Override public final String applicationUpdate() { return "Anwendung Update"; }

    /**
     * Puts the phone string after "auf" with one space on each side; for "P" the result is "Sie
     * bekommen gleich einen Anruf auf P und erzählen den Kode", and a null phone gives "auf null".
     */
    @Override
    public final String callWithinMinute(String phone) {
        return "Sie bekommen gleich einen Anruf auf " + phone + " und erzählen den Kode";
    }

    /**
     * The phone string ends the sentence with no punctuation after it, so "P" gives "Wir haben ein
     * SMS mit Kode geschickt zu P".
     */
    @Override
    public final String smsCodeSentTo(String phone) {
        return "Wir haben ein SMS mit Kode geschickt zu " + phone;
    }

    @Override
    public final String extra(String text) {
        // The hyphen has a non-breaking space on each side, so "Extra - " stays on the same line
        // as the first word of text; extra("Kindersitz") gives "Extra", U+00A0, "-", U+00A0 and
        // then "Kindersitz".
        return "Extra\u00a0-\u00a0" + text;
    }

    /**
     * Chooses the noun from pluralKey alone and never reads countLabel, which is copied unchanged
     * in front of the noun. ("1", "one") gives "1 Haltestelle", ("3", "other") gives "3
     * Haltestellen", and ("1", null) gives "1 Haltestellen", because a null key falls back to
     * "other".
     */
    @Override
    public final String stopsCount(String countLabel, String pluralKey) {
        // The null check swaps in "other" before the comparison, and "one".equals never throws on
        // its argument. The match is exact and case-sensitive, so a key of "One" or "ONE" takes
        // the plural branch.
        boolean one = "one".equals(pluralKey != null ? pluralKey : "other");
        // Both suffixes start with a space, so the label must not end in one; ("2", "other") gives
        // "2 Haltestellen" with exactly one space between the two.
        return countLabel + (one ? " Haltestelle" : " Haltestellen");
    }

    @Override
    public final String cancelLimitReached(String until) {
        // The \n places the restart time on a second line. until is inserted as given with no date
        // or time formatting, so "18:30" gives the second line "Sie können ab 18:30 erneut
        // bestellen".
        return "Sie stornieren zu oft :(\nSie können ab " + until + " erneut bestellen";
    }

    @Override
    public final String entrance(String amount) {
        // Adds a space between "Eingang" and the argument; entrance("3") gives "Eingang 3", and an
        // empty argument leaves a trailing space.
        return "Eingang " + amount;
    }

    @Override
    public final String callUsOn(String phone) {
        // The phone string comes first and the question follows it, so "P" gives "P anrufen?"; a
        // null phone gives "null anrufen?".
        return phone + " anrufen?";
    }

    @Override
    public final String paidWithWalletAndCard(String cardDesc) {
        // Uses the same prefix as paidWithWalletAndCardText, followed by one space and the card
        // description; "C" gives "Bezahlt aus Wallet mit Karte C". Editing one of the prefixes
        // does not change the other.
        return "Bezahlt aus Wallet mit Karte " + cardDesc;
    }

    @Override
    public final String reconnectingIn(String seconds) {
        // The seconds value is joined between "in" and the "sek" unit, and the text ends in the
        // U+2026 ellipsis; "5" gives "Versuche Verbindung wieder herzustellen in 5 sek…".
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek…";
    }

    @Override
    public final String stopsSuffix(String countLabel) {
        // Unlike stopsCount, this method takes no plural key and always appends the plural noun,
        // so "1" gives "1 Haltestellen" and "4" gives "4 Haltestellen".
        return countLabel + " Haltestellen";
    }

    @Override
    public final String including(String amount) {
        // The amount is used as given, with no currency or number formatting, so "4,50 €" gives
        // "Einschließlich 4,50 €".
        return "Einschließlich " + amount;
    }

    @Override
    public final String paid(String amount) {
        // Differs from paidWith only by the missing "mit"; paid("X") gives "Bezahlt X" and
        // paidWith("X") gives "Bezahlt mit X".
        return "Bezahlt " + amount;
    }

    @Override
    public final String smsAlreadySentAt(String phone) {
        // The phone string sits after "um", and the non-breaking spaces after the first period and
        // inside "überprüfen Sie Ihr" keep the second sentence joined to the first at those points
        // when the text wraps.
        return "SMS Kode ist bereits gesendet um " + phone + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
    }

    @Override
    public final String contactFromUserWithText(String name, String phone) {
        // Joins name and phone with a single space; an empty name gives "Kontakt von  P" with two
        // spaces, because nothing is trimmed or skipped.
        return "Kontakt von " + name + " " + phone;
    }

    @Override
    public final String codeSentToEmail(String email) {
        // The email sits mid-sentence after "um", and the second sentence is fixed text, so for
        // "E" the result starts with "Wir haben Ihnen um E einen Code gesendet."
        return "Wir haben Ihnen um " + email + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
    }

    @Override
    public final String conflictingProfiles(String phone, String companyName) {
        // The phone string goes between "haben" and "Profile", and the company name is followed by
        // the period that closes the first sentence; ("P", "F") starts with "Ihre beiden Konten
        // haben P Profile in der Firma F."
        return "Ihre beiden Konten haben " + phone + " Profile in der Firma " + companyName + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
    }

    @Override
    public final String authErrorOccurred(String what, String detail) {
        // what opens the sentence and detail follows the colon; ("Fehler", "timeout") gives
        // "Fehler aufgetreten während der Authentifizierung: timeout".
        return what + " aufgetreten während der Authentifizierung: " + detail;
    }

    @Override
    public final String paidWith(String amount) {
        // The argument follows "Bezahlt mit " exactly as passed; no formatting is applied, so a
        // null argument gives "Bezahlt mit null".
        return "Bezahlt mit " + amount;
    }

    @Override
    public final String cancelationFeeCharge(String amount) {
        // The amount sits between "von" and "angerechnet", and the fixed question follows it; "5
        // €" gives "Es werden Annulierungskosten von 5 € angerechnet. Möchten Sie immer noch
        // annulieren?".
        return "Es werden Annulierungskosten von " + amount + " angerechnet. Möchten Sie immer noch annulieren?";
    }

    @Override
    public final String newEmailCode(String email) {
        // The email address is the last thing in the sentence, with no closing period after it, so
        // "E" gives a text that ends in "die wir gesendet haben an E".
        return "Um Ihre E-Mail-Adresse zu bestätigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an " + email;
    }
}
