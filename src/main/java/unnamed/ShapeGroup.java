/*
 * Lottie shape model holding a name, an ordered list of child content creators and a hidden flag.
 * createContent turns it into a ShapeGroupContent for the given drawable and layer.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ContentCreator {
  public final String name;
  public final List<ContentCreator> shapes;
  public final boolean hidden;

  public ShapeGroup(String name, List<ContentCreator> shapes, boolean hidden) {
    this.name = name;
    this.shapes = shapes;
    this.hidden = hidden;
  }

  public List<ContentCreator> getShapes() {
    return shapes;
  }

  public String getName() {
    return name;
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override public LayerContent createContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.a_2 layer) {
    return new ShapeGroupContent(lottieDrawable, layer, this);
  }

  @Override public String toString() {
    // Lists the child shapes via Arrays.toString; the hidden flag is left out.
    return "ShapeGroup{" +
        "name='" + name + '\'' +
        " Shapes: " + Arrays.toString(shapes.toArray()) +
        '}';
  }
}
