/*
 * Holds typed references to the views of the nu_program_ngo_cause_item layout, and offers static
 * ways to inflate that layout or wrap an already inflated view, so callers reach each view through
 * a field rather than a lookup by id. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and pass it on to the overloads that take one. Those call
 * the ViewDataBinding helpers with this layout's resource id. The fields are set once in the
 * constructor and never reassigned; NuProgramNgoCauseItemBindingImpl supplies the view instances.
 */
package com.ralnotec.donation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.donation.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuProgramNgoCauseItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewRecommendedCause;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgRecommendedCause;

  @NonNull
  public final ProgressBar progressBarImage;

  @NonNull
  public final NuTextView txtRecommendedCauseCategoryName;

  @NonNull
  public final NuTextView txtRecommendedCauseLocation;

  @NonNull
  public final NuTextView txtRecommendedCauseProgramName;

  @NonNull
  public final NuTextView txtRecommendedCauseTag;

  /**
   * Receives views already looked up from the root view; _localFieldCount goes to ViewDataBinding,
   * and NuProgramNgoCauseItemBindingImpl passes 0 because it observes no fields.
   */
  public NuProgramNgoCauseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewRecommendedCause, ImageView imgLocation, ImageView imgRecommendedCause,
      ProgressBar progressBarImage, NuTextView txtRecommendedCauseCategoryName,
      NuTextView txtRecommendedCauseLocation, NuTextView txtRecommendedCauseProgramName,
      NuTextView txtRecommendedCauseTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewRecommendedCause = cardViewRecommendedCause;
    this.imgLocation = imgLocation;
    this.imgRecommendedCause = imgRecommendedCause;
    this.progressBarImage = progressBarImage;
    this.txtRecommendedCauseCategoryName = txtRecommendedCauseCategoryName;
    this.txtRecommendedCauseLocation = txtRecommendedCauseLocation;
    this.txtRecommendedCauseProgramName = txtRecommendedCauseProgramName;
    this.txtRecommendedCauseTag = txtRecommendedCauseTag;
  }

  @NonNull
  public static NuProgramNgoCauseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuProgramNgoCauseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the layout parameters of the root element are not
    // resolved against any parent.
    return ViewDataBinding.<NuProgramNgoCauseItemBinding>inflateInternal(inflater, R.layout.nu_program_ngo_cause_item, null, false, component);
  }

  @NonNull
  public static NuProgramNgoCauseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuProgramNgoCauseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<NuProgramNgoCauseItemBinding>inflateInternal(inflater, R.layout.nu_program_ngo_cause_item, root, attachToRoot, component);
  }

  public static NuProgramNgoCauseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuProgramNgoCauseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of nu_program_ngo_cause_item, since the lookup is
    // keyed by that layout id.
    return (NuProgramNgoCauseItemBinding)bind(component, view, R.layout.nu_program_ngo_cause_item);
  }
}
