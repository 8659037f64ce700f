/*
 * Holds integer constants named after tsquare_ attributes: six for day background, day text
 * colour, header display, divider colour, header text colour and title colour, and seven state_
 * entries such as highlighted, selectable and today.
 */
package unnamed;

public final class TsquareAttrIds {
    /**
     * The values rise by one per constant, from here through tsquare_titleTextColor.
     */
    public static final int tsquare_dayBackground = 2130970115;
    public static final int tsquare_dayTextColor = 2130970116;
    public static final int tsquare_displayHeader = 2130970117;
    public static final int tsquare_dividerColor = 2130970118;
    public static final int tsquare_headerTextColor = 2130970119;
    public static final int tsquare_state_current_month = 2130970120;
    public static final int tsquare_state_highlighted = 2130970121;
    public static final int tsquare_state_range_first = 2130970122;
    public static final int tsquare_state_range_last = 2130970123;
    public static final int tsquare_state_range_middle = 2130970124;
    public static final int tsquare_state_selectable = 2130970125;
    public static final int tsquare_state_today = 2130970126;
    public static final int tsquare_titleTextColor = 2130970127;
}
