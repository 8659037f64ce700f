package unnamed;

/**
 * Represents a function that accepts one argument and potentially throws an exception.
 */
public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {

  /**
   * Applies this function to the given parameter.
   */
  TResult apply(TInput parameter) throws TException;
}
