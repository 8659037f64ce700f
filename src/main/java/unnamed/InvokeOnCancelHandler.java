/*
 * Cancellation handler that adapts a Throwable-to-VoidResult function: invoke casts its argument
 * and routes it through onCancel to the handler, returning VoidResult.INSTANCE.
 */
package unnamed;

public final class InvokeOnCancelHandler extends BaseComponent {
    public final UnaryFunction<Throwable, VoidResult> handler;

    public InvokeOnCancelHandler(UnaryFunction<? super Throwable, VoidResult> handler) {
        this.handler = (UnaryFunction<Throwable, VoidResult>) handler;
    }

    @Override
    public void onCancel(Throwable cause) {
        handler.invoke(cause);
    }

    @Override
    public Object invoke(Object cause) {
        // A non-Throwable argument fails here with ClassCastException before the handler runs.
        onCancel((Throwable) cause);
        return VoidResult.INSTANCE;
    }

    @Override
    public String toString() {
        return "InvokeOnCancel[" + DebugStrings.classSimpleName(this.handler) + "@" + DebugStrings.hexAddress(this) + "]";
    }
}
