/*
 * Adapts a MapController.CancelFinishListener to CallbackBase by passing each onCancel and
 * onFinish call straight to the wrapped listener.
 */
package unnamed;

public final class CancelFinishCallback extends CallbackBase {
	public final MapController.CancelFinishListener listener;

	public CancelFinishCallback(MapController.CancelFinishListener cancelFinishListener) {
		this.listener = cancelFinishListener;
	}

	@Override
	public final void onCancel() {
		this.listener.onCancel();
	}

	@Override
	public final void onFinish() {
		this.listener.onFinish();
	}
}
