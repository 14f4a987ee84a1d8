package app.messages;

/**
 * Italian text for every key of StringResources. The class has no fields, so one instance can be
 * shared freely and each call returns the same text. The literals hold non-ASCII characters (è, à,
 * ù, …), so the compiler must read this source as UTF-8 or they come out garbled.
 */
public final class ItalianStrings implements StringResources {

    /**
     * "…" is one Unicode character, not three dots, and it counts as one character wherever length
     * matters.
     */
    @Override public String waitingForLocationMessage()            { return "In attesa della tua localizzazione…"; }
    @Override public String permissionRequiredMessage()            { return "Il permesso è necessario"; }
    @Override public String saveFailedTitle()                      { return "Salvataggio Non Riuscito"; }
    @Override public String profileNotUpdatedMessage()             { return "Profilo non aggiornato."; }
    @Override public String errorExclamationTitle()                { return "Errore!"; }
    @Override public String enableWifiMessage()                    { return "Attivare il WiFi";}
    @Override public String checkInternetMessage()                 { return "Controllare la connessione internet."; }
    @Override public String callAction()                           { return "Telefona"; }
    @Override public String connectingMessage()                    { return "Connessione…"; }
    /**
     * countdown is inserted exactly as given, with no number formatting. The surrounding words
     * stay the same for every value, and a null argument is printed as "null" by Java string
     * concatenation.
     */
    @Override public String reconnectingInSecondsMessage(String countdown) { return "Riconnessione tra " + countdown + " secondo…"; }

    @Override public String logoutAction() {
        return "Disconnetti";
    }

    @Override public String logoutTitle()                          { return "Esci"; }
    /**
     * The apostrophe in "un'altra" and similar words is an ordinary character here; no quoting
     * rules apply.
     */
    @Override public String logoutConfirmPrompt()                  { return "Sei sicuro di voler uscire dal tuo account?"; }
    /**
     * Plain literals built by concatenation, not format patterns, so apostrophes and braces in
     * these texts need no escaping.
     */
    @Override public String cancelAction()                         { return "Cancella"; }
    @Override public String notAuthorizedAccountMessage()          { return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti."; }
    @Override public String verificationFailedLabel()              { return "Errore di verifica"; }
    @Override public String unknownCodeLabel()                     { return "yd"; }

    @Override public String smsCodeSentMessage(String phone) {
        // phone is appended as given, so any international prefix or spacing must already be in
        // it. A null argument is printed as "null".
        return "Abbiamo inviato un SMS con il codice al " + phone;
    }

    @Override public String codeExpiredErrorMessage()              { return "Errore! Il codice è scaduto."; }
    @Override public String wrongVerificationCodeMessage()         { return "Codice di verifica errato!"; }

    @Override public String logoutEllipsisAction()                 { return "Esci…"; }
    @Override public String smsLabel()                             { return "SMS";  }
    @Override public String callMeBackAction()                     { return "Richiamami"; }

    @Override public String callBackInMinutesMessage(String phone) {
        // phone sits mid-sentence between "al " and " e ti", so it should carry no trailing
        // punctuation of its own.
        return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
    }

    @Override public String appUpdateTitle()                       { return "Aggiornamento Applicazione"; }

    @Override public String appVersionObsoleteMessage() {
        // Contains a \n, so the notice shows on two lines wherever the view honours line breaks.
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override public String updateAvailableTitle()                 { return "Aggiornamento disponibile"; }
    @Override public String saveAction()                           { return "Salva"; }
    @Override public String useAction()                            { return "Utilizza"; }

    /**
     * Same text as verificationFailedLabel(); each key can be changed on its own.
     */
    @Override public String verificationErrorTitle()               { return "Errore di verifica"; }
    @Override public String retryAction()                          { return "Riprova"; }
    @Override public String emailAlreadyInUseMessage()             { return "E-mail già in uso nel sistema. Si prega di usarne un'altra."; }

    @Override public String upToDateCloudMessage() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    /**
     * The trailing "…" is the single Unicode ellipsis character.
     */
    @Override public String oneMomentEllipsisMessage()             { return "Un attimo solo…"; }
    /**
     * The same in every language, so it needs no translation.
     */
    @Override public String okAction()                             { return "OK"; }
    @Override public String blackCarElectricLabel()                { return "Auto nera (elettrica)"; }
    @Override public String mercedesMaybachLabel()                 { return "Mercedes Maybach"; }

    @Override public String creditCardFeeLabel()                   { return "Commissione di transazione della carta di credito"; }
    @Override public String appUpToDateMessage()                   { return "L'App è Aggiornata"; }

    @Override public String emailAlreadyInUseLabel()               { return "Questa e-mail è già in uso"; }

    @Override public String authErrorMessage(String provider, String error) {
        // provider comes first and error last. Both are concatenated unchanged, so a null in
        // either shows up as "null". For example, ("X", "timeout") gives "X si è verificato
        // durante l'autenticazione: timeout".
        return provider + " si è verificato durante l'autenticazione: " + error;
    }

    @Override public String enableNotificationsHint()              { return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; }
    @Override public String cashOrderPaymentLabel()                { return "Pagamento ordine in contanti"; }
    @Override public String creditCardOrderPaymentLabel()          { return "Pagamento ordine con carta di credito"; }
    @Override public String invalidEmailPrompt()                   { return "Immetti un indirizzo e-mail valido"; }
    @Override public String invalidCodeMessage()                   { return "Codice non valido"; }
    @Override public String bankErrorMessage()                     { return "Ops, qualcosa con la banca è andato storto."; }
    @Override public String genericErrorMessage()                  { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }

    @Override public String authorizationLabel()                   { return "Autorizzazione"; }
    @Override public String refundLabel()                          { return "Rimborso"; }

    @Override public String refuelingLabel()                       { return "Rifornimento"; }

    @Override public String requestNewCodeAfterTimerMessage() {
        return "Puoi richiedere un altro codice allo scadere del tempo indicato";
    }

    @Override public String phoneAccountNotFoundMessage()          { return "L'account associato a questo numero di telefono non esiste"; }

    @Override public String phoneLinkedOtherAccountMessage() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override public String phoneInUseMessage()                    { return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro."; }
    @Override public String phoneAlreadyInUseMessage()             { return "Questo numero di telefono è già in uso"; }
    @Override public String imageLoadErrorMessage()                { return "Errore nell'ottenimento dell'immagine"; }
    @Override public String commissionLabel()                      { return "Commissione"; }

    @Override public String accountSuspendedMessage() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override public String driverSubscriptionLimitMessage() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override public String exceptionalLabel()                     { return "Eccezionale"; }
    @Override public String luxuryLabel()                          { return "Lusso";  }

    @Override public String discountVoucherPaymentLabel() {
        return "Pagamento dell'ordine con un buono sconto";
    }

    @Override public String driverNoShowLabel()                    { return "Il conducente non si è presentato"; }
    @Override public String customerRequestedCancelLabel()         { return "Il cliente ha chiesto di cancellare"; }
    @Override public String wrongOrderDetailsLabel()               { return "Dettagli ordine errati"; }
    @Override public String duplicateOrderLabel()                  { return "Ordine duplicato"; }

    @Override public String enterCvvPrompt()                       { return "Inserisci CVV"; }
    @Override public String paidStatus()                           { return "Pagato"; }
    @Override public String rejectedStatus()                       { return "Rifiutato"; }

    @Override public String setAsDefaultAction() {
        return "Imposta come predefinito";
    }

    @Override public String demoModeMessage() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override public String mergeAccountsExplanation() {
        // The quoted button name must stay character-for-character equal to
        // confirmAndMergeAction(), so the explanation names the button the user actually sees. The
        // inner quotes are escaped to stay inside the Java literal.
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override public String authFailedMessage()                    { return "Autenticazione non riuscita"; }
    @Override public String imageUnavailableMessage()              { return "Immagine non disponibile. Si prega di cambiare immagine."; }

    @Override public String refuseServiceLabel()                   { return "Rifiuta servizio"; }

    @Override public String motorbikeXLLabel()                     { return "Moto XL"; }
    @Override public String busLabel()                             { return "Bus"; }
    /**
     * Full word, unlike the single-letter secondUnit().
     */
    @Override public String secondsUnit()                          { return "secondi";}
    @Override public String removeAction()                         { return "Rimuovi";}
    /**
     * The \n puts the instruction to enter a real address on its own line.
     */
    @Override public String invalidEmailMessage()                   { return "L'e-mail inserita non è valida.\nInserire l'e-mail reale."; }
    @Override public String basicFareLabel()                       { return "Tariffa di base"; }
    @Override public String viewAction()                           { return "Visualizza";}
    @Override public String takePhotoAction()                      { return "Scatta una foto"; }

    @Override public String smsAlreadySentMessage(String phone) {
        // phone is placed mid-sentence, followed by a period and a second sentence, so the caller
        // should pass a bare number.
        return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override public String sendMessageAction()                    { return "Invia un messaggio";}

    @Override public String phoneVerifyIntervalExpiredMessage() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override public String cancellationUnavailableMessage() {
        return "Canellazione al momento non disponibile. Riprova più tardi.";
    }

    @Override public String tooManyCancellationsLabel()            { return "Troppe cancellazioni"; }

    @Override public String tooManyPhoneAttemptsMessage() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override public String remoteLogoutMessage() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override public String understoodAction() {
        return "Capito";
    }

    @Override public String  downloadNewAppAction() {
        return "Scarica nuova app";
    }

    @Override public String tryAppAction() {
        return "Prova la app";
    }

    @Override public String yachtLabel()                           { return "Yacht";  }
    @Override public String insuranceInspectorLabel()              { return "Ispettore Assicurativo"; }

    @Override public String lastChecksEllipsisLabel() {
        return "Ultime verifiche…";
    }

    @Override public String appOutOfServiceMessage() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override public String cannotCancelPaymentMessage() {
        return "Impossibile cancellare il pagamento. Si prega di riprovare.";
    }

    @Override public String dateLabel()                            { return "Data";  }
    @Override public String juniorMedicalStaffLabel()              { return "Staff medico junior"; }

    @Override public String thirdPartyTransactionFeeLabel()        { return "Commissione transazione di terza parte"; }
    @Override public String callUsAtMessage(String phone) {
        // The question mark is part of this text, so callers must not add their own.
        return "Telefonaci al " + phone + "?";
    }

    @Override public String invalidPhoneMessage() {
        // The \n splits the error from the instruction to use the international format.
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override public String pedalRickshawLabel()                   { return "Risciò a pedali"; }

    /**
     * An abbreviation shown next to a number, like kilometersUnit().
     */
    @Override public String milesUnit()                            { return "mi";     }
    @Override public String errorTitle()                           { return "Errore"; }

    @Override public String appUpdateAvailableMessage() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    /**
     * Pairs with noLabel() as the two answers to a yes-or-no question.
     */
    @Override public String yesLabel()                             { return "Sì";     }
    @Override public String paidByCardLabel()                      { return "Pagato con carta"; }
    @Override public String emailVerificationTitle()               { return "Verifica e-mail"; }
    @Override public String personalInfoTitle()                    { return "Informazioni personali"; }
    /**
     * Pairs with yesLabel().
     */
    @Override public String noLabel()                              { return "No";     }
    @Override public String locationServicesPermissionLabel()      { return "Accedere ai servizi di localizzazione"; }
    @Override public String openTruckVehicle()                     { return "Camion aperto";  }
    @Override public String disabledMinivanLabel()                 { return "Minivan per disabili"; }
    @Override public String paymentLabel()                         { return "Pagamento";  }
    @Override public String helicopterLabel()                      { return "Elicottero"; }
    /**
     * The number 300 is part of the literal and is not read from any limit value, so a change to
     * the limit needs this text edited by hand.
     */
    @Override public String messageCharLimitMessage()              { return "Il limite di caratteri del messaggio è 300."; }

    @Override public String locksmithLabel()                       { return "Fabbro"; }
    @Override public String authErrorRetryMessage()                { return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare."; }

    @Override public String carDetailsTitle()                      { return "Dettagli auto"; }
    @Override public String distanceLabel()                        { return "Distanza"; }
    @Override public String privacyPolicyLabel()                   { return "Politica sulla privacy"; }
    @Override public String codeSentToEmailMessage(String email) {
        // email is followed by a period and a second sentence, so the caller should pass the bare
        // address.
        return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    @Override public String contactedByUserLabel(String driverTitle, String driver) {
        // driverTitle and driver are joined with one space. If driverTitle is empty, the result
        // has two spaces in a row. For example, ("Autista", "Marco") gives "Contatta dall'utente
        // Autista Marco".
        return "Contatta dall'utente " + driverTitle + " " + driver;
    }

    @Override public String cardAddedSuccessMessage()              { return "Carta di credito aggiunta con successo."; }
    @Override public String cancellationFeeMessage(String fee) {
        // fee is inserted verbatim, so the currency symbol and decimal format must already be
        // applied by the caller. For example, "5,00 €" gives "...di 5,00 €. Vuoi ancora cancellare
        // l'ordine?".
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override public String companyChargeLabel()                   { return "Addebito della società"; }
    @Override public String longCommercialMinibusLabel()           { return "Minibus commerciale lungo"; }
    @Override public String noPublicCompaniesNearbyMessage()       { return "Non ci sono compagnie pubbliche nelle vicinanze"; }
    /**
     * A single-letter abbreviation placed after the number of hours.
     */
    @Override public String hoursUnit()                            { return "h"; }
    @Override public String deliveryTruckLabel()                   { return "Camion di consegna"; }

    @Override public String tooManyEmailAttemptsMessage() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override public String profileCannotDeleteMessage()           { return "Il profilo non può essere cancellato"; }
    @Override public String enterNameHint()                        { return "Inserisci il tuo nome"; }
    @Override public String fakeOrderLabel()                       { return "Ordine falso"; }
    @Override public String addCardFailedMessage() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override public String paidFromWalletCashLabel()              { return "Pagato dal portafoglio in contanti"; }
    @Override public String vanLabel()                             { return "Van";    }
    @Override public String confirmAction()                        { return "Conferma"; }
    @Override public String suvLabel()                             { return "SUV";    }
    /**
     * The metric abbreviation for grams, placed after the amount.
     */
    @Override public String gramsUnit()                            { return "g";      }

    @Override public String preferenceReasonLabel()                { return "Motivo della preferenza"; }
    @Override public String emergencyCallLabel()                   { return "Chiamata di emergenza"; }
    @Override public String tooManyAttemptsMessage() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override public String vanMinibusLabel()                      { return "Pulmino"; }

    @Override public String enterPasswordPrompt()                  { return "Inserisci la tua password per l'account corrente"; }
    @Override public String publicRegistrationNotAllowedMessage() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override public String selectEmergencyContactPrompt()         { return "Seleziona numero di contatto di emergenza"; }
    @Override public String doctorLabel()                          { return "Medico"; }
    @Override public String ordersSuspendedMessage()               { return "Ordini sospesi. Riprova più tardi."; }
    /**
     * Returns the same text as sendMessageAction(). The two keys are independent, so editing one
     * leaves the other unchanged.
     */
    @Override public String sendMessageLabel()                    { return "Invia un messaggio"; }
    /**
     * Uses three ASCII dots, where the other ellipsis texts here use the single "…" character.
     */
    @Override public String writeMessagePlaceholder()             { return "Scrivi messaggio..."; }
    @Override public String tipsLabel()                           { return "Mance"; }
    @Override public String withdrawalLabel()                     { return "Prelievo"; }
    @Override public String termsAndConditionsLabel()             { return "Termini e condizioni"; }
    @Override public String emailVerificationHintMessage(String email) {
        // email ends the sentence with no closing punctuation added.
        return "Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a " + email;
    }

    @Override public String callRequestsUnavailableMessage() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override public String alreadyRegisteredMessage() {
        // The \n puts the sign-in question on its own line.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override public String garbageTruckLabel()                   { return "Camion della spazzatura"; }
    @Override public String businessLabel()                       { return "Business"; }
    @Override public String chooseExistingPrompt()                { return "Scegli tra quelle esistenti"; }

    /**
     * Short form of the unit; secondsUnit() is the full word "secondi".
     */
    @Override public String secondUnit()                           { return "s";      }
    /**
     * Same text as emailVerificationTitle(); each key can change without the other.
     */
    @Override public String emailVerifyLabel()                    { return "Verifica e-mail"; }
    @Override public String pickupLabel()                         { return "Pickup"; }

    @Override public String doNotDeleteAction()                   { return "Non cancellare"; }
    @Override public String contactSupportTitle()                 { return "Contact support"; }
    @Override public String bikeCourierLabel()                    { return "Corriere in bicicletta"; }
    @Override public String privacyNoticeLabel()                  { return "Informativa sulla privacy"; }
    @Override public String lawyerLabel()                         { return "Avvocato"; }
    @Override public String blackTaxiLabel()                      { return "Taxi nero"; }
    @Override public String changedMindLabel()                    { return "Ho cambiato idea"; }

    // pluralization is a plural category such as "one" or "other"; null counts as "other"
    @Override public String stopsCountLabel(String count, String pluralization) {
        if (pluralization == null) pluralization = "other";

        // Only the exact, case-sensitive category "one" takes the singular. Every other category
        // ("few", "many", "other", "ONE") falls through to the plural. The count text is never
        // examined, so the caller's category alone picks the form. For example, ("1", "one") gives
        // "1 fermata", ("3", "other") gives "3 fermate", and ("1", "other") gives "1 fermate".
        if (pluralization.equals("one")) {
            return count + " fermata";
        } else {

            // The plural form serves every category except "one", so adding a language-specific
            // category here changes which counts use it.
            return count + " fermate";
        }
    }

    @Override public String emailAccountNotFoundMessage()         { return "L'account associato a questo indirizzo e-mail non esiste"; }
    @Override public String commentAction()                       { return "Commenta"; }
    @Override public String allowSaveDataPermissionMessage()      { return "Consenti alla app di salvare i dati sul telefono"; }
    @Override public String spaceshipLabel()                      { return "Navicella spaziale"; }
    @Override public String verificationRequestFailedMessage() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    /**
     * Same text as doNotDeleteAction() but a separate key; changing one does not change the other.
     */
    @Override public String doNotCancelLabel()                    { return "Non cancellare"; }
    @Override public String additionalDocumentsLabel()            { return "Documenti ulteriori"; }
    @Override public String paidLabel(String system) {
        // Produces "Pagato " plus the system name; paidWithLabel adds "con" between them.
        return "Pagato " + system;
    }

    @Override public String smallTruckLabel()                     { return "Camioncino"; }
    @Override public String blackCarLabel()                       { return "Auto nera";  }
    @Override public String babysitterLabel()                     { return "Babysitter"; }
    @Override public String limousineLabel()                      { return "Limousine"; }

    /**
     * Shown where a value has not been set.
     */
    @Override public String undefinedLabel()                      { return "Non definito"; }
    @Override public String childSeatLabel()                      { return "Con seggiolino per bambini"; }
    @Override public String cargoMotorbikeLabel()                 { return "Moto da carico"; }

    @Override public String zipCodeLabel()                        { return "Codice Zip"; }
    @Override public String balanceAfterTransactionLabel() {
        return "Saldo dopo la transazione";
    }

    @Override public String noInternetShortMessage() {
        return "Non c'è internet";
    }

    @Override public String paidWithLabel(String system) {
        // Produces "Pagato con " plus the system name. For example, "X" gives "Pagato con X".
        return "Pagato con " + system;
    }

    /**
     * The text breaks onto a second line at \n and ends with time, so time must already be
     * formatted for display.
     */
    @Override public String tooOftenCancelledOrdersMessage(String time) { return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + time; }
    @Override public String enterCodePrompt()                    { return "Inserisci il codice"; }
    @Override public String motorbikeLabel()                      { return "Moto";    }
    @Override public String disconnectedStatus()                  { return "Disconnesso"; }
    @Override public String withdrawalLimitExceededMessage() {
        return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
    }

    /**
     * A digit, not a word, so it reads the same in every language.
     */
    @Override public String oneLabel()                            { return "1";      }
    @Override public String fareTooHighMessage()                  { return "La tariffa è troppo alta"; }
    @Override public String wrongTotalLabel()                     { return "Totale errato"; }
    /**
     * An abbreviation shown next to a number, like milesUnit().
     */
    @Override public String kilometersUnit()                      { return "km";     }
    @Override public String orderFeeLabel()                       { return "Commissione ordine"; }
    @Override public String cardDeleteErrorMessage() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    @Override public String driverTooFarMessage()                 { return "Il conducente è troppo lontano"; }
    @Override public String enterPasswordToMergeMessage()         { return "Inserisci la password dell'account da unire"; }
    @Override public String smsRetryAfterTimerMessage() {
        return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea.";
    }

    @Override public String deleteMyAccountAction()               { return "Cancella il mio account"; }

    @Override public String paidFromWalletWithCardLabel(String label) {
        // label is appended after a single space; paidFromWalletWithCardTitle is the same wording
        // without a card label.
        return "Pagato dal portafoglio con carta " + label;
    }

    /**
     * The full plural word, used after a number of minutes.
     */
    @Override public String minutesUnit()                         { return "minuti"; }
    /**
     * This text is quoted inside mergeAccountsExplanation(); changing it here means changing the
     * quote there too.
     */
    @Override public String confirmAndMergeAction()               { return "Conferma e unisci"; }
    @Override public String invalidVerificationCodeMessage() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override public String invalidPhoneNumberPrompt()            { return "Inserire un numero di telefono valido."; }

    @Override public String transactionCostLabel()                { return "Costo della transazione"; }
    @Override public String emailLinkedOtherAccountMessage() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    /**
     * Shares "m" with minuteShortUnit(); the value next to it has to make the unit clear.
     */
    @Override public String meterShortUnit()                      { return "m"; }

    /**
     * "Ora" means "now" here; timeLabel() uses the article form "L'ora" for the time of day.
     */
    @Override public String nowLabel()                            { return "Ora";    }
    @Override public String newVersionAvailableTitle()            { return "Nuova versione disponibile!"; }

    @Override public String vehicleClassMismatchMessage() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override public String threeDsRequiredMessage() {
        return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
    }

    @Override public String rormorkLabel()                        { return "Rormork"; }
    /**
     * The article keeps this distinct from nowLabel(), which is the bare word "Ora".
     */
    @Override public String timeLabel()                           { return "L'ora";  }
    @Override public String cargoMinibusLabel()                   { return "Minibus da carico"; }
    @Override public String cameraPermissionMessage()             { return "Consenti alla app di utilizzare la fotocamera"; }

    @Override public String minivanLabel()                        { return "Minivan"; }

    @Override public String askNewRidesNotificationPrompt() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override public String deletePhotoAction()                   { return "Elimina foto"; }

    @Override public String countryLabel()                        { return "Paese";  }
    @Override public String plumberLabel()                        { return "Idraulico"; }

    @Override public String cancellationCostLabel()              { return "Costo della cancellazione";}

    @Override public String rickshawLabel()                      { return "Risciò"; }
    @Override public String didNotReceiveCodeLabel()             { return "Non ho ricevuto il codice";}
    @Override public String workProfileLabel()                   { return "Profilo di lavoro"; }

    @Override public String flatbedTruckLabel()                  { return "Camion con pianale"; }
    @Override public String mediumCargoVanLabel()                { return "Furgone da carico medio"; }

    @Override public String extraTitle()                         { return "Extra";  }

    @Override public String emailLockedMessage() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override public String motorboatLabel()                     { return "Barca a motore"; }
    @Override public String rechargeLabel()                      { return "Ricarica"; }
    @Override public String configErrorMessage() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override public String simCardLabel()                       { return "Scheda SIM"; }
    @Override public String passengerNoShowLabel()               { return "Il passeggero non è venuto"; }
    @Override public String mediumYachtLabel()                   { return "Yacht medio"; }

    @Override public String notArrivedLabel()                    { return "Non arrivato";  }
    @Override public String thirdPartyPaymentLabel()             { return "Pagamento tramite sistemi di terza parte"; }
    @Override public String cannotDeleteCardActivePaymentsMessage() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    @Override public String paidFromWalletTitle()                { return "Pagato dal portafoglio"; }

    @Override public String amountLabel()                        { return "Importo"; }
    @Override public String walletTransactionFeeLabel()          { return "Commissione di transazione del portafoglio"; }
    @Override public String accountProfilesConflictMessage(String driverTitle, String vendorName) {
        // driverTitle and vendorName are each inserted once, in that order, between fixed words.
        // Neither value is escaped or checked.
        return "Entrambi i tuoi account hanno dei profili " + driverTitle + " nella società " + vendorName + ". Non puoi unire due account con profili in conflitto.";
    }

    @Override public String creditTransferLabel()                { return "Trasferimento credito"; }
    @Override public String contactUsByEmailAction()             { return "Inviaci un'e-mail"; }

    @Override public String cardNotDeletedMessage()             { return "Carta non eliminata"; }

    @Override public String contactUsAction()                   { return "Contattaci"; }

    @Override public String messageLimitReachedMessage() {
        // The figure 300 is fixed in the text; it must be edited here if the limit it describes
        // changes.
        return "Hai raggiunto il limite di 300 messaggi.";
    }

    /**
     * The result is all lower case, for use after other text rather than at the start of a
     * sentence.
     */
    @Override public String entranceLabel(String entrance)      { return "entrata " + entrance; }

    @Override public String containerTruckLabel()               { return "Camion container"; }
    @Override public String corporateJetLabel()                 { return "Jet aziendale"; }

    @Override public String mediumTruckLabel()                 { return "Camion medio"; }
    @Override public String thirdPartyServicePaidLabel()       { return "Pagato tramite servizio di terza parte"; }
    @Override public String orderCancellationFeeLabel()        { return "Commissione cancellazione ordine";}
    @Override public String cargoTruckLabel()                  { return "Camion da carico";}

    /**
     * amount is appended after "Extra " exactly as given.
     */
    @Override public String extraAmountLabel(String amount)    { return "Extra " + amount; }
    /**
     * Always the plural form, whatever count holds; stopsCountLabel is the variant that chooses
     * singular or plural.
     */
    @Override public String stopsLabel(String count)           { return count + " fermate"; }
    /**
     * item is appended after "Include " exactly as given.
     */
    @Override public String includesLabel(String item)         { return "Include " + item; }
    @Override public String airportTransferLabel()             { return "Trasferimento in aeroporto"; }
    @Override public String contactedByUserTitle()             { return "Contatta dall'utente"; }
    @Override public String paidFromWalletWithCardTitle()      { return "Pagato dal portafoglio con carta"; }
    @Override public String registeringMessage()               { return "Registrazione…"; }
    @Override public String durationLabel()                    { return "Durata"; }
    @Override public String cardTerminalTransactionFeeLabel()  { return "Commissione di transazione del terminale della carta"; }
    @Override public String openTruckWithTrailerLabel()        { return "Camion a cassone aperto con rimorchio"; }

    @Override public String cardVerificationPartialFailureMessage() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override public String noInternetConnectionTitle()        { return "Nessuna connessione internet"; }
    @Override public String registrationTitle()                { return "Registrazione"; }
    @Override public String mercedesVClassLabel()              { return "Mercedes V-Class"; }
    @Override public String legalLabel()                       { return "Legale"; }
    @Override public String notAuthorizedMessage()             { return "Non sei autorizzato"; }
    @Override public String teslaModel3Label()                 { return "Tesla Model 3"; }
    /**
     * Same text as legalLabel(); the two keys are kept apart so they can diverge.
     */
    @Override public String legalTitle()                       { return "Legale"; }
    @Override public String driverPortalLabel()                { return "Driver portal"; }
    @Override public String chatWithCustomerAction()           { return "Chatta col cliente"; }

    @Override public String authNoInternetMessage() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override public String courierLabel()                     { return "Corriere"; }
    @Override public String economyLabel()                     { return "Economico"; }
    @Override public String largeYachtLabel()                  { return "Yacht grande"; }
    @Override public String transactionLabel()                 { return "Transazione"; }

    @Override public String notRegisteredWithCompanyMessage() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override public String expiredLabel()                     { return "Scaduto"; }
    @Override public String smallCargoVanLabel()               { return "Piccolo furgone da carico"; }
    @Override public String addCardTitle()                     { return "Aggiungi carta di credito o di debito"; }
    @Override public String petsAllowedLabel()                 { return "Animali ammessi"; }
    @Override public String settingsTitle()                    { return "Impostazioni"; }
    @Override public String callUsAction()                     { return "Telefonaci"; }
    @Override public String tooManyCancellationsMessage()      { return "Troppe cancellazioni. Riprova pù tardi."; }
    @Override public String captchaErrorMessage()              { return "Errore captcha"; }
    @Override public String paidFromWalletWithTerminalLabel()  { return "Pagato dal portafoglio con terminale"; }

    @Override public String unexpectedAuthErrorMessage() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override public String postalCodeLabel()                  { return "Codice Postale"; }
    @Override public String noConnectionMessage()              { return "Nessuna connessione."; }
    @Override public String phoneVerificationTitle()           { return "Verifica Numero di Telefono"; }

    @Override public String insufficientFundsMessage() {
        return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
    }

    @Override public String activeOrdersMessage()              { return "Hai degli ordini attivi"; }
    /**
     * Same text as didNotReceiveCodeLabel(); each key is edited independently.
     */
    @Override public String codeNotReceivedAction()            { return "Non ho ricevuto il codice"; }
    @Override public String addressLine1Label()                { return "Indirizzo (Riga 1)"; }
    @Override public String movedToLiveMessage()               { return "Evviva! Sei stato trasferito alle operazioni live."; }
    /**
     * Confirms the cancellation; keepOrderAction() is the choice that declines it.
     */
    @Override public String confirmCancelOrderAction()         { return "Sì, cancella l'ordine"; }
    @Override public String driverRequestedCancelLabel()       { return "Il conducente ha chiesto di cancellare"; }
    @Override public String claimsAdjusterLabel()              { return "Esperto di sinistri"; }
    @Override public String deleteAccountTitle()               { return "Cancella account"; }
    @Override public String chatWithDriverAction()             { return "Chatta col conducente"; }
    @Override public String cancel3dsVerificationPrompt()      { return "Cancellare la verifica 3D?"; }
    @Override public String handymanLabel()                    { return "Tuttofare"; }
    @Override public String teslaModelXLabel()                 { return "Tesla Model X"; }
    @Override public String cancelOrderAction()                { return "Cancella ordine"; }
    @Override public String classicLabel()                     { return "Classico"; }
    @Override public String teslaModelSLabel()                 { return "Tesla Model S"; }
    @Override public String noCarsAvailableMessage()           { return "Nessuna macchina disponibile"; }
    @Override public String industrialTruckLabel()             { return "Camion industriale"; }
    @Override public String requestNewCallAfterCallMessage()   { return "Puoi richiedere un'altra chiamata al termine della telefonata."; }
    @Override public String loginErrorMessage()                { return "Ops, si è verificato un errore. Ripetere il login."; }
    @Override public String billingAddressLabel()              { return "Indirizzo di fatturazione"; }
    @Override public String cleaningStaffLabel()               { return "Personale delle pulizie"; }
    @Override public String noFundsLabel()                     { return "Nessun fondo"; }
    @Override public String paidInCashLabel()                  { return "Pagato in contanti"; }
    @Override public String backAction()                       { return "Indietro"; }
    @Override public String paidByTerminalLabel()              { return "Pagato con terminale"; }
    @Override public String electricLabel()                    { return "Elettrico"; }
    @Override public String electricianLabel()                 { return "Elettricista"; }
    @Override public String profileNotDeletedMessage()         { return "Il profilo non è cancellato"; }
    @Override public String golfCartLabel()                    { return "Golf cart"; }
    /**
     * Declines the cancellation offered by confirmCancelOrderAction().
     */
    @Override public String keepOrderAction()                  { return "No, non cancellarlo"; }
    @Override public String noDriverAssignedMessage()          { return "Nessun conducente assegnato"; }
    @Override public String cashPaymentFeeLabel()              { return "Commissione di pagamento in contanti"; }

    @Override public String threeDsCardsNotAcceptedMessage() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    /**
     * Returns "m", the same as meterShortUnit(), so only the surrounding layout tells minutes from
     * metres.
     */
    @Override public String minuteShortUnit()                  { return "m"; }
    @Override public String womenForWomenLabel()               { return "Le ragazze accompagnano altre ragazze"; }
    @Override public String registerWithPublicCompanyAction()  { return "Registrati con una società pubblica"; }
    @Override public String changePaymentMethodAction()        { return "Modifica metodo di pagamento"; }
    @Override public String registrationFeeLabel()             { return "Costo di iscrizione"; }

    @Override public String emailVerifyIntervalExpiredMessage() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override public String nonEmergencyAmbulanceLabel()       { return "Ambulanza non urgente"; }
    @Override public String downloadNewAppMessage()            { return "Scarica una nuova app per un'esperienza migliore"; }
    @Override public String cvvRequiredMessage()               { return "CVV necessario per il pagamento."; }
    @Override public String roundingCorrectionLabel()          { return "Correzione dell'arrotondamento"; }

    @Override public String cardDeclinedMessage() {
        return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
    }

    @Override public String walletOrderPaymentLabel()          { return "Pagamento ordini con portafoglio"; }
    @Override public String cityLabel()                        { return "Città"; }
    @Override public String copyrightLabel()                   { return "Copyright"; }
    /**
     * Same text as callUsAction(); the two keys are separate.
     */
    @Override public String callUsLabel()                      { return "Telefonaci"; }
}
