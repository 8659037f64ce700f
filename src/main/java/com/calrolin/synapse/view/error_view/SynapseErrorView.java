/*
 * A RelativeLayout that inflates its error layout into itself, binds four required child views and
 * shows one of three preset error screens. Any constructor inflates and binds at once, so the view
 * is ready both when created in code and when inflated from XML. setErrorType then fills the
 * image, title and description from the bound views. A tap on the retry button calls whatever
 * RetryCallback is attached at the moment of the tap, so setRetryAction may be called before or
 * after the error is shown.
 */
package com.calrolin.synapse.view.error_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import unnamed.DrawableIds;
import unnamed.ErrorViewBinding;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LogUtils;
import unnamed.R;
import unnamed.RetryCallback;
import unnamed.ViewIds;

public final class SynapseErrorView extends RelativeLayout {
  /**
   * Fully qualified class name, used as the log tag when retry is tapped with no listener
   * attached.
   */
  public final String TAG = SynapseErrorView.class.getName();
  /**
   * Read at tap time, not when set; while null a tap only writes a log line.
   */
  public RetryCallback retryListener = null;
  /**
   * Assigned only by inflateAndBind; setErrorType throws an uninitialized-property exception if it
   * is still null.
   */
  public ErrorViewBinding binding;

  /**
   * Each constructor calls super first and then inflateAndBind, so the children exist before any
   * other method runs.
   */
  public SynapseErrorView(Context context) {
    super(context);
    Intrinsics.checkNotNullParameter(context, "context");
    inflateAndBind(context);
  }

  public SynapseErrorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    inflateAndBind(context);
  }

  public SynapseErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Intrinsics.checkNotNullParameter(context, "context");
    inflateAndBind(context);
  }

  public final void setRetryAction(RetryCallback retryListener) {
    this.retryListener = retryListener;
  }

  /**
   * Static and handed the view explicitly; the click listener passes this view, and a null view
   * fails the check below.
   */
  public static final void onRetryClick(SynapseErrorView errorView, View view) {
    Intrinsics.checkNotNullParameter(errorView, "this$0");
    if (errorView.retryListener != null) {
      RetryCallback retryCallback = errorView.retryListener;
      Intrinsics.checkNotNull(retryCallback);
      retryCallback.call();
    } else {

      String TAG = errorView.TAG;
      Intrinsics.checkNotNullExpressionValue(TAG, "TAG");
      LogUtils.log(TAG, "please attach listener");
    }
  }

  /**
   * With attachToRoot true, inflate adds the layout's children to this view and returns this view
   * itself, which is why the result can be cast to RelativeLayout below. Children are looked up in
   * the order description, title, image, retry button, and the first one absent stops the lookup.
   * For example, a layout with a description but no title leaves missingId at error_title, so the
   * NullPointerException names that resource.
   */
  public final void inflateAndBind(Context context) {
    View view = LayoutInflater
      .from(context)
      .inflate(R.layout.sy_view_error, this, true);

    Intrinsics.checkNotNullExpressionValue(view, "from(context).inflate(R.\u2026y_view_error, this, true)");
    // tracks the id of the child being looked up, for the error message if it is missing
    int missingId = ViewIds.error_desc;
    TextView description = (TextView) ViewBindings.findChildViewById(view, missingId);
    if (description != null) {
      missingId = ViewIds.error_title;
      TextView title = (TextView) ViewBindings.findChildViewById(view, missingId);
      if (title != null) {
        RelativeLayout root = (RelativeLayout) view;
        missingId = ViewIds.error_view_image;
        ImageView image = (ImageView) ViewBindings.findChildViewById(view, missingId);
        if (image != null) {
          missingId = ViewIds.retry_btn;
          Button retryBtn = (Button) ViewBindings.findChildViewById(view, missingId);
          if (retryBtn != null) {
            ErrorViewBinding binding = new ErrorViewBinding(root, description, title, image, retryBtn);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
            // The listener is set only after binding is assigned, so a tap can never arrive before
            // the views are bound.
            retryBtn.setOnClickListener(v -> onRetryClick(this, v));
            return;
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Chooses by ordinal: 0 is NO_INTERNET and 1 is SERVICE_ERROR. The default branch covers
   * WEB_LOADING_FAILED and any constant added later, and shows the same content as SERVICE_ERROR.
   * Reordering the enum changes which screen each constant shows. All texts are fixed English
   * strings rather than string resources.
   */
  public final void setErrorType(ErrorType errorType) {
    Intrinsics.checkNotNullParameter(errorType, "errorType");
    ErrorViewBinding viewBinding;
    switch (errorType.ordinal()) {
      case 0:
        viewBinding = this.binding;
        if (viewBinding == null) {
          // This call always throws, so a null binding never reaches the dereference below.
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        viewBinding.image.setImageResource(DrawableIds.sy_ic_no_internet);
        viewBinding = this.binding;
        if (viewBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        viewBinding.title.setText("No Internet");
        viewBinding = this.binding;
        if (viewBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        viewBinding.description.setText("Could not connect to internet.\nPlease check your internet settings");
        break;
      case 1:
        viewBinding = this.binding;
        if (viewBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        viewBinding.image.setImageResource(DrawableIds.sy_ic_wrong);
        viewBinding = this.binding;
        if (viewBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        viewBinding.title.setText("Something went wrong!");
        viewBinding = this.binding;
        if (viewBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        viewBinding.description.setText("Uh-Oh!Something went wrong. Please retry");
        break;
      default:
        viewBinding = this.binding;
        if (viewBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        viewBinding.image.setImageResource(DrawableIds.sy_ic_wrong);
        viewBinding = this.binding;
        if (viewBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        viewBinding.title.setText("Something went wrong!");
        viewBinding = this.binding;
        if (viewBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        viewBinding.description.setText("Uh-Oh!Something went wrong. Please retry");
    }

  }
}
