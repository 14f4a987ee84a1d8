/*
 * Supplies the Spanish text for the StringResources interface, one method per message. No-argument
 * methods return a fixed literal. Methods with parameters join their arguments into a Spanish
 * sentence with the + operator, and pass each value through as is. Because Java string
 * concatenation renders a null argument as the text "null", callers must pass real strings. The
 * class has no fields, so every result depends only on the method called and its arguments, and
 * calls can be made in any order from any thread.
 */
package app.messages;

public final class SpanishMessages implements StringResources {
    /**
     * The phone text is placed between a fixed prefix and suffix with no formatting, so it appears
     * exactly as given. For example, "600 111 222" yields "Le llamaremos dentro de un minuto al
     * 600 111 222 para dictarle el código".
     */
    @Override public final String callWithinMinute(String phone) { return "Le llamaremos dentro de un minuto al " + phone + " para dictarle el código"; }
    /**
     * The phone value ends the sentence and no period follows it. Whatever punctuation the caller
     * includes in the value is the last thing shown.
     */
    @Override public final String smsCodeSentTo(String phone) { return "Hemos enviado un SMS con el código al " + phone; }
    /**
     * This is the single-item form with a value, built as "Extra " plus the value, so "Wifi" gives
     * "Extra Wifi". The bare plural label comes from extras().
     */
    @Override public final String extra(String value) { return "Extra " + value; }
    /**
     * The caller chooses the plural category through type; count is never parsed, so its digits
     * have no effect on which word is picked. For example, stopsCount("2", "one") still returns
     * the singular "2 parada". The count text is always placed before the noun, separated by one
     * space.
     */
    @Override public final String stopsCount(String count, String type) {
        // A null type is mapped to "other" before the switch. A Java switch on a null String
        // throws NullPointerException, so without this step a null category would crash instead of
        // falling back to the plural.
        switch (type == null ? "other" : type) {
            // Only the exact, case-sensitive string "one" selects the singular noun. "One" or "
            // one" would fall through to the plural branch.
            case "one": return count + " parada";
            // Every other category reaches this branch, including "other", "few", "many", an empty
            // string and a null mapped to "other". For example, stopsCount("3", null) returns "3
            // paradas".
            default: return count + " paradas";
        }
    }
    /**
     * The embedded "\n" splits the text into a first line (the complaint) and a second line ending
     * with the time. On a display that honours newlines, the time therefore always sits at the end
     * of the second line.
     */
    @Override public final String cancelLimitReached(String time) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; }
    @Override public final String entrance(String value) { return "entrada " + value; }
    /**
     * This keeps the same wording as callUs() and callUsAlt() but appends the number after "al ".
     * For example, "900" yields "Llamanos al 900".
     */
    @Override public final String callUsOn(String number) { return "Llamanos al " + number; }
    /**
     * The value follows the same sentence that paidWithWalletAndCardText() returns, separated by
     * one space. For example, "Visa" gives "El pago se efectuó desde el monedero usando una
     * tarjeta Visa". An empty value leaves a trailing space.
     */
    @Override public final String paidWithWalletAndCard(String value) { return "El pago se efectuó desde el monedero usando una tarjeta " + value; }
    /**
     * The seconds value is inserted without conversion, so the caller decides whether "5" or "05"
     * is shown. The closing "…" is a single ellipsis character, not three periods.
     */
    @Override public final String reconnectingIn(String seconds) { return "Tratando de conectar en " + seconds + " sec…"; }
    /**
     * Unlike stopsCount, this takes no plural category and always appends the plural noun after
     * the count and one space.
     */
    @Override public final String stopsSuffix(String count) { return count + " paradas"; }
    /**
     * Built as "Incluyendo " plus the value; the casing and content of the value are kept exactly.
     */
    @Override public final String including(String value) { return "Incluyendo " + value; }
    /**
     * The amount is appended after "Pagado " with no currency handling, so the caller supplies any
     * currency symbol in the amount text.
     */
    @Override public final String paid(String amount) { return "Pagado " + amount; }
    /**
     * The time is embedded mid-sentence and a second sentence follows, so the result always ends
     * with a period regardless of the time format passed.
     */
    @Override public final String smsAlreadySentAt(String time) { return "El código de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo."; }
    /**
     * First and last name are joined by one space after the fixed prefix that contactFromUser()
     * returns alone. An empty lastName leaves a trailing space, and a null name shows as "null".
     */
    @Override public final String contactFromUserWithText(String firstName, String lastName) { return "Contactar de parte de " + firstName + " " + lastName; }
    /**
     * The time is followed by a sentence telling the user to check their email. The address itself
     * is not part of this text; newEmailCode embeds the address instead.
     */
    @Override public final String codeSentToEmail(String time) { return "Le hemos enviado un código a las " + time + ". Revise su correo electrónico para ver el código de verificación."; }
    /**
     * Argument order matters: the first value is placed after "perfiles de" and the second after
     * "la empresa". Swapping them produces a grammatical but misleading sentence.
     */
    @Override public final String conflictingProfiles(String profile, String company) { return "Ambas cuentas tienen perfiles de " + profile + " en la empresa " + company + ". No puede fusionar dos cuentas con perfiles en conflicto."; }
    /**
     * The provider text starts the result, so its capitalisation decides how the sentence begins.
     * The detail follows a colon and a space. For example, ("Google", "timeout") gives "Google
     * error durante la autenticación: timeout".
     */
    @Override public final String authErrorOccurred(String provider, String detail) { return provider + " error durante la autenticación: " + detail; }
    @Override public final String paidWith(String value) { return "Pagado con " + value; }
    /**
     * The amount sits inside the first sentence and the confirmation question follows, so the text
     * always ends with "?".
     */
    @Override public final String cancelationFeeCharge(String amount) { return "Se le cobrará una tarifa de cancelación de " + amount + ". Aún desea cancelar la orden?"; }
    /**
     * The email address is appended last with no trailing punctuation.
     */
    @Override public final String newEmailCode(String email) { return "Para confirmar su correo electrónico, introduzca el código del mensaje que hemos enviado a " + email; }
    /**
     * From here on, methods take no arguments and return string literals. Java interns literals,
     * so every call to one method returns the same String object.
     */
    @Override public final String waitingForLocation() { return "Buscando tu ubicación…"; }
    @Override public final String permissionRequired() { return "Permiso requerido"; }
    @Override public final String airportTransfer() { return "Transferencia de aeropuerto"; }
    /**
     * Returns only the prefix that contactFromUserWithText places before the names, with no
     * trailing space.
     */
    @Override public final String contactFromUser() { return "Contactar de parte de"; }
    @Override public final String openSidedTruck() { return "Camión de lados abiertos"; }
    /**
     * Same sentence as paidWithWalletAndCard without the appended value or the space before it.
     */
    @Override public final String paidWithWalletAndCardText() { return "El pago se efectuó desde el monedero usando una tarjeta"; }
    @Override public final String emailAccountMissing() { return "La cuenta con este correo electrónico no existe"; }
    /**
     * no() and yes() form the answer pair used for confirmations; changing one without the other
     * makes the pair inconsistent.
     */
    @Override public final String no() { return "No"; }
    @Override public final String rejectService() { return "Rechazar el servicio"; }
    @Override public final String luxury() { return "Premium"; }
    @Override public final String yes() { return "Si"; }
    /**
     * Ends with the single ellipsis character "…", as do connecting(), justAMoment(), signingOut()
     * and gettingThingsDone().
     */
    @Override public final String signingIn() { return "Iniciando…"; }
    @Override public final String enterCurrentPassword() { return "Introduzca su contraseña de la cuenta actual"; }
    @Override public final String duration() { return "Duración"; }
    @Override public final String pedicab() { return "Bicitaxi"; }
    @Override public final String cardTerminalFee() { return "Comision por transaccion de tarjetas por terminal"; }
    @Override public final String demoMode() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    @Override public final String checkInternet() { return "Verifique su conexión de datos."; }
    @Override public final String turnOnWifi() { return "Activar Wifi"; }
    @Override public final String authorization() { return "Autorización"; }
    @Override public final String message() { return "Mensaje"; }
    @Override public final String selectEmergencyNumber() { return "Selecciona el número del contacto de emergencia"; }
    @Override public final String openSidedTruckWithTrailer() { return "Camión de lados abiertos con remolque"; }
    @Override public final String cardNotValidated() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    @Override public final String amount() { return "Cantidad"; }
    /**
     * The "\n" puts the request for a number with international code on its own second line when
     * the display honours newlines.
     */
    @Override public final String phoneNotValid() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    @Override public final String noInternetConnection() { return "Sin conexión a internet"; }
    @Override public final String registration() { return "Registro"; }
    @Override public final String mercedesVClass() { return "Mercedes Clase V"; }
    @Override public final String profileCantBeDeleted() { return "El perfil no puede ser eliminado"; }
    @Override public final String bikeCourier() { return "Mensajero en bicicleta"; }
    @Override public final String remotelyDisconnected() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }
    @Override public final String verificationFailed() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    /**
     * Distance unit abbreviations are returned bare, without spaces or periods, so callers add any
     * spacing between a number and the unit: km here, "mi" from miles() and "yd" from ydText().
     */
    @Override public final String km() { return "km"; }
    @Override public final String cargoTruck() { return "Camión de carga"; }
    @Override public final String legal() { return "Legal"; }
    @Override public final String error() { return "Error"; }
    @Override public final String tooManyEmailAttempts() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }
    @Override public final String notAuthorized() { return "No tiene autorización"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Returns the same text as legal(); the two are separate methods, so editing one does not
     * change the other.
     */
    @Override public final String legalNotice() { return "Legal"; }
    @Override public final String saveError() { return "Error al guardar cambios"; }
    @Override public final String invalidVerificationCode() { return "El código que ha insertado no es correcto."; }
    @Override public final String connecting() { return "Conectando…"; }
    @Override public final String orderFee() { return "Comisión por orden"; }
    @Override public final String view() { return "Ver"; }
    @Override public final String mediumCargoVan() { return "Furgoneta de carga mediana"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceInspector() { return "Inspector de seguros"; }
    @Override public final String blackCabElectric() { return "Taxi negro (eléctrico)"; }
    @Override public final String smallTowTruck() { return "Camión de remolque pequeño"; }
    @Override public final String disconnected() { return "Desconectado"; }
    @Override public final String paymentViaThirdParty() { return "Pago a través de sistemas de terceros"; }
    @Override public final String companyCharge() { return "Cobros/recargas de empresa"; }
    @Override public final String cardDeleteError() { return "Se ha producido un error al eliminar la tarjeta"; }
    /**
     * Returns "m", the same text as mUnit(). A string returned by either one cannot be told apart
     * from the other's by its content.
     */
    @Override public final String minuteUnit() { return "m"; }
    @Override public final String moto() { return "Moto taxi"; }
    @Override public final String balanceAfterTransaction() { return "Saldo después de la transacción"; }
    @Override public final String tryAgain() { return "Intente otra vez"; }
    @Override public final String cargoMotorcycle() { return "Motocicleta de carga"; }
    @Override public final String chatWithCustomer() { return "Chatear con el cliente"; }
    @Override public final String mergeAgreement() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }
    @Override public final String googleContactError() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    @Override public final String courier() { return "Mensajero"; }
    @Override public final String chooseExisting() { return "Seleccionar"; }
    @Override public final String helicopter() { return "Helicoptero"; }
    @Override public final String imageError() { return "Error al obtener la imagen"; }
    @Override public final String comment() { return "Comentario"; }
    @Override public final String deleteMyAccount() { return "Eliminar mi cuenta"; }
    @Override public final String emailVerification() { return "Verificación de correo electrónico"; }
    @Override public final String emailInUseSystem() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }
    /**
     * A long run of labels naming vehicle and service classes, such as economy, limousine and the
     * truck types, is spread through the rest of the class. Each is a fixed literal with no plural
     * or argument handling.
     */
    @Override public final String economy() { return "Economico"; }
    @Override public final String largeYacht() { return "Yate grande"; }
    @Override public final String exceptional() { return "Excepcional"; }
    @Override public final String paidWithWalletOnly() { return "El pago se efectuó con la cartera"; }
    @Override public final String extras() { return "Extras"; }
    @Override public final String topUp() { return "Recargar"; }
    @Override public final String transaction() { return "Transacción"; }
    @Override public final String emailLocked() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }
    @Override public final String takePhoto() { return "Tomar foto"; }
    @Override public final String invalidContactPhone() { return "Por favor ingrese un número válido"; }
    @Override public final String imageNotAvailable() { return "Imagen no disponible. Por favor cambie la imagen."; }
    @Override public final String limousine() { return "Limosina"; }
    @Override public final String notRegisteredInCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public final String expired() { return "Expirado"; }
    @Override public final String phoneInUse() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }
    @Override public final String cancelPaymentFailed() { return "Es imposible cancelar el pago. Por favor, intenta nuevamente"; }
    @Override public final String cardAdded() { return "Tarjeta añadida exitosamente"; }
    @Override public final String didntGetCode() { return "No recibí el código"; }
    @Override public final String orderPaymentCreditCard() { return "Orden pagada con tarjeta"; }
    @Override public final String containerTruck() { return "Camión contenedor"; }
    @Override public final String mediumYacht() { return "Yate mediano"; }
    @Override public final String smallCargoVan() { return "Furgoneta de carga pequeña"; }
    @Override public final String businessJet() { return "Avión de negocios"; }
    @Override public final String speedBoat() { return "Bote"; }
    @Override public final String addCreditOrDebitCard() { return "Añadir tarjeta"; }
    @Override public final String driverNoShow() { return "Nadie ha llegado"; }
    @Override public final String newVersionAvailableMessage() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    /**
     * The figure 300 is written into the literal, so the text always says 300 whatever limit is in
     * force. The same number appears in messageCharLimit().
     */
    @Override public final String messageLimitReached() { return "Alcanzó el límite de 300 mensajes."; }
    @Override public final String petFriendly() { return "Admite mascotas"; }
    @Override public final String settings() { return "Configurar"; }
    @Override public final String privacyPolicy() { return "Politica de privacidad"; }
    /**
     * The "\n" separates the statement from the question. The question is written without an
     * opening "¿".
     */
    @Override public final String alreadyRegistered() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public final String phoneLinkedElsewhere() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }
    @Override public final String ydText() { return "yd"; }
    @Override public final String callUs() { return "Llamanos"; }
    @Override public final String retryCodeLater() { return "Puede solicitar otro código cuando se agote el tiempo"; }
    @Override public final String tooManyCancelations() { return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde."; }
    @Override public final String doctor() { return "Doctor"; }
    @Override public final String captchaError() { return "Error de captcha"; }
    @Override public final String cameraPermissionMessage() { return "Permitir a la aplicación utilizar la cámara"; }
    @Override public final String confirm() { return "Confirmar"; }
    @Override public final String setAsDefault() { return "Escoger como predeterminado"; }
    /**
     * Like messageLimitReached, this fixes the number 300 inside the text instead of taking it as
     * a parameter.
     */
    @Override public final String messageCharLimit() { return "El límite de caracteres del mensaje es de 300."; }
    @Override public final String paidWithWalletAndTerminal() { return "El pago se efectuó desde el monedero usando una terminal"; }
    @Override public final String unexpectedAuthError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    @Override public final String customerAskedCancel() { return "El cliente solicitó la cancelación"; }
    @Override public final String sendMessage() { return "Enviar un mensaje"; }
    @Override public final String postcode() { return "Código postal"; }
    @Override public final String noInternetShort() { return "No hay internet"; }
    @Override public final String enterTheCode() { return "Ingrese el código"; }
    @Override public final String noConnection() { return "No hay conexión."; }
    /**
     * The miles abbreviation is "mi"; it pairs with km() and ydText() as the distance unit set.
     */
    @Override public final String miles() { return "mi"; }
    @Override public final String signingOut() { return "Cerrando sesión…"; }
    @Override public final String phoneVerification() { return "Verificación de número de teléfono"; }
    @Override public final String enterMergePassword() { return "Introduzca su contraseña de la cuenta que fusiona"; }
    @Override public final String appOffDuty() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public final String callMeAgain() { return "Llamar nuevamente"; }
    @Override public final String orderPaymentDiscount() { return "Orden pagada con cupón de descuento"; }
    @Override public final String yacht() { return "Yate"; }
    @Override public final String threeDsRequired() { return "Se requiere una verificación 3DS. Seleccione otra tarjeta."; }
    @Override public final String insufficientFunds() { return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta."; }
    @Override public final String paidStatus() { return "Pagado"; }
    @Override public final String cardNotDeleted() { return "Tarjeta no eliminada"; }
    @Override public final String gotIt() { return "Entendido"; }
    @Override public final String perHour() { return "Por hora"; }
    @Override public final String motoXl() { return "Moto taxi XL"; }
    @Override public final String creditsTransfer() { return "Transferencia de créditos"; }
    @Override public final String cardDeleteActivePayments() { return "La tarjeta no se puede eliminar porque hay pagos activos"; }
    @Override public final String activeOrders() { return "Tienes órdenes activas"; }
    @Override public final String clientNoShow() { return "El cliente no ha llegado"; }
    @Override public final String confirmAndMerge() { return "Confirmar y fusionar"; }
    /**
     * A longer abbreviation than minuteUnit(), which returns just "m"; callers choose between the
     * two forms by method.
     */
    @Override public final String minutes() { return "min"; }
    @Override public final String getInTouch() { return "Contactos"; }
    @Override public final String duplicatedOrder() { return "Orden duplicada"; }
    /**
     * Returns exactly the same text as didntGetCode(), so the two cannot be distinguished by their
     * content.
     */
    @Override public final String didntGetCodeAlt() { return "No recibí el código"; }
    @Override public final String flatbedTruck() { return "Camión de plataforma"; }
    @Override public final String streetAddressLine1() { return "Dirección (Línea 1)"; }
    @Override public final String withdrawalLimitExceeded() { return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta."; }
    @Override public final String updateAvailable() { return "Actualización disponible"; }
    @Override public final String liveVersion() { return "Viva! Su cuenta esta activada."; }
    @Override public final String yesCancelOrder() { return "Si, cancelar orden"; }
    @Override public final String enterCvv() { return "Ingresar CVV"; }
    @Override public final String driverAskedCancel() { return "El conductor solicitó la cancelación"; }
    @Override public final String juniorMedicalStaff() { return "Personal médico junior"; }
    @Override public final String paratransit() { return "Para personas con discapacidad"; }
    @Override public final String cancel() { return "Cancelar"; }
    @Override public final String locksmith() { return "Cerrajero"; }
    @Override public final String rejected() { return "Tarjeta rechazada"; }
    @Override public final String van() { return "Furgoneta"; }
    @Override public final String logout() { return "Salir"; }
    @Override public final String informRides() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public final String goToLocationServices() { return "Abrir Ajustes"; }
    @Override public final String save() { return "Guardar"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNotExist() { return "La cuenta con este número de teléfono no existe"; }
    /**
     * Ends with three ASCII periods, unlike the single "…" character used by the status texts
     * above.
     */
    @Override public final String writeMessage() { return "Escribe tu mensaje..."; }
    @Override public final String orderPaymentCash() { return "Orden pagada en efectivo"; }
    @Override public final String withdrawal() { return "Retirar"; }
    @Override public final String fakeOrder() { return "Orden falsa"; }
    @Override public final String tax() { return "Impuesto"; }
    @Override public final String appUpdated() { return "App actualizado"; }
    /**
     * One-letter unit abbreviations: "d" here, "h" from hourUnit() and "s" from secondUnit(), each
     * without spacing.
     */
    @Override public final String dUnit() { return "d"; }
    @Override public final String claimsAdjuster() { return "Ajustador de reclamos"; }
    @Override public final String authFailed() { return "Un error ha ocurrido durante la autenticación"; }
    @Override public final String wrongOrderDetails() { return "Detalles de la orden incorrecta"; }
    @Override public final String validationError() { return "Error de validación"; }
    @Override public final String bus() { return "Bus"; }
    @Override public final String deleteAccount() { return "Eliminar cuenta"; }
    @Override public final String emailLinkedElsewhere() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public final String chatWithDriver() { return "Chatear con el conductor"; }
    @Override public final String emergencyCall() { return "Llamado de emergencia"; }
    @Override public final String vehicleDetails() { return "Detalles del auto"; }
    @Override public final String addCardFailed() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public final String tooManyAttempts() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }
    @Override public final String time() { return "Hora"; }
    @Override public final String appNotWorking() { return "Su app no funciona con el sistema."; }
    @Override public final String latestVersionCloud() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    @Override public final String refueling() { return "Repostaje"; }
    @Override public final String newVersionAvailable() { return "Nueva versión disponible"; }
    @Override public final String vehicleNoFitClass() { return "El vehículo no se ajusta a la clase"; }
    @Override public final String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public final String codeExpired() { return "¡Error! El código ha caducado."; }
    @Override public final String minivan() { return "Minivan"; }
    /**
     * The longer seconds abbreviation "seg"; secondUnit() returns the one-letter "s".
     */
    @Override public final String seconds() { return "seg"; }
    @Override public final String validEmail() { return "Escribe una dirección de correo electrónico válida."; }
    @Override public final String cancel3ds() { return "¿Cancelar verificación 3DS?"; }
    @Override public final String handyman() { return "Mantenimiento"; }
    @Override public final String phoneVerificationExpired() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "Propinas"; }
    @Override public final String simCard() { return "Tarjeta SIM"; }
    @Override public final String notAuthorizeAccount() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public final String pickupTruck() { return "Camioneta Pickup"; }
    @Override public final String dontCancel() { return "No cancelar"; }
    @Override public final String cancelOrder() { return "Cancelar orden"; }
    @Override public final String gettingThingsDone() { return "Finalizando la configuración…"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidWithCard() { return "Pagado con tarjeta"; }
    @Override public final String classic() { return "Clásico"; }
    @Override public final String microbus() { return "Mini bus"; }
    @Override public final String codeIncorrect() { return "¡Error! El código es incorrecto."; }
    @Override public final String termsAndConditions() { return "Términos y \u0441ondiciones"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }
    @Override public final String wrongVerificationCode() { return "¡Código de verificación incorrecto!"; }
    @Override public final String noCarsAvailable() { return "No hay autos disponibles"; }
    @Override public final String thirdPartyFee() { return "Comisión por transación a través de terceros"; }
    @Override public final String industrialTowTruck() { return "Camión de remolque Industrial"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String lineRunsOutCall() { return "Usted puede solicitar otra llamada cuando la linea este completa."; }
    @Override public final String loginAgainError() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public final String driverNoShowAlt() { return "El conductor no se presentó"; }
    @Override public final String allowSaveData() { return "Permitir que los datos se guarden en el teléfono"; }
    @Override public final String hourUnit() { return "h"; }
    @Override public final String flagDownFee() { return "Precio por embarque"; }
    /**
     * Same text as dontCancel(), while noCancelDontCancel() returns a longer variant that names
     * the order.
     */
    @Override public final String dontCancelAlt() { return "No cancelar"; }
    @Override public final String billingAddress() { return "Dirección de facturación"; }
    @Override public final String mediumTowTruck() { return "Camión de remolque mediano"; }
    @Override public final String cleansingPersonnel() { return "Personal de limpieza"; }
    @Override public final String withChildSeat() { return "Con asiento para niños"; }
    @Override public final String babysitter() { return "Niñera"; }
    /**
     * Returns the same text as postcode(); both labels read identically to the user.
     */
    @Override public final String zipCode() { return "Código postal"; }
    @Override public final String noFunds() { return "Sin fondos suficientes"; }
    @Override public final String invalidCode() { return "Código inválido"; }
    @Override public final String paidWithCash() { return "Pagado en efectivo"; }
    @Override public final String invalidEmail() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    @Override public final String back() { return "Atrás"; }
    @Override public final String emailUs() { return "Email"; }
    @Override public final String paidViaTerminal() { return "Pagado via terminal"; }
    /**
     * Returns the digit "1" as a String, not a number, so callers concatenate it rather than doing
     * arithmetic with it.
     */
    @Override public final String one() { return "1"; }
    @Override public final String electric() { return "Vehículo eléctrico"; }
    @Override public final String refund() { return "Reembolsar"; }
    @Override public final String cancelationTemporarilyUnavailable() { return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde."; }
    @Override public final String orderCancelationFee() { return "Tarifa de cancelación"; }
    @Override public final String use() { return "Usar"; }
    @Override public final String justAMoment() { return "Un momento…"; }
    @Override public final String electrician() { return "Electricista"; }
    @Override public final String profileNotDeleted() { return "El perfil no está eliminado"; }
    @Override public final String logoutConfirm() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public final String golfCart() { return "Carro de golf"; }
    /**
     * The one-letter seconds unit, distinct from the "seg" that seconds() returns.
     */
    @Override public final String secondUnit() { return "s"; }
    @Override public final String noPublicCompanies() { return "No hay compañías públicas cercanas"; }
    @Override public final String tooManyPhoneAttempts() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }
    @Override public final String lineRunsOutSms() { return "Puede solicitar otro SMS cuando la linea esté ocupada."; }
    @Override public final String justTrying() { return "Solo probando la aplicación"; }
    @Override public final String driverTooFar() { return "El conductor está muy lejos"; }
    @Override public final String ordersSuspended() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }
    /**
     * Differs from dontCancel() and dontCancelAlt() by starting with "No," and naming the order.
     */
    @Override public final String noCancelDontCancel() { return "No, no cancelar orden"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noDriverAssigned() { return "No hay conductor asignado"; }
    @Override public final String appOutdated() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    @Override public final String cashPaymentFee() { return "Comisión por el pago en efectivo"; }
    @Override public final String somethingWentWrong() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public final String transactionFee() { return "Costo por transacción"; }
    @Override public final String threeDsNotSupported() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    @Override public final String lawyer() { return "Abogado"; }
    /**
     * The same "m" as minuteUnit(), returned by a separate method.
     */
    @Override public final String mUnit() { return "m"; }
    /**
     * Contains a literal arrow character between the two settings names, so the font that renders
     * it must support that symbol.
     */
    @Override public final String enableNotifications() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public final String customReason() { return "Razón personalizada"; }
    @Override public final String girlsDriveGirls() { return "Chicas llevan chicas"; }
    @Override public final String walletAndCash() { return "El pago se efectuó desde el monedero usando efectivo"; }
    @Override public final String signUpPublic() { return "Registrar en empresa publica"; }
    @Override public final String personalInfo() { return "Info. personal"; }
    @Override public final String validationErrorDot() { return "Error de validación"; }
    @Override public final String editPaymentMethod() { return "Editar forma de pago"; }
    @Override public final String commercialMinibus() { return "Minibús comercial largo"; }
    @Override public final String subscriptionFee() { return "Tarifa"; }
    @Override public final String configError() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    @Override public final String deletePhoto() { return "Borrar"; }
    @Override public final String privacyNotice() { return "Aviso de privacidad"; }
    @Override public final String driverSubscriptionLimit() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    @Override public final String phoneInUseThis() { return "Este teléfono ya se está utilizando"; }
    @Override public final String emailVerificationExpired() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }
    @Override public final String nonEmergencyAmbulance() { return "Ambulancia"; }
    @Override public final String downloadNewApp() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    @Override public final String business() { return "Business"; }
    @Override public final String cvvRequired() { return "CVV es necesario para realizar pagos."; }
    @Override public final String creditCardFee() { return "Comisión por el pago con tarjeta"; }
    @Override public final String blackCab() { return "Black cab"; }
    @Override public final String roundingCorrection() { return "Corrección del redondeo"; }
    @Override public final String emailVerificationTitle() { return "Verificación del correo electrónico"; }
    @Override public final String emailInUseThis() { return "Este correo electrónico ya se está utilizando"; }
    @Override public final String cardDeclined() { return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta."; }
    @Override public final String walletFee() { return "Coste de la transacción por monedero"; }
    @Override public final String cancelationFee() { return "Tarifa por cancelación"; }
    @Override public final String paidViaThirdPartyService() { return "Pagado a través del servicio a terceros"; }
    @Override public final String remove() { return "Eliminar"; }
    @Override public final String garbageTruck() { return "Camión de la basura"; }
    @Override public final String enterName() { return "Por favor, ingrese su nombre"; }
    @Override public final String suv() { return "Todo terreno"; }
    /**
     * Returns the same "Bicitaxi" text as pedicab(), so these two vehicle labels look identical to
     * the user.
     */
    @Override public final String rickshaw() { return "Bicitaxi"; }
    @Override public final String call() { return "Llamar"; }
    @Override public final String plumber() { return "Plomero"; }
    @Override public final String profileNotUpdated() { return "Su perfil no fue actualizado."; }
    @Override public final String changedMind() { return "Cambié de opinion"; }
    @Override public final String fareTooHigh() { return "La tarifa es muy alta"; }
    /**
     * Differs from logout(), which returns the shorter "Salir"; the two are separate texts despite
     * their near-identical names.
     */
    @Override public final String logOut() { return "Cerrar sesión"; }
    @Override public final String date() { return "Fecha"; }
    @Override public final String workProfile() { return "Perfil de trabajo"; }
    @Override public final String cargoMinibus() { return "Minibús de carga"; }
    @Override public final String country() { return "País"; }
    /**
     * A short button-style label, unlike the full sentence that downloadNewApp() returns.
     */
    @Override public final String downloadNewAppAlt() { return "Descargar nueva aplicación"; }
    @Override public final String orderPaymentWallet() { return "El pago del pedido se realizó con el monedero"; }
    @Override public final String deliveryTruck() { return "Delivery"; }
    @Override public final String payout() { return "Pago"; }
    @Override public final String spaceship() { return "Nave espacial"; }
    @Override public final String undefined() { return "Indefinido"; }
    @Override public final String city() { return "Ciudad"; }
    /**
     * A short title form; tooManyCancelations() returns a full sentence with a retry hint.
     */
    @Override public final String tooManyCancellations() { return "Demasiadas cancelaciones"; }
    @Override public final String wrongTotal() { return "Precio incorrecto"; }
    @Override public final String publicRegistrationNotAllowed() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public final String additionalDocs() { return "Documentos adicionales"; }
    @Override public final String copyright() { return "Derechos de autor"; }
    @Override public final String distance() { return "Distancia"; }
    /**
     * Identical to callUs(), and also the prefix that callUsOn places before the number.
     */
    @Override public final String callUsAlt() { return "Llamanos"; }
    @Override public final String bankError() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public final String blackCar() { return "Black car"; }
    /**
     * Last message in the class; a new message added to StringResources needs its own override
     * here, or this class no longer compiles.
     */
    @Override public final String applicationUpdate() { return "Actualización de la aplicación"; }
}
