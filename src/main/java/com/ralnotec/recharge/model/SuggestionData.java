/*
 * Holds a list of recharge suggestions that Gson fills from the JSON key suggestions. Its clone
 * builds a new SuggestionData whose list holds a copy of each Suggestion made with Object.clone,
 * so the lists and the Suggestion objects are separate while the field values inside each copy are
 * the same references. The nested Suggestion class carries one saved number with its operator,
 * circle and country details.
 */
package com.ralnotec.recharge.model;

import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SuggestionData implements Cloneable {
    private static final String TAG = SuggestionData.class.getSimpleName();

    @SerializedName(value = "suggestions")
    public List<Suggestion> suggestionList;

    /**
     * Copies each Suggestion into a new ArrayList and wraps that list in a new SuggestionData. The
     * clone's suggestions can therefore be replaced or edited without touching the original's.
     */
    @Override
    public SuggestionData clone() {
        try {
            ArrayList<Suggestion> cloneSuggestionList = new ArrayList<>();
            if (suggestionList != null) {
                for (Suggestion suggestion : suggestionList) {
                    cloneSuggestionList.add(suggestion.clone());
                }
            }
            SuggestionData cloneSuggestionData = new SuggestionData();
            // A null source list stays null in the copy instead of becoming an empty list.
            cloneSuggestionData.suggestionList = suggestionList == null ? null : cloneSuggestionList;
            return cloneSuggestionData;
        } catch (CloneNotSupportedException e) {
            Logger.log(TAG, e.getMessage());
        }
        // Reached only when a Suggestion clone fails. The message is logged and this same instance
        // is returned instead of a copy.
        return this;
    }

    public static class Suggestion implements Cloneable {
        @SerializedName("userUid")
        public String userUid;

        @SerializedName("rechargeNumber")
        public String number;

        @SerializedName("subCategory")
        public int subCategory;

        @SerializedName("countryId")
        public int countryCode;

        @SerializedName("circleId")
        public int circleId;

        @SerializedName("tag")
        public String tag;

        @SerializedName("operatorLogoUrl")
        public String operatorLogoUrl;

        @SerializedName("operatorId")
        public int operatorId;

        @SerializedName("operator")
        public String operatorName;

        @SerializedName("circle")
        public String circleName;

        @SerializedName("rechargeMode")
        public int rechargeType;

        @SerializedName("flagUrl")
        public String flagUrl;

        public String getFlagUrl() {
            return flagUrl;
        }

        public void setFlagUrl(String flagUrl) {
            this.flagUrl = flagUrl;
        }

        /**
         * Example: a countryCode of 91 gives "+91". Any int is accepted as it is, with no padding
         * or check.
         */
        public String getCountryCodeWithPlusSign() {
            return "+" + countryCode;
        }

        /**
         * A field-by-field copy, so String fields are shared, while ints are copied by value.
         */
        @Override
        public Suggestion clone() throws CloneNotSupportedException {
            return (Suggestion) super.clone();
        }
    }
}
