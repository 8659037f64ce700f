/*
 * Reports a task's outcome: onSuccess with no data, or onFailure with the exception.
 */
package unnamed;

public interface TaskCallback {
    void onSuccess();
    void onFailure(Exception e);
}
