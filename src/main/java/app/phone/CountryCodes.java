package app.phone;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.logging.LoggerFactory;

/**
 * The countries the sign-in screen offers, with their calling codes. Where several countries share
 * a calling code, the first one listed is the one a number with that code is read as.
 */
public final class CountryCodes {
    public static final CountryCodes INSTANCE = new CountryCodes();

    /** ISO region and calling code pairs. */
    private static final String TABLE = "US1 CA1 PR1 JM1 DO1 TT1 BS1 BB1 RU7 KZ7 EG20 ZA27 GR30 NL31"
            + " BE32 FR33 ES34 HU36 IT39 RO40 CH41 AT43 GB44 GG44 JE44 IM44 DK45 SE46 NO47 PL48 DE49"
            + " PE51 MX52 CU53 AR54 BR55 CL56 CO57 VE58 MY60 AU61 ID62 PH63 NZ64 SG65 TH66 JP81 KR82"
            + " VN84 CN86 TR90 IN91 PK92 AF93 LK94 MM95 IR98 SS211 MA212 DZ213 TN216 LY218 GM220"
            + " SN221 MR222 ML223 GN224 CI225 BF226 NE227 TG228 BJ229 MU230 LR231 SL232 GH233 NG234"
            + " TD235 CF236 CM237 CV238 ST239 GQ240 GA241 CG242 CD243 AO244 GW245 SC248 SD249 RW250"
            + " ET251 SO252 DJ253 KE254 TZ255 UG256 BI257 MZ258 ZM260 MG261 RE262 ZW263 NA264 MW265"
            + " LS266 BW267 SZ268 KM269 ER291 AW297 FO298 GL299 GI350 PT351 LU352 IE353 IS354 AL355"
            + " MT356 CY357 FI358 BG359 LT370 LV371 EE372 MD373 AM374 BY375 AD376 MC377 SM378 UA380"
            + " RS381 ME382 XK383 HR385 SI386 BA387 MK389 CZ420 SK421 LI423 BZ501 GT502 SV503 HN504"
            + " NI505 CR506 PA507 HT509 BO591 GY592 EC593 PY595 SR597 UY598 TL670 BN673 PG675 TO676"
            + " SB677 VU678 FJ679 WS685 KI686 NC687 PF689 KP850 HK852 MO853 KH855 LA856 BD880 TW886"
            + " MV960 LB961 JO962 SY963 IQ964 KW965 SA966 YE967 OM968 PS970 AE971 IL972 BH973 QA974"
            + " BT975 MN976 NP977 TJ992 TM993 AZ994 GE995 KG996 UZ998";

    public final Logger log = LoggerFactory.create(this);
    public final List<Country> countries;
    private final Map<String, Country> byIso = new HashMap<>();
    private final Map<String, Country> byDialCode = new HashMap<>();

    private CountryCodes() {
        List<Country> list = new ArrayList<>();
        for (String entry : TABLE.split(" ")) {
            Country country = new Country(entry.substring(0, 2), entry.substring(2), 0);
            list.add(country);
            byIso.put(country.iso, country);
            if (!byDialCode.containsKey(country.code)) {
                byDialCode.put(country.code, country);
            }
        }
        countries = Collections.unmodifiableList(list);
    }

    /** The country of an upper-case ISO region code, or null when it is not listed. */
    public Country byIso(String iso) {
        return byIso.get(iso);
    }

    /** The main country of a calling code (without the plus), or null when none has it. */
    public Country byDialCode(String code) {
        return byDialCode.get(code);
    }

    /** The main country of a calling code given with or without the plus, or null when none has it. */
    public Country findByPhoneCode(String phoneCode) {
        return byDialCode(phoneCode.startsWith("+") ? phoneCode.substring(1) : phoneCode);
    }

    /**
     * A number as the number parser read it, for the sign-in screen's fields. The national number
     * is a Long, so its leading zeros are counted apart.
     */
    public static final class ParsedNumber {
        public final Country country;
        public final Long nationalNumber;
        public final int leadingZeros;

        public ParsedNumber(Country country, Long nationalNumber, int leadingZeros) {
            this.country = country;
            this.nationalNumber = nationalNumber;
            this.leadingZeros = leadingZeros;
        }

        @Override
        public String toString() {
            return country + " " + nationalNumber + " (" + leadingZeros + " leading zeros)";
        }
    }
}
