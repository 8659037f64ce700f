/*
 * Tracks, for one StateFlow collector and without locks, whether a new value is pending, and holds
 * that collector's continuation while it waits. The flow claims a slot with allocateLocked and
 * releases it with freeLocked. tryResume raises the signal, while takePending and awaitPending
 * consume it. Every change goes through a single field updater on _state, which cycles between
 * null, NONE, PENDING and a suspended continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.StateFlowImpl;

public final class StateFlowSlot extends AbstractSharedFlowSlot<StateFlowImpl<?>> {

	/**
	 * Every read and compare-and-set of the slot state goes through this updater.
	 */
	public static final AtomicReferenceFieldUpdater STATE_UPDATER =
			AtomicReferenceFieldUpdater.newUpdater(StateFlowSlot.class, Object.class, "_state");

	// null when free, otherwise NONE, PENDING or the suspended continuation
	private volatile Object _state;

	public static final AtomicReferenceFieldUpdater stateUpdater() {
		return STATE_UPDATER;
	}

	/**
	 * Claims the slot only when its state is null, setting it to NONE; returns false when the slot
	 * is already held.
	 */
	@Override
	public boolean allocateLocked(StateFlowImpl<?> flow) {
		AtomicReferenceFieldUpdater updater = STATE_UPDATER;
		if (updater.get(this) != null) {
			return false;
		}
		updater.set(this, StateFlowKt.getNONE());
		return true;
	}

	// returns COROUTINE_SUSPENDED while waiting, Unit once resumed
	public final Object awaitPending(Continuation<? super Unit> cont) {
		// Storing the continuation by compare-and-set from NONE lets a later tryResume find and
		// resume it, and a failed swap means the state had already moved on.
		CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(IntrinsicsKt__IntrinsicsJvmKt.intercepted(cont), 1);
		cancellable.initCancellability();
		if (!stateUpdater().compareAndSet(this, StateFlowKt.getNONE(), cancellable)) {
			// was already pending, resume right away
			cancellable.resumeWith(Result.constructor_impl(Unit.INSTANCE));
		}

		// COROUTINE_SUSPENDED means the continuation still waits; after an immediate resume, the
		// method reports Unit instead.
		Object result = cancellable.getResult();
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			DebugProbesKt.probeCoroutineSuspended(cont);
		}
		return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
	}

	@Override
	public Continuation<Unit>[] freeLocked(StateFlowImpl<?> flow) {
		STATE_UPDATER.set(this, null); // this slot is free now
		// Freeing a slot resumes nobody, so the shared empty array is returned.
		return AbstractSharedFlowKt.EMPTY_RESUMES;
	}

	/**
	 * NONE becomes PENDING, and a stored continuation is swapped for NONE and then resumed; null
	 * and PENDING are left unchanged. A failed compare-and-set means another thread changed the
	 * state, so the loop reads it again.
	 */
	public final void tryResume() {
		AtomicReferenceFieldUpdater updater = STATE_UPDATER;
		while (true) { // lock-free loop on STATE_UPDATER
			Object state = updater.get(this);
			if (state == null) return;
			if (state == StateFlowKt.getPENDING()) return;
			if (state == StateFlowKt.getNONE()) {
				if (STATE_UPDATER.compareAndSet(this, state, StateFlowKt.getPENDING())) return;
			} else {
				if (STATE_UPDATER.compareAndSet(this, state, StateFlowKt.getNONE())) {
					// Resuming only after winning the swap ensures that this continuation is
					// resumed at most once.
					Continuation cont = (CancellableContinuationImpl) state;
					cont.resumeWith(Result.constructor_impl(Unit.INSTANCE));
					return;
				}
			}
		}
	}

	/**
	 * Resets the state to NONE and reports whether a signal was pending; a free slot, whose old
	 * state is null, fails checkNotNull.
	 */
	public final boolean takePending() {
		Object oldState = STATE_UPDATER.getAndSet(this, StateFlowKt.getNONE());
		Intrinsics.checkNotNull(oldState);
		return oldState == StateFlowKt.getPENDING();
	}
}
