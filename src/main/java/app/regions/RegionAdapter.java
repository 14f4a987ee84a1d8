package app.regions;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.phone.Country;

/**
 * The region picker's list: each region's name and calling code, narrowed by the search text
 * (a part of the name or of the code). The selected row is marked while {@link #searchActive}.
 */
public final class RegionAdapter extends BaseAdapter {
    public final Context context;
    public final List<Country> allCountries;
    /** The regions shown now: all of them, or those matching the search text. */
    public final ArrayList<Country> countries;
    /** Whether the selected row is marked. */
    public boolean searchActive;
    /** The selected row of {@link #countries}; -1 when none is. */
    public int selectedPosition = -1;

    public RegionAdapter(Context context, List<Country> countries) {
        this.context = context;
        this.allCountries = countries;
        this.countries = new ArrayList<>(countries);
    }

    /** Shows the regions whose name or calling code contains the text; all for an empty text. */
    public void filter(String text) {
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        if (query.startsWith("+")) {
            query = query.substring(1);
        }
        Country selected = selectedPosition >= 0 && selectedPosition < countries.size()
                ? countries.get(selectedPosition) : null;
        countries.clear();
        for (Country country : allCountries) {
            if (query.isEmpty() || country.code.contains(query)
                    || nameOf(country).toLowerCase(Locale.ROOT).contains(query)) {
                countries.add(country);
            }
        }
        selectedPosition = countries.indexOf(selected);
        notifyDataSetChanged();
    }

    /** The region's name in the device language. */
    public static String nameOf(Country country) {
        return new Locale("", country.iso).getDisplayCountry();
    }

    @Override
    public int getCount() {
        return countries.size();
    }

    @Override
    public Country getItem(int position) {
        return countries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
        Country country = countries.get(position);
        row.setText(nameOf(country) + " +" + country.code);
        row.setTextColor(Color.BLACK);
        row.setBackgroundColor(searchActive && position == selectedPosition ? 0xFFE0E0E0 : Color.TRANSPARENT);
        return row;
    }
}
