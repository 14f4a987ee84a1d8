package account;

/**
 * Which phone number of the account a country-code choice is for.
 */
public enum AccountType {
    USER,
    EMERGENCY
}
