/*
 * Groups recharge data that Gson maps from JSON, each public field bound to the key named in its
 * @SerializedName, with small nested types for country, circle, operator, connection type, amount
 * and currency. Every type is Serializable, and the $$Parcelable wrappers read and write these
 * public fields directly, so a field added here is left out of a Parcel until write and read there
 * handle it. toString calls each nested toString to build one readable line.
 */
package com.ralnotec.recharge.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public class RechargeDetails implements Serializable {


    @SerializedName(value = "country")
    public Country country;

    @SerializedName(value = "subscriberId")
    public String subscriberId;

    @SerializedName(value = "subCategoryId")
    public int subCategoryId;

    @SerializedName(value = "circle")
    public Circle circle;

    @SerializedName(value = "operator")
    public Operator operator;

    /**
     * JSON uses conn_type, not the field name; renaming the field keeps the mapping, while
     * changing the annotation value breaks it.
     */
    @SerializedName(value = "conn_type")
    public ConnectionType connectionType;

    @SerializedName(value = "recharge_amt")
    public RechargeAmount rechargeAmount;

    /**
     * Stays null when the JSON has no additional_map; the Parcel form keeps null distinct from an
     * empty map.
     */
    @SerializedName(value = "additional_map")
    public HashMap<String, String> additionalMap;

    /**
     * Raw ArrayList: Gson fills it with its default element types, and the parcel wrapper writes
     * it through Java serialization, so its elements must be Serializable.
     */
    @SerializedName(value = "price_breakup")
    public ArrayList priceBreakup;

    @SerializedName(value = "note")
    public String note;

    /**
     * priceBreakup is not included.
     */
    @Override
    public String toString() {
        return "RechargeDetails{" +
                "country=" + country +
                ", subscriberId='" + subscriberId + '\'' +
                ", subCategoryId=" + subCategoryId +
                ", circle=" + circle +
                ", operator=" + operator +
                ", connectionType=" + connectionType +
                ", rechargeAmount=" + rechargeAmount +
                ", additionalMap=" + additionalMap +
                ", note=" + note +
                '}';
    }

    public static class Country implements Serializable {
        @SerializedName(value = "id")
        public int id;

        @SerializedName(value = "name")
        public String name;

        /**
         * Bound to the JSON key code; it stays 0 when the key is absent.
         */
        @SerializedName(value = "code")
        public int countryCode;

        @Override
        public String toString() {
            return "Country{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    ", countryCode=" + countryCode +
                    '}';
        }
    }

    /**
     * Circle, Operator and ConnectionType share the same id and name shape but are separate types,
     * each with its own parcel wrapper.
     */
    public static class Circle implements Serializable {
        @SerializedName(value = "id")
        public int id;

        @SerializedName(value = "name")
        public String name;

        @Override
        public String toString() {
            return "Circle{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

    public static class Operator implements Serializable {
        @SerializedName(value = "id")
        public int id;

        @SerializedName(value = "name")
        public String name;

        @Override
        public String toString() {
            return "Operator{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

    public static class ConnectionType implements Serializable {
        @SerializedName(value = "id")
        public int id;

        @SerializedName(value = "name")
        public String name;

        @Override
        public String toString() {
            return "ConnectionType{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

    /**
     * amount is a String, so this type does no number parsing; currency is a nested object of its
     * own.
     */
    public static class RechargeAmount implements Serializable {

        @SerializedName(value = "amount")
        public String amount;

        @SerializedName(value = "currency")
        public Currency currency;

        @Override
        public String toString() {
            return "RechargeAmount{" +
                    "amount='" + amount + '\'' +
                    ", currency=" + currency +
                    '}';
        }

        public static class Currency implements Serializable {
            @SerializedName(value = "symbol")
            public String symbol;

            @Override
            public String toString() {
                return "Currency{" +
                        "symbol='" + symbol + '\'' +
                        '}';
            }
        }
    }
}
