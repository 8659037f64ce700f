package unnamed;

/** Contains constants related to sounds. */
public final class SoundIds {

  /**
   * Generated resource id for the beep sound; refer to it by name.
   */
  public static final int zxing_beep = 2131886086;
}
