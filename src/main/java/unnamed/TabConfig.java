package unnamed;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder for a tab bar's settings: start and end padding, the tab items and the current
 * selection, size, enabled state, colours and the indicator's colour, gravity and size.
 */
public class TabConfig {
    public int paddingStart = 0;
    public int paddingEnd = 0;
    public final List<TabItem> items = new ArrayList<>();
    public TabItem selectedItem;
    /**
     * Starts at -1, which lies before any index into items.
     */
    public int selectedIndex = -1;
    public int height;
    public int width;
    public boolean enabled;
    @ColorInt
    public int[] colors = null;
    @ColorInt
    public int indicatorColor;
    public int indicatorGravity;
    public int indicatorHeight;
    public int indicatorWidth;
    
    public int getPaddingEnd() {
        return this.paddingEnd;
    }
    
    public int getPaddingStart() {
        return this.paddingStart;
    }
    
    public int getHeight() {
        return this.height;
    }
    
    public int getWidth() {
       return this.width;
    }
 }
