package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Interface representing a continuation after a suspension point that returns value of type
 * <code>T</code>.
 */
public interface Continuation2<T> {
  /** Represents the context of the continuation. */
  CoroutineContext getContext();

  /**
   * Resumes the execution of the corresponding coroutine passing a successful or failed {@code
   * result} as the return value of the last suspension point.
   */
  void resumeWith(Object result);
}
