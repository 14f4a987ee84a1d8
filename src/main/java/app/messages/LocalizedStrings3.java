/*
 * Supplies the Ukrainian text for each StringResources entry, mostly as fixed literals. A few
 * methods splice caller-supplied values into set sentences. Most of them use plain string
 * concatenation, contactFromUserWithText passes its parts to Formatter.format, and stopsCount
 * picks a grammatical form from a plural category the caller supplies. The class has no fields, so
 * nothing is shared between calls and the methods can be called in any order on any instance.
 */
package app.messages;

import text.Formatter;

/**
 * Every method is final, so a displayed text is changed by editing its literal here rather than by
 * overriding. The parameterised methods build a new string on each call, while the rest return the
 * same literal every time.
 */
public final class LocalizedStrings3 implements StringResources {

	/**
	 * The value goes between a fixed prefix and the closing sentence with no formatting, so the
	 * caller must pass it ready to display. Java concatenation renders a null value as the letters
	 * null rather than throwing.
	 */
	@Override
	public final String callWithinMinute(String value) { return "Протягом хвилини вам зателефонують на " + value + " та повідомлять код."; }

	/**
	 * The value ends the sentence with nothing after it. A value of 123 yields the prefix, the
	 * colon, one space and then 123 exactly as given.
	 */
	@Override
	public final String smsCodeSentTo(String value) { return "Ми надіслали вам SMS повідомлення з кодом на номер: " + value; }

	/**
	 * Only one space separates the prefix from price, so any currency sign or spacing inside price
	 * comes through unchanged. A price of 50 gives Дод. ціна 50.
	 */
	@Override
	public final String extra(String price) { return "Дод. ціна "+price; }

	/**
	 * The embedded \n splits the message over two lines, and value closes the second line after
	 * the word після. Passing 18:00 makes the second line end in після 18:00.
	 */
	@Override
	public final String cancelLimitReached(String value) { return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + value; }

	/**
	 * Starts in lower case, so the result can sit inside a longer address line. A value of 2 gives
	 * під'їзд 2.
	 */
	@Override
	public final String entrance(String value) { return "під'їзд " + value; }

	/**
	 * Returns the text of callUs extended with the preposition на, a space and the value.
	 */
	@Override
	public final String callUsOn(String value) { return "Зателефонуйте нам на " + value; }

	/**
	 * Returns the text of paidWithWalletAndCardText followed by a space and the value. A wording
	 * change must be made in both methods to keep them matching.
	 */
	@Override
	public final String paidWithWalletAndCard(String value) { return "Оплачено з гаманця карткою " + value; }

	/**
	 * The value sits before the seconds abbreviation and the single-character ellipsis, so the
	 * caller passes only the count. A value of 5 gives Спроба з'єднання через 5 сек….
	 */
	@Override
	public final String reconnectingIn(String value) { return "Спроба з'єднання через "+value+" сек…"; }

	/**
	 * Places the value after a colon with no plural agreement. stopsCount produces the inflected
	 * forms, and its fallback branch uses a longer label than this one.
	 */
	@Override
	public final String stopsSuffix(String value) { return "Зупинок: " + value; }

	/**
	 * The value is appended after one space with no closing punctuation.
	 */
	@Override
	public final String including(String value) { return "Включає " + value; }

	/**
	 * Prefixes the value with Сплачено, the same word paidStatus returns on its own. paidWith adds
	 * картою to that prefix.
	 */
	@Override
	public final String paid(String value) { return "Сплачено " + value; }

	/**
	 * The value lands mid-sentence, right before the full stop that leads into a second, fixed
	 * sentence, so it should carry no punctuation of its own.
	 */
	@Override
	public final String smsAlreadySentAt(String value) { return "SMS-код було надіслано о " + value + ". Перевірте, будь ласка, наявність повідомлення у вхідних."; }

	/**
	 * Unlike the other two-argument methods, this passes four parts to Formatter.format instead of
	 * concatenating. The literal single space is what separates sender from text, and how a null
	 * argument comes out depends on Formatter.
	 */
	@Override
	public final String contactFromUserWithText(String sender, String text) { return Formatter.format("Повідомлення від ", sender, " ", text); }

	/**
	 * As in smsAlreadySentAt, value follows the preposition о and is closed by a full stop, and a
	 * fixed instruction sentence comes after it.
	 */
	@Override
	public final String codeSentToEmail(String value) { return "Ми надіслали вам код о " + value + ". Перевірте вашу електронну скриньку на наявність коду підтвердження."; }

	/**
	 * The arguments appear in parameter order, profile first and company second, each padded by
	 * the surrounding literals. A fixed sentence about the merge being refused follows.
	 */
	@Override
	public final String conflictingProfiles(String profile, String company) { return "Обидва ваші облікові записи мають профілі " + profile + " у компанії " + company + ". Не можна об’єднати два облікові записи з конфліктними профілями."; }

	/**
	 * The sentence opens with error exactly as passed, with no capitalisation applied, and details
	 * follows the colon at the end.
	 */
	@Override
	public final String authErrorOccurred(String error, String details) { return error + " відбулось протягом автентифікації: " + details; }

	/**
	 * Same opening word as paid, followed by картою and the value, so the card-specific and
	 * general payment texts stay separate literals.
	 */
	@Override
	public final String paidWith(String value) { return "Сплачено картою " + value; }

	/**
	 * The value is the sum placed after стягнено, and the text ends with a question asking whether
	 * to cancel the order.
	 */
	@Override
	public final String cancelationFeeCharge(String value) { return "З вас буде стягнено " + value + " за відміну. Бажаєте відмінити замовлення?"; }

	/**
	 * The value closes the sentence, and no full stop is added after it.
	 */
	@Override
	public final String newEmailCode(String value) { return "Щоб підтвердити вашу електрону адресу, введіть код, який ми надіслали на " + value; }

	/**
	 * Ends in the single-character ellipsis, as do signingIn, connecting, gettingThingsDone and
	 * writeMessage.
	 */
	@Override
	public final String waitingForLocation() { return "Очікуємо на ваше місцерозташування…"; }

	@Override
	public final String permissionRequired() { return "Необхіден дозвіл"; }

	@Override
	public final String airportTransfer() { return "Трансфер із/до аеропорту"; }

	@Override
	public final String contactFromUser() { return "Повідомлення від користувача"; }

	@Override
	public final String openSidedTruck() { return "Відкрита вантажівка"; }

	/**
	 * Matches the prefix used by paidWithWalletAndCard, without a trailing space or value.
	 */
	@Override
	public final String paidWithWalletAndCardText() { return "Оплачено з гаманця карткою"; }

	@Override
	public final String emailAccountMissing() { return "Облікового запису з цією ел. адресою не існує"; }

	@Override
	public final String no() { return "Ні"; }

	@Override
	public final String rejectService() { return "Відмова у перевезенні"; }

	/**
	 * Returns the Latin letters VIP rather than a Ukrainian word.
	 */
	@Override
	public final String luxury() { return "VIP"; }

	@Override
	public final String yes() { return "Так"; }

	@Override
	public final String signingIn() { return "Вхід…"; }

	@Override
	public final String enterCurrentPassword() { return "Введіть пароль до поточного облікового запису"; }

	@Override
	public final String duration() { return "Тривалість"; }

	@Override
	public final String pedicab() { return "Велорікша"; }

	@Override
	public final String cardTerminalFee() { return "Комісія за оплату терміналом"; }

	@Override
	public final String demoMode() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)"; }

	@Override
	public final String checkInternet() { return "Перевірте наявність з'єднання з інтернетом"; }

	@Override
	public final String turnOnWifi() { return "Увімкнути Wi-Fi"; }

	@Override
	public final String authorization() { return "Авторизація"; }

	@Override
	public final String message() { return "Повідомлення"; }

	@Override
	public final String selectEmergencyNumber() { return "Виберіть номер екстреної служби"; }

	@Override
	public final String openSidedTruckWithTrailer() { return "Відкрита вантажівка з причепом"; }

	@Override
	public final String cardNotValidated() { return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше."; }

	@Override
	public final String amount() { return "Сума"; }

	/**
	 * The \n puts the request to check the international format on its own line.
	 */
	@Override
	public final String phoneNotValid() { return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату."; }

	@Override
	public final String noInternetConnection() { return "Немає інтернета"; }

	@Override
	public final String registration() { return "Реєстрація"; }

	@Override
	public final String mercedesVClass() { return "Mercedes V-Class"; }

	@Override
	public final String profileCantBeDeleted() { return "Профіль не можна видалити"; }

	@Override
	public final String bikeCourier() { return "Велокур’єр"; }

	@Override
	public final String remotelyDisconnected() { return "Вас було відключено. Бажаєте відновити підключення?"; }

	@Override
	public final String verificationFailed() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }

	/**
	 * Unit abbreviations such as this one carry no number or spacing, so the caller joins them to
	 * a value.
	 */
	@Override
	public final String km() { return "км"; }

	@Override
	public final String cargoTruck() { return "Вантажний автомобіль"; }

	/**
	 * legal and legalNotice return identical text as separate literals, so editing one leaves the
	 * other unchanged.
	 */
	@Override
	public final String legal() { return "Юридична інформація"; }

	@Override
	public final String error() { return "Помилка"; }

	@Override
	public final String tooManyEmailAttempts() { return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; }

	@Override
	public final String notAuthorized() { return "Ви не авторизовані"; }

	@Override
	public final String teslaModel3() { return "Tesla Model 3"; }

	@Override
	public final String legalNotice() { return "Юридична інформація"; }

	@Override
	public final String saveError() { return "Помилка зі зберіганням"; }

	@Override
	public final String invalidVerificationCode() { return "Введено невірний верифікаційний код."; }

	@Override
	public final String connecting() { return "З'єднання…"; }

	@Override
	public final String orderFee() { return "Комісія за замовлення"; }

	@Override
	public final String view() { return "Переглянути"; }

	@Override
	public final String mediumCargoVan() { return "Середній вантажний фургон"; }

	@Override
	public final String sms() { return "SMS"; }

	@Override
	public final String driverPortal() { return "Driver portal"; }

	@Override
	public final String insuranceInspector() { return "Страховий агент"; }

	@Override
	public final String blackCabElectric() { return "Чорне таксі (електричне)"; }

	@Override
	public final String smallTowTruck() { return "Малий автоевакуатор"; }

	@Override
	public final String disconnected() { return "Зв'язок втрачено"; }

	@Override
	public final String paymentViaThirdParty() { return "Оплата замовлення через зовнішні системи"; }

	@Override
	public final String companyCharge() { return "Комісія компанії"; }

	@Override
	public final String cardDeleteError() { return "Сталася помилка під час видалення картки"; }

	/**
	 * Returns a one-letter abbreviation, while mUnit and minutes both return хв, so these three
	 * minute-related methods do not share one value.
	 */
	@Override
	public final String minuteUnit() { return "м"; }

	@Override
	public final String moto() { return "Мототаксі"; }

	@Override
	public final String balanceAfterTransaction() { return "Баланс після транзакції"; }

	/**
	 * Chooses the noun form by the plural category label rather than by inspecting value, which is
	 * inserted untouched. For example, value 21 with category one gives 21 зупинка, and value 5
	 * with category many gives 5 зупинок.
	 */
	@Override
	public final String stopsCount(String value, String category) {
		// A switch on a null String throws NullPointerException, so null is first replaced with
		// other and then falls into the default branch.
		if (category == null) category = "other";
		String str;
		// The labels match CLDR plural category keywords. value is never parsed here, so it is the
		// caller that decides which label applies to it.
		switch (category) {
			// The one category uses the singular form, so value 1 gives 1 зупинка.
			case "one": { str = value + " зупинка"; break; }
			// The few category uses the genitive singular, so value 3 gives 3 зупинки.
			case "few": { str = value + " зупинки"; break; }
			// The many category uses the genitive plural, so value 5 gives 5 зупинок.
			case "many": { str = value + " зупинок"; break; }
			// other, null and any unrecognised label such as two all end up here with a
			// count-neutral label: value 2.5 gives Кількість зупинок: 2.5. This is the last
			// branch, so it needs no break.
			default: { str = "Кількість зупинок: "+value; }
		}
		return str;
	}

	@Override
	public final String tryAgain() { return "Повторити"; }

	@Override
	public final String cargoMotorcycle() { return "Вантажний мотоцикл"; }

	@Override
	public final String chatWithCustomer() { return "Чат із клієнтом"; }

	@Override
	public final String mergeAgreement() { return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено."; }

	@Override
	public final String googleContactError() { return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом"; }

	@Override
	public final String courier() { return "Кур'єр"; }

	@Override
	public final String chooseExisting() { return "Обрати існуюче"; }

	@Override
	public final String helicopter() { return "Гелікоптер"; }

	@Override
	public final String imageError() { return "Помилка отримання зображення"; }

	@Override
	public final String comment() { return "Коментар"; }

	@Override
	public final String deleteMyAccount() { return "Видалити мій обліковий запис"; }

	@Override
	public final String emailVerification() { return "Підтвердження електронної адреси"; }

	@Override
	public final String emailInUseSystem() { return "Електронну адресу вже зареєстровано в системі. Виберіть іншу."; }

	@Override
	public final String economy() { return "Економ"; }

	@Override
	public final String largeYacht() { return "Яхта велика"; }

	@Override
	public final String exceptional() { return "Перший клас"; }

	/**
	 * walletAndCash, paidWithWalletAndTerminal and paidWithWalletAndCardText all start with this
	 * same text and add the second payment method.
	 */
	@Override
	public final String paidWithWalletOnly() { return "Оплачено з гаманця"; }

	@Override
	public final String extras() { return "Додаткова ціна"; }

	@Override
	public final String topUp() { return "Поповнення"; }

	@Override
	public final String transaction() { return "Транзакція"; }

	@Override
	public final String emailLocked() { return "Ел. адресу облікового запису заблоковано й неможливо змінити"; }

	@Override
	public final String takePhoto() { return "Зробити фото"; }

	@Override
	public final String invalidContactPhone() { return "Будь ласка, вкажіть дійсний номер телефону."; }

	@Override
	public final String imageNotAvailable() { return "Зображення недоступне. Виберіть інше."; }

	@Override
	public final String limousine() { return "Лімузин"; }

	@Override
	public final String notRegisteredInCompany() { return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації."; }

	@Override
	public final String expired() { return "Недійсні"; }

	@Override
	public final String phoneInUse() { return "Номер телефону вже зареєстровано в системі. Виберіть інший."; }

	@Override
	public final String cancelPaymentFailed() { return "Неможливо скасувати платіж. Спробуйте знову."; }

	@Override
	public final String cardAdded() { return "Кредитну карту додано успішно"; }

	@Override
	public final String didntGetCode() { return "Я не отримав код"; }

	@Override
	public final String orderPaymentCreditCard() { return "Оплата замовлення карткою"; }

	@Override
	public final String containerTruck() { return "Контейнеровоз"; }

	@Override
	public final String mediumYacht() { return "Яхта середня"; }

	@Override
	public final String smallCargoVan() { return "Малий вантажний фургон"; }

	@Override
	public final String businessJet() { return "Бізнес-джет"; }

	@Override
	public final String speedBoat() { return "Катер"; }

	@Override
	public final String addCreditOrDebitCard() { return "Додати кредитну або дебетову карту"; }

	@Override
	public final String driverNoShow() { return "Водій не з'явився"; }

	@Override
	public final String newVersionAvailableMessage() { return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність."; }

	/**
	 * The figure 300 is part of the literal and is not tied to any constant here. If the enforced
	 * limit changes, this text and messageCharLimit must both be edited by hand.
	 */
	@Override
	public final String messageLimitReached() { return "Досягнуто ліміту в 300 повідомлень."; }

	@Override
	public final String petFriendly() { return "Допускаються домашні тварини"; }

	@Override
	public final String settings() { return "Налаштування"; }

	@Override
	public final String privacyPolicy() { return "Політика конфіденційності"; }

	/**
	 * The \n moves the sign-in question onto its own line.
	 */
	@Override
	public final String alreadyRegistered() { return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?"; }

	@Override
	public final String phoneLinkedElsewhere() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }

	@Override
	public final String ydText() { return "ярд"; }

	@Override
	public final String callUs() { return "Зателефонуйте нам"; }

	@Override
	public final String retryCodeLater() { return "Ви можете запитати інший код, коли час дії цього сплине"; }

	@Override
	public final String tooManyCancelations() { return "Забагато скасувань. Спробуйте знову пізніше."; }

	@Override
	public final String doctor() { return "Лікар"; }

	@Override
	public final String captchaError() { return "Помилка captcha"; }

	@Override
	public final String cameraPermissionMessage() { return "Дозволити додатку використовувати камеру"; }

	@Override
	public final String confirm() { return "Підтвердити"; }

	@Override
	public final String setAsDefault() { return "Встановити за замовчуванням"; }

	/**
	 * Repeats the figure 300 from messageLimitReached, with an en dash before it.
	 */
	@Override
	public final String messageCharLimit() { return "Максимальна кількість символів у повідомленні – 300."; }

	@Override
	public final String paidWithWalletAndTerminal() { return "Оплачено з гаманця терміналом"; }

	@Override
	public final String unexpectedAuthError() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }

	@Override
	public final String customerAskedCancel() { return "Клієнт попросив скасувати"; }

	@Override
	public final String sendMessage() { return "Надіслати повідомлення"; }

	/**
	 * postcode and zipCode return the same text as separate literals.
	 */
	@Override
	public final String postcode() { return "Поштовий індекс"; }

	/**
	 * A shorter wording than noInternetConnection. The two literals differ, so callers get
	 * different text depending on which one they use.
	 */
	@Override
	public final String noInternetShort() { return "Нема інтернету"; }

	@Override
	public final String enterTheCode() { return "Введіть код"; }

	@Override
	public final String noConnection() { return "Нема зв'язку"; }

	@Override
	public final String miles() { return "ми"; }

	/**
	 * Returns the same word as logout and logOut, each held in its own literal.
	 */
	@Override
	public final String signingOut() { return "Вийти"; }

	@Override
	public final String phoneVerification() { return "Перевірка номеру телефону"; }

	@Override
	public final String enterMergePassword() { return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання"; }

	@Override
	public final String appOffDuty() { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }

	@Override
	public final String callMeAgain() { return "Зателефонуйте ще раз"; }

	@Override
	public final String orderPaymentDiscount() { return "Оплата замовлення купоном"; }

	@Override
	public final String yacht() { return "Яхта"; }

	@Override
	public final String threeDsRequired() { return "Потрібна перевірка 3DS. Виберіть іншу картку."; }

	@Override
	public final String insufficientFunds() { return "Бракує коштів. Перевірте баланс на картці або виберіть іншу."; }

	@Override
	public final String paidStatus() { return "Сплачено"; }

	@Override
	public final String cardNotDeleted() { return "Картку не видалено"; }

	@Override
	public final String gotIt() { return "Зрозуміло"; }

	@Override
	public final String perHour() { return "Погодинний"; }

	@Override
	public final String motoXl() { return "Мототаксі XL"; }

	@Override
	public final String creditsTransfer() { return "Переказ коштів"; }

	@Override
	public final String cardDeleteActivePayments() { return "Не можна видалити картку, тому що виконується оплата"; }

	@Override
	public final String activeOrders() { return "У вас є активні замовлення"; }

	@Override
	public final String clientNoShow() { return "Клієнт не з'явився"; }

	@Override
	public final String confirmAndMerge() { return "Підтвердити й об’єднати"; }

	/**
	 * Identical to mUnit. Changing one does not change the other.
	 */
	@Override
	public final String minutes() { return "хв"; }

	@Override
	public final String getInTouch() { return "Зворотній зв'язок"; }

	@Override
	public final String duplicatedOrder() { return "Замовлення повторюється"; }

	/**
	 * Differs in wording from didntGetCode, which is phrased in the first person.
	 */
	@Override
	public final String didntGetCodeAlt() { return "Код не отримано"; }

	@Override
	public final String flatbedTruck() { return "Вантажівка з платформою"; }

	@Override
	public final String streetAddressLine1() { return "Адреса, рядок 1"; }

	@Override
	public final String withdrawalLimitExceeded() { return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу."; }

	@Override
	public final String updateAvailable() { return "Оновлення доступне"; }

	@Override
	public final String liveVersion() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }

	@Override
	public final String yesCancelOrder() { return "Так, скасувати замовлення"; }

	@Override
	public final String enterCvv() { return "Вкажіть CVV-код"; }

	@Override
	public final String driverAskedCancel() { return "Водій попросив відмінити замовлення"; }

	@Override
	public final String juniorMedicalStaff() { return "Молодший медперсонал"; }

	@Override
	public final String paratransit() { return "Перевезення людей з інвалідністю"; }

	@Override
	public final String cancel() { return "Скасувати"; }

	@Override
	public final String locksmith() { return "Слюсар"; }

	@Override
	public final String rejected() { return "Відхилено"; }

	@Override
	public final String van() { return "Мікроавтобус"; }

	/**
	 * Same text as signingOut and logOut.
	 */
	@Override
	public final String logout() { return "Вийти"; }

	@Override
	public final String informRides() { return "Бажаєте отримувати сповіщення про поїздки?"; }

	@Override
	public final String goToLocationServices() { return "Відкрити налаштування"; }

	@Override
	public final String save() { return "Зберегти"; }

	@Override
	public final String mercedesMaybach() { return "Mercedes Maybach"; }

	@Override
	public final String phoneNotExist() { return "Облікового запису з цим номером телефону не існує"; }

	@Override
	public final String writeMessage() { return "Введіть повідомлення…"; }

	@Override
	public final String orderPaymentCash() { return "Оплата замовлення готівкою"; }

	@Override
	public final String withdrawal() { return "Зняття"; }

	@Override
	public final String fakeOrder() { return "Помилкове замовлення"; }

	@Override
	public final String tax() { return "Податок"; }

	@Override
	public final String appUpdated() { return "Додаток оновлено"; }

	@Override
	public final String dUnit() { return "дн"; }

	@Override
	public final String claimsAdjuster() { return "Страховий аналітик"; }

	@Override
	public final String authFailed() { return "Не вдалось автентифікувати"; }

	@Override
	public final String wrongOrderDetails() { return "Невірні деталі замовлення"; }

	@Override
	public final String validationError() { return "Помилка валідації"; }

	@Override
	public final String bus() { return "Автобус"; }

	@Override
	public final String deleteAccount() { return "Видалити обліковий запис"; }

	@Override
	public final String emailLinkedElsewhere() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }

	@Override
	public final String chatWithDriver() { return "Чат із водієм"; }

	@Override
	public final String emergencyCall() { return "Екстрений виклик"; }

	@Override
	public final String vehicleDetails() { return "Автомобіль"; }

	@Override
	public final String addCardFailed() { return "При додаванні карти сталася помилка."; }

	@Override
	public final String tooManyAttempts() { return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше"; }

	@Override
	public final String time() { return "Час"; }

	@Override
	public final String appNotWorking() { return "Ваш додаток несумісний із системою."; }

	@Override
	public final String latestVersionCloud() { return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; }

	@Override
	public final String refueling() { return "Заправка"; }

	@Override
	public final String newVersionAvailable() { return "Доступна нова версія!"; }

	@Override
	public final String vehicleNoFitClass() { return "Машина не соотв. классу"; }

	@Override
	public final String accountSuspended() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }

	@Override
	public final String codeExpired() { return "Помилка! Код прострочено."; }

	@Override
	public final String minivan() { return "Міні-вен"; }

	@Override
	public final String seconds() { return "сек"; }

	@Override
	public final String validEmail() { return "Введіть дійсну електронну адресу."; }

	@Override
	public final String cancel3ds() { return "Скасувати перевірку 3DS?"; }

	@Override
	public final String handyman() { return "Майстер"; }

	@Override
	public final String phoneVerificationExpired() { return "Час верифікації за номером телефону сплив. Спробуйте ще."; }

	@Override
	public final String teslaModelX() { return "Tesla Model X"; }

	@Override
	public final String tips() { return "Чаєві"; }

	@Override
	public final String simCard() { return "SIM-карта"; }

	@Override
	public final String notAuthorizeAccount() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }

	@Override
	public final String pickupTruck() { return "Пікап"; }

	@Override
	public final String dontCancel() { return "Не скасовувати"; }

	@Override
	public final String cancelOrder() { return "Скасувати замовлення"; }

	@Override
	public final String gettingThingsDone() { return "Фінальне налаштування…"; }

	@Override
	public final String contactSupport() { return "Contact support"; }

	/**
	 * Uses Оплата rather than the Сплачено of paidWith, so the two card texts read differently.
	 */
	@Override
	public final String paidWithCard() { return "Оплата картою"; }

	@Override
	public final String classic() { return "Класичний"; }

	@Override
	public final String microbus() { return "мікроавтобус"; }

	@Override
	public final String codeIncorrect() { return "Помилка! Неправильний код."; }

	@Override
	public final String termsAndConditions() { return "Умови використання"; }

	@Override
	public final String teslaModelS() { return "Тесла Model S"; }

	@Override
	public final String callRequestsUnavailable() { return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову."; }

	@Override
	public final String wrongVerificationCode() { return "Неправильний код підтвердження!"; }

	@Override
	public final String noCarsAvailable() { return "Немає доступних авто"; }

	@Override
	public final String thirdPartyFee() { return "Комісія зовнішньої платіжної системи"; }

	@Override
	public final String industrialTowTruck() { return "Великий автоевакуатор"; }

	@Override
	public final String ok() { return "Ок"; }

	@Override
	public final String lineRunsOutCall() { return "Ви можете замовити повторний дзвінок, коли лінія заповниться."; }

	@Override
	public final String loginAgainError() { return "Трапилась помилка. Увійдіть повторно."; }

	/**
	 * Returns exactly the same text as driverNoShow, as its own literal.
	 */
	@Override
	public final String driverNoShowAlt() { return "Водій не з'явився"; }

	@Override
	public final String allowSaveData() { return "Дозволити додатку зберігати дані на пристрої"; }

	@Override
	public final String hourUnit() { return "г"; }

	@Override
	public final String flagDownFee() { return "Ціна посадки"; }

	/**
	 * Same text as dontCancel. noCancelDontCancel prefixes this wording with Ні.
	 */
	@Override
	public final String dontCancelAlt() { return "Не скасовувати"; }

	@Override
	public final String billingAddress() { return "Адреса виставлення рахунків"; }

	@Override
	public final String mediumTowTruck() { return "Середній автоевакуатор"; }

	@Override
	public final String cleansingPersonnel() { return "Персонал з прибирання"; }

	@Override
	public final String withChildSeat() { return "З дитячим кріслом"; }

	@Override
	public final String babysitter() { return "Няня"; }

	/**
	 * Same text as postcode.
	 */
	@Override
	public final String zipCode() { return "Поштовий індекс"; }

	@Override
	public final String noFunds() { return "Недостатньо коштів"; }

	@Override
	public final String invalidCode() { return "Код невірний"; }

	@Override
	public final String paidWithCash() { return "Оплата готівкою"; }

	@Override
	public final String invalidEmail() { return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу."; }

	@Override
	public final String back() { return "Назад"; }

	@Override
	public final String emailUs() { return "Напишіть нам"; }

	@Override
	public final String paidViaTerminal() { return "Оплата через термінал"; }

	/**
	 * Returns the digit 1 as a string, not a word.
	 */
	@Override
	public final String one() { return "1"; }

	@Override
	public final String electric() { return "Електромобіль"; }

	@Override
	public final String refund() { return "Повернення"; }

	@Override
	public final String cancelationTemporarilyUnavailable() { return "Скасувати тимчасово неможливо. Спробуйте знову пізніше."; }

	@Override
	public final String orderCancelationFee() { return "Плата за скасування замовлення"; }

	@Override
	public final String use() { return "Застосувати"; }

	@Override
	public final String justAMoment() { return "Хвильку…"; }

	@Override
	public final String electrician() { return "Електрик"; }

	@Override
	public final String profileNotDeleted() { return "Профіль не видалено"; }

	@Override
	public final String logoutConfirm() { return "Впевнені, що бажаєте вийти з облікового запису?"; }

	@Override
	public final String golfCart() { return "Машина для гольфу"; }

	/**
	 * Returns a one-letter abbreviation, while seconds returns сек, the form reconnectingIn also
	 * embeds.
	 */
	@Override
	public final String secondUnit() { return "с"; }

	@Override
	public final String noPublicCompanies() { return "Немає публічних компаній поблизу"; }

	@Override
	public final String tooManyPhoneAttempts() { return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше."; }

	@Override
	public final String lineRunsOutSms() { return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить."; }

	@Override
	public final String justTrying() { return "Тестую додаток"; }

	@Override
	public final String driverTooFar() { return "Дуже далеко"; }

	@Override
	public final String ordersSuspended() { return "Отримання замовлень призупинено. Спробуйте знову пізніше."; }

	@Override
	public final String noCancelDontCancel() { return "Ні, не скасовувати"; }

	@Override
	public final String rormork() { return "Рорморк"; }

	@Override
	public final String noDriverAssigned() { return "Не призначено водія"; }

	/**
	 * The \n places the update request on a second line.
	 */
	@Override
	public final String appOutdated() { return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; }

	@Override
	public final String cashPaymentFee() { return "Комісія за оплату готівкою"; }

	@Override
	public final String somethingWentWrong() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }

	@Override
	public final String transactionFee() { return "Комісія за транзакцію"; }

	@Override
	public final String threeDsNotSupported() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }

	@Override
	public final String lawyer() { return "Юрист"; }

	/**
	 * Same abbreviation as minutes, but not the one minuteUnit returns.
	 */
	@Override
	public final String mUnit() { return "хв"; }

	/**
	 * The arrow character separates the two steps of the settings path shown to the user.
	 */
	@Override
	public final String enableNotifications() { return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; }

	@Override
	public final String customReason() { return "Вказати причину"; }

	@Override
	public final String girlsDriveGirls() { return "Леді-таксі"; }

	/**
	 * Although its name lacks paid, it opens with the same Оплачено з гаманця text as
	 * paidWithWalletOnly.
	 */
	@Override
	public final String walletAndCash() { return "Оплачено з гаманця готівкою"; }

	@Override
	public final String signUpPublic() { return "Зареєструватись у відкритій компанії"; }

	@Override
	public final String personalInfo() { return "Контактні дані"; }

	/**
	 * Differs from validationError only by its trailing full stop.
	 */
	@Override
	public final String validationErrorDot() { return "Помилка валідації."; }

	@Override
	public final String editPaymentMethod() { return "Змінити спосіб оплати"; }

	@Override
	public final String commercialMinibus() { return "Довгий комерційний мікроавтобус"; }

	@Override
	public final String subscriptionFee() { return "Абонентська плата"; }

	@Override
	public final String configError() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }

	@Override
	public final String deletePhoto() { return "Видалити фото"; }

	@Override
	public final String privacyNotice() { return "Про конфіденційність"; }

	@Override
	public final String driverSubscriptionLimit() { return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; }

	/**
	 * A short label, unlike phoneInUse, which also asks the user to choose another number.
	 */
	@Override
	public final String phoneInUseThis() { return "Номер телефону використовується"; }

	@Override
	public final String emailVerificationExpired() { return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще."; }

	@Override
	public final String nonEmergencyAmbulance() { return "Швидка допомога"; }

	@Override
	public final String downloadNewApp() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }

	@Override
	public final String business() { return "Бізнес"; }

	@Override
	public final String cvvRequired() { return "CVV-код необхідний для здійснення платежу"; }

	@Override
	public final String creditCardFee() { return "Комісія за оплату карткою"; }

	@Override
	public final String blackCab() { return "Лондонський кеб"; }

	@Override
	public final String roundingCorrection() { return "Поправка округлення"; }

	@Override
	public final String emailVerificationTitle() { return "Підтвердження за електронною адресою"; }

	/**
	 * A short label, unlike emailInUseSystem, which also asks for a different address.
	 */
	@Override
	public final String emailInUseThis() { return "Ел. адреса використовується"; }

	@Override
	public final String cardDeclined() { return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку."; }

	@Override
	public final String walletFee() { return "Комісія за транзакцію з гаманця"; }

	@Override
	public final String cancelationFee() { return "Плата за скасування"; }

	@Override
	public final String paidViaThirdPartyService() { return "Сплачено через партнерський сервіс"; }

	@Override
	public final String remove() { return "Видалити"; }

	@Override
	public final String garbageTruck() { return "Сміттєвоз"; }

	@Override
	public final String enterName() { return "Будь ласка, введіть ваше ім'я"; }

	@Override
	public final String suv() { return "Позашляховик"; }

	@Override
	public final String rickshaw() { return "Тук-тук"; }

	@Override
	public final String call() { return "Зателефонувати"; }

	@Override
	public final String plumber() { return "Сантехнік"; }

	@Override
	public final String profileNotUpdated() { return "Ваш профіль не було оновлено."; }

	@Override
	public final String changedMind() { return "Змінились плани"; }

	@Override
	public final String fareTooHigh() { return "Дуже дорого"; }

	/**
	 * Third method returning the same word as logout and signingOut.
	 */
	@Override
	public final String logOut() { return "Вийти"; }

	@Override
	public final String date() { return "Дата"; }

	@Override
	public final String workProfile() { return "Робочий профіль"; }

	@Override
	public final String cargoMinibus() { return "Вантажний мікроавтобус"; }

	@Override
	public final String country() { return "Країна"; }

	/**
	 * Shorter than downloadNewApp, without the please or the reason to continue.
	 */
	@Override
	public final String downloadNewAppAlt() { return "Завантажте новий додаток"; }

	@Override
	public final String orderPaymentWallet() { return "Оплата замовлення з гаманця"; }

	@Override
	public final String deliveryTruck() { return "Автомобіль доставки"; }

	@Override
	public final String payout() { return "Виплата"; }

	@Override
	public final String spaceship() { return "Космічний корабель"; }

	/**
	 * Returns a word rather than null, so callers can display it directly.
	 */
	@Override
	public final String undefined() { return "Невідомо"; }

	@Override
	public final String city() { return "Місто"; }

	/**
	 * Unlike tooManyCancelations, which adds a retry-later sentence, this returns only the short
	 * phrase.
	 */
	@Override
	public final String tooManyCancellations() { return "Забагато скасувань"; }

	@Override
	public final String wrongTotal() { return "Неправильна ціна"; }

	@Override
	public final String publicRegistrationNotAllowed() { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }

	@Override
	public final String additionalDocs() { return "Документи"; }

	@Override
	public final String copyright() { return "Авторське право"; }

	@Override
	public final String distance() { return "Відстань"; }

	/**
	 * Same text as callUs. callUsOn extends that wording with a value.
	 */
	@Override
	public final String callUsAlt() { return "Зателефонуйте нам"; }

	@Override
	public final String bankError() { return "При додаванні карти сталася помилка на стороні банку."; }

	@Override
	public final String blackCar() { return "Лімо-седан"; }

	/**
	 * Differs from updateAvailable and appUpdated, so each update-related screen gets its own
	 * wording.
	 */
	@Override
	public final String applicationUpdate() { return "Оновлення додатку"; }

}
