package unnamed;

import java.util.Arrays;

/**
 * A util class which implements similar APIs as {@link java.util.ArrayList<Long>} but with
 * significant less memory allocation during adding and retrieving items, as it saves the added
 * {@code long} values directly in an underlying {@code long[]} array, without boxing them into
 * {@link java.lang.Long} objects which would result in significant memory allocations.
 */
@Deprecated
public final class LongArrayList {
	
	/** Backing array of the stored {@code long} values. */
	public long[] values;
	
	/** The amount of items in the array. */
	public int size;
	
	public LongArrayList() {
		this(32);
	}
	
	public LongArrayList(int capacity) {
		values = new long[capacity];
	}
	
	public void add(long value) {
		// Make room if needed.
		if (size == values.length)
			values = Arrays.copyOf(values, size * 2);
		
		// Append element.
		values[size] = value;
		size++;
	}
	
	public long get(int index) {
		// Checked against size, not values.length, so allocated but unused slots are rejected.
		if (index < 0 || index >= size)
			throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
		return values[index];
	}
	
	public int size() {
		return size;
	}
	
	/**
	 * Returns a new array contains all of the elements of this list.
	 */
	public long[] toArray() {
		// Returns a copy trimmed to size; later changes to it do not affect the list.
		return Arrays.copyOf(values, size);
	}
}
