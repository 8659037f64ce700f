package unnamed;

/**
 * Contains useful constants for working with resources.
 */
public final class BubbleResources {

  /**
   * Generated resource ids; refer to them by name, never by number.
   */
  public static final int amu_bubble_mask = 2131230911;
  public static final int amu_bubble_shadow = 2131230912;
}
