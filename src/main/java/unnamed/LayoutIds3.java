/*
 * Groups layout resource IDs as int constants; each is a literal compile-time constant, so the
 * compiler copies the number into any code that reads it.
 */
package unnamed;

public final class LayoutIds3 {
   public static final int custom_dialog = 2131558519;
   public static final int notification_action = 2131558820;
   public static final int notification_action_tombstone = 2131558821;
   public static final int notification_template_custom_big = 2131558828;
   public static final int notification_template_icon_group = 2131558829;
   public static final int notification_template_part_chronometer = 2131558833;
   public static final int notification_template_part_time = 2131558834;
   public static final int toast_custom = 2131559150;

   public LayoutIds3() {
   }
}
