/*
 * Maps the integer codes 0, 1 and 2 to slider kinds, plus an UNRECOGNIZED constant for codes
 * outside that set. The lookup map, the verifier and the deprecated valueOf all delegate to
 * forNumber, so that method alone decides which codes are known.
 */
package com.common.proto.category;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SliderType implements EnumLite {
    DUMMY_SLIDER_TYPE(0),
    SINGLE_SLIDER(1),
    RANGE_SLIDER(2),
    /**
     * forNumber never returns this constant, and getNumber throws on it rather than exposing -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int DUMMY_SLIDER_TYPE_VALUE = 0;
    public static final int RANGE_SLIDER_VALUE = 2;
    public static final int SINGLE_SLIDER_VALUE = 1;
    private static final EnumLiteMap<SliderType> internalValueMap = new EnumLiteMap<SliderType>() {
        @Override
        public SliderType findValueByNumber(int number) {
            return SliderType.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static SliderType valueOf(int value) {
        return forNumber(value);
    }

    public static SliderType forNumber(int number) {
        if (number == 0) {
            return DUMMY_SLIDER_TYPE;
        }
        if (number == 1) {
            return SINGLE_SLIDER;
        }
        // Any other code, including -1, yields null; for example, 5 gives null, and
        // SliderFilterData.getSliderType then substitutes UNRECOGNIZED.
        if (number != 2) {
            return null;
        }
        return RANGE_SLIDER;
    }

    public static EnumLiteMap<SliderType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return SliderTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private SliderType(int value) {
        this.value = value;
    }

    public static final class SliderTypeVerifier implements EnumVerifier {
        public static final EnumVerifier INSTANCE = new SliderTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A code passes exactly when forNumber can map it, so the verifier accepts 0, 1 and 2
            // and rejects everything else.
            return SliderType.forNumber(number) != null;
        }
    }
}
