/*
 * Ties an MvpPresenter to a custom view's window attachment and to the destruction of its hosting
 * activity. Attaching creates a presenter or, when keepPresenterInstance is set, reuses one held
 * in PresenterStore under a random view id that survives in MosbySavedState. Detaching always
 * detaches the view. It destroys the presenter unless keeping is allowed and the activity is
 * changing configurations. The detachedFromPresenter and presenterDestroyed flags make each step
 * run once per cycle. The activity lifecycle registration is dropped on destroy and restored on
 * the next attach. In edit mode no activity is looked up, and the window and state hooks return
 * early.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.MosbySavedState;

import java.util.UUID;

public class ViewMvpDelegate<V extends MvpView, P extends MvpPresenter<V>>
    implements MvpDelegate<V, P>, Application.ActivityLifecycleCallbacks {

  public final boolean keepPresenterInstance;

  public MvpDelegateCallback<V, P> viewCallback;

  public String mosbyViewId;

  public final boolean editMode;

  public final Activity activity;

  /**
   * Set once the hosting activity is destroyed, so a later detach from the window leaves the
   * presenter to the decision already made in onActivityDestroyed.
   */
  public boolean activityDestroyed = false;

  public boolean detachedFromPresenter = false;

  public boolean presenterDestroyed = false;

  public ViewMvpDelegate(
      @NonNull View view,
      @NonNull MvpDelegateCallback<V, P> viewCallback,
      boolean keepPresenterInstance) {
    if (view == null) {
      throw new NullPointerException("View is null!");
    }

    if (viewCallback == null) {
      throw new NullPointerException("MvpDelegateCallback is null!");
    }

    this.viewCallback = viewCallback;
    this.keepPresenterInstance = keepPresenterInstance;

    editMode = view.isInEditMode();

    if (editMode) {
      activity = null;
    } else {
      // Registering here lets the presenter be cleaned up from onActivityDestroyed even if the
      // view is never detached first.
      activity = PresenterStore.getActivity(viewCallback.getContext());
      activity.getApplication().registerActivityLifecycleCallbacks(this);
    }
  }

  public P instantiatePresenter() {
    P presenter = viewCallback.createPresenter();
    if (presenter == null) {
      throw new NullPointerException(
          "Presenter returned from createPresenter() is null.");
    }

    if (keepPresenterInstance) {
      // Keep the presenter in the store under a new view id.
      Context context = viewCallback.getContext();
      // Each created presenter gets a fresh id, so a presenter recreated after its cached one is
      // gone replaces the old id that was restored.
      mosbyViewId = UUID.randomUUID().toString();
      PresenterStore.putPresenter(
          PresenterStore.getActivity(context), mosbyViewId, presenter);
    }

    return presenter;
  }

  public final void detachPresenter() {
    if (!detachedFromPresenter) {
      P presenter = viewCallback.getPresenter();
      if (presenter != null) {
        presenter.detachView();
      }

      detachedFromPresenter = true;
      if (DEBUG) {
        new StringBuilder()
            .append("view ")
            .append(viewCallback.getMvpView())
            .append(" detached from Presenter ")
            .append(presenter);
      }
    }
  }

  public final void destroyPresenter() {
    if (!presenterDestroyed) {
      P presenter = viewCallback.getPresenter();
      if (presenter != null) {
        presenter.destroy();
      }

      presenterDestroyed = true;
      // This unregistering is undone in onAttachedToWindow, which registers again when it finds
      // presenterDestroyed set.
      activity.getApplication().unregisterActivityLifecycleCallbacks(this);

      if (DEBUG) {
        new StringBuilder().append("Presenter destroyed: ").append(presenter);
      }

      // Only kept presenters have an id. Clearing it makes the next attach create a new presenter
      // instead of looking up the removed one.
      if (mosbyViewId != null) {
        PresenterStore.removePresenter(activity, mosbyViewId);
      }
      mosbyViewId = null;
    }
  }

  public final void restoreState(@NonNull MosbySavedState state) {
    // Adopting the saved id makes the next onAttachedToWindow look the presenter up in
    // PresenterStore before creating one.
    this.mosbyViewId = state.b();
  }

  //region Lifecycle

  @Override
  public void onAttachedToWindow() {
    if (editMode) {
      return;
    }

    detachedFromPresenter = false;
    if (presenterDestroyed) {
      presenterDestroyed = false;
      activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    P presenter;
    if (mosbyViewId == null) {
      presenter = instantiatePresenter();
      if (DEBUG) {
        new StringBuilder().append("new Presenter instance created: ").append(presenter);
      }
    } else {
      // If an id is stored but no presenter is cached, as after the process was recreated, the
      // code falls back to a new instance with a new id.
      presenter = PresenterStore.getPresenter(activity, mosbyViewId);
      if (presenter == null) {
        presenter = instantiatePresenter();
        if (DEBUG) {
          new StringBuilder()
              .append(
                  "No Presenter instance found in cache, although MosbyView ID present."
                      + " This was caused by process death, therefore new Presenter instance created: ")
              .append(presenter);
        }
      } else if (DEBUG) {
        new StringBuilder().append("Presenter instance reused from internal cache: ").append(presenter);
      }
    }

    // The callback must also implement PresenterHolder, since it is cast to one below to receive
    // the presenter before attachView.
    V view = viewCallback.getMvpView();
    if (view == null) {
      throw new NullPointerException(
          "MvpView returned from getMvpView() is null. Returned by " + viewCallback);
    }

    if (presenter == null) {
      throw new IllegalStateException(
          "Oops, Presenter is null. This seems to be a Mosby internal bug. Please report this"
              + " issue here: https://github.com/sockeqwe/mosby/issues");
    }

    ((PresenterHolder<? super P>) viewCallback).setPresenter(presenter);
    presenter.attachView(view);

    if (DEBUG) {
      new StringBuilder()
          .append("MvpView attached to Presenter. MvpView: ")
          .append(view)
          .append("   Presenter: ")
          .append(presenter);
    }
  }

  @Override
  public void onDetachedFromWindow() {
    if (editMode) {
      return;
    }

    // Detaching always happens; only destruction depends on the activity state.
    detachPresenter();
    // Once the activity is destroyed, onActivityDestroyed has already decided whether to destroy,
    // so nothing more is done here.
    if (!activityDestroyed) {
      if (!ActivityUtils.shouldKeepPresenter(keepPresenterInstance, activity)) {
        destroyPresenter();
      } else {
        // The presenter is kept only while the activity goes through a configuration change
        if (!activity.isChangingConfigurations()) {
          destroyPresenter();
        }
      }
    }
  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
    // Only the activity hosting this view matters, since the callback is registered on the
    // Application and fires for every activity.
    if (activity == this.activity) {
      activity.getApplication().unregisterActivityLifecycleCallbacks(this);
      activityDestroyed = true;

      if (!ActivityUtils.shouldKeepPresenter(keepPresenterInstance, activity)) {
        detachPresenter();
        destroyPresenter();
      }
    }
  }

  // region unused lifecycle methods for activity
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // do nothing
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // do nothing
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // do nothing
  }

  @Override
  public void onActivityPaused(Activity activity) {
    // do nothing
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // do nothing
  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    // do nothing
  }
  // endregion

  //endregion

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    if (editMode) {
      return;
    }

    // State not wrapped by this delegate, for example state saved while keepPresenterInstance was
    // false, goes straight to the view's super implementation.
    if (!(state instanceof MosbySavedState)) {
      viewCallback.superOnRestoreInstanceState(state);
      return;
    }

    MosbySavedState ss = (MosbySavedState) state;
    this.restoreState(ss);

    Parcelable superState = ss.getSuperState();
    viewCallback.superOnRestoreInstanceState(superState);
  }

  @Override
  public Parcelable onSaveInstanceState() {
    if (editMode) {
      return null;
    }

    Parcelable superState = viewCallback.superOnSaveInstanceState();

    // Without keepPresenterInstance no id is saved, so a restored view always builds a new
    // presenter.
    if (keepPresenterInstance) {
      return new MosbySavedState(superState, mosbyViewId);
    } else {
      return superState;
    }
  }

  public static boolean DEBUG = false;
}
