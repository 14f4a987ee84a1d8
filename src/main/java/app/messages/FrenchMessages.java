/*
 * Supplies the French wording for every message in StringResources. Each method either returns a
 * fixed literal or joins its String arguments into one with plain concatenation, with no lookup,
 * formatting or plural rules beyond the one shown for stops. The class has no fields, so an
 * instance holds no state, can be shared, and its methods can be called in any order. Arguments go
 * into the text exactly as given, so numbers, dates, amounts and phone numbers must arrive already
 * formatted for display, and a null argument becomes the text "null" through Java string
 * concatenation.
 */
package app.messages;

public final class FrenchMessages implements StringResources {
    /**
     * The phone text is inserted between "sur le " and the rest of the sentence with no
     * normalisation: callWithinMinute("0100") gives "Nous vous rappellerons dans une minute sur le
     * 0100 pour vous donner votre code". callRequestsUnavailable covers the case where this
     * call-back path cannot be offered.
     */
    @Override public final String callWithinMinute(String phone) { return "Nous vous rappellerons dans une minute sur le " + phone + " pour vous donner votre code"; }
    /**
     * The phone number ends the sentence and no final period is added, so the result is "…un code
     * sur le " followed by exactly what was passed.
     */
    @Override public final String smsCodeSentTo(String phone) { return "Nous vous avons envoyé un SMS avec un code sur le " + phone; }
    /**
     * The argument comes first and the French word follows after one space with a capital S:
     * extra("Bagage") returns "Bagage Supplémentaire". extras returns the plural label on its own.
     */
    @Override public final String extra(String requested) { return requested + " Supplémentaire"; }
    // pluralCategory is the plural rule category of the count ("one", "other", ...)
    @Override public final String stopsCount(String count, String pluralCategory) { return count + ("one".equals(pluralCategory) ? " arrêt" : " arrêts"); }
    /**
     * The embedded \n splits the message into two lines, so it displays as intended only where
     * newlines are honoured. The date string is appended last with nothing after it, so any date
     * formatting has to happen before the call.
     */
    @Override public final String cancelLimitReached(String date) { return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + date; }
    /**
     * The result starts with a lowercase "entrée", so it is not capitalised at the start of a
     * sentence; entrance("B") returns "entrée B".
     */
    @Override public final String entrance(String door) { return "entrée " + door; }
    /**
     * The question mark is attached directly to the number with no space: callUsOn("0100") returns
     * "Appelez-nous sur 0100?". callUs and callUsAlt give the same opening words without a number.
     */
    @Override public final String callUsOn(String number) { return "Appelez-nous sur " + number + "?"; }
    /**
     * The digits are appended after "la carte " with no masking or padding;
     * paidWithWalletAndCard("1234") returns "Payé à partir du portefeuille avec la carte 1234".
     * paidWithWalletAndCardText returns the same sentence up to "carte" for use without digits.
     */
    @Override public final String paidWithWalletAndCard(String lastDigits) { return "Payé à partir du portefeuille avec la carte " + lastDigits; }
    /**
     * The count is a String, so the caller decides its format; reconnectingIn("5") returns
     * "Tentative de reconnexion dans 5 sec…". "sec" is written into this literal rather than taken
     * from seconds(), so changing seconds() does not change this message.
     */
    @Override public final String reconnectingIn(String secondsLeft) { return "Tentative de reconnexion dans " + secondsLeft + " sec…"; }
    /**
     * Unlike stopsCount, this never looks at a plural category and always adds the plural word:
     * stopsSuffix("1") returns "1 arrêts" and stopsSuffix("3") returns "3 arrêts".
     */
    @Override public final String stopsSuffix(String value) { return value + " arrêts"; }
    /**
     * The value comes before the word, so including("2") returns "2 inclus".
     */
    @Override public final String including(String value) { return value + " inclus"; }
    /**
     * Uses the masculine "Payé" followed by one space and the argument; paidStatus returns the
     * feminine "Payée" on its own.
     */
    @Override public final String paid(String paid) { return "Payé " + paid; }
    /**
     * The sentence starts with a lowercase "un SMS", and the phone is inserted mid-sentence before
     * ". S'il vous plait…".
     */
    @Override public final String smsAlreadySentAt(String phone) { return "un SMS a déjà été envoyé à " + phone + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu."; }
    /**
     * The name and the error text are joined by one space after the fixed prefix:
     * contactFromUserWithText("A", "B") returns "Contact de l'utilisateur A B". contactFromUser
     * returns only that prefix.
     */
    @Override public final String contactFromUserWithText(String name, String error) { return "Contact de l'utilisateur " + name + " " + error; }
    /**
     * The destination is inserted before a period and a second sentence asking the user to check
     * their mailbox. newEmailCode wraps the same destination in a single sentence instead.
     */
    @Override public final String codeSentToEmail(String dest) { return "Nous vous avons envoyé un code à " + dest + ". Veuillez vérifier votre e-mail pour le code de vérification."; }
    /**
     * Argument order matters: the first goes after "profils de " and the second after
     * "l'entreprise ". A space is left between the company name and the following period.
     */
    @Override public final String conflictingProfiles(String managerAccount, String companyName) { return "Vos deux comptes ont des profils de " + managerAccount + " dans l'entreprise " + companyName + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit."; }
    /**
     * The first argument leads the sentence and the second is appended directly after the colon
     * with no space: authErrorOccurred("X", "Y") returns "X s'est produite lors de
     * l'authentification:Y".
     */
    @Override public final String authErrorOccurred(String signInError, String signInErrorDe) { return signInError + " s'est produite lors de l'authentification:" + signInErrorDe; }
    @Override public final String paidWith(String info) { return "Payé avec " + info; }
    /**
     * The fee text is embedded as given, so any currency symbol must already be part of it. The
     * question about cancelling follows in the same string, so this is both the notice and the
     * prompt.
     */
    @Override public final String cancelationFeeCharge(String fee) { return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande?"; }
    /**
     * The address ends the sentence with no final period added.
     */
    @Override public final String newEmailCode(String dest) { return "Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l'adresse " + dest; }
    @Override public final String waitingForLocation() { return "En attente de vous localisatiser…"; }
    @Override public final String permissionRequired() { return "Permission requise"; }
    @Override public final String airportTransfer() { return "Transfert d'aéroport"; }
    @Override public final String contactFromUser() { return "Contact de l'utilisateur"; }
    @Override public final String openSidedTruck() { return "Camion ouvert"; }
    @Override public final String paidWithWalletAndCardText() { return "Payé à partir du portefeuille avec la carte"; }
    @Override public final String emailAccountMissing() { return "Un compte avec cette adresse e-mail n'existe pas"; }
    /**
     * yes and no form the French answer pair; yesCancelOrder and noCancelDontCancel are longer
     * forms of the same answers for the cancel-order prompt.
     */
    @Override public final String no() { return "Non"; }
    @Override public final String rejectService() { return "Rejeter le service"; }
    /**
     * The returned text need not translate the method name word for word: this method returns
     * "VIP".
     */
    @Override public final String luxury() { return "VIP"; }
    @Override public final String yes() { return "Oui"; }
    @Override public final String signingIn() { return "Connectez-vous…"; }
    @Override public final String enterCurrentPassword() { return "Entrez votre mot de passe pour le compte actuel"; }
    @Override public final String duration() { return "Durée"; }
    @Override public final String pedicab() { return "Pédicab"; }
    /**
     * Like the other fee labels (orderFee, transactionFee, walletFee, creditCardFee,
     * thirdPartyFee, cashPaymentFee, subscriptionFee, cancelationFee), this returns only a label
     * and takes no amount, unlike cancelationFeeCharge, which embeds the fee in a sentence.
     */
    @Override public final String cardTerminalFee() { return "Frais de transaction du terminal de carte"; }
    @Override public final String demoMode() { return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit."; }
    @Override public final String checkInternet() { return "Vérifiez votre connexion internet."; }
    @Override public final String turnOnWifi() { return "Activez le Wifi"; }
    @Override public final String authorization() { return "Autorisation"; }
    @Override public final String message() { return "Message"; }
    @Override public final String selectEmergencyNumber() { return "Sélectionner le numéro de contact d'urgence"; }
    @Override public final String openSidedTruckWithTrailer() { return "Camion ouvert avec remorque"; }
    @Override public final String cardNotValidated() { return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement."; }
    @Override public final String amount() { return "Montant"; }
    @Override public final String phoneNotValid() { return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international."; }
    @Override public final String noInternetConnection() { return "Pas de connexion Internet"; }
    @Override public final String registration() { return "Enregistrement"; }
    /**
     * Brand and model names are returned as written rather than translated, as are the other
     * vehicle model entries below.
     */
    @Override public final String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public final String profileCantBeDeleted() { return "Le profil ne peut pas être supprimé"; }
    @Override public final String bikeCourier() { return "Coursier à vélo"; }
    @Override public final String remotelyDisconnected() { return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?"; }
    @Override public final String verificationFailed() { return "La demande de vérification a échoué. Veuillez essayer de nouveau."; }
    /**
     * Distance units are bare abbreviations: km here, miles returns "mi", ydText returns "yd" and
     * mUnit returns "m".
     */
    @Override public final String km() { return "km"; }
    @Override public final String cargoTruck() { return "Camion de marchandises"; }
    @Override public final String legal() { return "Légal"; }
    /**
     * Returns the single word "Echec"; longer failure sentences such as somethingWentWrong and
     * saveError have their own methods.
     */
    @Override public final String error() { return "Echec"; }
    @Override public final String tooManyEmailAttempts() { return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard."; }
    @Override public final String notAuthorized() { return "Vous n'êtes pas autorisé"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String legalNotice() { return "Conditions générales"; }
    @Override public final String saveError() { return "La sauvegarde a échoué"; }
    @Override public final String invalidVerificationCode() { return "Code de vérificatin saisi non valide"; }
    @Override public final String connecting() { return "Connexion…"; }
    @Override public final String orderFee() { return "Frais de réservation"; }
    @Override public final String view() { return "Voir"; }
    @Override public final String mediumCargoVan() { return "Fourgon moyen"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceInspector() { return "Inspecteur des assurances"; }
    @Override public final String blackCabElectric() { return "Taxi noir (électrique)"; }
    @Override public final String smallTowTruck() { return "Petit camion de remorquage"; }
    @Override public final String disconnected() { return "Déconnecté"; }
    @Override public final String paymentViaThirdParty() { return "Payment via des systèmes de tierce partie"; }
    @Override public final String companyCharge() { return "Responsable de l'entreprise"; }
    @Override public final String cardDeleteError() { return "Une erreur s'est produite lors de la suppression de la carte"; }
    /**
     * Returns "m", the same text as mUnit, so the text alone cannot tell minutes from metres; the
     * meaning comes from which method the caller uses. minutes returns the longer "min".
     */
    @Override public final String minuteUnit() { return "m"; }
    @Override public final String moto() { return "Moto"; }
    @Override public final String balanceAfterTransaction() { return "Solde après la transaction"; }
    @Override public final String tryAgain() { return "Rééssayez"; }
    @Override public final String cargoMotorcycle() { return "Moto cargo"; }
    @Override public final String chatWithCustomer() { return "Discussion avec le client"; }
    /**
     * The guillemets quote, in lowercase, the button label that confirmAndMerge returns, so
     * rewording that label calls for the same change here. The sentence also states the merge rule
     * that older profiles are kept and newer conflicting ones are deleted.
     */
    @Override public final String mergeAgreement() { return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés."; }
    @Override public final String googleContactError() { return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet"; }
    @Override public final String courier() { return "Messager"; }
    @Override public final String chooseExisting() { return "Choisir une photo"; }
    @Override public final String helicopter() { return "Hélicoptère"; }
    @Override public final String imageError() { return "Erreur lors de l'obtention de l'image"; }
    @Override public final String comment() { return "Commentaire"; }
    @Override public final String deleteMyAccount() { return "Supprimer mon compte"; }
    @Override public final String emailVerification() { return "Vérification de l'adresse e-mail"; }
    @Override public final String emailInUseSystem() { return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre."; }
    @Override public final String economy() { return "Économie"; }
    @Override public final String largeYacht() { return "Grand yacht"; }
    @Override public final String exceptional() { return "Exceptionnel"; }
    /**
     * The wallet payment lines (paidWithWalletOnly, paidWithWalletAndCard,
     * paidWithWalletAndCardText, paidWithWalletAndTerminal, walletAndCash) each repeat "Payé à
     * partir du portefeuille" as a separate literal, so changing that shared wording means editing
     * each one.
     */
    @Override public final String paidWithWalletOnly() { return "Payé à partir du portefeuille"; }
    @Override public final String extras() { return "Suppléments"; }
    @Override public final String topUp() { return "Recharger"; }
    @Override public final String transaction() { return "Transaction"; }
    @Override public final String emailLocked() { return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée"; }
    @Override public final String takePhoto() { return "Prendre une photo"; }
    @Override public final String invalidContactPhone() { return "Veuillez entrer un numéro de téléphone valable"; }
    @Override public final String imageNotAvailable() { return "Image non disponible. Veuillez changer l'image."; }
    @Override public final String limousine() { return "Limousine"; }
    @Override public final String notRegisteredInCompany() { return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription."; }
    @Override public final String expired() { return "Expiré"; }
    @Override public final String phoneInUse() { return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre."; }
    @Override public final String cancelPaymentFailed() { return "Impossible d'annuler le paiement. Veuillez réessayer."; }
    @Override public final String cardAdded() { return "Carte bancaire ajouté avec succès."; }
    @Override public final String didntGetCode() { return "Je n'ai pas reçu de code"; }
    @Override public final String orderPaymentCreditCard() { return "Course payée avec carte bancaire"; }
    @Override public final String containerTruck() { return "Camion porte-conteneurs"; }
    @Override public final String mediumYacht() { return "Yacht moyen"; }
    @Override public final String smallCargoVan() { return "Petite fourgonnette"; }
    @Override public final String businessJet() { return "Avion d'affaires"; }
    @Override public final String speedBoat() { return "Bateau à moteur"; }
    @Override public final String addCreditOrDebitCard() { return "Ajouter une carte bancaire"; }
    @Override public final String driverNoShow() { return "Ne s'est pas présenté"; }
    /**
     * This is the body text; newVersionAvailable returns the matching short title.
     */
    @Override public final String newVersionAvailableMessage() { return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; }
    /**
     * The figure 300 is part of the literal rather than a parameter, so it will not follow a limit
     * changed anywhere else; messageCharLimit also writes 300 into its text.
     */
    @Override public final String messageLimitReached() { return "Vous avez atteint la limite de 300 messages."; }
    @Override public final String petFriendly() { return "Animaux acceptés"; }
    @Override public final String settings() { return "Réglages"; }
    @Override public final String privacyPolicy() { return "Politique de confidentialité"; }
    @Override public final String alreadyRegistered() { return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?"; }
    @Override public final String phoneLinkedElsewhere() { return "Le numéro de téléphone saisi est déjà associé à un autre compte"; }
    @Override public final String ydText() { return "yd"; }
    @Override public final String callUs() { return "Appelez-nous"; }
    /**
     * One of three wait-before-retry messages: this one mentions a timer, while lineRunsOutCall
     * and lineRunsOutSms word it for a call or an SMS.
     */
    @Override public final String retryCodeLater() { return "Vous pouvez demander un autre code lorsque le temps est écoulé"; }
    @Override public final String tooManyCancelations() { return "Trop d'annulations. Réessayez ultérieurement."; }
    @Override public final String doctor() { return "Docteur"; }
    @Override public final String captchaError() { return "Erreur de Captcha"; }
    @Override public final String cameraPermissionMessage() { return "Autoriser l'application à utiliser une caméra"; }
    @Override public final String confirm() { return "Confirmer"; }
    @Override public final String setAsDefault() { return "Définir par défaut"; }
    /**
     * Uses the same hard-coded 300 as messageLimitReached, but about characters per message
     * instead of the number of messages.
     */
    @Override public final String messageCharLimit() { return "La taille du message est limitée à 300 caractères."; }
    @Override public final String paidWithWalletAndTerminal() { return "Payé à partir du portefeuille avec le terminal"; }
    @Override public final String unexpectedAuthError() { return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau"; }
    @Override public final String customerAskedCancel() { return "Le client a demandé d'annuler"; }
    @Override public final String sendMessage() { return "Envoyer un message"; }
    /**
     * Returns the same text as zipCode; they are separate methods, so either can be reworded
     * without affecting the other.
     */
    @Override public final String postcode() { return "Code postal"; }
    @Override public final String noInternetShort() { return "Pas d'Internet"; }
    @Override public final String enterTheCode() { return "Entrez le code"; }
    @Override public final String noConnection() { return "Pas de connexion."; }
    @Override public final String miles() { return "mi"; }
    /**
     * Carries a trailing ellipsis as a progress label, while logout returns the same words without
     * it and logOut returns the noun "Déconnexion".
     */
    @Override public final String signingOut() { return "Se déconnecter…"; }
    @Override public final String phoneVerification() { return "Vérification du numéro de téléphone"; }
    @Override public final String enterMergePassword() { return "Entrez votre mot de passe du compte que vous fusionnez"; }
    @Override public final String appOffDuty() { return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions."; }
    @Override public final String callMeAgain() { return "Rappelez moi"; }
    @Override public final String orderPaymentDiscount() { return "Courses payées avec des codes promo"; }
    @Override public final String yacht() { return "Yacht"; }
    @Override public final String threeDsRequired() { return "Vérification 3DS requise. Veuillez sélectionner une autre carte."; }
    @Override public final String insufficientFunds() { return "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte."; }
    /**
     * The feminine form "Payée", with no argument; paid builds the masculine "Payé " plus a value.
     */
    @Override public final String paidStatus() { return "Payée"; }
    @Override public final String cardNotDeleted() { return "Carte non supprimée"; }
    @Override public final String gotIt() { return "Compris"; }
    @Override public final String perHour() { return "Par heure"; }
    @Override public final String motoXl() { return "Moto XL"; }
    @Override public final String creditsTransfer() { return "Transfert de crédits"; }
    @Override public final String cardDeleteActivePayments() { return "La carte ne peut pas être supprimée car il y a des paiements actifs"; }
    @Override public final String activeOrders() { return "Vous avez des commandes actives"; }
    @Override public final String clientNoShow() { return "Le client ne s'est pas présenté"; }
    @Override public final String confirmAndMerge() { return "Confirmer et fusionner"; }
    /**
     * Returns "min"; the single-letter form is minuteUnit, and seconds and secondUnit make the
     * same long/short pair for seconds.
     */
    @Override public final String minutes() { return "min"; }
    @Override public final String getInTouch() { return "Contactez-nous"; }
    @Override public final String duplicatedOrder() { return "Commande dupliquée"; }
    /**
     * Differs from didntGetCode only in the article, "le" here and "de" there.
     */
    @Override public final String didntGetCodeAlt() { return "Je n'ai pas reçu le code"; }
    @Override public final String flatbedTruck() { return "Camion à plateau"; }
    @Override public final String streetAddressLine1() { return "Adresse postale (ligne 1)"; }
    @Override public final String withdrawalLimitExceeded() { return "Limite de retrait dépassée. Veuillez vérifier vos limites de paiement par carte ou sélectionner une autre carte."; }
    @Override public final String updateAvailable() { return "Mise à jour disponible"; }
    @Override public final String liveVersion() { return "Hourra! Vous avez été déplacé vers les opérations en direct."; }
    @Override public final String yesCancelOrder() { return "Oui, annuler la commande"; }
    @Override public final String enterCvv() { return "Entrer le CVV"; }
    @Override public final String driverAskedCancel() { return "Chauffeur a demandé d'annuler"; }
    @Override public final String juniorMedicalStaff() { return "Personnel médical junior"; }
    @Override public final String paratransit() { return "Paratransit"; }
    /**
     * The bare verb for a cancel button; cancelOrder, yesCancelOrder and cancel3ds name specific
     * cancellations.
     */
    @Override public final String cancel() { return "Annuler"; }
    @Override public final String locksmith() { return "Serrurier"; }
    @Override public final String rejected() { return "Rejeté"; }
    @Override public final String van() { return "Van"; }
    @Override public final String logout() { return "Se déconnecter"; }
    @Override public final String informRides() { return "Voulez-vous être informé à propos de vos trajets ?"; }
    @Override public final String goToLocationServices() { return "Accédez aux services de localisation"; }
    @Override public final String save() { return "Enregistrer"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNotExist() { return "Un compte avec ce numéro de téléphone n'existe pas"; }
    /**
     * The placeholder ends with three ASCII periods, while the progress labels such as connecting
     * use the single ellipsis character "…", which matters to any code that compares or measures
     * these strings.
     */
    @Override public final String writeMessage() { return "Saisissez votre message..."; }
    @Override public final String orderPaymentCash() { return "Payer le trajet en cash"; }
    @Override public final String withdrawal() { return "Retrait"; }
    @Override public final String fakeOrder() { return "Commande fausse"; }
    @Override public final String tax() { return "Taxe"; }
    @Override public final String appUpdated() { return "L'application est mise à jour"; }
    /**
     * Returns the single letter "J", in the same one-letter style as hourUnit, minuteUnit and
     * secondUnit.
     */
    @Override public final String dUnit() { return "J"; }
    @Override public final String claimsAdjuster() { return "Expert en sinistres"; }
    @Override public final String authFailed() { return "Echec de l'authentification"; }
    @Override public final String wrongOrderDetails() { return "Détails de commande fausses"; }
    /**
     * validationErrorDot gives a different sentence ending in a period.
     */
    @Override public final String validationError() { return "Erreur de validation"; }
    @Override public final String bus() { return "Autobus"; }
    @Override public final String deleteAccount() { return "Supprimer le compte"; }
    @Override public final String emailLinkedElsewhere() { return "L'email saisi est déjà associé à un autre compte"; }
    @Override public final String chatWithDriver() { return "Discussion avec le conducteur"; }
    @Override public final String emergencyCall() { return "Appel d'urgence"; }
    @Override public final String vehicleDetails() { return "Détails du véhicule"; }
    @Override public final String addCardFailed() { return "Une erreur se produit sur l'ajout de carte de crédit."; }
    @Override public final String tooManyAttempts() { return "Trop d'essais. Merci d'essayer plus tard"; }
    @Override public final String time() { return "Heure"; }
    @Override public final String appNotWorking() { return "Votre application ne fonctionne pas avec le système."; }
    @Override public final String latestVersionCloud() { return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes."; }
    @Override public final String refueling() { return "Ravitaillement"; }
    /**
     * Short title to pair with newVersionAvailableMessage; updateAvailable and applicationUpdate
     * are separate titles with their own wording.
     */
    @Override public final String newVersionAvailable() { return "Nouvelle version disponible"; }
    @Override public final String vehicleNoFitClass() { return "Le véhicule ne correspond pas à la classe"; }
    @Override public final String accountSuspended() { return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; }
    @Override public final String codeExpired() { return "Erreur ! Le code est a expiré."; }
    @Override public final String minivan() { return "Monospace"; }
    /**
     * Only the standalone label; reconnectingIn writes its own "sec" into its sentence.
     */
    @Override public final String seconds() { return "sec"; }
    @Override public final String validEmail() { return "Veuillez entrer une adresse e-mail valide."; }
    @Override public final String cancel3ds() { return "Annuler la vérification 3DS?"; }
    @Override public final String handyman() { return "Bricoleur"; }
    @Override public final String phoneVerificationExpired() { return "Le délai de vérification du téléphone a expiré. Veuillez réessayer."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "Pourboire"; }
    @Override public final String simCard() { return "Carte SIM"; }
    @Override public final String notAuthorizeAccount() { return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client."; }
    @Override public final String pickupTruck() { return "Camionnette"; }
    /**
     * dontCancelAlt returns identical text; each can be changed on its own.
     */
    @Override public final String dontCancel() { return "Ne pas annuler"; }
    @Override public final String cancelOrder() { return "Annuler la commande"; }
    @Override public final String gettingThingsDone() { return "Dernières validations…"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidWithCard() { return "Payé en CB"; }
    @Override public final String classic() { return "Taxi classique"; }
    @Override public final String microbus() { return "Microbus"; }
    @Override public final String codeIncorrect() { return "Erreur! Le code est incorrect"; }
    @Override public final String termsAndConditions() { return "Termes et conditions"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String callRequestsUnavailable() { return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS."; }
    @Override public final String wrongVerificationCode() { return "Mauvais code de vérification!"; }
    @Override public final String noCarsAvailable() { return "Pas d'automobile disponible"; }
    @Override public final String thirdPartyFee() { return "Frais de la transaction de tiers"; }
    @Override public final String industrialTowTruck() { return "Grande dépanneuse"; }
    /**
     * Returns "Ok" with a lowercase k, distinct from gotIt's "Compris".
     */
    @Override public final String ok() { return "Ok"; }
    @Override public final String lineRunsOutCall() { return "Vous pouvez demander un autre appel lorsque la ligne est épuisée."; }
    @Override public final String loginAgainError() { return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau."; }
    @Override public final String driverNoShowAlt() { return "Chauffeur pas affiché"; }
    @Override public final String allowSaveData() { return "Autoriser l'application à enregistrer des données sur le téléphone"; }
    @Override public final String hourUnit() { return "h"; }
    @Override public final String flagDownFee() { return "Tarif de base"; }
    @Override public final String dontCancelAlt() { return "Ne pas annuler"; }
    @Override public final String billingAddress() { return "Adresse de facturation"; }
    @Override public final String mediumTowTruck() { return "Dépanneuse moyenne"; }
    @Override public final String cleansingPersonnel() { return "Personnel de Nettoyage"; }
    @Override public final String withChildSeat() { return "Avec siège enfant"; }
    @Override public final String babysitter() { return "Baby-sitter"; }
    @Override public final String zipCode() { return "Code postal"; }
    @Override public final String noFunds() { return "Aucun fond"; }
    @Override public final String invalidCode() { return "Code invalide"; }
    @Override public final String paidWithCash() { return "Payer en espèce"; }
    @Override public final String invalidEmail() { return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct"; }
    @Override public final String back() { return "Retour"; }
    @Override public final String emailUs() { return "Envoyez-nous un email"; }
    @Override public final String paidViaTerminal() { return "Paiement CB à bord"; }
    /**
     * Returns the digit "1" as text, not a spelled-out word.
     */
    @Override public final String one() { return "1"; }
    @Override public final String electric() { return "Électrique"; }
    @Override public final String refund() { return "Remboursement"; }
    @Override public final String cancelationTemporarilyUnavailable() { return "Annulation temporairement indisponible. Réessayez ultérieurement."; }
    @Override public final String orderCancelationFee() { return "Frais d'annulation de commande"; }
    @Override public final String use() { return "Utiliser"; }
    @Override public final String justAMoment() { return "Lancement de l'application …"; }
    @Override public final String electrician() { return "Electricien"; }
    @Override public final String profileNotDeleted() { return "Le profil n'est pas supprimé"; }
    @Override public final String logoutConfirm() { return "Etes-vous sûr de vouloir vous déconnecter de votre compte?"; }
    @Override public final String golfCart() { return "Voiturette de golf"; }
    /**
     * The one-letter seconds unit; seconds returns "sec".
     */
    @Override public final String secondUnit() { return "s"; }
    @Override public final String noPublicCompanies() { return "Il n'y a pas d'entreprises publiques à proximité"; }
    @Override public final String tooManyPhoneAttempts() { return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard."; }
    @Override public final String lineRunsOutSms() { return "Vous pouvez demander un autre SMS lorsque la ligne est vide."; }
    @Override public final String justTrying() { return "Essai de l'application"; }
    @Override public final String driverTooFar() { return "Le conducteur est trop loin"; }
    @Override public final String ordersSuspended() { return "Commandes suspendues. Réessayez ultérieurement."; }
    @Override public final String noCancelDontCancel() { return "Non, ne pas annuler"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noDriverAssigned() { return "Aucun conducteur affecté"; }
    @Override public final String appOutdated() { return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour."; }
    @Override public final String cashPaymentFee() { return "Taxe paiement en cash"; }
    @Override public final String somethingWentWrong() { return "Une erreur s'est produite. Veuillez réessayer"; }
    @Override public final String transactionFee() { return "Frais de transaction"; }
    @Override public final String threeDsNotSupported() { return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée."; }
    @Override public final String lawyer() { return "Avocat"; }
    @Override public final String mUnit() { return "m"; }
    /**
     * The arrow is a literal Unicode character, like the accented letters throughout, so the
     * source must be compiled with the encoding it was saved in or these strings will be garbled.
     */
    @Override public final String enableNotifications() { return "Allez dans Réglages → Notifications pour activer les notifications."; }
    @Override public final String customReason() { return "Raison personnalisée"; }
    @Override public final String girlsDriveGirls() { return "Les filles conduisent les filles"; }
    @Override public final String walletAndCash() { return "Payé à partir du portefeuille en espèces"; }
    @Override public final String signUpPublic() { return "Inscription dans la société publique"; }
    @Override public final String personalInfo() { return "Données personnelles"; }
    @Override public final String validationErrorDot() { return "Validation échouée."; }
    @Override public final String editPaymentMethod() { return "Modifier la méthode de paiement"; }
    @Override public final String commercialMinibus() { return "Minibus commercial long"; }
    @Override public final String subscriptionFee() { return "Frais d'abonnement"; }
    /**
     * The ":(" is part of the text, as in cancelLimitReached.
     */
    @Override public final String configError() { return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version"; }
    @Override public final String deletePhoto() { return "Effacer la photo"; }
    @Override public final String privacyNotice() { return "Avis de confidentialité"; }
    @Override public final String driverSubscriptionLimit() { return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations."; }
    @Override public final String phoneInUseThis() { return "Ce téléphone est en cours d'utilisation"; }
    @Override public final String emailVerificationExpired() { return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer."; }
    @Override public final String nonEmergencyAmbulance() { return "Ambulance non urgente"; }
    @Override public final String downloadNewApp() { return "Veuillez télécharger une nouvelle application pour une meilleure expérience"; }
    @Override public final String business() { return "Classe Affaires"; }
    @Override public final String cvvRequired() { return "Le CVV est requis pour le paiement."; }
    @Override public final String creditCardFee() { return "Frais de transaction (CB)"; }
    @Override public final String blackCab() { return "Cabine noire"; }
    @Override public final String roundingCorrection() { return "Correction d'arrondissement"; }
    /**
     * Returns the same text as emailVerification; both exist as separate methods.
     */
    @Override public final String emailVerificationTitle() { return "Vérification de l'adresse e-mail"; }
    @Override public final String emailInUseThis() { return "Cet e-mail est en cours d'utilisation"; }
    @Override public final String cardDeclined() { return "La carte a été refusée. Veuillez contacter votre banque pour obtenir plus de détails ou sélectionner une autre carte."; }
    @Override public final String walletFee() { return "Frais de transaction du portefeuille"; }
    @Override public final String cancelationFee() { return "Frais d'annulation"; }
    @Override public final String paidViaThirdPartyService() { return "Payé un travers un service de tiers"; }
    @Override public final String remove() { return "Supprimer"; }
    @Override public final String garbageTruck() { return "Camion poubelles"; }
    @Override public final String enterName() { return "Veuillez entrer votre nom"; }
    @Override public final String suv() { return "VUS"; }
    @Override public final String rickshaw() { return "Rickshaw"; }
    @Override public final String call() { return "Appel"; }
    @Override public final String plumber() { return "Plombier"; }
    @Override public final String profileNotUpdated() { return "Votre profil n'était pas à jour."; }
    /**
     * Uses the typographic apostrophe "’" where most other strings use the ASCII "'", so a search
     * or comparison for one form will not match the other.
     */
    @Override public final String changedMind() { return "J’ai changé d’avis"; }
    @Override public final String fareTooHigh() { return "Le prix est trop élevé"; }
    @Override public final String logOut() { return "Déconnexion"; }
    @Override public final String date() { return "Date"; }
    @Override public final String workProfile() { return "Profil professionnel"; }
    @Override public final String cargoMinibus() { return "Minibus cargo"; }
    @Override public final String country() { return "Pays"; }
    @Override public final String downloadNewAppAlt() { return "Télécharger la nouvelle appli"; }
    @Override public final String orderPaymentWallet() { return "Paiement de la commande avec le portefeuille"; }
    @Override public final String deliveryTruck() { return "Camion de livraison"; }
    @Override public final String payout() { return "Paiement"; }
    @Override public final String spaceship() { return "Vaisseau spatial"; }
    @Override public final String undefined() { return "Indéfini"; }
    @Override public final String city() { return "Ville"; }
    /**
     * A short form; tooManyCancelations adds the advice to retry later.
     */
    @Override public final String tooManyCancellations() { return "Trop d'annulations"; }
    @Override public final String wrongTotal() { return "Mauvais total"; }
    @Override public final String publicRegistrationNotAllowed() { return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société."; }
    @Override public final String additionalDocs() { return "Documents annexes"; }
    @Override public final String copyright() { return "Droits d'auteur"; }
    @Override public final String distance() { return "Distance"; }
    /**
     * Identical text to callUs, kept as its own method.
     */
    @Override public final String callUsAlt() { return "Appelez-nous"; }
    @Override public final String bankError() { return "Erreur lors de l'ajout de votre carte de crédit côté banque."; }
    @Override public final String blackCar() { return "Voiture noire"; }
    /**
     * The last of the update titles, alongside updateAvailable and newVersionAvailable, which
     * return different wording.
     */
    @Override public final String applicationUpdate() { return "Mise à jour de l'application"; }
}
