package app.messages;

/**
 * Russian texts for StringResources. Fixed texts are plain literals. Templated ones join fixed
 * Russian text with caller arguments inserted verbatim, with no escaping, trimming or formatting,
 * so numbers, dates, phones and amounts must arrive already formatted. StringBuilder.append writes
 * the four characters "null" for a null String, so a null argument shows up in the text instead of
 * throwing.
 */
public final class RussianMessages implements StringResources {
  /**
   * phone goes after "Ваш номер" with no trailing punctuation. The promise of a call within a
   * minute is only wording and sets no timing.
   */
  @Override public String codeCallMessage(String phone) {
    StringBuilder builder = new StringBuilder();
    builder.append("Мы перезвоним вам в течение минуты и скажем код. Ваш номер ");
    builder.append(phone);
    return builder.toString();
  }
  
  @Override public String smsCodeSent(String phone) {
    StringBuilder builder = new StringBuilder();
    builder.append("Мы отправили вам смс с кодом на ");
    builder.append(phone);
    return builder.toString();
  }
  
  /**
   * Uses the short form "Доп." before the amount. additionalPrice is the full-word label without
   * an amount.
   */
  @Override public String extraPriceOf(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("Доп. цена ");
    builder.append(amount);
    return builder.toString();
  }
  
  /**
   * Picks the noun form from a plural category chosen by the caller, not from amount, so the two
   * must agree. The names match the CLDR plural categories for Russian: "one" for 1, 21, 31; "few"
   * for 2–4 and 22–24; "many" for 0, 5–20 and 25–30; "other" for fractions. Example: ("21", "one")
   * gives "21 остановка" and ("3", "few") gives "3 остановки".
   */
  @Override public String formatStops(String amount, String pluralMatcher) {
    String ending = pluralMatcher;
    // A missing category becomes "other" so the switch never sees null, since switching on a null
    // String throws NullPointerException.
    if (ending == null) {
      ending = "other";
    }
    switch (ending) {
      case "one": return amount + " остановка";
      case "few": return amount + " остановки";
      case "many": return amount + " остановок";
      // "other" and any unrecognised category give the same text as "many".
      default: return amount + " остановок";
    }
  }
  
  /**
   * The literal contains a line break, so the result is two lines with date at the end of the
   * second. date is shown exactly as passed.
   */
  @Override public String tooManyCancellationsUntil(String date) {
    StringBuilder builder = new StringBuilder();
    builder.append("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ");
    builder.append(date);
    return builder.toString();
  }
  
  /**
   * Starts in lower case, unlike the other texts, so it reads as a fragment inside a longer line.
   * Example: "3" gives "подъезд 3".
   */
  @Override public String entranceNumber(String entrance) {
    StringBuilder builder = new StringBuilder();
    builder.append("подъезд ");
    builder.append(entrance);
    return builder.toString();
  }
  
  /**
   * phone follows "Позвонить нам на" and ends the string. callUs and callUsTitle are the variants
   * without a number.
   */
  @Override public String callUsAt(String phone) {
    StringBuilder builder = new StringBuilder();
    builder.append("Позвонить нам на ");
    builder.append(phone);
    return builder.toString();
  }
  
  /**
   * Variant of paidWalletAndCard with the amount after a single space. paidCardAmount and
   * paidAmount follow the same pattern for paidCard and paid.
   */
  @Override public String paidWalletAndCardAmount(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("Оплачено кошельком и картой ");
    builder.append(amount);
    return builder.toString();
  }
  
  /**
   * pause is only the number, because the unit " сек" and the ellipsis are appended here. Passing
   * "5 сек" would print the unit twice. Example: "5" gives "Попытка подключиться через 5 сек…".
   */
  @Override public String restoringInternet(String pause) {
    StringBuilder builder = new StringBuilder();
    builder.append("Попытка подключиться через ");
    builder.append(pause);
    builder.append(" сек…");
    return builder.toString();
  }
  
  /**
   * The ending is fixed and does not change with amount. Use formatStops when the ending has to
   * follow a plural category.
   */
  @Override public String stopsCount(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append(amount);
    builder.append(" остановок");
    return builder.toString();
  }
  
  /**
   * amount follows "Включая плату" after a single space and nothing is appended after it.
   */
  @Override public String includingFee(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("Включая плату ");
    builder.append(amount);
    return builder.toString();
  }
  
  @Override public String paidAmount(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("Оплачено ");
    builder.append(amount);
    return builder.toString();
  }
  
  /**
   * A period is appended right after phone, so phone should not end with punctuation of its own.
   * Example: "+7 900 000-00-00" gives "...отправлен в +7 900 000-00-00. Пожалуйста, ...".
   */
  @Override public String smsCodeAlreadySent(String phone) {
    StringBuilder builder = new StringBuilder();
    builder.append("Смс-код уже был отправлен в ");
    builder.append(phone);
    builder.append(". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
    return builder.toString();
  }
  
  /**
   * client and text are joined by one space, with no colon or quotes between them. An empty client
   * leaves a leading "Сообщение от " followed by a double space.
   */
  @Override public String messageFrom(String client, String text) {
    StringBuilder builder = new StringBuilder();
    builder.append("Сообщение от ");
    builder.append(client);
    builder.append(" ");
    builder.append(text);
    return builder.toString();
  }
  
  /**
   * As in smsCodeAlreadySent, a period follows email directly, then a second sentence.
   */
  @Override public String sentCode(String email) {
    StringBuilder builder = new StringBuilder();
    builder.append("Код был отправлен в ");
    builder.append(email);
    builder.append(". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
    return builder.toString();
  }
  
  /**
   * Argument order matters. dude1 is inserted after "профили" and dude2 after "в компании".
   * Swapping them swaps their places in the sentence.
   */
  @Override public String mergeMessage(String dude1, String dude2) {
    StringBuilder builder = new StringBuilder();
    builder.append("Оба ваших аккаунта содержат профили ");
    builder.append(dude1);
    builder.append(" в компании ");
    builder.append(dude2);
    builder.append(". Вы не можете объединить аккаунты с конфликтующими профилями.");
    return builder.toString();
  }
  
  /**
   * errorType follows the masculine past verb "Произошел", so it has to be a masculine noun in the
   * nominative for the sentence to agree. message comes after the colon unchanged. Example:
   * ("сбой", "таймаут") gives "Произошел сбой во время входа: таймаут".
   */
  @Override public String loginErrorDetails(String errorType, String message) {
    StringBuilder builder = new StringBuilder();
    builder.append("Произошел ");
    builder.append(errorType);
    builder.append(" во время входа: ");
    builder.append(message);
    return builder.toString();
  }
  
  @Override public String paidCardAmount(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("Оплачено картой ");
    builder.append(amount);
    return builder.toString();
  }
  
  /**
   * amount lands mid-sentence between "в размере" and "за аннулирование", so it should already
   * carry its currency. The confirmation question follows in the same string.
   */
  @Override public String cancellationFeeWarning(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("C вас будет снята плата в размере ");
    builder.append(amount);
    builder.append(" за аннулирование заказа. Вы все еще хотите отменить заказ?");
    return builder.toString();
  }
  
  /**
   * email ends the sentence with no final punctuation added.
   */
  @Override public String verifyEmailBody(String email) {
    StringBuilder builder = new StringBuilder();
    builder.append("Чтобы подтвердить email, введите код, который мы вам отправили на ");
    builder.append(email);
    return builder.toString();
  }
  
  @Override public String detectingLocation() {
    return "Определение вашего местоположения…";
  }
  
  @Override public String requiredPermission() {
    return "Требуется разрешение";
  }
  
  @Override public String airportTransfer() {
    return "Трансфер из аэропорта";
  }
  
  @Override public String userMessage() {
    return "Сообщение от пользователя";
  }
  
  @Override public String openTruck() {
    return "Грузовик с открытыми бортами";
  }
  
  @Override public String paidWalletAndCard() {
    return "Оплачено кошельком и картой";
  }
  
  @Override public String noAccountWithEmail() {
    return "Аккаунта с такой почтой не существует";
  }
  
  @Override public String no() {
    return "Нет";
  }
  
  @Override public String rideRefusal() {
    return "Отказ в перевозке";
  }
  
  @Override public String vip() {
    return "VIP";
  }
  
  @Override public String yes() {
    return "Да";
  }
  
  @Override public String signingIn() {
    return "Вход…";
  }
  
  @Override public String enterCurrentAccountPassword() {
    return "Введите пароль от текущего аккаунта";
  }
  
  @Override public String duration() {
    return "Продолжительность";
  }
  
  @Override public String cycleRickshaw() {
    return "Велорикша";
  }
  
  @Override public String terminalCardCommission() {
    return "Комиссия за транзакцию по карте через терминал";
  }
  
  @Override public String trialModeHint() {
    return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
  }
  
  @Override public String checkInternet() {
    return "Проверьте соединение с интернетом";
  }
  
  @Override public String enableWifi() {
    return "Включить Wi-Fi";
  }
  
  @Override public String authorization() {
    return "Авторизация";
  }
  
  @Override public String message() {
    return "Сообщение";
  }
  
  @Override public String chooseEmergencyNumber() {
    return "Выберите номер для экстренного вызова";
  }
  
  @Override public String openTruckWithTrailer() {
    return "Грузовик с открытыми бортами и прицепом";
  }
  
  @Override public String cardValidationFailedSomeCompanies() {
    return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
  }
  
  @Override public String sum() {
    return "Сумма";
  }
  
  /**
   * Contains a line break, so the error and the request for the full international number appear
   * on separate lines.
   */
  @Override public String invalidPhoneNumber() {
    return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
  }
  
  @Override public String noInternet() {
    return "Нет интернета";
  }
  
  @Override public String registration() {
    return "Регистрация";
  }
  
  @Override public String mercedesVClass() {
    return "Mercedes V-\u0421lass";
  }
  
  @Override public String profileNotDeletable() {
    return "Профиль не может быть удален";
  }
  
  @Override public String bikeCourier() {
    return "Вело-курьер";
  }
  
  @Override public String disconnectedRetry() {
    return "Вы были отключены. Хотите подключиться снова?";
  }
  
  @Override public String verificationRequestRejected() {
    return "Проверочный запрос отклонен. Попробуйте позже";
  }
  
  @Override public String kilometers() {
    return "км";
  }
  
  @Override public String tentTruck() {
    return "Грузовик с тентом";
  }
  
  @Override public String legalInfo() {
    return "Юридическая информация";
  }
  
  @Override public String error() {
    return "Ошибка";
  }
  
  @Override public String tooManyEmailVerificationAttempts() {
    return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
  }
  
  @Override public String notAuthorized() {
    return "Вы не авторизованы";
  }
  
  @Override public String teslaModel3() {
    return "Тесла Model 3";
  }
  
  /**
   * Same text as legalInfo, but it is a separate key, so editing one leaves the other unchanged.
   */
  @Override public String legalInformation() {
    return "Юридическая информация";
  }
  
  @Override public String saveError() {
    return "Ошибка сохранения";
  }
  
  @Override public String wrongVerificationCodeEntered() {
    return "Введен неверный проверочный код.";
  }
  
  @Override public String connecting() {
    return "Подключение…";
  }
  
  @Override public String orderCommission() {
    return "Комиссия за заказ";
  }
  
  @Override public String view() {
    return "Посмотреть";
  }
  
  @Override public String mediumVan() {
    return "Средний фургон";
  }
  
  @Override public String sms() {
    return "SMS";
  }
  
  @Override public String driverPortal() {
    return "Портал для водителей";
  }
  
  @Override public String insuranceAgent() {
    return "Страховой агент";
  }
  
  @Override public String electroCab() {
    return "Электро-кэб";
  }
  
  @Override public String smallTowTruck() {
    return "Небольшой эвакуатор";
  }
  
  @Override public String connectionLost() {
    return "Связь разорвана";
  }
  
  @Override public String externalPayment() {
    return "Оплата заказа через внешние системы";
  }
  
  @Override public String companyBalanceAdjustment() {
    return "Списание/пополнение компанией";
  }
  
  @Override public String cardDeletionError() {
    return "Произошла ошибка при удалении карты";
  }
  
  @Override public String meter() {
    return "м";
  }
  
  @Override public String motoTaxi() {
    return "Мото-такси";
  }
  
  @Override public String balanceAfterTransaction() {
    return "Баланс после транзакции";
  }
  
  @Override public String retry() {
    return "Повторить";
  }
  
  @Override public String cargoMotorcycle() {
    return "Грузовой мотоцикл";
  }
  
  @Override public String chatWithClient() {
    return "Чат с клиентом";
  }
  
  @Override public String mergeAgreement() {
    return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
  }
  
  @Override public String googleSignInNoConnection() {
    return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
  }
  
  @Override public String courier() {
    return "Курьер";
  }
  
  @Override public String select() {
    return "Выбрать";
  }
  
  @Override public String helicopter() {
    return "Вертолет";
  }
  
  @Override public String imageUploadError() {
    return "Ошибка загрузки изображения";
  }
  
  @Override public String comment() {
    return "Комментарий";
  }
  
  @Override public String deleteAccount() {
    return "Удалить аккаунт";
  }
  
  @Override public String emailVerification() {
    return "Проверка почтового адреса";
  }
  
  @Override public String emailAlreadyUsed() {
    return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
  }
  
  @Override public String economy() {
    return "Эконом";
  }
  
  @Override public String bigYacht() {
    return "Большая яхта";
  }
  
  @Override public String exclusive() {
    return "Исключительный";
  }
  
  @Override public String paidWallet() {
    return "Оплачено кошельком";
  }
  
  @Override public String additionalPrice() {
    return "Дополнительная цена";
  }
  
  @Override public String topUp() {
    return "Пополнение";
  }
  
  @Override public String transaction() {
    return "Транзакция";
  }
  
  @Override public String accountEmailLocked() {
    return "Почта аккаунта заблокирована, вы не можете ее изменить";
  }
  
  @Override public String takePhoto() {
    return "Сделать фото";
  }
  
  @Override public String enterCorrectContactPhone() {
    return "Пожалуйста, введите правильный контактный номер телефона";
  }
  
  @Override public String imageUnavailable() {
    return "Изображение недоступно. Пожалуйста, измените изображение.";
  }
  
  @Override public String limousine() {
    return "Лимузин";
  }
  
  @Override public String notRegisteredInAnyCompany() {
    return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
  }
  
  @Override public String invalidItems() {
    return "Недействительные";
  }
  
  @Override public String phoneAlreadyUsed() {
    return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
  }
  
  @Override public String paymentCancelFailed() {
    return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
  }
  
  @Override public String cardAdded() {
    return "Карта успешно добавлена.";
  }
  
  @Override public String didNotReceiveCode() {
    return "Мне не пришел код";
  }
  
  @Override public String cardPayment() {
    return "Оплата заказа картой";
  }
  
  @Override public String containerTruck() {
    return "Грузовик с контейнером";
  }
  
  @Override public String mediumYacht() {
    return "Яхта средняя";
  }
  
  @Override public String smallVan() {
    return "Маленький фургон";
  }
  
  @Override public String businessJet() {
    return "Бизнес самолет";
  }
  
  @Override public String motorBoat() {
    return "Катер";
  }
  
  @Override public String addCard() {
    return "Добавить карту";
  }
  
  @Override public String nobodyCame() {
    return "Никто не приехал";
  }
  
  @Override public String newVersionGoodNews() {
    return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
  }
  
  /**
   * The number 300 is literal text and is not read from any limit value. messageMaxLength states
   * the same number, so the two strings change together.
   */
  @Override public String messageLimitReached() {
    return "Вы достигли лимита в 300 сообщений.";
  }
  
  @Override public String withPet() {
    return "С любимым питомцем";
  }
  
  @Override public String settings() {
    return "Настройки";
  }
  
  @Override public String privacyPolicy() {
    return "Политика конфиденциальности";
  }
  
  @Override public String alreadyRegistered() {
    // The embedded line break puts the question "Хотите войти?" on its own line.
    return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
  }
  
  @Override public String phoneUsedByOtherAccount() {
    return "Введенный номер телефона уже используется в другой учетной записи.";
  }
  
  @Override public String yard() {
    return "ярд";
  }
  
  @Override public String callUs() {
    return "Позвоните нам";
  }
  
  /**
   * Promises a new code request in about a minute. This string does not enforce any wait.
   */
  @Override public String requestCodeAgainSoon() {
    return "Еще раз запросить код можно будет через минуточку";
  }
  
  @Override public String tooManyCancellationsTryLater() {
    return "Слишком много отмен. Пожалуйста, попробуйте позже";
  }
  
  @Override public String doctor() {
    return "Врач";
  }
  
  @Override public String captchaError() {
    return "Ошибка captcha";
  }
  
  @Override public String cameraAccessRationale() {
    return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
  }
  
  @Override public String confirm() {
    return "Подтвердить";
  }
  
  @Override public String setAsDefault() {
    return "Выбрать по умолчанию";
  }
  
  /**
   * Carries the same literal 300 as messageLimitReached.
   */
  @Override public String messageMaxLength() {
    return "Максимальная длина сообщения 300 символов.";
  }
  
  @Override public String paidWalletAndTerminal() {
    return "Оплачено кошельком и терминалом";
  }
  
  @Override public String loginFailed() {
    return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
  }
  
  @Override public String clientCancelRequest() {
    return "Клиент попросил отменить заказ";
  }
  
  @Override public String sendMessage() {
    return "Отправить сообщение";
  }
  
  @Override public String postalCode() {
    return "Почтовый индекс";
  }
  
  /**
   * Same text as noInternet, kept as a separate key.
   */
  @Override public String noInternetTitle() {
    return "Нет интернета";
  }
  
  @Override public String enterCode() {
    return "Введите код";
  }
  
  @Override public String noConnection() {
    return "Нет соединения.";
  }
  
  @Override public String miles() {
    return "ми";
  }
  
  @Override public String signingOut() {
    return "Выход…";
  }
  
  @Override public String phoneVerification() {
    return "Проверка телефонного номера";
  }
  
  @Override public String enterMergedAccountPassword() {
    return "Введите пароль от аккаунта, который вы присоединяете";
  }
  
  @Override public String appDisabled() {
    return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
  }
  
  @Override public String callBack() {
    return "Перезвонить";
  }
  
  @Override public String couponPayment() {
    return "Оплата заказа по скидочному купону";
  }
  
  @Override public String yacht() {
    return "Яхта";
  }
  
  @Override public String threeDsRequired() {
    return "Требуется проверка 3DS. Пожалуйста, выберите другую карту.";
  }
  
  @Override public String insufficientFunds() {
    return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
  }
  
  @Override public String paid() {
    return "Оплачено";
  }
  
  @Override public String cardNotDeleted() {
    return "Карта не удалена";
  }
  
  @Override public String gotIt() {
    return "Понятно!";
  }
  
  @Override public String hourly() {
    return "Почасовой";
  }
  
  @Override public String motoTaxiXl() {
    return "Мото-такси XL";
  }
  
  @Override public String fundsTransfer() {
    return "Перевод средств";
  }
  
  @Override public String cardHasActivePayments() {
    return "Карту нельзя удалить, потому что есть активные платежи";
  }
  
  @Override public String activeOrders() {
    return "У вас есть активные заказы";
  }
  
  @Override public String clientNoShow() {
    return "Клиент не явился";
  }
  
  @Override public String confirmMerge() {
    return "Подтверждаю объединение";
  }
  
  @Override public String minutes() {
    return "мин";
  }
  
  @Override public String feedback() {
    return "Обратная связь";
  }
  
  @Override public String orderCopy() {
    return "Копия заказа";
  }
  
  /**
   * Same text as didNotReceiveCode, kept as a separate key.
   */
  @Override public String codeNotReceived() {
    return "Мне не пришел код";
  }
  
  @Override public String flatbedTruck() {
    return "Грузовик с платформой";
  }
  
  @Override public String address() {
    return "Адрес";
  }
  
  @Override public String limitExceeded() {
    return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
  }
  
  @Override public String updateAvailable() {
    return "Доступно обновление";
  }
  
  @Override public String accountSwitchedToWorkMode() {
    return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
  }
  
  @Override public String yesCancelOrder() {
    return "Да, отменить заказ";
  }
  
  @Override public String enterCvv() {
    return "Введите CVV";
  }
  
  @Override public String driverCancelRequest() {
    return "Водитель попросил отменить заказ";
  }
  
  @Override public String juniorMedicalStaff() {
    return "Младший медперсонал";
  }
  
  @Override public String disabledTransport() {
    return "Перевозка людей с инвалидностью";
  }
  
  @Override public String cancel() {
    return "Отмена";
  }
  
  @Override public String locksmith() {
    return "Слесарь";
  }
  
  @Override public String refused() {
    return "Отказано";
  }
  
  @Override public String minibus() {
    return "Микроавтобус";
  }
  
  @Override public String logout() {
    return "Выход";
  }
  
  @Override public String tripNotificationsPrompt() {
    return "Хотите получать уведомления о поездках?";
  }
  
  @Override public String openSettings() {
    return "Открыть настройки";
  }
  
  @Override public String save() {
    return "Сохранить";
  }
  
  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }
  
  @Override public String noAccountWithPhone() {
    return "Аккаунта с таким номером телефона не существует";
  }
  
  @Override public String writeMessageHint() {
    return "Напишите сообщение...";
  }
  
  @Override public String cashPayment() {
    return "Оплата заказа наличными";
  }
  
  @Override public String withdrawal() {
    return "Снятие";
  }
  
  @Override public String fakeOrder() {
    return "Ложный заказ";
  }
  
  @Override public String tax() {
    return "Налог";
  }
  
  @Override public String appUpdated() {
    return "Приложение обновлено";
  }
  
  @Override public String daysShort() {
    return "д";
  }
  
  @Override public String insuranceAnalyst() {
    return "Страховой аналитик";
  }
  
  @Override public String loginErrorTitle() {
    return "Ошибка входа";
  }
  
  @Override public String invalidOrderDetails() {
    return "Неверные детали заказа";
  }
  
  @Override public String validationErrorTitle() {
    return "Ошибка валидации";
  }
  
  @Override public String bus() {
    return "Автобус";
  }
  
  @Override public String deleteProfile() {
    return "Удалить профиль";
  }
  
  @Override public String emailUsedByOtherAccount() {
    return "Выбранный емейл уже используется в другой учетной записи.";
  }
  
  @Override public String chatWithDriver() {
    return "Чат с водителем";
  }
  
  @Override public String emergencyCall() {
    return "Экстренный вызов";
  }
  
  @Override public String vehicleInfo() {
    return "Информация о транспорте";
  }
  
  @Override public String addCardError() {
    return "При добавлении карты произошла ошибка.";
  }
  
  @Override public String tooManyAttempts() {
    return "Очень много попыток. Пожалуйста, попробуйте позже";
  }
  
  @Override public String time() {
    return "Время";
  }
  
  @Override public String appIncompatible() {
    return "Ваше приложение не работает с системой.";
  }
  
  @Override public String serverUpdating() {
    return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
  }
  
  @Override public String refueling() {
    return "Заправка";
  }
  
  @Override public String newVersionAvailable() {
    return "Доступна новая версия!";
  }
  
  @Override public String vehicleClassMismatch() {
    return "Машина не соотв. классу";
  }
  
  @Override public String accountSuspended() {
    return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
  }
  
  @Override public String codeExpired() {
    return "Ошибка. Этот код больше не действует.";
  }
  
  @Override public String minivan() {
    return "Минивэн";
  }
  
  @Override public String seconds() {
    return "сек";
  }
  
  @Override public String emailFormatError() {
    return "Пожалуйста, введите правильный адрес электронной почты.";
  }
  
  @Override public String cancelThreeDsQuestion() {
    return "Отменить 3DS подтверждение?";
  }
  
  @Override public String master() {
    return "Мастер";
  }
  
  @Override public String phoneVerificationExpired() {
    return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
  }
  
  @Override public String teslaModelX() {
    return "Тесла Model X";
  }
  
  @Override public String tip() {
    return "Чаевые";
  }
  
  @Override public String simCard() {
    return "СИМ карта";
  }
  
  @Override public String cannotAuthorize() {
    return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
  }
  
  @Override public String pickup() {
    return "Пикап";
  }
  
  @Override public String doNotCancel() {
    return "Не отменять";
  }
  
  @Override public String cancelOrder() {
    return "Отменить заказ";
  }
  
  @Override public String finalSetup() {
    return "Финальная настройка…";
  }
  
  @Override public String support() {
    return "Служба поддержки";
  }
  
  @Override public String paidCard() {
    return "Оплачено картой";
  }
  
  @Override public String standard() {
    return "Стандарт";
  }
  
  @Override public String microbus() {
    return "Микробус";
  }
  
  @Override public String wrongCode() {
    return "Ошибка! Неправильный код.";
  }
  
  @Override public String termsOfUse() {
    return "Условия использования";
  }
  
  @Override public String teslaModelS() {
    return "Тесла Model S";
  }
  
  @Override public String callsUnavailable() {
    return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
  }
  
  @Override public String invalidVerificationCode() {
    return "Неверный проверочный код!";
  }
  
  @Override public String noCarsAvailable() {
    return "Нет доступных машин";
  }
  
  @Override public String externalPaymentCommission() {
    return "Комиссия внешней системы оплаты";
  }
  
  @Override public String largeTowTruck() {
    return "Большой эвакуатор";
  }
  
  @Override public String ok() {
    return "ОК";
  }
  
  /**
   * The wording asks the user to wait for a bar to fill. The wait itself is not timed here.
   */
  @Override public String callCooldownHint() {
    return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
  }
  
  @Override public String errorRetryLogin() {
    return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
  }
  
  @Override public String driverNoShow() {
    return "Водитель не явился";
  }
  
  @Override public String allowPhoneStorage() {
    return "Разрешить приложению сохранять данные в телефоне";
  }
  
  @Override public String hoursShort() {
    return "ч";
  }
  
  @Override public String boardingPrice() {
    return "Цена посадки";
  }
  
  /**
   * Same text as doNotCancel, kept as a separate key.
   */
  @Override public String doNotCancelOrder() {
    return "Не отменять";
  }
  
  @Override public String paymentAddress() {
    return "Платежный адрес";
  }
  
  @Override public String mediumTowTruck() {
    return "Средний эвакуатор";
  }
  
  @Override public String cleaningStaff() {
    return "Персонал по уборке";
  }
  
  @Override public String childSeat() {
    return "C детским сиденьем";
  }
  
  @Override public String nanny() {
    return "Няня";
  }
  
  /**
   * Same text as postalCode, kept as a separate key.
   */
  @Override public String zipCode() {
    return "Почтовый индекс";
  }
  
  @Override public String insufficientFundsTitle() {
    return "Недостаточно средств";
  }
  
  @Override public String invalidCode() {
    return "Неверный код";
  }
  
  @Override public String paidCash() {
    return "Оплачено наличными";
  }
  
  /**
   * Two lines split by the embedded line break, the same layout as invalidPhoneNumber.
   */
  @Override public String invalidEmailEntered() {
    return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
  }
  
  @Override public String back() {
    return "Назад";
  }
  
  @Override public String writeToUs() {
    return "Напишите нам";
  }
  
  @Override public String paidTerminal() {
    return "Оплачено через терминал";
  }
  
  /**
   * Returns the ASCII digit as a literal. Nothing here converts digits for the locale.
   */
  @Override public String numberTwo() {
    return "2";
  }
  
  @Override public String electricCar() {
    return "Электромобиль";
  }
  
  @Override public String refund() {
    return "Возврат";
  }
  
  @Override public String cancellationUnavailable() {
    return "Отмена поездки временно недоступна. Попробуйте позже.";
  }
  
  @Override public String cancellationPenalty() {
    return "Штраф за отмену заказа";
  }
  
  @Override public String use() {
    return "Использовать";
  }
  
  @Override public String almostDone() {
    return "Еще немного…";
  }
  
  @Override public String electrician() {
    return "Электрик";
  }
  
  @Override public String profileNotDeleted() {
    return "Профиль не удален";
  }
  
  @Override public String logoutConfirmation() {
    return "Вы уверены, что хотите выйти из учетной записи?";
  }
  
  @Override public String golfCart() {
    return "Гольф-кар";
  }
  
  @Override public String secondsShort() {
    return "с";
  }
  
  @Override public String noPublicCompaniesNearby() {
    return "Нет публичных компаний поблизости";
  }
  
  @Override public String tooManyPhoneVerificationAttempts() {
    return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
  }
  
  /**
   * Same wording as callCooldownHint, with "sms" in place of a call.
   */
  @Override public String smsCooldownHint() {
    return "Вы сможете запросить sms еще раз, когда полоса заполнится.";
  }
  
  @Override public String tryingApp() {
    return "Пробую приложение";
  }
  
  @Override public String carFarAway() {
    return "Машина очень далеко";
  }
  
  @Override public String ordersSuspended() {
    return "Заказы приостановлены. Повторите попытку позже";
  }
  
  @Override public String noDoNotCancel() {
    return "Нет, не отменять";
  }
  
  @Override public String rormork() {
    return "Рорморк";
  }
  
  @Override public String driverNotAssigned() {
    return "Водитель не назначен";
  }
  
  /**
   * The embedded line break puts the request to install the update on a second line.
   */
  @Override public String versionOutdated() {
    return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
  }
  
  @Override public String cashCommission() {
    return "Комиссия за оплату заказа наличными";
  }
  
  @Override public String somethingWrong() {
    return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
  }
  
  @Override public String transactionFee() {
    return "Комиссия за транзакцию";
  }
  
  @Override public String threeDsNotSupported() {
    return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
  }
  
  @Override public String lawyer() {
    return "Юрист";
  }
  
  /**
   * Same text as meter, kept as a separate key.
   */
  @Override public String metersShort() {
    return "м";
  }
  
  @Override public String enableNotifications() {
    return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
  }
  
  @Override public String reasonPrompt() {
    return "Указать причину";
  }
  
  @Override public String ladyTaxi() {
    return "Леди такси";
  }
  
  @Override public String paidWalletAndCash() {
    return "Оплачено кошельком и наличными";
  }
  
  @Override public String registerInPublicCompany() {
    return "Зарегистрироваться в публичной компании";
  }
  
  @Override public String contactInfo() {
    return "Контактная информация";
  }
  
  @Override public String validationError() {
    return "Ошибка валидации.";
  }
  
  @Override public String changePaymentMethod() {
    return "Изменение способа оплаты";
  }
  
  @Override public String largeCargoMinibus() {
    return "Большой грузовой микроавтобус";
  }
  
  @Override public String subscriptionFee() {
    return "Абонентская плата";
  }
  
  @Override public String appConfigurationError() {
    return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
  }
  
  @Override public String delete() {
    return "Удалить";
  }
  
  @Override public String privacyNotice() {
    return "Уведомление о конфиденциальности";
  }
  
  @Override public String driverSubscriptionLimitReached() {
    return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
  }
  
  @Override public String thisPhoneInUse() {
    return "Этот телефон уже используется";
  }
  
  @Override public String emailVerificationExpired() {
    return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
  }
  
  @Override public String ambulance() {
    return "Скорая помощь";
  }
  
  @Override public String downloadNewApp() {
    return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
  }
  
  @Override public String business() {
    return "Бизнес";
  }
  
  @Override public String cvvRequired() {
    return "CVV необходим для проведения платежа.";
  }
  
  @Override public String cardCommission() {
    return "Комиссия за транзакцию по карте";
  }
  
  @Override public String londonCab() {
    return "Лондонский кэб";
  }
  
  /**
   * Ends on the preposition "на" with no value, so it reads as a label for an amount shown beside
   * it.
   */
  @Override public String roundedBy() {
    return "Округлено на";
  }
  
  @Override public String emailAddressVerification() {
    return "Проверка адреса электронной почты";
  }
  
  @Override public String thisEmailInUse() {
    return "Эта почта уже используется";
  }
  
  @Override public String cardDeclined() {
    return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
  }
  
  @Override public String walletCommission() {
    return "Комиссия за транзакцию через кошелек";
  }
  
  @Override public String cancellationFee() {
    return "Плата за отмену";
  }
  
  @Override public String paidViaPartner() {
    return "Оплачено через партнерский сервис";
  }
  
  /**
   * Same text as delete, kept as a separate key.
   */
  @Override public String remove() {
    return "Удалить";
  }
  
  @Override public String garbageRemoval() {
    return "Вывоз мусора";
  }
  
  @Override public String enterYourName() {
    return "Введите ваше имя";
  }
  
  @Override public String suv() {
    return "Внедорожник";
  }
  
  @Override public String tukTuk() {
    return "Тук-тук";
  }
  
  @Override public String call() {
    return "Позвонить";
  }
  
  @Override public String plumber() {
    return "Сантехник";
  }
  
  @Override public String profileNotUpdated() {
    return "Ваш профайл не был обновлен.";
  }
  
  @Override public String plansChanged() {
    return "Планы изменились";
  }
  
  @Override public String tooExpensive() {
    return "Очень дорого";
  }
  
  @Override public String signOut() {
    return "Выйти";
  }
  
  @Override public String date() {
    return "Дата";
  }
  
  @Override public String workProfile() {
    return "Рабочий профиль";
  }
  
  @Override public String cargoMinibus() {
    return "Грузовой микроавтобус";
  }
  
  @Override public String country() {
    return "Страна";
  }
  
  @Override public String loadNewApp() {
    return "Загрузите новое приложение";
  }
  
  @Override public String payWallet() {
    return "Оплата заказа кошельком";
  }
  
  @Override public String delivery() {
    return "Доставка";
  }
  
  @Override public String payout() {
    return "Выплата";
  }
  
  @Override public String spaceship() {
    return "Космический корабль";
  }
  
  @Override public String unknownLabel() {
    return "Неизвестный";
  }
  
  @Override public String city() {
    return "Город";
  }
  
  @Override public String tooManyCancellations() {
    return "Слишком много отмен";
  }
  
  @Override public String wrongPrice() {
    return "Неправильная цена";
  }
  
  @Override public String publicRegistrationForbidden() {
    return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
  }
  
  @Override public String documents() {
    return "Документы";
  }
  
  @Override public String copyright() {
    return "Авторское право";
  }
  
  @Override public String distance() {
    return "Расстояние";
  }
  
  /**
   * Same text as callUs, kept as a separate key.
   */
  @Override public String callUsTitle() {
    return "Позвоните нам";
  }
  
  @Override public String addCardBankError() {
    return "При добавлении карты произошла ошибка на стороне банка.";
  }
  
  @Override public String limoSedan() {
    return "Лимо седан";
  }
  
  @Override public String updateApp() {
    return "Обновление приложения";
  }
}
