/*
 * Supplies the Italian text for the StringResources contract, with one override per message,
 * button label, vehicle class or unit. Most methods return a fixed literal. A few take values the
 * caller has already formatted, such as phone numbers, e-mails, amounts, times and counts, and
 * join them into a sentence by string concatenation. They do no formatting, escaping or validation
 * of their own. The class has no fields, so a result depends only on the arguments. stopsCount is
 * the only method that branches: it picks singular or plural wording from a plural category the
 * caller passes, not from the count itself.
 */
package app.messages;

/**
 * The class is final and has no fields, so every method is a pure function of its arguments.
 * Repeated calls return equal strings, and one instance can be used from any thread without
 * coordination.
 */
public final class ItalianStrings implements StringResources {

    @Override public String waitingForLocation()            { return "In attesa della tua localizzazione…"; }
    @Override public String permissionRequired()            { return "Il permesso è necessario"; }
    @Override public String saveError()                      { return "Salvataggio Non Riuscito"; }
    @Override public String profileNotUpdated()             { return "Profilo non aggiornato."; }
    /**
     * Returns only a generic exclamation that does not mention the code. codeExpired starts with
     * the same word and then adds the expiry reason, so edits to the exclamation may need to be
     * mirrored there.
     */
    @Override public String codeIncorrect()                { return "Errore!"; }
    @Override public String turnOnWifi()                    { return "Attivare il WiFi";}
    @Override public String checkInternet()                 { return "Controllare la connessione internet."; }
    @Override public String call()                           { return "Telefona"; }
    /**
     * connecting, justAMoment, gettingThingsDone, signingIn and signingOut end in the single
     * ellipsis character, not three dots. This matters wherever the text is compared, measured or
     * truncated by length.
     */
    @Override public String connecting()                    { return "Connessione…"; }
    /**
     * countdown goes between fixed words exactly as given, so the caller formats the number; for
     * example "5" gives "Riconnessione tra 5 secondo…". A null argument becomes the literal text
     * null through Java string concatenation, and that holds for every parameterized method in
     * this class.
     */
    @Override public String reconnectingIn(String countdown) { return "Riconnessione tra " + countdown + " secondo…"; }

    /**
     * Returns a different word from logout below, so the two names are not interchangeable. When
     * editing, pick the method whose text matches the screen being changed.
     */
    @Override public String logOut() {
        return "Disconnetti";
    }

    /**
     * The same word, with an ellipsis added, is what signingOut returns, so a change to one
     * wording usually means checking the other.
     */
    @Override public String logout()                          { return "Esci"; }
    @Override public String logoutConfirm()                  { return "Sei sicuro di voler uscire dal tuo account?"; }
    @Override public String cancel()                         { return "Cancella"; }
    @Override public String notAuthorizeAccount()          { return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti."; }
    @Override public String validationError()              { return "Errore di verifica"; }
    /**
     * Returns a bare unit abbreviation with no number. Callers place it next to a value
     * themselves, as they do with km, miles and the other unit methods.
     */
    @Override public String ydText()                     { return "yd"; }

    /**
     * phone is appended after "al" with no formatting, so smsCodeSentTo("555") gives "Abbiamo
     * inviato un SMS con il codice al 555". Any spacing or country prefix must already be in the
     * argument.
     */
    @Override public String smsCodeSentTo(String phone) {
        return "Abbiamo inviato un SMS con il codice al " + phone;
    }

    @Override public String codeExpired()              { return "Errore! Il codice è scaduto."; }
    @Override public String wrongVerificationCode()         { return "Codice di verifica errato!"; }

    @Override public String signingOut()                 { return "Esci…"; }
    @Override public String sms()                             { return "SMS";  }
    @Override public String callMeAgain()                     { return "Richiamami"; }

    /**
     * phone sits in the middle of the sentence, with fixed text on both sides.
     * callWithinMinute("555") gives "Ti chiameremo tra un minuto al 555 e ti comunicheremo il
     * codice.".
     */
    @Override public String callWithinMinute(String phone) {
        return "Ti chiameremo tra un minuto al " + phone + " e ti comunicheremo il codice.";
    }

    @Override public String applicationUpdate()                       { return "Aggiornamento Applicazione"; }

    /**
     * The escaped \n splits the message into two lines wherever the display honours line breaks.
     * Keep it if the two sentences must stay on separate lines.
     */
    @Override public String appOutdated() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override public String updateAvailable()                 { return "Aggiornamento disponibile"; }
    @Override public String save()                           { return "Salva"; }
    @Override public String use()                            { return "Utilizza"; }

    /**
     * Returns exactly the same text as validationError. The two are separate overrides, so
     * changing one leaves the other as it is.
     */
    @Override public String validationErrorDot()               { return "Errore di verifica"; }
    @Override public String tryAgain()                          { return "Riprova"; }
    @Override public String emailInUseSystem()             { return "E-mail già in uso nel sistema. Si prega di usarne un'altra."; }

    @Override public String latestVersionCloud() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override public String justAMoment()             { return "Un attimo solo…"; }
    @Override public String ok()                             { return "OK"; }
    @Override public String blackCabElectric()                { return "Auto nera (elettrica)"; }
    @Override public String mercedesMaybach()                 { return "Mercedes Maybach"; }

    @Override public String creditCardFee()                   { return "Commissione di transazione della carta di credito"; }
    @Override public String appUpdated()                   { return "L'App è Aggiornata"; }

    @Override public String emailInUseThis()               { return "Questa e-mail è già in uso"; }

    /**
     * provider comes first and error last, with a fixed phrase between them:
     * authErrorOccurred("P", "E") gives "P si è verificato durante l'autenticazione: E". Both are
     * plain strings, so swapped arguments at a call site are swapped in the sentence without any
     * error.
     */
    @Override public String authErrorOccurred(String provider, String error) {
        return provider + " si è verificato durante l'autenticazione: " + error;
    }

    @Override public String enableNotifications()              { return "Vai su Impostazioni -> Notifiche per attivare le notifiche."; }
    @Override public String orderPaymentCash()                { return "Pagamento ordine in contanti"; }
    @Override public String orderPaymentCreditCard()          { return "Pagamento ordine con carta di credito"; }
    @Override public String validEmail()                   { return "Immetti un indirizzo e-mail valido"; }
    @Override public String invalidCode()                   { return "Codice non valido"; }
    @Override public String bankError()                     { return "Ops, qualcosa con la banca è andato storto."; }
    @Override public String somethingWentWrong()                  { return "Qualcosa è andato storto. Ti preghiamo di riprovare."; }

    @Override public String authorization()                   { return "Autorizzazione"; }
    @Override public String refund()                          { return "Rimborso"; }

    @Override public String refueling()                       { return "Rifornimento"; }

    /**
     * retryCodeLater talks about a code, while lineRunsOutSms and lineRunsOutCall talk about an
     * SMS and a call. Each is its own override, so the right one depends on the channel the screen
     * offers.
     */
    @Override public String retryCodeLater() {
        return "Puoi richiedere un altro codice allo scadere del tempo indicato";
    }

    @Override public String phoneNotExist()          { return "L'account associato a questo numero di telefono non esiste"; }

    /**
     * The phone counterpart of emailLinkedElsewhere, with the same sentence structure. Keep the
     * two aligned when rewording either one.
     */
    @Override public String phoneLinkedElsewhere() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    /**
     * phoneInUse and phoneInUseThis describe the same condition in a long and a short form.
     * emailInUseSystem and emailInUseThis are paired the same way, and the four are edited
     * independently.
     */
    @Override public String phoneInUse()                    { return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro."; }
    @Override public String phoneInUseThis()             { return "Questo numero di telefono è già in uso"; }
    @Override public String imageError()                { return "Errore nell'ottenimento dell'immagine"; }
    @Override public String tax()                      { return "Commissione"; }

    @Override public String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override public String driverSubscriptionLimit() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override public String exceptional()                     { return "Eccezionale"; }
    @Override public String luxury()                          { return "Lusso";  }

    @Override public String orderPaymentDiscount() {
        return "Pagamento dell'ordine con un buono sconto";
    }

    /**
     * A full sentence for the same event as driverNoShow further down, which returns a short
     * status phrase. Callers choose by method name, so the two texts can differ freely.
     */
    @Override public String driverNoShowAlt()                    { return "Il conducente non si è presentato"; }
    @Override public String customerAskedCancel()         { return "Il cliente ha chiesto di cancellare"; }
    @Override public String wrongOrderDetails()               { return "Dettagli ordine errati"; }
    @Override public String duplicatedOrder()                  { return "Ordine duplicato"; }

    @Override public String enterCvv()                       { return "Inserisci CVV"; }
    @Override public String paidStatus()                           { return "Pagato"; }
    @Override public String rejected()                       { return "Rifiutato"; }

    @Override public String setAsDefault() {
        return "Imposta come predefinito";
    }

    @Override public String demoMode() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    /**
     * The quoted button label inside this message must match the text returned by confirmAndMerge.
     * Otherwise the instruction names a button the screen does not show. The inner quotes are
     * escaped so the literal stays one Java string.
     */
    @Override public String mergeAgreement() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override public String authFailed()                    { return "Autenticazione non riuscita"; }
    @Override public String imageNotAvailable()              { return "Immagine non disponibile. Si prega di cambiare immagine."; }

    @Override public String rejectService()                   { return "Rifiuta servizio"; }

    @Override public String motoXl()                     { return "Moto XL"; }
    @Override public String bus()                             { return "Bus"; }
    @Override public String seconds()                          { return "secondi";}
    @Override public String remove()                         { return "Rimuovi";}
    /**
     * Contains a newline, so the second instruction starts on its own line in a multi-line
     * display.
     */
    @Override public String invalidEmail()                   { return "L'e-mail inserita non è valida.\nInserire l'e-mail reale."; }
    @Override public String flagDownFee()                       { return "Tariffa di base"; }
    @Override public String view()                           { return "Visualizza";}
    @Override public String takePhoto()                      { return "Scatta una foto"; }

    /**
     * phone is inserted after "alle" and followed by a second fixed sentence.
     * smsAlreadySentAt("555") gives "Il codice SMS è già stato inviato alle 555. Controllare il
     * dispositivo per l'sms con il codice di verifica.".
     */
    @Override public String smsAlreadySentAt(String phone) {
        return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    /**
     * Returns the same text as sendMessage, even though the method names differ.
     */
    @Override public String message()                    { return "Invia un messaggio";}

    @Override public String phoneVerificationExpired() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    @Override public String cancelationTemporarilyUnavailable() {
        return "Cancellazione al momento non disponibile. Riprova più tardi.";
    }

    /**
     * Differs from tooManyCancelations further down, which spells its name with one l and adds a
     * request to retry later. The two are separate entries with different wording.
     */
    @Override public String tooManyCancellations()            { return "Troppe cancellazioni"; }

    @Override public String tooManyPhoneAttempts() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override public String remotelyDisconnected() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override public String gotIt() {
        return "Capito";
    }

    /**
     * Returns a short action label, while downloadNewApp returns a longer sentence for the same
     * action.
     */
    @Override public String  downloadNewAppAlt() {
        return "Scarica nuova app";
    }

    @Override public String justTrying() {
        return "Prova la app";
    }

    @Override public String yacht()                           { return "Yacht";  }
    @Override public String insuranceInspector()              { return "Ispettore Assicurativo"; }

    @Override public String gettingThingsDone() {
        return "Ultime verifiche…";
    }

    @Override public String appOffDuty() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override public String cancelPaymentFailed() {
        return "Impossibile cancellare il pagamento. Si prega di riprovare.";
    }

    @Override public String date()                            { return "Data";  }
    @Override public String juniorMedicalStaff()              { return "Staff medico junior"; }

    @Override public String thirdPartyFee()        { return "Commissione transazione di terza parte"; }
    /**
     * Embeds the number and ends with a question mark, so callUsOn("555") gives "Telefonaci al
     * 555?". callUs and callUsAlt return the same opening phrase without a number or question
     * mark.
     */
    @Override public String callUsOn(String phone) {
        return "Telefonaci al " + phone + "?";
    }

    /**
     * The newline puts the format instruction on a second line. The sentence asks for
     * international format, but this method does no checking; it only returns the text.
     */
    @Override public String phoneNotValid() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override public String pedicab()                   { return "Risciò a pedali"; }

    /**
     * The method name is the full word, but the returned text is only the short unit abbreviation.
     */
    @Override public String miles()                            { return "mi";     }
    @Override public String error()                           { return "Errore"; }

    @Override public String newVersionAvailableMessage() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override public String yes()                             { return "Sì";     }
    @Override public String paidWithCard()                      { return "Pagato con carta"; }
    @Override public String emailVerification()               { return "Verifica e-mail"; }
    @Override public String personalInfo()                    { return "Informazioni personali"; }
    @Override public String no()                              { return "No";     }
    @Override public String goToLocationServices()      { return "Accedere ai servizi di localizzazione"; }
    @Override public String openSidedTruck()                     { return "Camion aperto";  }
    @Override public String paratransit()                 { return "Minivan per disabili"; }
    @Override public String payout()                         { return "Pagamento";  }
    @Override public String helicopter()                      { return "Elicottero"; }
    /**
     * The limit 300 is written into the text, not passed as a parameter, and messageLimitReached
     * does the same. If the enforced limit changes, both literals must be edited by hand to match
     * it.
     */
    @Override public String messageCharLimit()              { return "Il limite di caratteri del messaggio è 300."; }

    @Override public String locksmith()                       { return "Fabbro"; }
    @Override public String appNotWorking()                { return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare."; }

    @Override public String vehicleDetails()                      { return "Dettagli auto"; }
    @Override public String distance()                        { return "Distanza"; }
    @Override public String privacyPolicy()                   { return "Politica sulla privacy"; }
    @Override public String codeSentToEmail(String email) {
        return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    /**
     * Starts with the same prefix that contactFromUser returns alone, then adds driverTitle and
     * driver, each after a single space. contactFromUserWithText("T", "D") gives "Contatta
     * dall'utente T D". An empty driver still leaves a trailing space.
     */
    @Override public String contactFromUserWithText(String driverTitle, String driver) {
        return "Contatta dall'utente " + driverTitle + " " + driver;
    }

    @Override public String cardAdded()              { return "Carta di credito aggiunta con successo."; }
    /**
     * fee is inserted verbatim, so it must already include any currency sign.
     * cancelationFeeCharge("5 €") gives "Ti verrà addebitato un costo di cancellazione di 5 €.
     * Vuoi ancora cancellare l'ordine?".
     */
    @Override public String cancelationFeeCharge(String fee) {
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override public String companyCharge()                   { return "Addebito della società"; }
    @Override public String commercialMinibus()           { return "Minibus commerciale lungo"; }
    @Override public String noPublicCompanies()       { return "Non ci sono compagnie pubbliche nelle vicinanze"; }
    @Override public String hourUnit()                            { return "h"; }
    @Override public String deliveryTruck()                   { return "Camion di consegna"; }

    @Override public String tooManyEmailAttempts() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override public String profileCantBeDeleted()           { return "Il profilo non può essere cancellato"; }
    @Override public String enterName()                        { return "Inserisci il tuo nome"; }
    @Override public String fakeOrder()                       { return "Ordine falso"; }
    @Override public String addCardFailed() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override public String walletAndCash()              { return "Pagato dal portafoglio in contanti"; }
    @Override public String van()                             { return "Van";    }
    @Override public String confirm()                        { return "Conferma"; }
    @Override public String suv()                             { return "SUV";    }
    /**
     * Returns a single letter with no number; like the other unit methods, the caller joins it to
     * the value.
     */
    @Override public String dUnit()                            { return "g";      }

    @Override public String customReason()                { return "Motivo della preferenza"; }
    @Override public String emergencyCall()                   { return "Chiamata di emergenza"; }
    @Override public String tooManyAttempts() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override public String microbus()                      { return "Pulmino"; }

    @Override public String enterCurrentPassword()                  { return "Inserisci la tua password per l'account corrente"; }
    @Override public String publicRegistrationNotAllowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override public String selectEmergencyNumber()         { return "Seleziona numero di contatto di emergenza"; }
    @Override public String doctor()                          { return "Medico"; }
    @Override public String ordersSuspended()               { return "Ordini sospesi. Riprova più tardi."; }
    @Override public String sendMessage()                    { return "Invia un messaggio"; }
    @Override public String writeMessage()             { return "Scrivi messaggio..."; }
    @Override public String tips()                           { return "Mance"; }
    @Override public String withdrawal()                     { return "Prelievo"; }
    @Override public String termsAndConditions()             { return "Termini e condizioni"; }
    @Override public String newEmailCode(String email) {
        return "Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a " + email;
    }

    @Override public String callRequestsUnavailable() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    /**
     * The newline splits the statement from the question, so the question about signing in appears
     * on its own line.
     */
    @Override public String alreadyRegistered() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override public String garbageTruck()                   { return "Camion della spazzatura"; }
    @Override public String business()                       { return "Business"; }
    @Override public String chooseExisting()                { return "Scegli tra quelle esistenti"; }

    /**
     * secondUnit, minuteUnit, mUnit and hourUnit return one-letter abbreviations. minuteUnit and
     * mUnit both return "m", so the text alone cannot show which method a caller used.
     */
    @Override public String secondUnit()                           { return "s";      }
    /**
     * Returns the same text as emailVerification. Edits to one do not reach the other.
     */
    @Override public String emailVerificationTitle()                    { return "Verifica e-mail"; }
    @Override public String pickupTruck()                         { return "Pickup"; }

    /**
     * Returns the same text as dontCancel. noCancelDontCancel is a separate, longer reply form.
     */
    @Override public String dontCancelAlt()                   { return "Non cancellare"; }
    @Override public String contactSupport()                 { return "Contact support"; }
    @Override public String bikeCourier()                    { return "Corriere in bicicletta"; }
    @Override public String privacyNotice()                  { return "Informativa sulla privacy"; }
    @Override public String lawyer()                         { return "Avvocato"; }
    @Override public String blackCab()                      { return "Taxi nero"; }
    @Override public String changedMind()                    { return "Ho cambiato idea"; }

    // pluralization is a plural category such as "one" or "other"; null counts as "other"
    @Override public String stopsCount(String count, String pluralization) {
        // The parameter is reassigned before the comparison so that the equals call below never
        // runs on null and cannot throw a NullPointerException.
        if (pluralization == null) pluralization = "other";

        // Only the exact lowercase category one selects the singular. equals is case-sensitive, so
        // "One", "few", "many" and any other value go to the plural. The count is never parsed, so
        // the caller's category alone decides: ("1","one") gives "1 fermata", ("3","other") gives
        // "3 fermate", and ("1","other") gives "1 fermate".
        if (pluralization.equals("one")) {
            return count + " fermata";
        } else {

            // Uses the same wording as stopsSuffix, which always returns this plural form whatever
            // count it receives.
            return count + " fermate";
        }
    }

    @Override public String emailAccountMissing()         { return "L'account associato a questo indirizzo e-mail non esiste"; }
    @Override public String comment()                       { return "Commenta"; }
    @Override public String allowSaveData()      { return "Consenti alla app di salvare i dati sul telefono"; }
    @Override public String spaceship()                      { return "Navicella spaziale"; }
    @Override public String verificationFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override public String dontCancel()                    { return "Non cancellare"; }
    @Override public String additionalDocs()            { return "Documenti ulteriori"; }
    /**
     * paid and paidWith differ only by the preposition: paid("X") gives "Pagato X" and
     * paidWith("X") gives "Pagato con X". system is inserted as given, so the caller supplies its
     * display name.
     */
    @Override public String paid(String system) {
        return "Pagato " + system;
    }

    @Override public String smallTowTruck()                     { return "Camioncino"; }
    @Override public String blackCar()                       { return "Auto nera";  }
    @Override public String babysitter()                     { return "Babysitter"; }
    @Override public String limousine()                      { return "Limousine"; }

    @Override public String undefined()                      { return "Non definito"; }
    @Override public String withChildSeat()                      { return "Con seggiolino per bambini"; }
    @Override public String cargoMotorcycle()                 { return "Moto da carico"; }

    @Override public String zipCode()                        { return "Codice Zip"; }
    @Override public String balanceAfterTransaction() {
        return "Saldo dopo la transazione";
    }

    @Override public String noInternetShort() {
        return "Non c'è internet";
    }

    @Override public String paidWith(String system) {
        return "Pagato con " + system;
    }

    /**
     * time comes at the very end after a newline, so in a multi-line display the reorder time ends
     * the second line. cancelLimitReached("18:00") gives the first sentence, a line break, then
     * "Puoi ordinare di nuovo a partire da 18:00".
     */
    @Override public String cancelLimitReached(String time) { return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + time; }
    @Override public String enterTheCode()                    { return "Inserisci il codice"; }
    @Override public String moto()                      { return "Moto";    }
    @Override public String disconnected()                  { return "Disconnesso"; }
    @Override public String withdrawalLimitExceeded() {
        return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
    }

    /**
     * Returns the digit as a String, not a number; a caller that needs arithmetic must parse it.
     */
    @Override public String one()                            { return "1";      }
    @Override public String fareTooHigh()                  { return "La tariffa è troppo alta"; }
    @Override public String wrongTotal()                     { return "Totale errato"; }
    @Override public String km()                      { return "km";     }
    @Override public String orderFee()                       { return "Commissione ordine"; }
    @Override public String cardDeleteError() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    @Override public String driverTooFar()                 { return "Il conducente è troppo lontano"; }
    @Override public String enterMergePassword()         { return "Inserisci la password dell'account da unire"; }
    @Override public String lineRunsOutSms() {
        return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea.";
    }

    @Override public String deleteMyAccount()               { return "Cancella il mio account"; }

    /**
     * label follows the fixed text that paidWithWalletAndCardText returns alone.
     * paidWithWalletAndCard("L") gives "Pagato dal portafoglio con carta L".
     */
    @Override public String paidWithWalletAndCard(String label) {
        return "Pagato dal portafoglio con carta " + label;
    }

    @Override public String minutes()                         { return "minuti"; }
    @Override public String confirmAndMerge()               { return "Conferma e unisci"; }
    @Override public String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override public String invalidContactPhone()            { return "Inserire un numero di telefono valido."; }

    @Override public String transactionFee()                { return "Costo della transazione"; }
    @Override public String emailLinkedElsewhere() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override public String minuteUnit()                      { return "m"; }

    @Override public String time()                            { return "Ora";    }
    @Override public String newVersionAvailable()            { return "Nuova versione disponibile!"; }

    @Override public String vehicleNoFitClass() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override public String threeDsRequired() {
        return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
    }

    @Override public String rormork()                        { return "Rormork"; }
    @Override public String perHour()                           { return "L'ora";  }
    @Override public String cargoMinibus()                   { return "Minibus da carico"; }
    @Override public String cameraPermissionMessage()             { return "Consenti alla app di utilizzare la fotocamera"; }

    @Override public String minivan()                        { return "Minivan"; }

    @Override public String informRides() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override public String deletePhoto()                   { return "Elimina foto"; }

    @Override public String country()                        { return "Paese";  }
    @Override public String plumber()                        { return "Idraulico"; }

    @Override public String cancelationFee()              { return "Costo della cancellazione";}

    @Override public String rickshaw()                      { return "Risciò"; }
    @Override public String didntGetCode()             { return "Non ho ricevuto il codice";}
    @Override public String workProfile()                   { return "Profilo di lavoro"; }

    @Override public String flatbedTruck()                  { return "Camion con pianale"; }
    @Override public String mediumCargoVan()                { return "Furgone da carico medio"; }

    @Override public String extras()                         { return "Extra";  }

    @Override public String emailLocked() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override public String speedBoat()                     { return "Barca a motore"; }
    @Override public String topUp()                      { return "Ricarica"; }
    @Override public String configError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override public String simCard()                       { return "Scheda SIM"; }
    @Override public String clientNoShow()               { return "Il passeggero non è venuto"; }
    @Override public String mediumYacht()                   { return "Yacht medio"; }

    /**
     * A short status phrase for the same event that driverNoShowAlt describes as a full sentence.
     */
    @Override public String driverNoShow()                    { return "Non arrivato";  }
    @Override public String paymentViaThirdParty()             { return "Pagamento tramite sistemi di terza parte"; }
    @Override public String cardDeleteActivePayments() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    @Override public String paidWithWalletOnly()                { return "Pagato dal portafoglio"; }

    @Override public String amount()                        { return "Importo"; }
    @Override public String walletFee()          { return "Commissione di transazione del portafoglio"; }
    /**
     * driverTitle and vendorName fill two separate places in the first sentence.
     * conflictingProfiles("T", "V") gives "Entrambi i tuoi account hanno dei profili T nella
     * società V. Non puoi unire due account con profili in conflitto.".
     */
    @Override public String conflictingProfiles(String driverTitle, String vendorName) {
        return "Entrambi i tuoi account hanno dei profili " + driverTitle + " nella società " + vendorName + ". Non puoi unire due account con profili in conflitto.";
    }

    @Override public String creditsTransfer()                { return "Trasferimento credito"; }
    @Override public String emailUs()             { return "Inviaci un'e-mail"; }

    @Override public String cardNotDeleted()             { return "Carta non eliminata"; }

    @Override public String getInTouch()                   { return "Contattaci"; }

    @Override public String messageLimitReached() {
        return "Hai raggiunto il limite di 300 messaggi.";
    }

    /**
     * Unlike most labels here, the result starts with a lowercase word. entrance("2") gives
     * "entrata 2".
     */
    @Override public String entrance(String entrance)      { return "entrata " + entrance; }

    @Override public String containerTruck()               { return "Camion container"; }
    @Override public String businessJet()                 { return "Jet aziendale"; }

    @Override public String mediumTowTruck()                 { return "Camion medio"; }
    @Override public String paidViaThirdPartyService()       { return "Pagato tramite servizio di terza parte"; }
    @Override public String orderCancelationFee()        { return "Commissione cancellazione ordine";}
    @Override public String cargoTruck()                  { return "Camion da carico";}

    /**
     * amount is placed after a fixed prefix with one space, so extra("3 €") gives "Extra 3 €". The
     * caller formats the amount.
     */
    @Override public String extra(String amount)    { return "Extra " + amount; }
    /**
     * Always plural, whatever the count: stopsSuffix("1") gives "1 fermate". Only stopsCount can
     * produce the singular form.
     */
    @Override public String stopsSuffix(String count)           { return count + " fermate"; }
    /**
     * item follows the prefix as given, so including("X") gives "Include X".
     */
    @Override public String including(String item)         { return "Include " + item; }
    @Override public String airportTransfer()             { return "Trasferimento in aeroporto"; }
    @Override public String contactFromUser()             { return "Contatta dall'utente"; }
    @Override public String paidWithWalletAndCardText()      { return "Pagato dal portafoglio con carta"; }
    @Override public String signingIn()               { return "Registrazione…"; }
    @Override public String duration()                    { return "Durata"; }
    @Override public String cardTerminalFee()  { return "Commissione di transazione del terminale della carta"; }
    @Override public String openSidedTruckWithTrailer()        { return "Camion a cassone aperto con rimorchio"; }

    @Override public String cardNotValidated() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override public String noInternetConnection()        { return "Nessuna connessione internet"; }
    @Override public String registration()                { return "Registrazione"; }
    @Override public String mercedesVClass()              { return "Mercedes V-Class"; }
    @Override public String legal()                       { return "Legale"; }
    @Override public String notAuthorized()             { return "Non sei autorizzato"; }
    @Override public String teslaModel3()                 { return "Tesla Model 3"; }
    /**
     * Returns the same word as legal; the two overrides are independent.
     */
    @Override public String legalNotice()                       { return "Legale"; }
    @Override public String driverPortal()                { return "Driver portal"; }
    @Override public String chatWithCustomer()           { return "Chatta col cliente"; }

    @Override public String googleContactError() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override public String courier()                     { return "Corriere"; }
    @Override public String economy()                     { return "Economico"; }
    @Override public String largeYacht()                  { return "Yacht grande"; }
    @Override public String transaction()                 { return "Transazione"; }

    @Override public String notRegisteredInCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override public String expired()                     { return "Scaduto"; }
    @Override public String smallCargoVan()               { return "Piccolo furgone da carico"; }
    @Override public String addCreditOrDebitCard()                     { return "Aggiungi carta di credito o di debito"; }
    @Override public String petFriendly()                 { return "Animali ammessi"; }
    @Override public String settings()                    { return "Impostazioni"; }
    @Override public String callUs()                     { return "Telefonaci"; }
    @Override public String tooManyCancelations()      { return "Troppe cancellazioni. Riprova più tardi."; }
    @Override public String captchaError()              { return "Errore captcha"; }
    @Override public String paidWithWalletAndTerminal()  { return "Pagato dal portafoglio con terminale"; }

    @Override public String unexpectedAuthError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override public String postcode()                  { return "Codice Postale"; }
    @Override public String noConnection()              { return "Nessuna connessione."; }
    @Override public String phoneVerification()           { return "Verifica Numero di Telefono"; }

    @Override public String insufficientFunds() {
        return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
    }

    @Override public String activeOrders()              { return "Hai degli ordini attivi"; }
    /**
     * Returns the same text as didntGetCode.
     */
    @Override public String didntGetCodeAlt()            { return "Non ho ricevuto il codice"; }
    @Override public String streetAddressLine1()                { return "Indirizzo (Riga 1)"; }
    @Override public String liveVersion()               { return "Evviva! Sei stato trasferito alle operazioni live."; }
    @Override public String yesCancelOrder()         { return "Sì, cancella l'ordine"; }
    @Override public String driverAskedCancel()       { return "Il conducente ha chiesto di cancellare"; }
    @Override public String claimsAdjuster()              { return "Esperto di sinistri"; }
    @Override public String deleteAccount()               { return "Cancella account"; }
    @Override public String chatWithDriver()             { return "Chatta col conducente"; }
    @Override public String cancel3ds()      { return "Cancellare la verifica 3D?"; }
    @Override public String handyman()                    { return "Tuttofare"; }
    @Override public String teslaModelX()                 { return "Tesla Model X"; }
    @Override public String cancelOrder()                { return "Cancella ordine"; }
    @Override public String classic()                     { return "Classico"; }
    @Override public String teslaModelS()                 { return "Tesla Model S"; }
    @Override public String noCarsAvailable()           { return "Nessuna macchina disponibile"; }
    @Override public String industrialTowTruck()             { return "Camion industriale"; }
    @Override public String lineRunsOutCall()   { return "Puoi richiedere un'altra chiamata al termine della telefonata."; }
    @Override public String loginAgainError()                { return "Ops, si è verificato un errore. Ripetere il login."; }
    @Override public String billingAddress()              { return "Indirizzo di fatturazione"; }
    @Override public String cleansingPersonnel()               { return "Personale delle pulizie"; }
    @Override public String noFunds()                     { return "Nessun fondo"; }
    @Override public String paidWithCash()                  { return "Pagato in contanti"; }
    @Override public String back()                       { return "Indietro"; }
    @Override public String paidViaTerminal()              { return "Pagato con terminale"; }
    @Override public String electric()                    { return "Elettrico"; }
    @Override public String electrician()                 { return "Elettricista"; }
    @Override public String profileNotDeleted()         { return "Il profilo non è cancellato"; }
    @Override public String golfCart()                    { return "Golf cart"; }
    @Override public String noCancelDontCancel()                  { return "No, non cancellarlo"; }
    @Override public String noDriverAssigned()          { return "Nessun conducente assegnato"; }
    @Override public String cashPaymentFee()              { return "Commissione di pagamento in contanti"; }

    @Override public String threeDsNotSupported() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override public String mUnit()                  { return "m"; }
    @Override public String girlsDriveGirls()               { return "Le ragazze accompagnano altre ragazze"; }
    @Override public String signUpPublic()  { return "Registrati con una società pubblica"; }
    @Override public String editPaymentMethod()        { return "Modifica metodo di pagamento"; }
    @Override public String subscriptionFee()             { return "Costo di iscrizione"; }

    @Override public String emailVerificationExpired() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override public String nonEmergencyAmbulance()       { return "Ambulanza non urgente"; }
    @Override public String downloadNewApp()            { return "Scarica una nuova app per un'esperienza migliore"; }
    @Override public String cvvRequired()               { return "CVV necessario per il pagamento."; }
    @Override public String roundingCorrection()          { return "Correzione dell'arrotondamento"; }

    @Override public String cardDeclined() {
        return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
    }

    @Override public String orderPaymentWallet()          { return "Pagamento ordini con portafoglio"; }
    @Override public String city()                        { return "Città"; }
    @Override public String copyright()                   { return "Copyright"; }
    /**
     * Returns the same text as callUs. The two overrides are independent, so editing one leaves
     * the other unchanged.
     */
    @Override public String callUsAlt()                      { return "Telefonaci"; }
}
