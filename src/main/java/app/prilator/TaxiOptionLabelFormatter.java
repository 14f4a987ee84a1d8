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
        // Labels are keyed by ordinal, so reordering TaxiOption's constants silently swaps labels.
        // Options past index 8 fall back to toString().
        switch (option.ordinal()) {
            case 0:
                return getString(R.string.TaxiOption_AcceptCreditCards);
            case 1:
                return getString(R.string.TaxiOption_AirCondition);
            case 2:
                return getString(R.string.TaxiOption_NonSmoking);
            case 3:
                return getString(R.string.TaxiOption_SmokingAllowed);
            case 4:
                return getString(R.string.TaxiOption_ExtraLuggageSpace);
            case 5:
                return getString(R.string.TaxiOption_ChildSeat);
            case 6:
                return getString(R.string.TaxiOption_DisabledPeople);
            case 7:
                return getString(R.string.TaxiOption_PetsAllowed);
            case 8:
                return getString(R.string.TaxiOption_BikeMount);
            default:
                return option.toString();
        }
    }
}
