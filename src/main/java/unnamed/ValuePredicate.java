package unnamed;

import androidx.annotation.NonNull;

/**
 * Determines a true or false value for a given input.
 *
 * @param <T> the type of the input to the predicate
 */
public interface ValuePredicate<T> {
  /** Returns the result of applying this predicate to {@code value}. */
  boolean apply(@NonNull T value);
}
