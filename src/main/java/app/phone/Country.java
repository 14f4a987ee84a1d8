package app.phone;

/**
 * A country as a phone number sees it: its ISO region code and its calling code.
 */
public final class Country {
    /** ISO 3166 region code, e.g. "RW". */
    public final String iso;
    /** Calling code without the plus, e.g. "250". */
    public final String code;
    /** Flag image; 0 when the app has none for the country. */
    public final int flagResId;

    public Country(String iso, String code, int flagResId) {
        this.iso = iso;
        this.code = code;
        this.flagResId = flagResId;
    }

    public String getCode() {
        return code;
    }

    /** What the country button shows, e.g. "RW +250". */
    public String getLabel() {
        return iso + " +" + code;
    }

    public int getFlagResId() {
        return flagResId;
    }

    @Override
    public String toString() {
        return getLabel();
    }
}
