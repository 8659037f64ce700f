package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for a detail screen with a header, detail rows, a footer, scrolling content and an
 * action button. It declares no bindable variables.
 */
public abstract class ContentDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialTextView contentCaption;

  @NonNull
  public final ShapeableImageView contentImage;

  @NonNull
  public final MaterialTextView contentText;

  @NonNull
  public final MaterialTextView contentTitle;

  @NonNull
  public final ConstraintLayout detailContainer;

  @NonNull
  public final ConstraintLayout detailContent;

  @NonNull
  public final View detailDivider;

  @NonNull
  public final ImageView detailImage;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final View detailLine;

  @NonNull
  public final TextView detailSubtitle;

  @NonNull
  public final ImageView detailSymbol;

  @NonNull
  public final TextView detailTitle;

  /**
   * detailTitle1 is a separate view from detailTitle. Both are TextViews, so mixing them up
   * compiles without error.
   */
  @NonNull
  public final TextView detailTitle1;

  @NonNull
  public final TextView detailValue;

  @NonNull
  public final ConstraintLayout footerFrame;

  @NonNull
  public final ShapeableImageView footerImage;

  @NonNull
  public final ImageView footerSymbol;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final View headerLine;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final ImageView headerSymbol;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialTextView productText;

  @NonNull
  public final MaterialTextView productTitle;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Parameter order differs from field order. Header views come first and detailContent comes
   * last. Many parameters share a type: six TextView, five ConstraintLayout, five
   * MaterialTextView, four View, four ImageView and two ShapeableImageView. Callers must keep
   * these exact positions, because a swap compiles and binds the wrong view.
   */
  public ContentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerLayout, View headerLine, ImageView headerSymbol, TextView headerTitle,
      View lineView, TextView headerSubtitle, ConstraintLayout detailContainer,
      ImageView detailImage, TextView detailTitle, View detailDivider, TextView detailSubtitle,
      ConstraintLayout footerFrame, ShapeableImageView footerImage, ImageView footerSymbol,
      NestedScrollView scrollView, MaterialButton actionButton, MaterialTextView contentCaption,
      MaterialTextView contentText, MaterialTextView contentTitle, ShapeableImageView contentImage,
      MaterialTextView productText, MaterialTextView productTitle, ConstraintLayout detailLayout,
      ImageView detailSymbol, TextView detailTitle1, View detailLine, TextView detailValue,
      ConstraintLayout detailContent) {
    // Fields are assigned by name, so the order of the assignments below does not matter. Only
    // parameter positions do.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.contentCaption = contentCaption;
    this.contentImage = contentImage;
    this.contentText = contentText;
    this.contentTitle = contentTitle;
    this.detailContainer = detailContainer;
    this.detailContent = detailContent;
    this.detailDivider = detailDivider;
    this.detailImage = detailImage;
    this.detailLayout = detailLayout;
    this.detailLine = detailLine;
    this.detailSubtitle = detailSubtitle;
    this.detailSymbol = detailSymbol;
    this.detailTitle = detailTitle;
    this.detailTitle1 = detailTitle1;
    this.detailValue = detailValue;
    this.footerFrame = footerFrame;
    this.footerImage = footerImage;
    this.footerSymbol = footerSymbol;
    this.headerLayout = headerLayout;
    this.headerLine = headerLine;
    this.headerSubtitle = headerSubtitle;
    this.headerSymbol = headerSymbol;
    this.headerTitle = headerTitle;
    this.lineView = lineView;
    this.productText = productText;
    this.productTitle = productTitle;
    this.scrollView = scrollView;
  }
}
