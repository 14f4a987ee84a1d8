/*
 * Returns the Portuguese display text for each StringResources entry, one method per message, with
 * no fields, shared state or required call order. Methods without parameters return a fixed string
 * literal, so every call gives back the same interned String object. Methods with parameters build
 * a new string by concatenation and insert each argument exactly as passed: nothing is formatted,
 * trimmed, escaped or checked, and a null argument appears as the word "null". The only branching
 * is in stopsCount, which picks the singular or plural noun from a plural category the caller
 * supplies. Several methods return identical or near-identical text, but each holds its own
 * literal, so editing one never changes its twin.
 */
package app.messages;

/**
 * Portuguese translations
 */
public final class LocalizedStrings2 implements StringResources {
    /**
     * The phone argument sits in the middle of the sentence with one space on each side, so the
     * caller must pass it already in display form; e.g. "+351 900" gives "...um minuto para o +351
     * 900 e providenciar seu código.". Accented literals like this one only survive compilation if
     * javac reads the source in the encoding the file was saved in.
     */
    @Override
    public final String callWithinMinute(String phone) {
        return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar seu código.";
    }

    /**
     * The phone ends the string with no closing period; an empty phone leaves the text ending in
     * "para ".
     */
    @Override
    public final String smsCodeSentTo(String phone) {
        return "Enviámos uma SMS com o código para " + phone;
    }

    /**
     * Plain prefix concatenation; e.g. "bagagem" gives "Adicional bagagem", and null gives
     * "Adicional null".
     */
    @Override
    public final String extra(String text) {
        return "Adicional " + text;
    }

    /**
     * The count is never parsed. The caller's plural category alone decides the noun, so count and
     * category must agree; e.g. ("1", "one") gives "1 parada", ("1", "ONE") gives "1 paradas" and
     * ("0", null) gives "0 paradas".
     */
    @Override
    public final String stopsCount(String count, String plural) {
        // The ternary swaps a null plural for "other" before equals is called, so a null category
        // never throws and always gets the plural noun. The match is exact and case-sensitive.
        if ((plural == null ? "other" : plural).equals("one")) {
            return count + " parada";
        }
        // Every category other than "one" ends up here, including "zero", "few", "many", "other"
        // and any unknown value.
        return count + " paradas";
    }

    /**
     * The "\n" breaks the message into two lines. The time goes at the very end with no
     * punctuation after it, so it must already be in the form the user should read.
     */
    @Override
    public final String cancelLimitReached(String time) {
        return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + time;
    }

    /**
     * The result starts in lowercase; e.g. "B" gives "entrada B".
     */
    @Override
    public final String entrance(String from) {
        return "entrada " + from;
    }

    /**
     * The number is wrapped in a question ending with "?"; e.g. "800 100" gives "Entre em contato
     * pelo número 800 100?".
     */
    @Override
    public final String callUsOn(String num) {
        return "Entre em contato pelo número " + num + "?";
    }

    /**
     * The card type follows "cartão " directly. paidWithWalletAndCardText returns the same words
     * without the type.
     */
    @Override
    public final String paidWithWalletAndCard(String cardType) {
        return "Pago da carteira com cartão " + cardType;
    }

    /**
     * The value goes between "em " and " seg…", so it should be a bare number of seconds; e.g. "5"
     * gives "Próxima tentativa de ligação em 5 seg…". The ellipsis is the single character "…",
     * not three dots.
     */
    @Override
    public final String reconnectingIn(String time) {
        return "Próxima tentativa de ligação em " + time + " seg…";
    }

    /**
     * Takes no plural category and always appends "paradas", so "1" gives "1 paradas"; stopsCount
     * is the variant that can produce the singular.
     */
    @Override
    public final String stopsSuffix(String count) {
        return count + " paradas";
    }

    /**
     * Prefix concatenation; e.g. "IVA" gives "Incluindo IVA".
     */
    @Override
    public final String including(String text) {
        return "Incluindo " + text;
    }

    /**
     * The price is appended as given, so currency symbol, separators and decimals all come from
     * the caller's formatting.
     */
    @Override
    public final String paid(String formattedPrice) {
        return "Pago " + formattedPrice;
    }

    /**
     * The argument is followed directly by ". Por favor", so a value that already ends in a period
     * produces "..". A second, fixed sentence always follows.
     */
    @Override
    public final String smsAlreadySentAt(String phone) {
        return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    /**
     * The first and last names are joined by a single space. An empty lastName leaves a trailing
     * space, and a null one shows as "null". contactFromUser returns the same leading words
     * without names.
     */
    @Override
    public final String contactFromUserWithText(String firstName, String lastName) {
        return "Contato do usuário " + firstName + " " + lastName;
    }

    /**
     * The email is inserted between "às " and a period, and a fixed second sentence follows, as in
     * smsAlreadySentAt.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return "Enviamos a você um código às " + email + ". Por favor, verifique seu e-mail para obter o código de verificação.";
    }

    /**
     * The two arguments fill different slots: cur follows "perfis de " and existing follows "na
     * empresa ". Swapping them at the call site swaps them in the sentence and gives no error.
     */
    @Override
    public final String conflictingProfiles(String cur, String existing) {
        return "Suas duas contas têm perfis de " + cur + " na empresa " + existing + ". Você não pode mesclar duas contas com perfis conflitantes.";
    }

    /**
     * The error text opens the sentence and the detail text follows the colon; e.g. ("Timeout",
     * "sem resposta") gives "Timeout ocorreu durante a autenticação: sem resposta".
     */
    @Override
    public final String authErrorOccurred(String error, String text) {
        return error + " ocorreu durante a autenticação: " + text;
    }

    /**
     * "Pago com " plus the card type. paidWithCard is the fixed form that names no type.
     */
    @Override
    public final String paidWith(String cardType) {
        return "Pago com " + cardType;
    }

    /**
     * The fee is placed before ". Ainda deseja cancelar o pedido?", so the whole result reads as a
     * yes/no question.
     */
    @Override
    public final String cancelationFeeCharge(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    /**
     * The email closes the sentence with no final punctuation.
     */
    @Override
    public final String newEmailCode(String email) {
        return "Para confirmar seu e-mail, por favor, digite o código da mensagem que enviamos para " + email;
    }

    /**
     * From here on most methods take no arguments; the "…" here is one character, which matters if
     * anything measures or truncates the text.
     */
    @Override
    public final String waitingForLocation() {
        return "Aguardando sua localização…";
    }

    /**
     * A short title, with no punctuation at the end.
     */
    @Override
    public final String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public final String airportTransfer() {
        return "Transfer do aeroporto";
    }

    /**
     * The same opening words as contactFromUserWithText, but with no names and no trailing space.
     */
    @Override
    public final String contactFromUser() {
        return "Contato do usuário";
    }

    /**
     * openSidedTruckWithTrailer returns this text plus " com reboque"; the two are separate
     * literals.
     */
    @Override
    public final String openSidedTruck() {
        return "Caminhão aberto dos lados";
    }

    /**
     * The fixed form of paidWithWalletAndCard. It has no trailing space, so a caller that appends
     * a card type must add its own separator.
     */
    @Override
    public final String paidWithWalletAndCardText() {
        return "Pago da carteira com cartão";
    }

    /**
     * Parallel to phoneNotExist, which uses the same wording for a phone number.
     */
    @Override
    public final String emailAccountMissing() {
        return "Não existe conta com este e-mail";
    }

    /**
     * One word with no punctuation; paired with yes().
     */
    @Override
    public final String no() {
        return "Não";
    }

    /**
     * Action label in the infinitive, like the other button texts here.
     */
    @Override
    public final String rejectService() {
        return "Rejeitar serviço";
    }

    @Override
    public final String luxury() {
        return "Luxo";
    }

    @Override
    public final String yes() {
        return "Sim";
    }

    /**
     * Ends with the single-character ellipsis, as connecting, signingOut, gettingThingsDone and
     * justAMoment also do.
     */
    @Override
    public final String signingIn() {
        return "Iniciando sessão…";
    }

    @Override
    public final String enterCurrentPassword() {
        // enterMergePassword is the matching prompt for the merged account; the two literals are
        // independent.
        return "Digite sua senha para a conta atual";
    }

    @Override
    public final String duration() {
        return "Duração";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    /**
     * One of several fee labels; creditCardFee and walletFee follow the same "Taxa de transação
     * via/na" pattern.
     */
    @Override
    public final String cardTerminalFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    /**
     * The two sentences are joined inside one literal, with no line break.
     */
    @Override
    public final String demoMode() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    /**
     * Worded like the second sentence of googleContactError, but kept as a separate literal.
     */
    @Override
    public final String checkInternet() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public final String turnOnWifi() {
        return "Ligar WiFi";
    }

    /**
     * Title text only; notAuthorized and notAuthorizeAccount cover the related error messages.
     */
    @Override
    public final String authorization() {
        return "Autorização";
    }

    @Override
    public final String message() {
        return "Mensagem";
    }

    @Override
    public final String selectEmergencyNumber() {
        return "Selecione o contato de emergência";
    }

    /**
     * The same opening as openSidedTruck with " com reboque" added.
     */
    @Override
    public final String openSidedTruckWithTrailer() {
        return "Caminhão aberto dos lados com reboque";
    }

    /**
     * Three sentences in one literal with no line breaks, so wrapping is left entirely to the view
     * that shows it.
     */
    @Override
    public final String cardNotValidated() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public final String amount() {
        return "Valor";
    }

    /**
     * The "\n" splits the problem from the instruction, giving two lines on screen.
     */
    @Override
    public final String phoneNotValid() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public final String noInternetConnection() {
        // Longer variant of noInternetShort and noConnection; each is its own literal.
        return "Sem conexão à internet";
    }

    @Override
    public final String registration() {
        return "Registro";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes Classe V";
    }

    /**
     * profileNotDeleted is a differently worded message about the same subject.
     */
    @Override
    public final String profileCantBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public final String bikeCourier() {
        return "Entregador de bicicleta";
    }

    /**
     * Ends with a question, so it reads as a yes/no prompt.
     */
    @Override
    public final String remotelyDisconnected() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public final String verificationFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    /**
     * Unit texts such as this one, "yd", "mi", "min", "seg", "s", "h", "d" and "m" carry no
     * spacing, so any gap between a number and its unit must come from the caller.
     */
    @Override
    public final String km() {
        return "km";
    }

    @Override
    public final String cargoTruck() {
        return "Caminhão de carga";
    }

    /**
     * Returns the same text as legalNotice, from a separate literal.
     */
    @Override
    public final String legal() {
        return "Legal";
    }

    @Override
    public final String error() {
        return "Erro";
    }

    /**
     * Parallel to tooManyPhoneAttempts; only the word "e-mail" versus "telefone" differs.
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    /**
     * Shorter than notAuthorizeAccount, which adds a second sentence asking the user to contact
     * support.
     */
    @Override
    public final String notAuthorized() {
        return "Não tem autorização";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Identical to legal(); editing one leaves the other unchanged.
     */
    @Override
    public final String legalNotice() {
        return "Legal";
    }

    @Override
    public final String saveError() {
        return "Erro ao salvar";
    }

    /**
     * Related to wrongVerificationCode, invalidCode and codeIncorrect, which all have different
     * wording.
     */
    @Override
    public final String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public final String connecting() {
        return "Conectando…";
    }

    /**
     * The general order fee label. The cancellation, cash and card fees each have their own
     * method.
     */
    @Override
    public final String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public final String view() {
        return "Visualizar";
    }

    @Override
    public final String mediumCargoVan() {
        return "Van de carga média";
    }

    /**
     * Returned exactly as "SMS", with no translation.
     */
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
        return "Inspector de seguros";
    }

    /**
     * The same text as blackCab with " (elétrico)" appended.
     */
    @Override
    public final String blackCabElectric() {
        return "Táxi preto (elétrico)";
    }

    @Override
    public final String smallTowTruck() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public final String disconnected() {
        return "Desconectado";
    }

    /**
     * paidViaThirdPartyService ends with "serviço de terceiros" instead of "sistemas de
     * terceiros".
     */
    @Override
    public final String paymentViaThirdParty() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public final String companyCharge() {
        return "Tarifa da empresa";
    }

    /**
     * cardNotDeleted and cardDeleteActivePayments are separate, differently worded messages about
     * card removal.
     */
    @Override
    public final String cardDeleteError() {
        return "Ocorreu um erro ao excluir o cartão";
    }

    /**
     * Returns "m", the same text as mUnit; each is its own literal.
     */
    @Override
    public final String minuteUnit() {
        return "m";
    }

    @Override
    public final String moto() {
        return "Motocicleta";
    }

    /**
     * A label with no colon or trailing value; any amount is placed next to it by the caller.
     */
    @Override
    public final String balanceAfterTransaction() {
        return "Saldo após a transação";
    }

    @Override
    public final String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Moto de carga";
    }

    /**
     * chatWithDriver uses the same pattern with "motorista".
     */
    @Override
    public final String chatWithCustomer() {
        return "Conversa com o cliente";
    }

    @Override
    public final String mergeAgreement() {
        // The inner quotes are escaped with \" so the button name appears in double quotes inside
        // one Java literal.
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
    }

    @Override
    public final String googleContactError() {
        // Two sentences, the second of which repeats checkInternet word for word.
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public final String courier() {
        return "Correio";
    }

    /**
     * Paired with takePhoto and deletePhoto as image-choice labels.
     */
    @Override
    public final String chooseExisting() {
        return "Escolher foto existente";
    }

    @Override
    public final String helicopter() {
        return "Helicóptero";
    }

    /**
     * imageNotAvailable is the related message that asks the user to change the image.
     */
    @Override
    public final String imageError() {
        return "Erro ao obter imagem";
    }

    @Override
    public final String comment() {
        return "Comentário";
    }

    @Override
    public final String deleteMyAccount() {
        return "Eliminar minha conta";
    }

    /**
     * The same text as emailVerificationTitle.
     */
    @Override
    public final String emailVerification() {
        return "Verificação de e-mail";
    }

    /**
     * Parallel to phoneInUse; both end with "Por favor, use outro.".
     */
    @Override
    public final String emailInUseSystem() {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }

    /**
     * The accented literal needs the source encoding noted at callWithinMinute to survive
     * compilation.
     */
    @Override
    public final String economy() {
        return "Económico";
    }

    @Override
    public final String largeYacht() {
        return "Iate grande";
    }

    @Override
    public final String exceptional() {
        return "Excepcional";
    }

    /**
     * The wallet-only form. Other wallet combinations (card, terminal, cash) have their own
     * methods with a longer text.
     */
    @Override
    public final String paidWithWalletOnly() {
        return "Pago da carteira";
    }

    @Override
    public final String extras() {
        return "Extras";
    }

    /**
     * withdrawal, payout and refund are the other transaction-type labels in this set.
     */
    @Override
    public final String topUp() {
        return "Recarregar";
    }

    @Override
    public final String transaction() {
        return "Transação";
    }

    @Override
    public final String emailLocked() {
        // One sentence, no trailing period.
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public final String takePhoto() {
        return "Tirar foto";
    }

    @Override
    public final String invalidContactPhone() {
        // A shorter phone message than phoneNotValid, with no line break.
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public final String imageNotAvailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public final String limousine() {
        return "Limusine";
    }

    /**
     * Two sentences in one literal, the second telling the user to contact the company.
     */
    @Override
    public final String notRegisteredInCompany() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public final String expired() {
        return "Expirado";
    }

    /**
     * The matching message for email is emailInUseSystem.
     */
    @Override
    public final String phoneInUse() {
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
    }

    /**
     * Ends with a retry request, like verificationFailed and somethingWentWrong.
     */
    @Override
    public final String cancelPaymentFailed() {
        return "Impossível cancelar o pagamento. Por favor, tente novamente.";
    }

    @Override
    public final String cardAdded() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    /**
     * didntGetCodeAlt carries the same meaning in different words ("Eu não recebi o código").
     */
    @Override
    public final String didntGetCode() {
        return "Não recebi um código";
    }

    /**
     * orderPaymentCash, orderPaymentWallet and orderPaymentDiscount cover the other order payment
     * types.
     */
    @Override
    public final String orderPaymentCreditCard() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public final String containerTruck() {
        return "Caminhão container";
    }

    @Override
    public final String mediumYacht() {
        return "Iate médio";
    }

    /**
     * mediumCargoVan uses the same words with "média".
     */
    @Override
    public final String smallCargoVan() {
        return "Van de carga pequena";
    }

    @Override
    public final String businessJet() {
        return "Jato executivo";
    }

    @Override
    public final String speedBoat() {
        return "Lancha";
    }

    /**
     * Action label; the outcomes are reported by cardAdded and addCardFailed.
     */
    @Override
    public final String addCreditOrDebitCard() {
        return "Adicionar cartão de crédito ou débito";
    }

    /**
     * Returns the same text as driverNoShowAlt.
     */
    @Override
    public final String driverNoShow() {
        return "O motorista não apareceu";
    }

    /**
     * Longer companion to newVersionAvailable and updateAvailable.
     */
    @Override
    public final String newVersionAvailableMessage() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public final String messageLimitReached() {
        // The number 300 is part of the literal and is not read from any constant, so a change to
        // the limit needs a matching edit here and in messageCharLimit.
        return "Você atingiu o limite de 300 mensagens.";
    }

    @Override
    public final String petFriendly() {
        return "Aceita animais de estimação";
    }

    /**
     * enableNotifications refers to "Configurações" in the same spelling, so the two texts stay
     * consistent only if both are edited together.
     */
    @Override
    public final String settings() {
        return "Configurações";
    }

    @Override
    public final String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public final String alreadyRegistered() {
        // The "\n" puts the login question on its own line.
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    /**
     * The literal "yd", with no spacing.
     */
    @Override
    public final String ydText() {
        return "yd";
    }

    /**
     * callUsAlt ("Ligue-nos") and getInTouch are alternative wordings held in separate literals.
     */
    @Override
    public final String callUs() {
        return "Fale Conosco";
    }

    @Override
    public final String retryCodeLater() {
        return "Você pode solicitar outro código quando o prazo expirar";
    }

    /**
     * tooManyCancellations is a shorter message with a different literal.
     */
    @Override
    public final String tooManyCancelations() {
        return "Muitos cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public final String doctor() {
        return "Médico";
    }

    /**
     * A short title; unexpectedAuthError and authFailed cover other authentication failures.
     */
    @Override
    public final String captchaError() {
        return "Erro no Captcha";
    }

    /**
     * allowSaveData is a similar permission text about saving data.
     */
    @Override
    public final String cameraPermissionMessage() {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override
    public final String confirm() {
        return "Confirmar";
    }

    /**
     * A single word, with no verb form such as "Definir".
     */
    @Override
    public final String setAsDefault() {
        return "Predefinição";
    }

    @Override
    public final String messageCharLimit() {
        // Repeats the 300 figure from messageLimitReached as a second, independent literal.
        return "O limite de caracteres da mensagem é 300.";
    }

    /**
     * One of the wallet combinations, next to paidWithWalletAndCard and walletAndCash.
     */
    @Override
    public final String paidWithWalletAndTerminal() {
        return "Pago da carteira com terminal";
    }

    /**
     * Takes no argument, unlike authErrorOccurred, which builds its message from a caller-supplied
     * error and detail.
     */
    @Override
    public final String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    /**
     * driverAskedCancel is the matching text for the driver side.
     */
    @Override
    public final String customerAskedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public final String sendMessage() {
        return "Envie uma mensagem";
    }

    /**
     * Returns "CEP", the same text as zipCode.
     */
    @Override
    public final String postcode() {
        return "CEP";
    }

    @Override
    public final String noInternetShort() {
        // The shortest of the three connection texts.
        return "Sem Internet";
    }

    @Override
    public final String enterTheCode() {
        return "Introduza o código";
    }

    @Override
    public final String noConnection() {
        return "Sem conexão";
    }

    /**
     * The literal "mi".
     */
    @Override
    public final String miles() {
        return "mi";
    }

    /**
     * Has the ellipsis, unlike logout and logOut, which return "Sair" without it.
     */
    @Override
    public final String signingOut() {
        return "Sair…";
    }

    @Override
    public final String phoneVerification() {
        return "Verificação do número de telefone";
    }

    /**
     * Pairs with enterCurrentPassword during account merging.
     */
    @Override
    public final String enterMergePassword() {
        return "Digite sua senha da conta que você mesclou";
    }

    @Override
    public final String appOffDuty() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    /**
     * callRequestsUnavailable and lineRunsOutCall are the related messages about calls.
     */
    @Override
    public final String callMeAgain() {
        return "Me telefonem de novo";
    }

    @Override
    public final String orderPaymentDiscount() {
        return "Pedido pago com cupom de desconto";
    }

    @Override
    public final String yacht() {
        return "Iate";
    }

    /**
     * Compare threeDsNotSupported and cancel3ds; each 3DS message is its own literal.
     */
    @Override
    public final String threeDsRequired() {
        return "Verificação 3DS necessária. Selecione outro cartão.";
    }

    @Override
    public final String insufficientFunds() {
        return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão.";
    }

    /**
     * The bare status word, used without a price; paid(String) adds one.
     */
    @Override
    public final String paidStatus() {
        return "Pago";
    }

    @Override
    public final String cardNotDeleted() {
        return "Cartão não excluído";
    }

    /**
     * One word, like ok() and confirm().
     */
    @Override
    public final String gotIt() {
        return "Entendi";
    }

    @Override
    public final String perHour() {
        return "Por hora";
    }

    /**
     * moto() returns "Motocicleta", a different word from this one.
     */
    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String creditsTransfer() {
        return "Transferência de créditos";
    }

    /**
     * A more specific reason than cardNotDeleted.
     */
    @Override
    public final String cardDeleteActivePayments() {
        return "O cartão não pode ser excluído porque há pagamentos ativos";
    }

    @Override
    public final String activeOrders() {
        return "Possui pedidos ativos";
    }

    /**
     * driverNoShow is the matching text for the driver.
     */
    @Override
    public final String clientNoShow() {
        return "O cliente não apareceu";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirmar e mesclar";
    }

    /**
     * The literal "min"; minuteUnit gives the shorter "m".
     */
    @Override
    public final String minutes() {
        return "min";
    }

    @Override
    public final String getInTouch() {
        return "Entre em contato";
    }

    /**
     * fakeOrder and wrongOrderDetails are nearby reason texts.
     */
    @Override
    public final String duplicatedOrder() {
        return "Pedido duplicado";
    }

    @Override
    public final String didntGetCodeAlt() {
        return "Eu não recebi o código";
    }

    @Override
    public final String flatbedTruck() {
        return "Caminhão plataforma";
    }

    /**
     * An address field label; city, country, postcode and billingAddress are the others.
     */
    @Override
    public final String streetAddressLine1() {
        return "Linha 1 - Endereço";
    }

    /**
     * Follows the pattern of insufficientFunds and cardDeclined: the cause, then the suggestion to
     * check the card or pick another one.
     */
    @Override
    public final String withdrawalLimitExceeded() {
        return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
    }

    @Override
    public final String updateAvailable() {
        return "Atualização disponível";
    }

    /**
     * An exclamation with no trailing text.
     */
    @Override
    public final String liveVersion() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    /**
     * noCancelDontCancel is the opposite choice in the same wording style.
     */
    @Override
    public final String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public final String enterCvv() {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    /**
     * customerAskedCancel is the counterpart for the customer side.
     */
    @Override
    public final String driverAskedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Médico auxiliar";
    }

    @Override
    public final String paratransit() {
        return "Transporte especial para pessoas com deficiência";
    }

    /**
     * cancelOrder adds "pedido"; this one is the bare verb.
     */
    @Override
    public final String cancel() {
        return "Cancelar";
    }

    @Override
    public final String locksmith() {
        return "Chaveiro";
    }

    @Override
    public final String rejected() {
        return "Rejeitado";
    }

    @Override
    public final String van() {
        return "Van";
    }

    /**
     * Returns the same text as logOut.
     */
    @Override
    public final String logout() {
        return "Sair";
    }

    /**
     * A yes/no question, so yes() and no() serve as its answers.
     */
    @Override
    public final String informRides() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public final String goToLocationServices() {
        return "Ir para serviços de localização";
    }

    /**
     * saveError and profileNotUpdated are the related failure texts.
     */
    @Override
    public final String save() {
        return "Salvar";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Same wording as emailAccountMissing, with "número de telefone" in place of "e-mail".
     */
    @Override
    public final String phoneNotExist() {
        return "Não existe conta com este número de telefone";
    }

    @Override
    public final String writeMessage() {
        return "Escreva sua mensagem";
    }

    /**
     * paidWithCash is the status text for the same payment type.
     */
    @Override
    public final String orderPaymentCash() {
        return "Pagamento em dinheiro";
    }

    @Override
    public final String withdrawal() {
        return "Levantamento";
    }

    /**
     * A reason text, grouped with duplicatedOrder and wrongOrderDetails.
     */
    @Override
    public final String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public final String tax() {
        return "Imposto";
    }

    @Override
    public final String appUpdated() {
        return "O aplicativo está atualizado";
    }

    /**
     * Returns the literal "d" with no spacing.
     */
    @Override
    public final String dUnit() {
        return "d";
    }

    @Override
    public final String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    /**
     * Title text; unexpectedAuthError is the longer message.
     */
    @Override
    public final String authFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }

    /**
     * validationErrorDot returns the same words with a trailing period.
     */
    @Override
    public final String validationError() {
        return "Erro na validação";
    }

    @Override
    public final String bus() {
        return "Ônibus";
    }

    @Override
    public final String deleteAccount() {
        // deleteMyAccount adds "minha"; both start with "Eliminar".
        return "Eliminar conta";
    }

    @Override
    public final String emailLinkedElsewhere() {
        // Parallel to phoneLinkedElsewhere; only the subject noun differs.
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public final String chatWithDriver() {
        return "Conversa com o motorista";
    }

    @Override
    public final String emergencyCall() {
        // selectEmergencyNumber is the related prompt.
        return "Chamada de emergência";
    }

    @Override
    public final String vehicleDetails() {
        return "Detalhes do Veículo";
    }

    /**
     * Opens with "Ups!", like configError and bankError.
     */
    @Override
    public final String addCardFailed() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public final String tooManyAttempts() {
        // No closing period, unlike most other sentences here.
        return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
    }

    @Override
    public final String time() {
        return "Horário";
    }

    @Override
    public final String appNotWorking() {
        // One sentence, with no action suggested.
        return "Seu aplicativo não funciona com o sistema.";
    }

    @Override
    public final String latestVersionCloud() {
        // Three sentences in one literal with no line breaks.
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public final String refueling() {
        return "Reabastecimento";
    }

    @Override
    public final String newVersionAvailable() {
        // Ends with "!", unlike updateAvailable.
        return "Nova versão disponível!";
    }

    @Override
    public final String vehicleNoFitClass() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    /**
     * Followed by the same support request as notAuthorizeAccount.
     */
    @Override
    public final String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public final String codeExpired() {
        // Begins with "Erro!", as codeIncorrect does.
        return "Erro! O código expirou.";
    }

    @Override
    public final String minivan() {
        return "Monovolume";
    }

    /**
     * The literal "seg", which is also the unit inside the reconnectingIn sentence; secondUnit
     * returns "s".
     */
    @Override
    public final String seconds() {
        return "seg";
    }

    @Override
    public final String validEmail() {
        return "Por favor, insira um e-mail válido.";
    }

    /**
     * A question ending in "?", so it expects a yes/no answer.
     */
    @Override
    public final String cancel3ds() {
        return "Cancelar verificação 3DS?";
    }

    @Override
    public final String handyman() {
        return "Faz-tudo";
    }

    /**
     * Parallel to emailVerificationExpired.
     */
    @Override
    public final String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String tips() {
        // The singular "Gorjeta", although the method name is plural.
        return "Gorjeta";
    }

    @Override
    public final String simCard() {
        return "Cartão SIM";
    }

    @Override
    public final String notAuthorizeAccount() {
        // Shares its closing sentence with accountSuspended.
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public final String pickupTruck() {
        return "Carrinha pickup";
    }

    /**
     * Identical to dontCancelAlt; the two literals are independent.
     */
    @Override
    public final String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public final String cancelOrder() {
        return "Cancelar pedido";
    }

    /**
     * Ends with the single-character ellipsis.
     */
    @Override
    public final String gettingThingsDone() {
        return "A preparar…";
    }

    @Override
    public final String contactSupport() {
        // The literal is English text rather than Portuguese, and it is returned as is.
        return "Contact support";
    }

    @Override
    public final String paidWithCard() {
        // The fixed form, with no card type; paidWith(String) names one.
        return "Pago com cartão";
    }

    @Override
    public final String classic() {
        return "Clássico";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    /**
     * Begins with "Erro!" like codeExpired.
     */
    @Override
    public final String codeIncorrect() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public final String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Two sentences; the second suggests resending the SMS code.
     */
    @Override
    public final String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    /**
     * noDriverAssigned is a separate, differently worded status.
     */
    @Override
    public final String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public final String thirdPartyFee() {
        return "Tarifa de transação de terceiros";
    }

    @Override
    public final String industrialTowTruck() {
        return "Caminhão reboque industrial";
    }

    /**
     * Mixed case "Ok", returned exactly so.
     */
    @Override
    public final String ok() {
        return "Ok";
    }

    @Override
    public final String lineRunsOutCall() {
        // lineRunsOutSms is the SMS counterpart with the same structure.
        return "Você pode solicitar outra chamada quando a linha desocupar.";
    }

    @Override
    public final String loginAgainError() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    /**
     * The same text as driverNoShow.
     */
    @Override
    public final String driverNoShowAlt() {
        return "O motorista não apareceu";
    }

    @Override
    public final String allowSaveData() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    /**
     * The literal "h".
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String flagDownFee() {
        return "Bandeirada";
    }

    /**
     * The same text as dontCancel.
     */
    @Override
    public final String dontCancelAlt() {
        return "Não cancelar";
    }

    @Override
    public final String billingAddress() {
        // The billing address label; streetAddressLine1 and the others are field labels.
        return "Endereço de cobrança";
    }

    @Override
    public final String mediumTowTruck() {
        return "Caminhão reboque médio";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Equipe de limpeza";
    }

    /**
     * A vehicle or service option label, with no count.
     */
    @Override
    public final String withChildSeat() {
        return "Com cadeira infantil";
    }

    @Override
    public final String babysitter() {
        return "Babá";
    }

    @Override
    public final String zipCode() {
        // Returns "CEP", the same as postcode.
        return "CEP";
    }

    @Override
    public final String noFunds() {
        // insufficientFunds is the longer message with advice.
        return "Sem fundos suficientes";
    }

    @Override
    public final String invalidCode() {
        return "Código inválido";
    }

    @Override
    public final String paidWithCash() {
        return "Pago em dinheiro";
    }

    @Override
    public final String invalidEmail() {
        // The "\n" splits the problem from the instruction, as in phoneNotValid.
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override
    public final String back() {
        return "Voltar";
    }

    @Override
    public final String emailUs() {
        return "Nos envie um e-mail";
    }

    @Override
    public final String paidViaTerminal() {
        return "Pago via terminal";
    }

    /**
     * Returns the digit "1", not a word.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String electric() {
        return "Elétrico";
    }

    @Override
    public final String refund() {
        return "Reembolso";
    }

    /**
     * Ends with the retry request used by several unavailable or suspended messages.
     */
    @Override
    public final String cancelationTemporarilyUnavailable() {
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }

    @Override
    public final String orderCancelationFee() {
        // Uses "Tarifa de cancelamento", while cancelationFee uses "Taxa de cancelamento"; the two
        // are not shared.
        return "Tarifa de cancelamento";
    }

    @Override
    public final String use() {
        return "Usar";
    }

    @Override
    public final String justAMoment() {
        // Ends with the single-character ellipsis.
        return "Só um momento…";
    }

    @Override
    public final String electrician() {
        return "Eletricista";
    }

    @Override
    public final String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    /**
     * A yes/no question used before leaving the account.
     */
    @Override
    public final String logoutConfirm() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public final String golfCart() {
        return "Carrinho de golfe";
    }

    /**
     * The literal "s", distinct from seconds() which returns "seg".
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String noPublicCompanies() {
        return "Não existem empresas públicas próximas";
    }

    /**
     * Parallel to tooManyEmailAttempts.
     */
    @Override
    public final String tooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public final String lineRunsOutSms() {
        // Same structure as lineRunsOutCall, with "sms".
        return "Você pode solicitar outro sms quando a linha desocupar.";
    }

    @Override
    public final String justTrying() {
        return "Simplesmente testando a aplicação";
    }

    @Override
    public final String driverTooFar() {
        return "O motorista está muito longe";
    }

    /**
     * Shares the closing "Tente novamente mais tarde." with tooManyCancelations.
     */
    @Override
    public final String ordersSuspended() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    /**
     * Longer variant of dontCancel and dontCancelAlt.
     */
    @Override
    public final String noCancelDontCancel() {
        return "Não, não cancelar pedido";
    }

    /**
     * Returned exactly as written.
     */
    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public final String appOutdated() {
        // The "\n" puts the update request on its own line.
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public final String cashPaymentFee() {
        return "Tarifa por pagamento em dinheiro";
    }

    /**
     * A generic failure text; more specific causes have their own methods.
     */
    @Override
    public final String somethingWentWrong() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public final String transactionFee() {
        return "Taxa de transação";
    }

    @Override
    public final String threeDsNotSupported() {
        // threeDsRequired gives the opposite case, where 3DS is needed.
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public final String lawyer() {
        return "Advogado";
    }

    /**
     * Returns "m", the same text as minuteUnit.
     */
    @Override
    public final String mUnit() {
        return "m";
    }

    @Override
    public final String enableNotifications() {
        // Contains the arrow character "→", which, like the accents, depends on the source being
        // compiled with the file's own encoding.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public final String customReason() {
        return "Razão personalizada";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Mulheres conduzem mulheres";
    }

    /**
     * Named differently from the paidWithWallet… methods but phrased the same way ("Pago da
     * carteira com dinheiro").
     */
    @Override
    public final String walletAndCash() {
        return "Pago da carteira com dinheiro";
    }

    @Override
    public final String signUpPublic() {
        return "Registrar-se em empresa pública";
    }

    @Override
    public final String personalInfo() {
        return "Informação Pessoal";
    }

    /**
     * The same as validationError plus a trailing period.
     */
    @Override
    public final String validationErrorDot() {
        return "Erro na validação.";
    }

    @Override
    public final String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public final String commercialMinibus() {
        // cargoMinibus uses a different spelling, "Micro-ônibus", while this one writes
        // "Microônibus".
        return "Microônibus comercial longo";
    }

    @Override
    public final String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public final String configError() {
        // Contains ":(" inside the literal, as cancelLimitReached does.
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override
    public final String deletePhoto() {
        return "Eliminar foto";
    }

    @Override
    public final String privacyNotice() {
        return "Aviso de privacidade";
    }

    /**
     * Two sentences, the second pointing the user to the company.
     */
    @Override
    public final String driverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    /**
     * emailInUseThis uses the same pattern for email.
     */
    @Override
    public final String phoneInUseThis() {
        return "Este telefone está em uso";
    }

    /**
     * Parallel to phoneVerificationExpired.
     */
    @Override
    public final String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Ambulância";
    }

    /**
     * downloadNewAppAlt is the short button form.
     */
    @Override
    public final String downloadNewApp() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public final String business() {
        return "Empresarial";
    }

    /**
     * enterCvv is the related prompt.
     */
    @Override
    public final String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public final String creditCardFee() {
        return "Taxa de transação via cartão de crédito";
    }

    /**
     * blackCabElectric adds " (elétrico)" to this text.
     */
    @Override
    public final String blackCab() {
        return "Táxi preto";
    }

    @Override
    public final String roundingCorrection() {
        return "Correção de arredondamento";
    }

    /**
     * The same text as emailVerification.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Verificação de e-mail";
    }

    /**
     * The email counterpart of phoneInUseThis.
     */
    @Override
    public final String emailInUseThis() {
        return "Este e-mail está em uso";
    }

    /**
     * Ends with the "selecione outro cartão" advice, like insufficientFunds.
     */
    @Override
    public final String cardDeclined() {
        return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
    }

    @Override
    public final String walletFee() {
        return "Taxa de transação na carteira";
    }

    /**
     * See orderCancelationFee for the "Tarifa" wording.
     */
    @Override
    public final String cancelationFee() {
        return "Taxa de cancelamento";
    }

    /**
     * paymentViaThirdParty says "sistemas" instead of "serviço".
     */
    @Override
    public final String paidViaThirdPartyService() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public final String remove() {
        return "Remover";
    }

    @Override
    public final String garbageTruck() {
        return "Caminhão de lixo";
    }

    /**
     * A prompt ending in no punctuation.
     */
    @Override
    public final String enterName() {
        return "Por favor, digite seu nome";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String rickshaw() {
        return "Riquixá";
    }

    @Override
    public final String call() {
        return "Ligar";
    }

    @Override
    public final String plumber() {
        return "Encanador";
    }

    /**
     * Ends with a period, unlike the shorter profile messages.
     */
    @Override
    public final String profileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public final String changedMind() {
        return "Mudei de ideia";
    }

    /**
     * A reason text for cancelling, next to changedMind and driverTooFar.
     */
    @Override
    public final String fareTooHigh() {
        return "A taxa é muito alta";
    }

    /**
     * Identical to logout; each is its own literal.
     */
    @Override
    public final String logOut() {
        return "Sair";
    }

    @Override
    public final String date() {
        return "Data";
    }

    @Override
    public final String workProfile() {
        return "Perfil de trabalho";
    }

    /**
     * See commercialMinibus for the other spelling.
     */
    @Override
    public final String cargoMinibus() {
        return "Micro-ônibus de carga";
    }

    @Override
    public final String country() {
        return "País";
    }

    /**
     * The short button form of downloadNewApp.
     */
    @Override
    public final String downloadNewAppAlt() {
        return "Baixar novo aplicativo";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Pagamento do pedido com carteira";
    }

    @Override
    public final String deliveryTruck() {
        return "Caminhão de entrega";
    }

    /**
     * The same word opens the orderPayment… texts, but this method returns it alone.
     */
    @Override
    public final String payout() {
        return "Pagamento";
    }

    @Override
    public final String spaceship() {
        return "Nave espacial";
    }

    @Override
    public final String undefined() {
        // A fallback label for values that are not set.
        return "Não definido";
    }

    @Override
    public final String city() {
        return "Cidade";
    }

    /**
     * A short title; tooManyCancelations is the longer message with a retry request.
     */
    @Override
    public final String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }

    @Override
    public final String wrongTotal() {
        return "Preço total incorreto";
    }

    /**
     * Two sentences; the second suggests registering with another company.
     */
    @Override
    public final String publicRegistrationNotAllowed() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public final String additionalDocs() {
        return "Documentos adicionais";
    }

    @Override
    public final String copyright() {
        return "Direitos Autorais";
    }

    @Override
    public final String distance() {
        return "Distância";
    }

    /**
     * An alternative to callUs with its own literal.
     */
    @Override
    public final String callUsAlt() {
        return "Ligue-nos";
    }

    /**
     * Opens with "Ups!", like addCardFailed.
     */
    @Override
    public final String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public final String blackCar() {
        return "Carro preto";
    }

    @Override
    public final String applicationUpdate() {
        // Close to updateAvailable and appUpdated, but each returns its own wording.
        return "Atualização do aplicativo";
    }
}
