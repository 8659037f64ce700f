package com.common.proto.category;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code FilterSelectionType}
 */
public enum FilterSelectionType implements Internal.EnumLite {
	/**
	 * <code>DUMMY_SELECTION_TYPE = 0;</code>
	 */
	DUMMY_SELECTION_TYPE(0),
	/**
	 * <code>SINGLE_SELECTION = 1;</code>
	 */
	SINGLE_SELECTION(1),
	/**
	 * <code>MULTI_SELECTION = 2;</code>
	 */
	MULTI_SELECTION(2),
	/**
	 * UNRECOGNIZED has no case in forNumber, so looking up -1 gives null rather than this
	 * constant.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>DUMMY_SELECTION_TYPE = 0;</code>
	 */
	public static final int DUMMY_SELECTION_TYPE_VALUE = 0;
	/**
	 * <code>SINGLE_SELECTION = 1;</code>
	 */
	public static final int SINGLE_SELECTION_VALUE = 1;
	/**
	 * <code>MULTI_SELECTION = 2;</code>
	 */
	public static final int MULTI_SELECTION_VALUE = 2;


	@Override
	public final int getNumber() {
		// This throws instead of returning -1, so callers must rule out UNRECOGNIZED before asking
		// for a number.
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
	public static FilterSelectionType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static FilterSelectionType forNumber(int value) {
		switch (value) {
			case 0: return DUMMY_SELECTION_TYPE;
			case 1: return SINGLE_SELECTION;
			case 2: return MULTI_SELECTION;
			// Any number other than 0, 1 or 2, including -1 and negatives, yields null, which
			// callers must handle.
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<FilterSelectionType>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final Internal.EnumLiteMap<
			FilterSelectionType> internalValueMap =
			new Internal.EnumLiteMap<FilterSelectionType>() {
				@Override
				public FilterSelectionType findValueByNumber(int number) {
					// This delegates to forNumber, so unknown numbers give null here too.
					return FilterSelectionType.forNumber(number);
				}
			};

	public static Internal.EnumVerifier internalGetVerifier() {
		return FilterSelectionTypeVerifier.INSTANCE;
	}

	public static final class FilterSelectionTypeVerifier implements
			Internal.EnumVerifier {
		public static final Internal.EnumVerifier INSTANCE = new FilterSelectionTypeVerifier();
		@Override
		public boolean isInRange(int number) {
			// Only 0, 1 and 2 are in range, because forNumber returns null for every other number.
			return FilterSelectionType.forNumber(number) != null;
		}
	};

	private final int value;

	private FilterSelectionType(int value) {
		this.value = value;
	}

}
