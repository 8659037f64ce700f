/*
 * Converts between decimal strings or doubles and protobuf unit-plus-nanos messages (Money,
 * Weight, Duration), exposed through a Kotlin-style Companion singleton. Text input is split at
 * its first dot: the whole part is parsed as a long, and the fraction is scaled to nine digits for
 * nanos. Reading back combines units + nanos / 10^9 into a double.
 */
package com.ralnotec.sdk.utilities;

import com.torverio.gold.proto.v2.message.Weight;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.type.v1.Money;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ProtoObjectConversionUtil {

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    public static final class Companion {

        private Companion() {
        }

        /**
         * Parameters are null-checked through Intrinsics. Example: "-12.5" gives units -12 and
         * fraction "5", which becomes 500000000; because the text starts with '-', nanos is
         * negated to -500000000, so both parts carry the sign. "-0.5" gives units 0 (from "-0")
         * and nanos -500000000.
         */
        public final Money getMoneyObject(String money) {
            Intrinsics.checkNotNullParameter(money, "money");
            GeneratedMessageLite lite;
            // When BasicUtils.isNullOrEmpty reports the text as empty, a Money with every field at
            // its default is returned, with no currency code set.
            if (BasicUtils.isNullOrEmpty(new String[]{money})) {
                lite = com.google.type.v1.Money.newBuilder().build();
                Intrinsics.checkNotNullExpressionValue(lite, "newBuilder().build()");
                return (Money)lite;
            } else {
                long wholePart = getWholeValue(money);
                String fractionPart = getFractionValue(money);
                int nanos = money.startsWith("-") ? -getNanoValue(fractionPart) : getNanoValue(fractionPart);
                // The currency code is a fixed symbol and does not depend on the input.
                lite = com.google.type.v1.Money.newBuilder().setCurrencyCode("\u20B9").setUnits(wholePart).setNanos(nanos).build();
                Intrinsics.checkNotNullExpressionValue(lite, "newBuilder().setCurrency…ue(fractionPart)).build()");
                return (Money)lite;
            }
        }

        /**
         * The number is rounded to nine fractional digits and parsed from its plain decimal text,
         * e.g. 12.5 becomes "12.5".
         */
        public final Money getMoneyObject(double money) {
            // A negative double keeps its leading minus, e.g. -0.25 becomes "-0.25", so the string
            // overload negates the nanos.
            return this.getMoneyObject(BigDecimal.valueOf(money).setScale(9, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        }

        /**
         * The category is always "gm"; empty input gives explicit zero units and nanos.
         */
        public final Weight getWeightObjectFromGrams(String grams) {
            Intrinsics.checkNotNullParameter(grams, "grams");
            GeneratedMessageLite lite;
            if (BasicUtils.isNullOrEmpty(new String[]{grams})) {
                lite = Weight.newBuilder().setCategory("gm").setUnits(0L).setNanos(0).build();
                Intrinsics.checkNotNullExpressionValue(lite, "newBuilder().setCategory…ts(0).setNanos(0).build()");
                return (Weight)lite;
            } else {
                long wholePart = getWholeValue(grams);
                String fractionPart = getFractionValue(grams);
                lite = Weight.newBuilder().setCategory("gm").setUnits(wholePart).setNanos(getNanoValue(fractionPart)).build();
                Intrinsics.checkNotNullExpressionValue(lite, "newBuilder().setCategory…ue(fractionPart)).build()");
                return (Weight)lite;
            }
        }

        /**
         * Takes the text before the first dot, so a leading dot (".75") gives 0. Text that is not
         * a number makes Long.parseLong throw NumberFormatException, which reaches the public
         * caller.
         */
        private final long getWholeValue(String money) {
            boolean isEmpty = money.length() == 0;
            if (isEmpty) {
                return 0L;
            } else if (money.contains(".")) {
                String numberPart = money.substring(0, money.indexOf('.'));
                Intrinsics.checkNotNullExpressionValue(numberPart, "this as java.lang.String…ing(startIndex, endIndex)");
                boolean isNumberPartEmpty = numberPart.length() == 0;
                return isNumberPartEmpty ? 0L : Long.parseLong(numberPart);
            } else {
                return Long.parseLong(money);
            }
        }

        /**
         * Right-pads a fraction of up to nine digits by multiplying: "5" gives 5 × 10^8 =
         * 500000000, and "025" gives 25 × 10^6 = 25000000.
         */
        private final int getNanoValue(String fractionPart) {
            return BasicUtils.isNullOrEmpty(new String[]{fractionPart}) ? 0 : Integer.parseInt(fractionPart) * (int)Math.pow((double)10.0F, (double)(9 - fractionPart.length()));
        }

        /**
         * Returns the text after the first dot, or "" when there is no dot or the last dot ends
         * the string, e.g. "12." gives "".
         */
        private final String getFractionValue(String money) {
            String fraction;
            if (money.contains(".")) {
                int lastDotIndex = money.lastIndexOf(".");
                int lastIndex = money.length() - 1;
                if (lastDotIndex != lastIndex) {
                    fraction = money.substring(money.indexOf('.') + 1);
                    Intrinsics.checkNotNullExpressionValue(fraction, "this as java.lang.String).substring(startIndex)");
                    return fraction;
                }
            }

            fraction = "";
            return fraction;
        }

        private final String getFractionValue(double money) {
            String text = String.valueOf(money);
            return money - (double) ((int)money) == 0.0 ? "" : text.substring(text.indexOf('.'));
        }

        /**
         * Adds seconds and nanos as a double, times 1000, and the long cast truncates toward zero:
         * 2 s + 500000000 ns gives 2.5, which gives 2500 ms.
         */
        public final long getTimeInMillisFromDuration(Duration duration) {
            Intrinsics.checkNotNullParameter(duration, "duration");
            return (long)(Companion.getValueFromUnitsAndNanos(duration.getSeconds(), duration.getNanos()) * (double)1000);
        }

        public final double getValueFromMoney(Money money) {
            Intrinsics.checkNotNullParameter(money, "money");
            return Companion.getValueFromUnitsAndNanos(money.getUnits(), money.getNanos());
        }

        public final double getValueFromWeight(Weight weight) {
            Intrinsics.checkNotNullParameter(weight, "weight");
            return Companion.getValueFromUnitsAndNanos(weight.getUnits(), weight.getNanos());
        }

        /**
         * Example: units 12 and nanos 500000000 give 12 + 0.5 = 12.5. A negative value needs both
         * parts negative, as getMoneyObject(String) produces.
         */
        public final double getValueFromUnitsAndNanos(long units, int nanos) {
            double unitsValue = (double)units;
            double nanosValue = (double)nanos;
            int exponent = 9;
            double num = Math.pow((double)10.0F, (double)exponent);
            return unitsValue + nanosValue / num;
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor so the
         * static Companion field can be built.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
