package app.api.dto;

import app.api.messages.PriceRule;
import java.util.ArrayList;

/**
 * The price rules of the current tariff.
 */
public final class Tariff {
    public ArrayList<PriceRule> priceRules;
}
