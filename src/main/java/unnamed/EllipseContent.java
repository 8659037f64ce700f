/*
 * Builds and caches the outline of an animated ellipse for a Lottie layer. The constructor
 * registers the size and position animations with the layer and listens to both. Any change to
 * them, or to an attached simultaneous trim path, clears the cache through invalidatePath, and the
 * next getPath rebuilds the four-curve ellipse around its position and applies the trims. Value
 * callbacks can override only size and position.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

/**
 * Path content that draws an ellipse from an animated size and position.
 */
public class EllipseContent
    implements PathContent, BaseKeyframeAnimation.AnimationListener, KeyPathElement {
  public final String name;
  public final LottieDrawable lottieDrawable;
  public final BaseKeyframeAnimation<?, PointF> sizeAnimation;
  public final BaseKeyframeAnimation<?, PointF> positionAnimation;

  public final Path path = new Path();
  public boolean pathValid;
  /**
   * Gathers only simultaneous trim paths; applyTo runs them over each rebuilt path.
   */
  public TrimPathList trimPaths = new TrimPathList();

  public final ShapeContent shape;

  public EllipseContent(LottieDrawable lottieDrawable, BaseLayer layer, ShapeContent shape) {
    this.name = shape.getName();
    this.lottieDrawable = lottieDrawable;
    this.sizeAnimation = shape.getSize().createAnimation();
    this.positionAnimation = shape.getPosition().createAnimation();
    this.shape = shape;

    layer.addAnimation(this.sizeAnimation);
    layer.addAnimation(this.positionAnimation);

    this.sizeAnimation.addUpdateListener(this);
    this.positionAnimation.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    invalidatePath();
  }

  @Override
  public void setContents(List<LayerContent> contentsToAdd, List<LayerContent> contentsBefore) {
    for (int i = 0; i < contentsToAdd.size(); i++) {
      LayerContent content = contentsToAdd.get(i);
      // Trim paths of other types, and contents that are not trim paths, are left alone here.
      if (content instanceof TrimPathContent
          && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
        TrimPathContent trimPath = (TrimPathContent) content;
        trimPaths.addTrimPath(trimPath);
        // Registering this as listener makes a trim change invalidate the cached path, just like a
        // size or position change.
        trimPath.setListener(this);
      }
    }
  }

  public final void invalidatePath() {
    pathValid = false;
    // invalidateSelf schedules a redraw, which is when getPath rebuilds the path whose flag was
    // just cleared.
    lottieDrawable.invalidateSelf();
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    // Any other property is ignored; the unchecked casts rely on these two properties carrying
    // PointF values.
    if (property == LottieProperty.ELLIPSE_SIZE) {
      sizeAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
    } else if (property == LottieProperty.POSITION) {
      positionAnimation.setValueCallback((LottieValueCallback<PointF>) callback);
    }
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    MathHelper.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (pathValid) {
      return path;
    }

    path.reset();

    // A hidden shape yields an empty path that is still marked valid, so it is not rebuilt until
    // the next invalidation.
    if (shape.isHidden()) {
      pathValid = true;
      return path;
    }
    PointF size = sizeAnimation.getValue();

    // The ellipse is drawn centred on the origin: a 100 by 60 size gives half sizes 50 and 30, and
    // control offsets of about 27.6 and 16.6.
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;
    // Bezier control point distance that approximates a quarter ellipse.
    float cornerRadius = 0.55228f * halfWidth;
    float verticalCornerRadius = 0.55228f * halfHeight;

    path.reset();

    // Both branches start at the top point; reversed runs left, bottom, right, while the normal
    // order runs right, bottom, left, which flips the winding direction.
    if (shape.isReversed()) {
      path.moveTo(0, -halfHeight);
      path.cubicTo(
          0 - cornerRadius, -halfHeight,
          -halfWidth, 0 - verticalCornerRadius,
          -halfWidth, 0);
      path.cubicTo(
          -halfWidth, 0 + verticalCornerRadius, 0 - cornerRadius, halfHeight, 0, halfHeight);
      path.cubicTo(0 + cornerRadius, halfHeight, halfWidth, 0 + verticalCornerRadius, halfWidth, 0);
      path.cubicTo(halfWidth, 0 - verticalCornerRadius, 0 + cornerRadius, -halfHeight, 0, -halfHeight);
    } else {
      path.moveTo(0, -halfHeight);
      path.cubicTo(
          0 + cornerRadius, -halfHeight,
          halfWidth, 0 - verticalCornerRadius,
          halfWidth, 0);
      path.cubicTo(halfWidth, 0 + verticalCornerRadius, 0 + cornerRadius, halfHeight, 0, halfHeight);
      path.cubicTo(
          0 - cornerRadius, halfHeight,
          -halfWidth, 0 + verticalCornerRadius,
          -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 - verticalCornerRadius, 0 - cornerRadius, -halfHeight, 0, -halfHeight);
    }

    PointF position = positionAnimation.getValue();
    // Shifting the finished outline by the animated position makes that position the ellipse's
    // centre.
    path.offset(position.x, position.y);

    path.close();

    // Trimming comes last, so it works on the closed, positioned outline.
    trimPaths.applyTo(path);

    pathValid = true;
    return path;
  }
}
