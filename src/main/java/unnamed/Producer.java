/*
 * Contract for a source that dispatches to an Observer2, with queries for done, cancelled, error
 * and index.
 */
package unnamed;

public interface Producer<T, U> {
    void dispatch(Observer2<? super U> observer2, T t);

    Throwable getError();

    boolean isCancelled();

    boolean isDone();

    int mapIndex(int i);
}
