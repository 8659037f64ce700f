/*
 * Pairs each page kind with a fixed string in page, which getPage returns unchanged.
 */
package app.banner;

public enum PageType {
    STORE("Store"),
    DEAL("Deals"),
    SEARCH("Search"),
    GIFTCARD("GiftCard"),
    HOME("Home"),
    HEALTH("Health"),
    COUPON("Coupon"),
    ANNOUNCEMENT("Annoucement");

    public final String page;

    PageType(String page) {
        this.page = page;
    }

    public final String getPage() {
        return this.page;
    }
}
