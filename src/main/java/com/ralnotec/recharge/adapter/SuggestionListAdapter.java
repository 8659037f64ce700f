/*
 * Backs an AdapterView with suggestions that can be narrowed by a typed prefix. The constructor
 * keeps the given SuggestionData as the displayed list and takes the full source list from a clone
 * of it. filter rebuilds the displayed list from that source and notifies the widget. getCount,
 * getItem and getView all read the displayed list, and each row is bound with the sub-category
 * type.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.SuggestionData;
import com.ralnotec.recharge.viewPager.SuggestionListVewPager;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SuggestionListAdapter extends BaseAdapter {
    private SuggestionData suggestionData;
    private int subCategoryType = 0;
    /**
     * Source list for filter: the displayed list is cleared and refilled from it on every call.
     */
    private List<SuggestionData.Suggestion> arrayList;

    @Override
    public SuggestionData.Suggestion getItem(int position) {
        return suggestionData.suggestionList.get(position);
    }

    public SuggestionListAdapter(SuggestionData suggestionData, int subCategoryType) {
        this.subCategoryType = subCategoryType;
        if (!BasicUtils.isNullOrEmpty(suggestionData.suggestionList)) {
            this.suggestionData = suggestionData;
            arrayList = this.suggestionData.clone().suggestionList;
        }else {
            this.suggestionData = new SuggestionData();
            arrayList = new ArrayList<>();
        }

    }

    /**
     * Matches numbers by prefix, ignoring case in the default locale, and returns how many remain;
     * with numbers 98765, 91234 and 88888, filter("9") keeps two and returns 2, and filter("")
     * restores all three.
     */
    public int filter(String s){
        String charText = s.toLowerCase(Locale.getDefault());
        suggestionData.suggestionList.clear();
        if (charText.length() == 0){
            notifyDataSetInvalidated();
            suggestionData.suggestionList.addAll(arrayList);
        }else {
            for (SuggestionData.Suggestion suggestion : arrayList) {
                // Null suggestions and suggestions without a number are skipped rather than
                // matched.
                if (suggestion != null
                        && suggestion.number != null
                        && suggestion.number.toLowerCase(Locale.getDefault()).startsWith(charText)){
                    suggestionData.suggestionList.add(suggestion);
                }
            }
        }
        notifyDataSetChanged();
        return suggestionData.suggestionList.size();
    }
    @Override
    public int getCount() {
        return suggestionData.suggestionList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SuggestionListVewPager suggestionListVewPager;
        View resultView;

        // The holder is stored in the row's tag, so inflation and holder setup happen only for
        // rows not being recycled.
        if (convertView == null) {
            resultView =
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.nu_layout_suggest_item, parent, false);
            suggestionListVewPager = new SuggestionListVewPager(resultView);
            resultView.setTag(suggestionListVewPager);
        } else {
            suggestionListVewPager = (SuggestionListVewPager) convertView.getTag();
            resultView = convertView;
        }

        suggestionListVewPager.bindData(suggestionData.suggestionList.get(position), parent.getContext(), this.subCategoryType);
        return resultView;
    }
}
