/*
 * Collects trim paths and applies them to a path, last added first.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class TrimPathList {
  /**
   * Duplicates are kept, so adding the same trim path twice applies it twice.
   */
  public List<TrimPathContent> trimPaths = new ArrayList<>();

  public void addTrimPath(TrimPathContent contentToAdd) {
    trimPaths.add(contentToAdd);
  }

  public void applyTo(Path path) {
    for (int i = trimPaths.size() - 1; i >= 0; --i) {
      PathUtils.applyTrimPath(path, trimPaths.get(i));
    }
  }
}
