package unnamed;

/** The variable ids DiscountFilterItemBinding's setVariable takes (not in the module's BR table). */
public final class BindingIds {
    private BindingIds() {
    }

    public static final int callback = 314;
    public static final int discountFilter = 315;
}
