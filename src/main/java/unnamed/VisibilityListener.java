/*
 * Callback for changes to a count and to a visibility state.
 */
package unnamed;

public interface VisibilityListener {
    void onCountChanged(int count);

    void onVisibilityChanged(boolean visible);
}
