/*
 * Supplies the Portuguese wording for the StringResources messages, one method per message.
 * Methods without parameters return a fixed literal. Methods that take String arguments splice
 * each argument into a fixed template by concatenation. stopsCount is the only method that
 * branches, choosing a singular or plural noun. The class has no fields, so calls share no state,
 * need no order, and return equal text for equal arguments on any instance or thread. Arguments
 * pass through unchecked: Java renders a null reference as the word null, and any number, date or
 * currency formatting must already be done by the caller.
 */
package app.messages;

public final class PortugueseTexts implements StringResources {
    /**
     * Inserts phone between two fixed halves with no checks or formatting. Phone "123" gives
     * "Iremos telefonar dentro de um minuto para o 123 e providenciar o seu código.", and a null
     * phone puts the word null in that slot.
     */
    @Override
    public final String callWithinMinute(String phone) {
        return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar o seu código.";
    }

    /**
     * phone is the final element and no full stop follows it, so "123" yields exactly "Enviámos
     * uma SMS com o código para 123". Any closing punctuation has to come from elsewhere.
     */
    @Override
    public final String smsCodeSentTo(String phone) {
        return "Enviámos uma SMS com o código para " + phone;
    }

    /**
     * Names one item, unlike extras(), which is a bare heading. Label "X" returns "Adicional X",
     * with the space after the fixed word already supplied.
     */
    @Override
    public final String extra(String label) {
        return "Adicional " + label;
    }

    /**
     * Picks the noun from the plural-category key in form and never reads count, so the caller
     * must pass the key that matches the number. count is copied in front unchanged. Because of
     * this, "1" with form "other" still gives "1 paragens".
     */
    @Override
    public final String stopsCount(String count, String form) {
        // Left unassigned here; both branches below set it before the return, which lets the
        // compiler accept its use.
        String suffix;
        // a missing plural form counts as "other"
        if (!(form == null ? "other" : form).equals("one")) {
            // Both suffixes begin with a space, so the plain concatenation at the return already
            // separates the number from the noun.
            suffix = " paragens";
        } else {
            suffix = " paragem";
        }
        // A null count is not rejected. It renders as the word null, giving "null paragem" or
        // "null paragens" depending on form.
        return count + suffix;
    }

    /**
     * The \n splits the text into two lines: the complaint with its emoticon, then the retry
     * sentence ending in waitTime. For waitTime "10:30" the second line reads "Pode pedir
     * novamente de 10:30", with nothing appended after the value.
     */
    @Override
    public final String cancelLimitReached(String waitTime) {
        return "Cancela com demasiada frequência :(\nPode pedir novamente de " + waitTime;
    }

    /**
     * Returns lowercase "entrada " plus entry, so entry "B" gives "entrada B". No capitalisation
     * is applied, even when the text stands alone.
     */
    @Override
    public final String entrance(String entry) {
        return "entrada " + entry;
    }

    /**
     * The question mark is appended right after phone with no space, so "123" yields "Entre em
     * contacto através do número 123?".
     */
    @Override
    public final String callUsOn(String phone) {
        return "Entre em contacto através do número " + phone + "?";
    }

    /**
     * Uses the same words that paidWithWalletAndCardText returns, then adds a space and lastFour:
     * "4242" gives "Pago a partir da carteira com cartão 4242". The two literals are separate, so
     * editing the wording in one leaves the other unchanged.
     */
    @Override
    public final String paidWithWalletAndCard(String lastFour) {
        return "Pago a partir da carteira com cartão " + lastFour;
    }

    /**
     * seconds sits before the short unit "seg", and the text ends in the single ellipsis character
     * rather than three dots. For "5" the result is "Próxima tentativa de ligação em 5 seg…".
     */
    @Override
    public final String reconnectingIn(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    /**
     * Always appends the plural noun, whatever count holds, so "1" gives "1 paragens". stopsCount
     * is the method here that can yield the singular, because it also receives the plural
     * category.
     */
    @Override
    public final String stopsSuffix(String count) {
        return count + " paragens";
    }

    /**
     * amount follows the fixed word directly, so "2,50 €" gives "Incluindo 2,50 €"; no currency
     * handling or rounding happens here.
     */
    @Override
    public final String including(String amount) {
        return "Incluindo " + amount;
    }

    /**
     * paid, paidWith and paidWithCard have three shapes. This one joins "Pago " and lastFour
     * directly, paidWith puts "com" between them, and paidWithCard takes no argument at all. For
     * "4242" this returns "Pago 4242".
     */
    @Override
    public final String paid(String lastFour) {
        return "Pago " + lastFour;
    }

    /**
     * Two literals are joined around phone across the source line break. The second begins with ".
     * ", so the sentence ends right after the inserted value and no extra space or newline is
     * added.
     */
    @Override
    public final String smsAlreadySentAt(String phone) {
        return "O código foi enviado via SMS às " + phone
                + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    /**
     * name and contact are joined by exactly one space after the fixed prefix, so ("N", "C") gives
     * "Contacto do utilizador N C". contactFromUser returns only the prefix, without the trailing
     * space.
     */
    @Override
    public final String contactFromUserWithText(String name, String contact) {
        return "Contacto do utilizador " + name + " " + contact;
    }

    /**
     * Same two-piece layout as smsAlreadySentAt: email is followed by ". " and the instruction, so
     * the email closes the first sentence.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return "Enviámos-lhe um código às " + email
                + ". Por favor verifique no seu e-mail o código de verificação.";
    }

    /**
     * Argument order decides where each value lands. firstName fills the slot after "perfis de"
     * and secondName the slot after "na empresa", so ("A", "B") gives a first sentence of "As suas
     * duas contas têm perfis de A na empresa B." Swapping the arguments at a call site swaps them
     * in the text; nothing here checks which is which.
     */
    @Override
    public final String conflictingProfiles(String firstName, String secondName) {
        return "As suas duas contas têm perfis de " + firstName + " na empresa " + secondName
                + ". Não pode fundir duas contas com perfis em conflito.";
    }

    /**
     * errorType opens the text, so its case and wording are what appears first: ("Timeout", "x")
     * gives "Timeout ocorreu durante a autenticação: x". details follows a colon and a space, with
     * nothing after it.
     */
    @Override
    public final String authErrorOccurred(String errorType, String details) {
        return errorType + " ocorreu durante a autenticação: " + details;
    }

    /**
     * Returns "Pago com " plus lastFour, so "4242" gives "Pago com 4242". Compare paid, which
     * leaves out "com".
     */
    @Override
    public final String paidWith(String lastFour) {
        return "Pago com " + lastFour;
    }

    /**
     * amount is inserted as given, so the currency symbol and decimal separator come from the
     * caller. "5,00 €" produces "Será cobrada uma taxa de cancelamento de 5,00 €. Ainda deseja
     * cancelar o pedido?". The full stop is in the literal, right after the value.
     */
    @Override
    public final String cancelationFeeCharge(String amount) {
        return "Será cobrada uma taxa de cancelamento de " + amount + ". Ainda deseja cancelar o pedido?";
    }

    /**
     * email is the last element and gets no full stop, unlike codeSentToEmail, where a further
     * sentence follows it.
     */
    @Override
    public final String newEmailCode(String email) {
        return "Para confirmar o seu email, digite o código da mensagem que enviamos para " + email;
    }

    /**
     * Ends in the single ellipsis character, as signingIn, connecting, signingOut,
     * gettingThingsDone and justAMoment also do. writeMessage ends in three separate dots instead,
     * so the two styles differ by two characters in length.
     */
    @Override
    public final String waitingForLocation() {
        return "A aguardar a sua localização…";
    }

    @Override
    public final String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public final String airportTransfer() {
        return "Transfer do aeroporto";
    }

    @Override
    public final String contactFromUser() {
        return "Contacto do utilizador";
    }

    @Override
    public final String openSidedTruck() {
        return "Camião aberto dos lados";
    }

    /**
     * Argument-free counterpart of paidWithWalletAndCard: same words, with no trailing space.
     * paidWithWalletAndTerminal and walletAndCash begin with the same leading words, each spelled
     * out in its own literal.
     */
    @Override
    public final String paidWithWalletAndCardText() {
        return "Pago a partir da carteira com cartão";
    }

    @Override
    public final String emailAccountMissing() {
        return "A conta com este e-mail não existe";
    }

    @Override
    public final String no() {
        return "Não";
    }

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

    @Override
    public final String signingIn() {
        return "A iniciar sessão…";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Digite a sua palavra-passe para a conta corrente";
    }

    @Override
    public final String duration() {
        return "Duração";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    @Override
    public final String cardTerminalFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public final String demoMode() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public final String checkInternet() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public final String turnOnWifi() {
        return "Ligar WiFi";
    }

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
        return "Selecione o contacto de emergência";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Camião aberto dos lados com reboque";
    }

    /**
     * Three sentences sit in one literal with no \n, so any wrapping is left to wherever the text
     * is shown.
     */
    @Override
    public final String cardNotValidated() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public final String amount() {
        return "Montante";
    }

    /**
     * The \n separates the error from the instruction, so the text spans two lines wherever line
     * breaks are honoured. invalidEmail, alreadyRegistered and appOutdated follow the same
     * two-line pattern.
     */
    @Override
    public final String phoneNotValid() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public final String noInternetConnection() {
        return "Sem ligação à internet";
    }

    @Override
    public final String registration() {
        return "Registo";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String profileCantBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public final String bikeCourier() {
        return "Transportador de bicicleta";
    }

    @Override
    public final String remotelyDisconnected() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public final String verificationFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public final String km() {
        return "km";
    }

    @Override
    public final String cargoTruck() {
        return "Camião de carga";
    }

    /**
     * Returns the same literal as legalNotice. The methods are independent, so rewording one
     * leaves the other as it is, and the output doesn't show which one was called.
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
     * Same sentence as tooManyPhoneAttempts with the noun changed; tooManyAttempts is a separate,
     * differently worded text.
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public final String notAuthorized() {
        return "Não tem autorização";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String legalNotice() {
        return "Legal";
    }

    @Override
    public final String saveError() {
        return "Erro ao guardar";
    }

    @Override
    public final String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public final String connecting() {
        return "A conectar…";
    }

    @Override
    public final String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public final String view() {
        return "Ver";
    }

    @Override
    public final String mediumCargoVan() {
        return "Furgão de carga médio";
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
        return "Inspetor de seguros";
    }

    @Override
    public final String blackCabElectric() {
        return "Táxi preto (elétrico)";
    }

    @Override
    public final String smallTowTruck() {
        return "Reboque pequeno";
    }

    @Override
    public final String disconnected() {
        return "Desconectado";
    }

    @Override
    public final String paymentViaThirdParty() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public final String companyCharge() {
        return "Taxa da empresa";
    }

    @Override
    public final String cardDeleteError() {
        return "Ocorreu um erro ao eliminar o cartão";
    }

    /**
     * Returns the same one-letter text as mUnit. minutes returns the longer "min", just as seconds
     * returns "seg" where secondUnit returns "s".
     */
    @Override
    public final String minuteUnit() {
        return "m";
    }

    @Override
    public final String moto() {
        return "Motociclo";
    }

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

    @Override
    public final String chatWithCustomer() {
        return "Chat com o cliente";
    }

    /**
     * The escaped quotes put literal double-quote characters around the button wording in the
     * output. That quoted wording is lowercase while confirmAndMerge returns it capitalised.
     * Nothing links the two, so renaming the button means editing both literals.
     */
    @Override
    public final String mergeAgreement() {
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
    }

    @Override
    public final String googleContactError() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public final String courier() {
        return "Correio";
    }

    @Override
    public final String chooseExisting() {
        return "Escolher fotografia existente";
    }

    @Override
    public final String helicopter() {
        return "Helicóptero";
    }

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
        return "Eliminar a minha conta";
    }

    /**
     * Identical to emailVerificationTitle; each method holds its own copy of the text.
     */
    @Override
    public final String emailVerification() {
        return "Verificação de e-mail";
    }

    @Override
    public final String emailInUseSystem() {
        return "Email já em uso no sistema. Por favor utilize outro.";
    }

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
        return "Excecional";
    }

    @Override
    public final String paidWithWalletOnly() {
        return "Pago da carteira";
    }

    @Override
    public final String extras() {
        return "Extras";
    }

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
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public final String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public final String invalidContactPhone() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public final String imageNotAvailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public final String limousine() {
        return "Limusina";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public final String expired() {
        return "Expirado";
    }

    /**
     * Same sentence shape as emailInUseSystem with the noun changed. phoneInUseThis is the short
     * variant with different wording.
     */
    @Override
    public final String phoneInUse() {
        return "Número de telefone já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossível cancelar o pagamento. Por favor, tente novamente.";
    }

    @Override
    public final String cardAdded() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    /**
     * Differs from didntGetCodeAlt only in the article before código: "um" here, "o" there. The
     * two are separate literals.
     */
    @Override
    public final String didntGetCode() {
        return "Não recebi um código";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public final String containerTruck() {
        return "Camião de contentores";
    }

    @Override
    public final String mediumYacht() {
        return "Iate médio";
    }

    @Override
    public final String smallCargoVan() {
        return "Furgão de carga pequeno";
    }

    @Override
    public final String businessJet() {
        return "Jato executivo";
    }

    @Override
    public final String speedBoat() {
        return "Lancha";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "Adicionar cartão de crédito ou débito";
    }

    /**
     * Returns text identical to driverNoShowAlt. Each method owns its literal, so a change to one
     * is not mirrored in the other.
     */
    @Override
    public final String driverNoShow() {
        return "O motorista não apareceu";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    /**
     * The figure 300 is written into the literal and not read from any constant, so changing it is
     * a manual edit here and in messageCharLimit.
     */
    @Override
    public final String messageLimitReached() {
        return "Atingiu o limite de 300 mensagens.";
    }

    @Override
    public final String petFriendly() {
        return "Aceita animais de estimação";
    }

    @Override
    public final String settings() {
        return "Definições";
    }

    @Override
    public final String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public final String alreadyRegistered() {
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public final String ydText() {
        return "yd";
    }

    @Override
    public final String callUs() {
        return "Fale Connosco";
    }

    @Override
    public final String retryCodeLater() {
        return "Pode solicitar outro código quando o tempo expirar";
    }

    /**
     * The longer of two similar messages. tooManyCancellations, spelled with a double l, returns
     * only the opening words, with no full stop and no retry advice.
     */
    @Override
    public final String tooManyCancelations() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public final String doctor() {
        return "Médico";
    }

    @Override
    public final String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public final String confirm() {
        return "Confirmar";
    }

    @Override
    public final String setAsDefault() {
        return "Predefinição";
    }

    @Override
    public final String messageCharLimit() {
        return "O limite de caracteres da mensagem é de 300.";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Pago a partir da carteira com o terminal";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Erro inesperado durante a autentica\u00E7\u00E3o. Por favor, tente novamente.";
    }

    @Override
    public final String customerAskedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public final String sendMessage() {
        return "Enviar uma mensagem";
    }

    /**
     * Same text as zipCode; the two are separate literals, edited independently.
     */
    @Override
    public final String postcode() {
        return "Código postal";
    }

    @Override
    public final String noInternetShort() {
        return "Sem Internet";
    }

    @Override
    public final String enterTheCode() {
        return "Introduza o código";
    }

    @Override
    public final String noConnection() {
        return "Sem ligação";
    }

    @Override
    public final String miles() {
        return "mi";
    }

    @Override
    public final String signingOut() {
        return "Sair…";
    }

    @Override
    public final String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public final String enterMergePassword() {
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override
    public final String appOffDuty() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public final String callMeAgain() {
        return "Telefonem-me novamente";
    }

    @Override
    public final String orderPaymentDiscount() {
        return "Pedido pago com cupão de desconto";
    }

    @Override
    public final String yacht() {
        return "Iate";
    }

    @Override
    public final String threeDsRequired() {
        return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
    }

    @Override
    public final String insufficientFunds() {
        return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
    }

    @Override
    public final String paidStatus() {
        return "Pago";
    }

    @Override
    public final String cardNotDeleted() {
        return "Cartão não eliminado";
    }

    @Override
    public final String gotIt() {
        return "Entendido";
    }

    @Override
    public final String perHour() {
        return "Por hora";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String creditsTransfer() {
        return "Transferência de créditos";
    }

    @Override
    public final String cardDeleteActivePayments() {
        return "O cartão não pode ser eliminado porque há pagamentos ativos";
    }

    @Override
    public final String activeOrders() {
        return "Possui pedidos ativos";
    }

    @Override
    public final String clientNoShow() {
        return "O cliente não apareceu";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirmar e fundir";
    }

    @Override
    public final String minutes() {
        return "min";
    }

    @Override
    public final String getInTouch() {
        return "Entre em contacto";
    }

    @Override
    public final String duplicatedOrder() {
        return "Pedido duplicado";
    }

    @Override
    public final String didntGetCodeAlt() {
        return "Não recebi o código";
    }

    @Override
    public final String flatbedTruck() {
        return "Camião plataforma";
    }

    @Override
    public final String streetAddressLine1() {
        return "Linha de endereço 1";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
    }

    @Override
    public final String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public final String liveVersion() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public final String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public final String enterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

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

    @Override
    public final String cancel() {
        return "Cancelar";
    }

    @Override
    public final String locksmith() {
        return "Serralheiro";
    }

    @Override
    public final String rejected() {
        return "Rejeitado";
    }

    @Override
    public final String van() {
        return "Carrinha";
    }

    /**
     * logout and logOut differ only by the case of one letter, yet they return different texts:
     * "Sair" here and "Terminar sessão" there. Calling the wrong one still compiles but changes
     * the wording.
     */
    @Override
    public final String logout() {
        return "Sair";
    }

    @Override
    public final String informRides() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public final String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @Override
    public final String save() {
        return "Guardar";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNotExist() {
        return "A conta com este número de telefone não existe";
    }

    @Override
    public final String writeMessage() {
        return "Escreva a sua mensagem...";
    }

    @Override
    public final String orderPaymentCash() {
        return "Pagamento em dinheiro";
    }

    @Override
    public final String withdrawal() {
        return "Levantamento";
    }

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
        return "A aplicação está atualizada";
    }

    /**
     * Returns one letter, as hourUnit, minuteUnit, secondUnit and mUnit do.
     */
    @Override
    public final String dUnit() {
        return "d";
    }

    @Override
    public final String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public final String authFailed() {
        return "Falha na Autentica\u00E7\u00E3o";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }

    /**
     * Differs from validationErrorDot only by the closing full stop that one carries.
     */
    @Override
    public final String validationError() {
        return "Erro na validação";
    }

    @Override
    public final String bus() {
        return "Autocarro";
    }

    @Override
    public final String deleteAccount() {
        return "Eliminar conta";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat com o motorista";
    }

    @Override
    public final String emergencyCall() {
        return "Chamada de emergência";
    }

    @Override
    public final String vehicleDetails() {
        return "Detalhes do Veiculo";
    }

    @Override
    public final String addCardFailed() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public final String tooManyAttempts() {
        return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
    }

    @Override
    public final String time() {
        return "Hora";
    }

    @Override
    public final String appNotWorking() {
        return "A sua aplicação não funciona com o sistema.";
    }

    @Override
    public final String latestVersionCloud() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public final String refueling() {
        return "Reabastecimento";
    }

    @Override
    public final String newVersionAvailable() {
        return "Nova versão disponível!";
    }

    @Override
    public final String vehicleNoFitClass() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public final String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public final String codeExpired() {
        return "Erro! Código expirado.";
    }

    @Override
    public final String minivan() {
        return "Monovolume";
    }

    @Override
    public final String seconds() {
        return "seg";
    }

    @Override
    public final String validEmail() {
        return "Por favor introduza um email válido.";
    }

    @Override
    public final String cancel3ds() {
        return "Cancelar verificação 3DS?";
    }

    @Override
    public final String handyman() {
        return "Faz-tudo";
    }

    /**
     * Same sentence as emailVerificationExpired with the noun changed, including the identical
     * retry sentence.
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
        return "Gorjeta";
    }

    @Override
    public final String simCard() {
        return "Cartão SIM";
    }

    @Override
    public final String notAuthorizeAccount() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public final String pickupTruck() {
        return "Carrinha pickup";
    }

    /**
     * Identical to dontCancelAlt; noCancelDontCancel is the longer variant that also names the
     * order.
     */
    @Override
    public final String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public final String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public final String gettingThingsDone() {
        return "A preparar…";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    @Override
    public final String paidWithCard() {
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
     * One of four separate code-error texts, alongside wrongVerificationCode,
     * invalidVerificationCode and invalidCode. Each has its own wording and punctuation, so the
     * choice among them changes what is shown.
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

    @Override
    public final String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public final String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public final String thirdPartyFee() {
        return "Taxa de transação de terceiros";
    }

    @Override
    public final String industrialTowTruck() {
        return "Reboque industrial";
    }

    @Override
    public final String ok() {
        return "Ok";
    }

    @Override
    public final String lineRunsOutCall() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    @Override
    public final String loginAgainError() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    /**
     * Duplicate of driverNoShow's text, held in its own literal.
     */
    @Override
    public final String driverNoShowAlt() {
        return "O motorista não apareceu";
    }

    @Override
    public final String allowSaveData() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String flagDownFee() {
        return "Bandeirada";
    }

    @Override
    public final String dontCancelAlt() {
        return "Não cancelar";
    }

    @Override
    public final String billingAddress() {
        return "Endereço de faturação";
    }

    @Override
    public final String mediumTowTruck() {
        return "Reboque médio";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Equipa de limpeza";
    }

    @Override
    public final String withChildSeat() {
        return "Com cadeira para criança";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    /**
     * Duplicate of postcode's text; edit both if the label must change everywhere.
     */
    @Override
    public final String zipCode() {
        return "Código postal";
    }

    @Override
    public final String noFunds() {
        return "Sem fundos suficientes";
    }

    @Override
    public final String invalidCode() {
        return "Código inválido";
    }

    @Override
    public final String paidWithCash() {
        return "Pago com dinheiro";
    }

    @Override
    public final String invalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public final String back() {
        return "Voltar";
    }

    @Override
    public final String emailUs() {
        return "Envie-nos um e-mail";
    }

    @Override
    public final String paidViaTerminal() {
        return "Pago via terminal";
    }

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

    @Override
    public final String cancelationTemporarilyUnavailable() {
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }

    @Override
    public final String orderCancelationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public final String use() {
        return "Utilizar";
    }

    @Override
    public final String justAMoment() {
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

    @Override
    public final String logoutConfirm() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public final String golfCart() {
        return "Carrinho de golfe";
    }

    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String noPublicCompanies() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    /**
     * Paired with lineRunsOutCall; the two differ in the noun and in the words that follow it,
     * each held in its own literal.
     */
    @Override
    public final String lineRunsOutSms() {
        return "Pode solicitar outra sms quando a linha estiver cheia.";
    }

    @Override
    public final String justTrying() {
        return "Simplesmente a testar a aplicação";
    }

    @Override
    public final String driverTooFar() {
        return "O motorista está muito longe";
    }

    @Override
    public final String ordersSuspended() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public final String noCancelDontCancel() {
        return "Não, não cancelar pedido";
    }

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
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public final String cashPaymentFee() {
        return "Taxa de pagamento em dinheiro";
    }

    @Override
    public final String somethingWentWrong() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public final String transactionFee() {
        return "Taxa de transação";
    }

    @Override
    public final String threeDsNotSupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public final String lawyer() {
        return "Advogado";
    }

    @Override
    public final String mUnit() {
        return "m";
    }

    /**
     * The arrow is a single Unicode character inside the literal, placed between the two words it
     * joins.
     */
    @Override
    public final String enableNotifications() {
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
     * Fourth text built on "Pago a partir da carteira com", after paidWithWalletAndCard,
     * paidWithWalletAndCardText and paidWithWalletAndTerminal. The shared words are repeated in
     * each literal, so rewording them takes four edits.
     */
    @Override
    public final String walletAndCash() {
        return "Pago a partir da carteira com dinheiro";
    }

    @Override
    public final String signUpPublic() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public final String personalInfo() {
        return "Informação Pessoal";
    }

    /**
     * The dotted twin of validationError; the full stop is the only difference.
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
        return "Minibus comercial longo";
    }

    @Override
    public final String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public final String configError() {
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public final String deletePhoto() {
        return "Eliminar fotografia";
    }

    @Override
    public final String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public final String phoneInUseThis() {
        return "Este telefone está em uso";
    }

    @Override
    public final String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Ambulância";
    }

    /**
     * Full-sentence companion of downloadNewAppAlt, which returns a short label instead.
     */
    @Override
    public final String downloadNewApp() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public final String business() {
        return "Empresarial";
    }

    @Override
    public final String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public final String creditCardFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public final String blackCab() {
        return "Táxi preto";
    }

    @Override
    public final String roundingCorrection() {
        return "Correção de arredondamento";
    }

    @Override
    public final String emailVerificationTitle() {
        return "Verificação de e-mail";
    }

    /**
     * Short variant; emailInUseSystem is the two-sentence message with the retry request.
     */
    @Override
    public final String emailInUseThis() {
        return "E-mail já utilizado";
    }

    @Override
    public final String cardDeclined() {
        return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
    }

    @Override
    public final String walletFee() {
        return "Taxa de transação da carteira";
    }

    /**
     * Same literal as orderCancelationFee. cancelationFeeCharge is the parameterised sentence that
     * embeds an amount.
     */
    @Override
    public final String cancelationFee() {
        return "Taxa de cancelamento";
    }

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
        return "Camião do lixo";
    }

    @Override
    public final String enterName() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String rickshaw() {
        return "Riquexó";
    }

    @Override
    public final String call() {
        return "Ligar";
    }

    @Override
    public final String plumber() {
        return "Canalizador";
    }

    @Override
    public final String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    @Override
    public final String changedMind() {
        return "Mudei de ideias";
    }

    @Override
    public final String fareTooHigh() {
        return "A tarifa é muito alta";
    }

    /**
     * See logout: despite the near-identical name, this one returns the longer wording.
     */
    @Override
    public final String logOut() {
        return "Terminar sessão";
    }

    @Override
    public final String date() {
        return "Data";
    }

    @Override
    public final String workProfile() {
        return "Perfil de trabalho";
    }

    @Override
    public final String cargoMinibus() {
        return "Mini autocarro de carga";
    }

    @Override
    public final String country() {
        return "País";
    }

    @Override
    public final String downloadNewAppAlt() {
        return "Descarregar nova aplicação";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Pagamento de pedidos com carteira";
    }

    @Override
    public final String deliveryTruck() {
        return "Camião de distribuição";
    }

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
        return "Indefinido";
    }

    @Override
    public final String city() {
        return "Cidade";
    }

    /**
     * Short form without full stop; tooManyCancelations returns the version with retry advice.
     */
    @Override
    public final String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }

    @Override
    public final String wrongTotal() {
        return "Preço total incorreto";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public final String additionalDocs() {
        return "Documentos adicionais";
    }

    @Override
    public final String copyright() {
        return "Direitos de Autor";
    }

    @Override
    public final String distance() {
        return "Distância";
    }

    /**
     * One of three call-related labels, with callUs and call each returning different wording.
     * callUsOn is the variant that also inserts a phone number.
     */
    @Override
    public final String callUsAlt() {
        return "Ligue-nos";
    }

    @Override
    public final String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public final String blackCar() {
        return "Carro preto";
    }

    /**
     * Shares no literal with updateAvailable or appUpdated; the three return distinct texts.
     */
    @Override
    public final String applicationUpdate() {
        return "Atualização da aplicação";
    }
}
