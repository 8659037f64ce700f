/*
 * Holds one immutable set of caption colors, edge settings and typeface, and converts the
 * platform's CaptioningManager.CaptionStyle into it. fromCaptionStyle picks a conversion by
 * Assertions.SDK_INT. On 21 and up, each property the platform reports as unset takes its value
 * from DEFAULT. Below 21, fields are copied as they are and the window color is fixed to
 * transparent. DEFAULT is white text on black, with a transparent window, edge type 0 and no
 * typeface.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.accessibility.CaptioningManager;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * A compatibility wrapper for {@link android.view.accessibility.CaptioningManager.CaptionStyle}.
 */
@Deprecated
public final class CaptionStyleCompat {
  /** Default caption style. */
  public static final CaptionStyleCompat DEFAULT =
      new CaptionStyleCompat(
          /* foregroundColor= */ Color.WHITE,
          /* backgroundColor= */ Color.BLACK,
          /* windowColor= */ Color.TRANSPARENT,
          /* edgeType= */ 0,
          /* edgeColor= */ Color.WHITE,
          /* typeface= */ null);

  /** See {@link android.view.accessibility.CaptioningManager.CaptionStyle#foregroundColor}. */
  public final int foregroundColor;

  /** See {@link android.view.accessibility.CaptioningManager.CaptionStyle#backgroundColor}. */
  public final int backgroundColor;

  /** See {@link android.view.accessibility.CaptioningManager.CaptionStyle#windowColor}. */
  public final int windowColor;

  /** See {@link android.view.accessibility.CaptioningManager.CaptionStyle#edgeType}. */
  public final int edgeType;

  /** See {@link android.view.accessibility.CaptioningManager.CaptionStyle#edgeColor}. */
  public final int edgeColor;

  /** See {@link android.view.accessibility.CaptioningManager.CaptionStyle#getTypeface}. */
  @Nullable
  public final Typeface typeface;

  /**
   * Creates an instance.
   *
   * @param foregroundColor See {@link
   *     android.view.accessibility.CaptioningManager.CaptionStyle#foregroundColor}.
   * @param backgroundColor See {@link
   *     android.view.accessibility.CaptioningManager.CaptionStyle#backgroundColor}.
   * @param windowColor See {@link android.view.accessibility.CaptioningManager.CaptionStyle#windowColor}.
   * @param edgeType See {@link android.view.accessibility.CaptioningManager.CaptionStyle#edgeType}.
   * @param edgeColor See {@link android.view.accessibility.CaptioningManager.CaptionStyle#edgeColor}.
   * @param typeface See {@link android.view.accessibility.CaptioningManager.CaptionStyle#getTypeface}.
   */
  public CaptionStyleCompat(
      int foregroundColor,
      int backgroundColor,
      int windowColor,
      int edgeType,
      int edgeColor,
      @Nullable Typeface typeface) {
    // Values are stored without checks; colors are ARGB ints as used by android.graphics.Color.
    this.foregroundColor = foregroundColor;
    this.backgroundColor = backgroundColor;
    this.windowColor = windowColor;
    this.edgeType = edgeType;
    this.edgeColor = edgeColor;
    this.typeface = typeface;
  }

  @RequiresApi(19)
  public static CaptionStyleCompat fromCaptionStyle(
      CaptioningManager.CaptionStyle captionStyle) {
    // The has... methods and windowColor used in the API 21 path do not exist on older platforms,
    // so those devices take the legacy path.
    if (Assertions.SDK_INT >= 21) {
      return fromApi21CaptionStyle(captionStyle);
    } else {
      return fromLegacyCaptionStyle(captionStyle);
    }
  }

  @RequiresApi(19)
  @SuppressWarnings("deprecation") // Only called pre API level 21.
  public static CaptionStyleCompat fromLegacyCaptionStyle(
      CaptioningManager.CaptionStyle captionStyle) {
    // The legacy path sets no window color, so it uses transparent, the same as DEFAULT.
    return new CaptionStyleCompat(
        captionStyle.foregroundColor,
        captionStyle.backgroundColor,
        /* windowColor= */ Color.TRANSPARENT,
        captionStyle.edgeType,
        captionStyle.edgeColor,
        captionStyle.getTypeface());
  }

  @RequiresApi(21)
  public static CaptionStyleCompat fromApi21CaptionStyle(
      CaptioningManager.CaptionStyle captionStyle) {
    // Each unset property falls back on its own. If the user set only a foreground color,
    // background becomes Color.BLACK and window becomes transparent.
    return new CaptionStyleCompat(
        captionStyle.hasForegroundColor()
            ? captionStyle.foregroundColor
            : DEFAULT.foregroundColor,
        captionStyle.hasBackgroundColor()
            ? captionStyle.backgroundColor
            : DEFAULT.backgroundColor,
        captionStyle.hasWindowColor() ? captionStyle.windowColor : DEFAULT.windowColor,
        captionStyle.hasEdgeType() ? captionStyle.edgeType : DEFAULT.edgeType,
        captionStyle.hasEdgeColor() ? captionStyle.edgeColor : DEFAULT.edgeColor,
        captionStyle.getTypeface());
  }
}
