/*
 * Abstract callback that receives an enabled flag, a selected flag and two nullable label strings.
 */
package unnamed;

import androidx.annotation.Nullable;

public abstract class StateListener {
 public abstract void setEnabled(boolean enabled);

 public abstract void setLabels(@Nullable String first, @Nullable String second);

 public abstract void setSelected(boolean selected);
}
