/*
 * Subscribable source whose listener is given the new connected state as a boolean.
 */
package unnamed;

public interface ConnectionStateSource extends Subscribable {

    public interface ConnectionStateListener {

        void onChanged(boolean connected);
    }
}
