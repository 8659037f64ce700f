package org.tensorflow.lite.task.audio.classifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.tensorflow.lite.support.label.Category;
import org.tensorflow.lite.task.core.annotations.UsedByReflection;

import unnamed.ClassificationsImpl;

@UsedByReflection
public abstract class Classifications {

  /** Creates an instance holding a copy of the given categories. */
  @UsedByReflection
  static org.tensorflow.lite.task.audio.classifier.Classifications create(
      List<Category> categories, int headIndex, String headName) {
    // Wrap categories to be an unmodifiable List to prevent from any accidental modification.
    List<Category> unmodifiableCategories =
        Collections.unmodifiableList(new ArrayList<Category>(categories));
    return new ClassificationsImpl(unmodifiableCategories, headIndex, headName);
  }

  /** Gets the predicted categories. */
  public abstract List<Category> getCategories();

  /**
   * Gets the index of the classification head these categories belong to.
   */
  public abstract int getHeadIndex();

  /**
   * Gets the name of the classification head these categories belong to.
   */
  public abstract String getHeadName();
}
