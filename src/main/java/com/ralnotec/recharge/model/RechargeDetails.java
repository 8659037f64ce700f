package com.ralnotec.recharge.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.KeyAliases;

/**
 * Plain data holder carried between Android components by RechargeDetails$$Parcelable, which
 * copies every field below by hand, so a new field must be added to both its write and its read.
 */
public class RechargeDetails implements Serializable {


    /**
     * The key comes from the annotation value, not from the field name, and several differ
     * (conn_type, recharge_amt, additional_map).
     */
    @KeyAliases(value = "country")
    public Country country;

    @KeyAliases(value = "subscriberId")
    public String subscriberId;

    @KeyAliases(value = "subCategoryId")
    public int subCategoryId;

    @KeyAliases(value = "circle")
    public Circle circle;

    @KeyAliases(value = "operator")
    public Operator operator;

    @KeyAliases(value = "conn_type")
    public ConnectionType connectionType;

    @KeyAliases(value = "recharge_amt")
    public RechargeAmount rechargeAmount;

    @KeyAliases(value = "additional_map")
    public HashMap<String, String> additionalMap;

    /**
     * This is a raw list that crosses a parcel through Java serialization, so every element must
     * be Serializable.
     */
    @KeyAliases(value = "price_breakup")
    public ArrayList priceBreakup;

    @KeyAliases(value = "note")
    public String note;

    @Override
    public String toString() {
        // priceBreakup is not included in this text.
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

    public static class Country {
        @KeyAliases(value = "id")
        public int id;

        @KeyAliases(value = "name")
        public String name;

        /**
         * This field is read under the key "code", not "countryCode".
         */
        @KeyAliases(value = "code")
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

    public static class Circle {
        @KeyAliases(value = "id")
        public int id;

        @KeyAliases(value = "name")
        public String name;

        @Override
        public String toString() {
            return "Circle{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

    public static class Operator {
        @KeyAliases(value = "id")
        public int id;

        @KeyAliases(value = "name")
        public String name;

        @Override
        public String toString() {
            return "Operator{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

    public static class ConnectionType {
        @KeyAliases(value = "id")
        public int id;

        @KeyAliases(value = "name")
        public String name;

        @Override
        public String toString() {
            return "ConnectionType{" +
                    "id=" + id +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

    public static class RechargeAmount {

        /**
         * The amount is kept as text, not as a number.
         */
        @KeyAliases(value = "amount")
        public String amount;

        @KeyAliases(value = "currency")
        public Currency currency;

        @Override
        public String toString() {
            return "RechargeAmount{" +
                    "amount='" + amount + '\'' +
                    ", currency=" + currency +
                    '}';
        }

        public static class Currency {
            @KeyAliases(value = "symbol")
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
