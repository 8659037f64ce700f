package com.ralnotec.recharge.model;

import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

import unnamed.KeyAliases;

public class SuggestionData implements Cloneable {
    private static final String TAG = SuggestionData.class.getSimpleName();

    @KeyAliases(value = "suggestions")
    public List<Suggestion> suggestionList;

    @Override
    public SuggestionData clone() {
        try {
            ArrayList<Suggestion> cloneSuggestionList = new ArrayList<>();
            for (Suggestion suggestion : suggestionList) {
                cloneSuggestionList.add(suggestion.clone());
            }
            SuggestionData cloneSuggestionData = new SuggestionData();
            cloneSuggestionData.suggestionList = cloneSuggestionList;
            return cloneSuggestionData;
        } catch (CloneNotSupportedException e) {
            Logger.log(TAG, e.getMessage());
        }
        return this;
    }

    public static class Suggestion implements Cloneable {
        @KeyAliases("userUid")
        public String userUid;

        @KeyAliases("rechargeNumber")
        public String number;

        @KeyAliases("subCategory")
        public int subCategory;

        @KeyAliases("countryId")
        public int countryCode;

        @KeyAliases("circleId")
        public int circleId;

        @KeyAliases("tag")
        public String tag;

        @KeyAliases("operatorLogoUrl")
        public String operatorLogoUrl;

        @KeyAliases("operatorId")
        public int operatorId;

        @KeyAliases("operator")
        public String operatorName;

        @KeyAliases("circle")
        public String circleName;

        @KeyAliases("rechargeMode")
        public int rechargeType;

        @KeyAliases("flagUrl")
        public String flagUrl;

        public String getFlagUrl() {
            return flagUrl;
        }

        public void setFlagUrl(String flagUrl) {
            this.flagUrl = flagUrl;
        }

        /**
         * countryCode 91 gives "+91"; there is no padding or check, so 0 gives "+0".
         */
        public String getCountryCodeWithPlusSign() {
            return "+" + countryCode;
        }

        /**
         * Object.clone copies field by field; the String fields end up shared, which is fine
         * because Strings are immutable.
         */
        @Override
        public Suggestion clone() throws CloneNotSupportedException {
            return (Suggestion) super.clone();
        }
    }
}
