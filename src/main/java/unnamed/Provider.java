/*
 * Supplies a value on each get call; the result is annotated non-null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface Provider {
  @NonNull
  ProvidedValue get();
}
