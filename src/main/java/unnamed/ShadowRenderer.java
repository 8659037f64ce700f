/*
 * Paints shadow pieces onto a Canvas. drawCorner fills an arc of the given bounds with a radial
 * gradient, and drawEdge fills a rectangle with a vertical linear gradient. The colors come from
 * setShadowColor and are shared by both methods, while shadowPaint carries startColor for callers.
 * Both draw methods change the RectF they are given and restore the canvas state they saved.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

/**
 * Draws shadow corners and edges with gradient paints.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ShadowRenderer {

  // Reused by drawCorner for the corner path.
  public final Path shadowPath = new Path();

  // Gradient colors derived from the shadow color, with alpha 68, 20 and 0.
  public int startColor;
  public int midColor;
  public int endColor;
  /**
   * Static, so every instance shares these buffers; each draw call refills the colors, and
   * drawCorner the middle positions, before building its gradient.
   */
  public static final int[] linearColors = new int[3];
  public static final float[] linearPositions = {0.0F, 0.5F, 1.0F};

  public final Paint erasePaint = new Paint();
  @NonNull public final Paint shadowPaint = new Paint();
  @NonNull public final Paint cornerPaint;
  @NonNull public final Paint edgePaint;

  public static final int[] radialColors = new int[4];
  public static final float[] radialPositions = {0.0F, 0.0F, 0.5F, 1.0F};

  public ShadowRenderer() {
    this(Color.BLACK);
  }

  public ShadowRenderer(int shadowcolor) {
    // Runs before cornerPaint and edgePaint are assigned. It works because setShadowColor touches
    // only the color fields and shadowPaint, which the field initializers have already created.
    setShadowColor(shadowcolor);
    erasePaint.setColor(Color.TRANSPARENT);
    cornerPaint = new Paint(Paint.DITHER_FLAG);
    cornerPaint.setStyle(Paint.Style.FILL);
    edgePaint = new Paint(cornerPaint);
  }

  public void drawCorner(
      @NonNull Canvas canvas,
      @Nullable Matrix transform,
      @NonNull RectF bounds,
      int shadowRadius,
      float startAngle,
      float sweep) {
    // A negative sweep marks an inner shadow: the path is not rebuilt, the bounds are not grown,
    // and the colors are strongest at the rim.
    boolean drawInsideShadow = sweep < 0;
    Path shadowPath;
    if (drawInsideShadow) {
      shadowPath = this.shadowPath;
      radialColors[0] = Color.TRANSPARENT;
      radialColors[1] = endColor;
      radialColors[2] = midColor;
      radialColors[3] = startColor;
    } else {
      shadowPath = this.shadowPath;
      shadowPath.rewind();
      // Draw the corner from the start angle by the sweep, and close back to the center.
      shadowPath.moveTo(bounds.centerX(), bounds.centerY());
      shadowPath.arcTo(bounds, startAngle, sweep);
      shadowPath.close();
      // Grows the bounds by shadowRadius on every side, so a box 30 wide becomes 40 wide with
      // shadowRadius 5; the caller's RectF is changed.
      float inset = -shadowRadius;
      bounds.inset(inset, inset);
      radialColors[0] = Color.TRANSPARENT;
      radialColors[1] = startColor;
      radialColors[2] = midColor;
      radialColors[3] = endColor;
    }

    float radius = bounds.width() / 2f;
    // Returns before the canvas is saved, so no restore is owed; it also keeps the division below
    // and the gradient radius positive.
    if (radius <= 0) {
      return;
    }
    // With radius 20 and shadowRadius 5, cornerScale is 0.75 and the mid stop is 0.875, so the
    // gradient is transparent out to 75% of the radius.
    float cornerScale = 1f - (shadowRadius / radius);
    radialPositions[1] = cornerScale;
    radialPositions[2] = cornerScale + ((1f - cornerScale) / 2f);
    RadialGradient gradient =
        new RadialGradient(
            bounds.centerX(),
            bounds.centerY(),
            radius,
            this.radialColors,
            this.radialPositions,
            Shader.TileMode.CLAMP);
    cornerPaint.setShader(gradient);
    // Save the current canvas state.
    canvas.save();
    canvas.concat(transform);
    // The gradient is a circle of radius width / 2, and scaling y by height / width stretches it
    // to fit a box that is not square.
    canvas.scale(1f, bounds.height() / bounds.width());

    if (!drawInsideShadow) {
      // For an outer corner the area inside the arc is clipped out, so the gradient shows only in
      // the ring around it.
      canvas.clipPath(shadowPath, Region.Op.DIFFERENCE);
      canvas.drawPath(shadowPath, erasePaint);
    }
    canvas.drawArc(bounds, startAngle, sweep, true, cornerPaint);
    // Restore the previous canvas state.
    canvas.restore();
  }

  public void drawEdge(
      @NonNull Canvas canvas, @Nullable Matrix transform, @NonNull RectF bounds, int shadowRadius) {
    // Extends the top upward by shadowRadius and keeps the bottom, so top 10 and bottom 20 with
    // radius 5 become top 5 and bottom 20.
    bounds.bottom += shadowRadius;
    bounds.offset(0, -shadowRadius);
    linearColors[0] = endColor;
    linearColors[1] = midColor;
    linearColors[2] = startColor;
    Shader shader =
        new LinearGradient(
            bounds.left,
            bounds.top,
            bounds.left,
            bounds.bottom,
            linearColors,
            linearPositions,
            Shader.TileMode.CLAMP);
    edgePaint.setShader(shader);
    // Save the current canvas state.
    canvas.save();
    canvas.concat(transform);
    canvas.drawRect(bounds, edgePaint);
    // Restore the saved canvas state.
    canvas.restore();
  }

  @NonNull
  public Paint getShadowPaint() {
    return shadowPaint;
  }

  public void setShadowColor(int shadowColor) {
    // Keeps the color channels of shadowColor and replaces only alpha: 68 of 255 is about 27%, and
    // 20 is about 8%.
    startColor = ColorUtils.setAlphaComponent(shadowColor, 68);
    midColor = ColorUtils.setAlphaComponent(shadowColor, 20);
    endColor = ColorUtils.setAlphaComponent(shadowColor, 0);
    shadowPaint.setColor(startColor);
  }
}
