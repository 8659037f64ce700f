package unnamed;

import java.util.Set;

public interface TagSetProvider extends Element {
  /**
   * Returns the set of tags attached to this element.
   */
  Set<Tag> getTags();
}
