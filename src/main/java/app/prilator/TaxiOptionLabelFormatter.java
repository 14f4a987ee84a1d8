/*
 * Turns a TaxiOption into a localized label by mapping each handled enum constant to a string
 * resource, read through ResourceFormatter.getString. The argument is cast, so an object that is
 * not a TaxiOption throws ClassCastException. A null throws NullPointerException at the switch.
 */
package app.prilator;

import android.content.res.Resources;

import musaed.partner.R;

import app.format.ResourceFormatter;

import app.model.TaxiOption;

public final class TaxiOptionLabelFormatter extends ResourceFormatter {

    public TaxiOptionLabelFormatter(Resources resources) {
        super(resources);
    }

    @Override
    public final String format(Object object) {
        TaxiOption option = (TaxiOption) object;
        // Options with no case fall back to toString().
        switch (option) {
            case ACCEPT_CREDIT_CARDS:
                return getString(R.string.TaxiOption_AcceptCreditCards);
            case AIR_CONDITION:
                return getString(R.string.TaxiOption_AirCondition);
            case NON_SMOKING:
                return getString(R.string.TaxiOption_NonSmoking);
            case SMOKING_ALLOWED:
                return getString(R.string.TaxiOption_SmokingAllowed);
            case EXTRA_LUGGAGE_SPACE:
                return getString(R.string.TaxiOption_ExtraLuggageSpace);
            case CHILD_SEAT:
                return getString(R.string.TaxiOption_ChildSeat);
            case DISABLED_PEOPLE:
                return getString(R.string.TaxiOption_DisabledPeople);
            case PETS_ALLOWED:
                return getString(R.string.TaxiOption_PetsAllowed);
            case BIKE_MOUNT:
                return getString(R.string.TaxiOption_BikeMount);
            default:
                // An enum's toString gives its constant name unless TaxiOption overrides it, so a
                // new constant shows that name and not a translated label.
                return option.toString();
        }
    }
}
