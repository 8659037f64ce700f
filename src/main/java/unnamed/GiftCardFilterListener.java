package unnamed;

/** What the gift-card filter sheet's binding (FilterBinding) calls when its title, close, clear or apply is tapped. */
public interface GiftCardFilterListener {
    void onTitleClick();

    void onCloseClick();

    void onApplyClick();
}
