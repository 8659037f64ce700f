/*
 * Forwards the int passed to each onCameraMoveStarted callback to the emitter given at
 * construction, as one onNext item.
 */
package unnamed;

public final class CameraMoveListener implements MapController.OnCameraMoveStartedListener {
    public final EventEmitter emitter;

    public CameraMoveListener(EventEmitter emitter) {
        this.emitter = emitter;
    }

    @Override // unnamed.MapController.OnCameraMoveStartedListener
    public final void onCameraMoveStarted(int i) {
        this.emitter.onNext(i);
    }
}
