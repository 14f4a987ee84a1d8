/*
 * Supplies the Russian text for the StringResources lookups. Each override either returns a fixed
 * literal or inserts its String arguments into a fixed Russian template. The class holds no
 * fields, so a result depends only on the arguments passed, and no call depends on an earlier one.
 * Templated methods build a new StringBuilder on each call and insert arguments exactly as given,
 * with no trimming, escaping or number formatting, so callers must pass display-ready values. The
 * one branching method, stopsCount, picks a noun form from a plural-category string that the
 * caller supplies; it never works the form out from the number.
 */
package app.messages;

/**
 * The class declares no fields or constructors, so it is only created through the implicit
 * no-argument constructor and every instance gives the same results. Because the class is
 * concrete, each abstract method added to StringResources needs an override here before this file
 * compiles.
 */
public final class RussianMessages implements StringResources {
  /**
   * Appends the phone after a fixed sentence that ends in a space, so the number appears exactly
   * as passed, with no punctuation after it. StringBuilder.append(String) writes the four letters
   * "null" for a null argument, so a missing phone shows up as that word instead of failing.
   */
  @Override public String callWithinMinute(String phone) {
    StringBuilder builder = new StringBuilder();
    builder.append("Мы перезвоним вам в течение минуты и скажем код. Ваш номер ");
    builder.append(phone);
    return builder.toString();
  }
  
  /**
   * Same prefix-plus-argument shape as callWithinMinute. The literal's trailing space after "на"
   * separates it from the phone, so a phone passed with a leading space produces two spaces.
   */
  @Override public String smsCodeSentTo(String phone) {
    StringBuilder builder = new StringBuilder();
    builder.append("Мы отправили вам смс с кодом на ");
    builder.append(phone);
    return builder.toString();
  }
  
  /**
   * Short label for a single extra charge. The amount goes in unchanged: "12.50" yields "Доп. цена
   * 12.50". The no-argument extras() returns the full, unabbreviated label, so the two methods
   * share no literal and must be edited separately.
   */
  @Override public String extra(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("Доп. цена ");
    builder.append(amount);
    return builder.toString();
  }
  
  /**
   * Chooses one of three Russian forms of the noun for "stop" from a category string supplied by
   * the caller. The amount is never parsed, so only the category decides the form. For example,
   * "21" with "one" gives "21 остановка", "3" with "few" gives "3 остановки", and "5" with "many"
   * gives "5 остановок". A category that does not match the number is used as given.
   */
  @Override public String stopsCount(String amount, String pluralMatcher) {
    String ending = pluralMatcher;
    // A switch on a null String throws NullPointerException, so a missing category is first
    // replaced with "other", which then reaches the default branch.
    if (ending == null) {
      ending = "other";
    }
    // Matching is exact and case-sensitive, so "One", "two", "zero" or any other unlisted value
    // lands in default. The "many" branch and default return identical text, so only "one" and
    // "few" produce a different result from the fallback.
    switch (ending) {
      case "one": return amount + " остановка";
      case "few": return amount + " остановки";
      case "many": return amount + " остановок";
      default: return amount + " остановок";
    }
  }
  
  /**
   * The literal contains "\n", so the result shows on two lines with the date at the end of the
   * second. The date string is inserted as given; no formatting or locale handling happens here.
   */
  @Override public String cancelLimitReached(String date) {
    StringBuilder builder = new StringBuilder();
    builder.append("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ");
    builder.append(date);
    return builder.toString();
  }
  
  /**
   * Starts in lowercase and ends without punctuation, so the result reads as a fragment. The value
   * follows a single space: "3" gives "подъезд 3".
   */
  @Override public String entrance(String entrance) {
    StringBuilder builder = new StringBuilder();
    builder.append("подъезд ");
    builder.append(entrance);
    return builder.toString();
  }
  
  /**
   * The phone follows "на " directly. An empty phone leaves just the prefix with its trailing
   * space, and null becomes the text "null".
   */
  @Override public String callUsOn(String phone) {
    StringBuilder builder = new StringBuilder();
    builder.append("Позвонить нам на ");
    builder.append(phone);
    return builder.toString();
  }
  
  /**
   * The prefix equals the text of paidWithWalletAndCardText() plus one space, followed by the
   * amount. The two literals are separate, so a wording change must be made in both.
   */
  @Override public String paidWithWalletAndCard(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("Оплачено кошельком и картой ");
    builder.append(amount);
    return builder.toString();
  }
  
  /**
   * The only template with text after a single argument: pause sits between the prefix and "
   * сек…", so it should be a bare number of seconds. For example, "5" gives "Попытка подключиться
   * через 5 сек…", while passing "5 сек" would repeat the unit.
   */
  @Override public String reconnectingIn(String pause) {
    StringBuilder builder = new StringBuilder();
    builder.append("Попытка подключиться через ");
    builder.append(pause);
    builder.append(" сек…");
    return builder.toString();
  }
  
  /**
   * Takes no plural category and always appends the same noun form after the amount, so its output
   * never changes form with the number. stopsCount is the variant that picks a form from a
   * category.
   */
  @Override public String stopsSuffix(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append(amount);
    builder.append(" остановок");
    return builder.toString();
  }
  
  /**
   * Prefix ending in a space, then the amount as given. With an empty amount the result ends in
   * that space.
   */
  @Override public String including(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("Включая плату ");
    builder.append(amount);
    return builder.toString();
  }
  
  /**
   * The prefix is the same word that paidStatus() returns, followed by one space and the amount.
   */
  @Override public String paid(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("Оплачено ");
    builder.append(amount);
    return builder.toString();
  }
  
  /**
   * The phone is followed directly by a period and a second, fixed sentence. A phone that already
   * ends in "." shows two periods, and an empty phone leaves "в ." inside the text.
   */
  @Override public String smsAlreadySentAt(String phone) {
    StringBuilder builder = new StringBuilder();
    builder.append("Смс-код уже был отправлен в ");
    builder.append(phone);
    builder.append(". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
    return builder.toString();
  }
  
  /**
   * Joins client and text with exactly one space and trims neither, so an empty text leaves a
   * trailing space. For example, client "Ann" and text "Hi" give "Сообщение от Ann Hi".
   * contactFromUser() is the related header that takes no arguments.
   */
  @Override public String contactFromUserWithText(String client, String text) {
    StringBuilder builder = new StringBuilder();
    builder.append("Сообщение от ");
    builder.append(client);
    builder.append(" ");
    builder.append(text);
    return builder.toString();
  }
  
  /**
   * The email sits between two fixed parts and is followed at once by a period and a second
   * sentence, so the address must not carry its own trailing punctuation.
   */
  @Override public String codeSentToEmail(String email) {
    StringBuilder builder = new StringBuilder();
    builder.append("Код был отправлен в ");
    builder.append(email);
    builder.append(". Проверьте ваш почтовый ящик — он наверняка уже пришел :)");
    return builder.toString();
  }
  
  /**
   * dude1 is placed after the word for profiles and dude2 after "в компании", so the first
   * argument names the profile and the second the company. Swapping them yields a sentence with
   * the roles reversed; nothing here checks which is which.
   */
  @Override public String conflictingProfiles(String dude1, String dude2) {
    StringBuilder builder = new StringBuilder();
    builder.append("Оба ваших аккаунта содержат профили ");
    builder.append(dude1);
    builder.append(" в компании ");
    builder.append(dude2);
    builder.append(". Вы не можете объединить аккаунты с конфликтующими профилями.");
    return builder.toString();
  }
  
  /**
   * errorType goes mid-sentence between "Произошел " and " во время входа: ", and message follows
   * the colon and space. Both are raw strings, so any punctuation or casing they carry appears
   * verbatim.
   */
  @Override public String authErrorOccurred(String errorType, String message) {
    StringBuilder builder = new StringBuilder();
    builder.append("Произошел ");
    builder.append(errorType);
    builder.append(" во время входа: ");
    builder.append(message);
    return builder.toString();
  }
  
  /**
   * The prefix equals paidWithCard() plus a trailing space, followed by the amount. Editing either
   * literal leaves the other unchanged.
   */
  @Override public String paidWith(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("Оплачено картой ");
    builder.append(amount);
    return builder.toString();
  }
  
  /**
   * The amount is placed mid-sentence and followed by a confirmation question, so the result is a
   * complete prompt. The amount should already include any currency sign.
   */
  @Override public String cancelationFeeCharge(String amount) {
    StringBuilder builder = new StringBuilder();
    builder.append("C вас будет снята плата в размере ");
    builder.append(amount);
    builder.append(" за аннулирование заказа. Вы все еще хотите отменить заказ?");
    return builder.toString();
  }
  
  /**
   * The email ends the sentence with no closing punctuation, unlike codeSentToEmail, which adds a
   * period and a second sentence.
   */
  @Override public String newEmailCode(String email) {
    StringBuilder builder = new StringBuilder();
    builder.append("Чтобы подтвердить email, введите код, который мы вам отправили на ");
    builder.append(email);
    return builder.toString();
  }
  
  /**
   * From here on, every method takes no arguments and returns its own literal, so no input can
   * change its result.
   */
  @Override public String waitingForLocation() {
    return "Определение вашего местоположения…";
  }
  
  @Override public String permissionRequired() {
    return "Требуется разрешение";
  }
  
  @Override public String airportTransfer() {
    return "Трансфер из аэропорта";
  }
  
  @Override public String contactFromUser() {
    return "Сообщение от пользователя";
  }
  
  @Override public String openSidedTruck() {
    return "Грузовик с открытыми бортами";
  }
  
  /**
   * Same text as the prefix in paidWithWalletAndCard(String), without the trailing space or an
   * amount.
   */
  @Override public String paidWithWalletAndCardText() {
    return "Оплачено кошельком и картой";
  }
  
  @Override public String emailAccountMissing() {
    return "Аккаунта с такой почтой не существует";
  }
  
  @Override public String no() {
    return "Нет";
  }
  
  @Override public String rejectService() {
    return "Отказ в перевозке";
  }
  
  /**
   * Returns the Latin letters "VIP", not a Russian word, so this label stays in Latin script in
   * the Russian interface.
   */
  @Override public String luxury() {
    return "VIP";
  }
  
  @Override public String yes() {
    return "Да";
  }
  
  @Override public String signingIn() {
    return "Вход…";
  }
  
  @Override public String enterCurrentPassword() {
    return "Введите пароль от текущего аккаунта";
  }
  
  @Override public String duration() {
    return "Продолжительность";
  }
  
  @Override public String pedicab() {
    return "Велорикша";
  }
  
  @Override public String cardTerminalFee() {
    return "Комиссия за транзакцию по карте через терминал";
  }
  
  @Override public String demoMode() {
    return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
  }
  
  @Override public String checkInternet() {
    return "Проверьте соединение с интернетом";
  }
  
  @Override public String turnOnWifi() {
    return "Включить Wi-Fi";
  }
  
  @Override public String authorization() {
    return "Авторизация";
  }
  
  @Override public String message() {
    return "Сообщение";
  }
  
  @Override public String selectEmergencyNumber() {
    return "Выберите номер для экстренного вызова";
  }
  
  @Override public String openSidedTruckWithTrailer() {
    return "Грузовик с открытыми бортами и прицепом";
  }
  
  @Override public String cardNotValidated() {
    return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
  }
  
  @Override public String amount() {
    return "Сумма";
  }
  
  /**
   * Contains "\n", so the two sentences show on separate lines.
   */
  @Override public String phoneNotValid() {
    return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
  }
  
  /**
   * Returns the same text as noInternetShort(). They are independent literals, so changing one
   * does not change the other.
   */
  @Override public String noInternetConnection() {
    return "Нет интернета";
  }
  
  @Override public String registration() {
    return "Регистрация";
  }
  
  @Override public String mercedesVClass() {
    return "Mercedes V-\u0421lass";
  }
  
  @Override public String profileCantBeDeleted() {
    return "Профиль не может быть удален";
  }
  
  @Override public String bikeCourier() {
    return "Вело-курьер";
  }
  
  @Override public String remotelyDisconnected() {
    return "Вы были отключены. Хотите подключиться снова?";
  }
  
  @Override public String verificationFailed() {
    return "Проверочный запрос отклонен. Попробуйте позже";
  }
  
  @Override public String km() {
    return "км";
  }
  
  @Override public String cargoTruck() {
    return "Грузовик с тентом";
  }
  
  /**
   * Returns exactly the same text as legalNotice(). Each literal is separate, so a wording change
   * must be applied to both to keep them matching.
   */
  @Override public String legal() {
    return "Юридическая информация";
  }
  
  @Override public String error() {
    return "Ошибка";
  }
  
  @Override public String tooManyEmailAttempts() {
    return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
  }
  
  @Override public String notAuthorized() {
    return "Вы не авторизованы";
  }
  
  @Override public String teslaModel3() {
    return "Тесла Model 3";
  }
  
  @Override public String legalNotice() {
    return "Юридическая информация";
  }
  
  @Override public String saveError() {
    return "Ошибка сохранения";
  }
  
  @Override public String invalidVerificationCode() {
    return "Введен неверный проверочный код.";
  }
  
  @Override public String connecting() {
    return "Подключение…";
  }
  
  @Override public String orderFee() {
    return "Комиссия за заказ";
  }
  
  @Override public String view() {
    return "Посмотреть";
  }
  
  @Override public String mediumCargoVan() {
    return "Средний фургон";
  }
  
  /**
   * Returns uppercase Latin "SMS", while lineRunsOutSms() writes "sms" in lowercase inside its
   * sentence.
   */
  @Override public String sms() {
    return "SMS";
  }
  
  @Override public String driverPortal() {
    return "Портал для водителей";
  }
  
  @Override public String insuranceInspector() {
    return "Страховой агент";
  }
  
  @Override public String blackCabElectric() {
    return "Электро-кэб";
  }
  
  @Override public String smallTowTruck() {
    return "Небольшой эвакуатор";
  }
  
  @Override public String disconnected() {
    return "Связь разорвана";
  }
  
  @Override public String paymentViaThirdParty() {
    return "Оплата заказа через внешние системы";
  }
  
  @Override public String companyCharge() {
    return "Списание/пополнение компанией";
  }
  
  @Override public String cardDeleteError() {
    return "Произошла ошибка при удалении карты";
  }
  
  /**
   * Returns the single letter "м", the same string that mUnit() returns, so the text alone cannot
   * tell these two units apart. minutes() gives the longer "мин".
   */
  @Override public String minuteUnit() {
    return "м";
  }
  
  @Override public String moto() {
    return "Мото-такси";
  }
  
  @Override public String balanceAfterTransaction() {
    return "Баланс после транзакции";
  }
  
  @Override public String tryAgain() {
    return "Повторить";
  }
  
  @Override public String cargoMotorcycle() {
    return "Грузовой мотоцикл";
  }
  
  @Override public String chatWithCustomer() {
    return "Чат с клиентом";
  }
  
  /**
   * The button label inside the sentence is wrapped in escaped double quotes (\"), which appear as
   * literal quote marks in the result.
   */
  @Override public String mergeAgreement() {
    return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
  }
  
  @Override public String googleContactError() {
    return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
  }
  
  @Override public String courier() {
    return "Курьер";
  }
  
  @Override public String chooseExisting() {
    return "Выбрать";
  }
  
  @Override public String helicopter() {
    return "Вертолет";
  }
  
  @Override public String imageError() {
    return "Ошибка загрузки изображения";
  }
  
  @Override public String comment() {
    return "Комментарий";
  }
  
  @Override public String deleteMyAccount() {
    return "Удалить аккаунт";
  }
  
  @Override public String emailVerification() {
    return "Проверка почтового адреса";
  }
  
  @Override public String emailInUseSystem() {
    return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
  }
  
  @Override public String economy() {
    return "Эконом";
  }
  
  @Override public String largeYacht() {
    return "Большая яхта";
  }
  
  @Override public String exceptional() {
    return "Исключительный";
  }
  
  @Override public String paidWithWalletOnly() {
    return "Оплачено кошельком";
  }
  
  @Override public String extras() {
    return "Дополнительная цена";
  }
  
  @Override public String topUp() {
    return "Пополнение";
  }
  
  @Override public String transaction() {
    return "Транзакция";
  }
  
  @Override public String emailLocked() {
    return "Почта аккаунта заблокирована, вы не можете ее изменить";
  }
  
  @Override public String takePhoto() {
    return "Сделать фото";
  }
  
  @Override public String invalidContactPhone() {
    return "Пожалуйста, введите правильный контактный номер телефона";
  }
  
  @Override public String imageNotAvailable() {
    return "Изображение недоступно. Пожалуйста, измените изображение.";
  }
  
  @Override public String limousine() {
    return "Лимузин";
  }
  
  @Override public String notRegisteredInCompany() {
    return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
  }
  
  @Override public String expired() {
    return "Недействительные";
  }
  
  @Override public String phoneInUse() {
    return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
  }
  
  @Override public String cancelPaymentFailed() {
    return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
  }
  
  @Override public String cardAdded() {
    return "Карта успешно добавлена.";
  }
  
  /**
   * Returns the same text as didntGetCodeAlt(); the two are separate literals.
   */
  @Override public String didntGetCode() {
    return "Мне не пришел код";
  }
  
  @Override public String orderPaymentCreditCard() {
    return "Оплата заказа картой";
  }
  
  @Override public String containerTruck() {
    return "Грузовик с контейнером";
  }
  
  @Override public String mediumYacht() {
    return "Яхта средняя";
  }
  
  @Override public String smallCargoVan() {
    return "Маленький фургон";
  }
  
  @Override public String businessJet() {
    return "Бизнес самолет";
  }
  
  @Override public String speedBoat() {
    return "Катер";
  }
  
  @Override public String addCreditOrDebitCard() {
    return "Добавить карту";
  }
  
  @Override public String driverNoShow() {
    return "Никто не приехал";
  }
  
  @Override public String newVersionAvailableMessage() {
    return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
  }
  
  /**
   * The limit of 300 is fixed text in this literal, not a value read from anywhere.
   * messageCharLimit() states 300 in its own literal, so a different limit means editing both
   * strings.
   */
  @Override public String messageLimitReached() {
    return "Вы достигли лимита в 300 сообщений.";
  }
  
  @Override public String petFriendly() {
    return "С любимым питомцем";
  }
  
  @Override public String settings() {
    return "Настройки";
  }
  
  @Override public String privacyPolicy() {
    return "Политика конфиденциальности";
  }
  
  /**
   * Contains "\n", putting the question on its own line below the first sentence.
   */
  @Override public String alreadyRegistered() {
    return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
  }
  
  @Override public String phoneLinkedElsewhere() {
    return "Введенный номер телефона уже используется в другой учетной записи.";
  }
  
  @Override public String ydText() {
    return "ярд";
  }
  
  @Override public String callUs() {
    return "Позвоните нам";
  }
  
  @Override public String retryCodeLater() {
    return "Еще раз запросить код можно будет через минуточку";
  }
  
  @Override public String tooManyCancelations() {
    return "Слишком много отмен. Пожалуйста, попробуйте позже";
  }
  
  @Override public String doctor() {
    return "Врач";
  }
  
  @Override public String captchaError() {
    return "Ошибка captcha";
  }
  
  @Override public String cameraPermissionMessage() {
    return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
  }
  
  @Override public String confirm() {
    return "Подтвердить";
  }
  
  @Override public String setAsDefault() {
    return "Выбрать по умолчанию";
  }
  
  /**
   * The 300 here is a character count written into the text; it is independent of the number in
   * messageLimitReached().
   */
  @Override public String messageCharLimit() {
    return "Максимальная длина сообщения 300 символов.";
  }
  
  @Override public String paidWithWalletAndTerminal() {
    return "Оплачено кошельком и терминалом";
  }
  
  @Override public String unexpectedAuthError() {
    return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
  }
  
  @Override public String customerAskedCancel() {
    return "Клиент попросил отменить заказ";
  }
  
  @Override public String sendMessage() {
    return "Отправить сообщение";
  }
  
  /**
   * Returns the same text as zipCode().
   */
  @Override public String postcode() {
    return "Почтовый индекс";
  }
  
  @Override public String noInternetShort() {
    return "Нет интернета";
  }
  
  @Override public String enterTheCode() {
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
  
  @Override public String enterMergePassword() {
    return "Введите пароль от аккаунта, который вы присоединяете";
  }
  
  @Override public String appOffDuty() {
    return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
  }
  
  @Override public String callMeAgain() {
    return "Перезвонить";
  }
  
  @Override public String orderPaymentDiscount() {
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
  
  @Override public String paidStatus() {
    return "Оплачено";
  }
  
  @Override public String cardNotDeleted() {
    return "Карта не удалена";
  }
  
  @Override public String gotIt() {
    return "Понятно!";
  }
  
  @Override public String perHour() {
    return "Почасовой";
  }
  
  @Override public String motoXl() {
    return "Мото-такси XL";
  }
  
  @Override public String creditsTransfer() {
    return "Перевод средств";
  }
  
  @Override public String cardDeleteActivePayments() {
    return "Карту нельзя удалить, потому что есть активные платежи";
  }
  
  @Override public String activeOrders() {
    return "У вас есть активные заказы";
  }
  
  @Override public String clientNoShow() {
    return "Клиент не явился";
  }
  
  @Override public String confirmAndMerge() {
    return "Подтверждаю объединение";
  }
  
  /**
   * The three-letter abbreviation; minuteUnit() returns a one-letter form, so callers choose the
   * length by choosing the method.
   */
  @Override public String minutes() {
    return "мин";
  }
  
  @Override public String getInTouch() {
    return "Обратная связь";
  }
  
  @Override public String duplicatedOrder() {
    return "Копия заказа";
  }
  
  /**
   * Identical to didntGetCode(); both return the same literal.
   */
  @Override public String didntGetCodeAlt() {
    return "Мне не пришел код";
  }
  
  @Override public String flatbedTruck() {
    return "Грузовик с платформой";
  }
  
  @Override public String streetAddressLine1() {
    return "Адрес";
  }
  
  @Override public String withdrawalLimitExceeded() {
    return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
  }
  
  @Override public String updateAvailable() {
    return "Доступно обновление";
  }
  
  @Override public String liveVersion() {
    return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
  }
  
  @Override public String yesCancelOrder() {
    return "Да, отменить заказ";
  }
  
  @Override public String enterCvv() {
    return "Введите CVV";
  }
  
  @Override public String driverAskedCancel() {
    return "Водитель попросил отменить заказ";
  }
  
  @Override public String juniorMedicalStaff() {
    return "Младший медперсонал";
  }
  
  @Override public String paratransit() {
    return "Перевозка людей с инвалидностью";
  }
  
  @Override public String cancel() {
    return "Отмена";
  }
  
  @Override public String locksmith() {
    return "Слесарь";
  }
  
  @Override public String rejected() {
    return "Отказано";
  }
  
  @Override public String van() {
    return "Микроавтобус";
  }
  
  /**
   * Returns a noun form that differs from logOut(), which returns the verb form, so the two are
   * not interchangeable.
   */
  @Override public String logout() {
    return "Выход";
  }
  
  @Override public String informRides() {
    return "Хотите получать уведомления о поездках?";
  }
  
  @Override public String goToLocationServices() {
    return "Открыть настройки";
  }
  
  @Override public String save() {
    return "Сохранить";
  }
  
  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }
  
  @Override public String phoneNotExist() {
    return "Аккаунта с таким номером телефона не существует";
  }
  
  @Override public String writeMessage() {
    return "Напишите сообщение...";
  }
  
  @Override public String orderPaymentCash() {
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
  
  /**
   * One-letter unit abbreviation, like hourUnit(), minuteUnit() and secondUnit().
   */
  @Override public String dUnit() {
    return "д";
  }
  
  @Override public String claimsAdjuster() {
    return "Страховой аналитик";
  }
  
  @Override public String authFailed() {
    return "Ошибка входа";
  }
  
  @Override public String wrongOrderDetails() {
    return "Неверные детали заказа";
  }
  
  @Override public String validationError() {
    return "Ошибка валидации";
  }
  
  @Override public String bus() {
    return "Автобус";
  }
  
  @Override public String deleteAccount() {
    return "Удалить профиль";
  }
  
  @Override public String emailLinkedElsewhere() {
    return "Выбранный емейл уже используется в другой учетной записи.";
  }
  
  @Override public String chatWithDriver() {
    return "Чат с водителем";
  }
  
  @Override public String emergencyCall() {
    return "Экстренный вызов";
  }
  
  @Override public String vehicleDetails() {
    return "Информация о транспорте";
  }
  
  @Override public String addCardFailed() {
    return "При добавлении карты произошла ошибка.";
  }
  
  @Override public String tooManyAttempts() {
    return "Очень много попыток. Пожалуйста, попробуйте позже";
  }
  
  @Override public String time() {
    return "Время";
  }
  
  @Override public String appNotWorking() {
    return "Ваше приложение не работает с системой.";
  }
  
  @Override public String latestVersionCloud() {
    return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
  }
  
  @Override public String refueling() {
    return "Заправка";
  }
  
  @Override public String newVersionAvailable() {
    return "Доступна новая версия!";
  }
  
  @Override public String vehicleNoFitClass() {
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
  
  /**
   * Three-letter abbreviation; secondUnit() returns the one-letter form, and reconnectingIn
   * already embeds its own " сек…" after the pause.
   */
  @Override public String seconds() {
    return "сек";
  }
  
  @Override public String validEmail() {
    return "Пожалуйста, введите правильный адрес электронной почты.";
  }
  
  @Override public String cancel3ds() {
    return "Отменить 3DS подтверждение?";
  }
  
  @Override public String handyman() {
    return "Мастер";
  }
  
  @Override public String phoneVerificationExpired() {
    return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
  }
  
  @Override public String teslaModelX() {
    return "Тесла Model X";
  }
  
  @Override public String tips() {
    return "Чаевые";
  }
  
  @Override public String simCard() {
    return "СИМ карта";
  }
  
  @Override public String notAuthorizeAccount() {
    return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
  }
  
  @Override public String pickupTruck() {
    return "Пикап";
  }
  
  /**
   * Same text as dontCancelAlt(); noCancelDontCancel() adds a leading "Нет," to the same phrase.
   */
  @Override public String dontCancel() {
    return "Не отменять";
  }
  
  @Override public String cancelOrder() {
    return "Отменить заказ";
  }
  
  @Override public String gettingThingsDone() {
    return "Финальная настройка…";
  }
  
  @Override public String contactSupport() {
    return "Служба поддержки";
  }
  
  @Override public String paidWithCard() {
    return "Оплачено картой";
  }
  
  @Override public String classic() {
    return "Стандарт";
  }
  
  @Override public String microbus() {
    return "Микробус";
  }
  
  @Override public String codeIncorrect() {
    return "Ошибка! Неправильный код.";
  }
  
  @Override public String termsAndConditions() {
    return "Условия использования";
  }
  
  @Override public String teslaModelS() {
    return "Тесла Model S";
  }
  
  @Override public String callRequestsUnavailable() {
    return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
  }
  
  @Override public String wrongVerificationCode() {
    return "Неверный проверочный код!";
  }
  
  @Override public String noCarsAvailable() {
    return "Нет доступных машин";
  }
  
  @Override public String thirdPartyFee() {
    return "Комиссия внешней системы оплаты";
  }
  
  @Override public String industrialTowTruck() {
    return "Большой эвакуатор";
  }
  
  @Override public String ok() {
    return "ОК";
  }
  
  @Override public String lineRunsOutCall() {
    return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
  }
  
  @Override public String loginAgainError() {
    return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
  }
  
  @Override public String driverNoShowAlt() {
    return "Водитель не явился";
  }
  
  @Override public String allowSaveData() {
    return "Разрешить приложению сохранять данные в телефоне";
  }
  
  /**
   * One-letter hour abbreviation, matching the style of dUnit(), minuteUnit() and secondUnit().
   */
  @Override public String hourUnit() {
    return "ч";
  }
  
  @Override public String flagDownFee() {
    return "Цена посадки";
  }
  
  @Override public String dontCancelAlt() {
    return "Не отменять";
  }
  
  @Override public String billingAddress() {
    return "Платежный адрес";
  }
  
  @Override public String mediumTowTruck() {
    return "Средний эвакуатор";
  }
  
  @Override public String cleansingPersonnel() {
    return "Персонал по уборке";
  }
  
  @Override public String withChildSeat() {
    return "C детским сиденьем";
  }
  
  @Override public String babysitter() {
    return "Няня";
  }
  
  /**
   * Same text as postcode(); each literal must be kept in step separately.
   */
  @Override public String zipCode() {
    return "Почтовый индекс";
  }
  
  @Override public String noFunds() {
    return "Недостаточно средств";
  }
  
  @Override public String invalidCode() {
    return "Неверный код";
  }
  
  @Override public String paidWithCash() {
    return "Оплачено наличными";
  }
  
  @Override public String invalidEmail() {
    // Contains "\n", so the request to re-enter the address shows on its own line.
    return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
  }
  
  @Override public String back() {
    return "Назад";
  }
  
  @Override public String emailUs() {
    return "Напишите нам";
  }
  
  @Override public String paidViaTerminal() {
    return "Оплачено через терминал";
  }
  
  /**
   * Returns the digit "1" as a string, not a spelled-out word.
   */
  @Override public String one() {
    return "1";
  }
  
  @Override public String electric() {
    return "Электромобиль";
  }
  
  @Override public String refund() {
    return "Возврат";
  }
  
  @Override public String cancelationTemporarilyUnavailable() {
    return "Отмена поездки временно недоступна. Попробуйте позже.";
  }
  
  @Override public String orderCancelationFee() {
    return "Штраф за отмену заказа";
  }
  
  @Override public String use() {
    return "Использовать";
  }
  
  @Override public String justAMoment() {
    return "Еще немного…";
  }
  
  @Override public String electrician() {
    return "Электрик";
  }
  
  @Override public String profileNotDeleted() {
    return "Профиль не удален";
  }
  
  @Override public String logoutConfirm() {
    return "Вы уверены, что хотите выйти из учетной записи?";
  }
  
  @Override public String golfCart() {
    return "Гольф-кар";
  }
  
  /**
   * One-letter second abbreviation, shorter than the "сек" returned by seconds().
   */
  @Override public String secondUnit() {
    return "с";
  }
  
  @Override public String noPublicCompanies() {
    return "Нет публичных компаний поблизости";
  }
  
  @Override public String tooManyPhoneAttempts() {
    return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
  }
  
  /**
   * Mirrors lineRunsOutCall() with "sms" instead of a call; the two sentences differ only in that
   * noun.
   */
  @Override public String lineRunsOutSms() {
    return "Вы сможете запросить sms еще раз, когда полоса заполнится.";
  }
  
  @Override public String justTrying() {
    return "Пробую приложение";
  }
  
  @Override public String driverTooFar() {
    return "Машина очень далеко";
  }
  
  @Override public String ordersSuspended() {
    return "Заказы приостановлены. Повторите попытку позже";
  }
  
  @Override public String noCancelDontCancel() {
    return "Нет, не отменять";
  }
  
  @Override public String rormork() {
    return "Рорморк";
  }
  
  @Override public String noDriverAssigned() {
    return "Водитель не назначен";
  }
  
  /**
   * Contains "\n", putting the update request on a second line.
   */
  @Override public String appOutdated() {
    return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
  }
  
  @Override public String cashPaymentFee() {
    return "Комиссия за оплату заказа наличными";
  }
  
  @Override public String somethingWentWrong() {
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
   * Returns "м", identical to minuteUnit(), so context has to tell a distance unit from a time
   * unit.
   */
  @Override public String mUnit() {
    return "м";
  }
  
  /**
   * The literal includes the arrow character "→" between two menu names, so the text depends on
   * the font showing that symbol.
   */
  @Override public String enableNotifications() {
    return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
  }
  
  @Override public String customReason() {
    return "Указать причину";
  }
  
  @Override public String girlsDriveGirls() {
    return "Леди такси";
  }
  
  @Override public String walletAndCash() {
    return "Оплачено кошельком и наличными";
  }
  
  @Override public String signUpPublic() {
    return "Зарегистрироваться в публичной компании";
  }
  
  @Override public String personalInfo() {
    return "Контактная информация";
  }
  
  @Override public String validationErrorDot() {
    return "Ошибка валидации.";
  }
  
  @Override public String editPaymentMethod() {
    return "Изменение способа оплаты";
  }
  
  @Override public String commercialMinibus() {
    return "Большой грузовой микроавтобус";
  }
  
  @Override public String subscriptionFee() {
    return "Абонентская плата";
  }
  
  @Override public String configError() {
    return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
  }
  
  /**
   * Returns the same word as remove(); they are separate literals for separate uses.
   */
  @Override public String deletePhoto() {
    return "Удалить";
  }
  
  @Override public String privacyNotice() {
    return "Уведомление о конфиденциальности";
  }
  
  @Override public String driverSubscriptionLimit() {
    return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
  }
  
  @Override public String phoneInUseThis() {
    return "Этот телефон уже используется";
  }
  
  @Override public String emailVerificationExpired() {
    return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
  }
  
  @Override public String nonEmergencyAmbulance() {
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
  
  @Override public String creditCardFee() {
    return "Комиссия за транзакцию по карте";
  }
  
  @Override public String blackCab() {
    return "Лондонский кэб";
  }
  
  /**
   * The text ends before its object and the method takes no argument, so this method never
   * supplies the rounded amount.
   */
  @Override public String roundingCorrection() {
    return "Округлено на";
  }
  
  @Override public String emailVerificationTitle() {
    return "Проверка адреса электронной почты";
  }
  
  @Override public String emailInUseThis() {
    return "Эта почта уже используется";
  }
  
  @Override public String cardDeclined() {
    return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
  }
  
  @Override public String walletFee() {
    return "Комиссия за транзакцию через кошелек";
  }
  
  @Override public String cancelationFee() {
    return "Плата за отмену";
  }
  
  @Override public String paidViaThirdPartyService() {
    return "Оплачено через партнерский сервис";
  }
  
  @Override public String remove() {
    return "Удалить";
  }
  
  @Override public String garbageTruck() {
    return "Вывоз мусора";
  }
  
  @Override public String enterName() {
    return "Введите ваше имя";
  }
  
  @Override public String suv() {
    return "Внедорожник";
  }
  
  @Override public String rickshaw() {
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
  
  @Override public String changedMind() {
    return "Планы изменились";
  }
  
  @Override public String fareTooHigh() {
    return "Очень дорого";
  }
  
  /**
   * Returns the verb form, while logout() returns a noun; changing one does not change the other.
   */
  @Override public String logOut() {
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
  
  /**
   * Shorter variant of downloadNewApp(), without the "to continue" clause or the polite "please".
   */
  @Override public String downloadNewAppAlt() {
    return "Загрузите новое приложение";
  }
  
  @Override public String orderPaymentWallet() {
    return "Оплата заказа кошельком";
  }
  
  @Override public String deliveryTruck() {
    return "Доставка";
  }
  
  @Override public String payout() {
    return "Выплата";
  }
  
  @Override public String spaceship() {
    return "Космический корабль";
  }
  
  @Override public String undefined() {
    return "Неизвестный";
  }
  
  @Override public String city() {
    return "Город";
  }
  
  /**
   * Spelled with a double "l", and returns a short phrase, while tooManyCancelations() adds a
   * request to try again later; the two names return different literals.
   */
  @Override public String tooManyCancellations() {
    return "Слишком много отмен";
  }
  
  @Override public String wrongTotal() {
    return "Неправильная цена";
  }
  
  @Override public String publicRegistrationNotAllowed() {
    return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
  }
  
  @Override public String additionalDocs() {
    return "Документы";
  }
  
  @Override public String copyright() {
    return "Авторское право";
  }
  
  @Override public String distance() {
    return "Расстояние";
  }
  
  /**
   * Returns the same text as callUs(); both literals must be edited together to stay identical.
   */
  @Override public String callUsAlt() {
    return "Позвоните нам";
  }
  
  @Override public String bankError() {
    return "При добавлении карты произошла ошибка на стороне банка.";
  }
  
  @Override public String blackCar() {
    return "Лимо седан";
  }
  
  /**
   * Returns a title-style noun phrase, separate from updateAvailable() and appUpdated(), which
   * each have their own wording.
   */
  @Override public String applicationUpdate() {
    return "Обновление приложения";
  }
}
