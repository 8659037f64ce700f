/*
 * Maps each link kind to the string held in type; some strings differ from the constant name, for
 * example DEAL holds "coupon" and DEALS holds "deal".
 */
package app.banner;

public enum LinkType {
    STORE("Store"),
    DEAL("coupon"),
    GIFTCARD("giftcard"),
    KEYWORD("keyword"),
    HYPERLINK("Hyperlink"),
    VOUCHER("voucher"),
    OFFER("offer"),
    DEALS("deal"),
    CLO("clo"),
    SEARCH("search"),
    CATEGORY("category"),
    STORY("story"),
    PWA("pwa"),
    REWARD("reward");
    
    public final String type;

    private LinkType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
