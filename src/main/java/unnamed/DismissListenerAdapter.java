/*
 * Adapts a DialogEventListener to a DialogWrapper's listener, forwarding only dismissal and
 * ignoring show events.
 */
package unnamed;

public final class DismissListenerAdapter implements DialogEventListener {
    public DialogWrapper dialogListener;

    public DismissListenerAdapter(DialogWrapper dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override // unnamed.DialogEventListener
    public final void onDismissed() {
        // Goes through dialogListener.listener on each call, so a replaced wrapper or listener is
        // picked up.
        this.dialogListener.listener.onDismiss();
    }

    @Override // unnamed.DialogEventListener
    public final void onShow() {
    }
}
