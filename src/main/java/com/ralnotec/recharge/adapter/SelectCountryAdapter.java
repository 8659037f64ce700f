/*
 * Backs a searchable country list. The constructor keeps the given countries in originalList and
 * shows clones of them in countriesCloned. filter rebuilds the shown list from originalList with
 * countries whose lowercased name or phone code contains the lowercased query, then refreshes and
 * returns the count. After any filter, the shown list holds the original objects rather than the
 * clones. getView reuses row views through a holder stored in the view tag.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.viewPager.SelectCountryViewPager;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectCountryAdapter extends BaseAdapter {
    /**
     * Stays empty when the constructor receives a null or empty list.
     */
    private List<Country> originalList = new ArrayList<>();
    /**
     * List the adapter shows and indexes; it starts with clones, and filter refills it with
     * entries from originalList.
     */
    private List<Country> countriesCloned = new ArrayList<>();

    @Override
    public int getCount() {
        return countriesCloned.size();
    }

    @Override
    public Country getItem(int position) {
        return countriesCloned.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Instantiates a new Select country adapter.
     *
     * @param countryList the country list
     */
    public SelectCountryAdapter(List<Country> countryList) {
        if (!BasicUtils.isNullOrEmpty(countryList)) {
            originalList = new ArrayList<>();
            for (Country country : countryList) {
                // Displayed entries are clones, while originalList keeps the caller's objects.
                countriesCloned.add(country.clone());
            }
            originalList.addAll(countryList);
        }
    }

    private boolean isValueMatch(String value, Country country) {
        // Example: the query "91" matches a country with phoneCode 91 through its string form, and
        // "ind" matches the name "India" once lowercased.
        return country.countryName.toLowerCase(Locale.getDefault()).contains(value) || String.valueOf(country.phoneCode).contains(value);
    }

    public int filter(String value) {
        String text = value.toLowerCase(Locale.getDefault());
        countriesCloned.clear();
        // An empty query shows every original country.
        if (text.length() == 0) {
            countriesCloned.addAll(originalList);
        } else {
            for (Country item : originalList) {
                if (isValueMatch(text,item)) {
                    countriesCloned.add(item);
                }
            }
        }
        notifyDataSetChanged();
        // Returns the number of matching countries, 0 when none match.
        return countriesCloned.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SelectCountryViewPager pager;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nu_layout_country_item, parent, false);
            pager = new SelectCountryViewPager(convertView);
            convertView.setTag(pager);
        } else {
            pager = (SelectCountryViewPager) convertView.getTag();
        }

        // Binds the entry at this position in the filtered list.
        pager.bindData(countriesCloned.get(position), parent.getContext());
        return convertView;
    }
}
