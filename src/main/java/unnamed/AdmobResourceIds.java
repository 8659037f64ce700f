/*
 * Holds one compile-time int constant that callers reference by name.
 */
package unnamed;

public final class AdmobResourceIds {
    public static final int admob_empty_layout = 2131558447;
}
