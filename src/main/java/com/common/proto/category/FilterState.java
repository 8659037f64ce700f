package com.common.proto.category;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code FilterState}
 */
public enum FilterState implements Internal.EnumLite {
	/**
	 * <code>STATE_DISABLED = 0;</code>
	 */
	STATE_DISABLED(0),
	/**
	 * <code>STATE_IN_ACTIVE = 1;</code>
	 */
	STATE_IN_ACTIVE(1),
	/**
	 * <code>STATE_ACTIVE = 2;</code>
	 */
	STATE_ACTIVE(2),
	/**
	 * forNumber never returns UNRECOGNIZED, so -1 is reported as null rather than as this
	 * constant.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>STATE_DISABLED = 0;</code>
	 */
	public static final int STATE_DISABLED_VALUE = 0;
	/**
	 * <code>STATE_IN_ACTIVE = 1;</code>
	 */
	public static final int STATE_IN_ACTIVE_VALUE = 1;
	/**
	 * <code>STATE_ACTIVE = 2;</code>
	 */
	public static final int STATE_ACTIVE_VALUE = 2;


	@Override
	public final int getNumber() {
		// This throws instead of returning -1, so check for UNRECOGNIZED before reading the
		// number.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static FilterState valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static FilterState forNumber(int value) {
		switch (value) {
			case 0: return STATE_DISABLED;
			case 1: return STATE_IN_ACTIVE;
			case 2: return STATE_ACTIVE;
			// Numbers outside 0 to 2, including -1, map to null, so callers must handle a null
			// result.
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<FilterState>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			FilterState> internalValueMap =
			new Internal.EnumLiteMap<FilterState>() {
				@Override
				public FilterState findValueByNumber(int number) {
					// Unknown numbers give null here too, since the lookup is just forNumber.
					return FilterState.forNumber(number);
				}
			};

	public static Internal.EnumVerifier internalGetVerifier() {
		return FilterStateVerifier.INSTANCE;
	}

	public static final class FilterStateVerifier implements
			Internal.EnumVerifier {
		public static final Internal.EnumVerifier INSTANCE = new FilterStateVerifier();
		@Override
		public boolean isInRange(int number) {
			// Only 0, 1 and 2 pass, matching the cases forNumber knows.
			return FilterState.forNumber(number) != null;
		}
	};

	private final int value;

	private FilterState(int value) {
		this.value = value;
	}

}
