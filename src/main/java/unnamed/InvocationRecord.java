/*
 * Pairs a reflective method with its arguments and prints the pair for logging.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

// Immutable data container for invocation record.
public final class InvocationRecord {
  public final Method method;
  public final List<?> arguments;

  public InvocationRecord(Method method, List<?> arguments) {
    this.method = method;
    // The list is wrapped in an unmodifiable view, not copied, so later changes to the caller's
    // list still show through here.
    this.arguments = Collections.unmodifiableList(arguments);
  }

  public Method getMethod() {
    return method;
  }

  @Override
  public String toString() {
    // For a method named add on a class com.example.Box called with 1 and 2, this prints
    // "com.example.Box.add() [1, 2]".
    return String.format("%s.%s() %s",
            method.getDeclaringClass().getName(),
            method.getName(),
            arguments);
  }
}
