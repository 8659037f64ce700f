/*
 * Value object for one trending product listing, holding ids, names, price, links and images,
 * asin, logo, bank name, rank and an active flag. Equality, hashing and the text form all cover
 * every field, but only some fields have getters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TrendingProduct {

    private int id;
    /**
     * These boxed fields may be null; equals and hashCode handle null explicitly.
     */
    private Integer catId;
    private Integer parentCatId;
    private Integer siteId;
    private String siteName;
    private String productName;
    private Double price;
    private String href;
    private String imgSrc;
    private String asin;
    private String siteLogo;
    private String bankName;
    private Integer productRank;
    private boolean active;
    
    public final String getAsin() {
        return this.asin;
    }

    public final String getHref() {
        return this.href;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImgSrc() {
        return this.imgSrc;
    }

    public final Double getPrice() {
        return this.price;
    }

    /**
     * Two products are equal only when all fourteen fields match. Nullable fields go through
     * Intrinsics.areEqual, so two nulls count as equal and non-null values use their own equals.
     * Because price is a Double, NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrendingProduct)) {
            return false;
        } else {
            TrendingProduct product = (TrendingProduct)other;
            // The int id is compared first, so products with different ids are rejected before any
            // object comparison.
            if (this.id != product.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.catId, product.catId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentCatId, product.parentCatId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.siteId, product.siteId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.siteName, product.siteName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productName, product.productName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, product.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.href, product.href)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imgSrc, product.imgSrc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.asin, product.asin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.siteLogo, product.siteLogo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankName, product.bankName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productRank, product.productRank)) {
                return false;
            } else {
                return this.active == product.active;
            }
        }
    }

    public final String getProductName() {
        return this.productName;
    }

    public final Integer getSiteId() {
        return this.siteId;
    }

    public final String getSiteLogo() {
        return this.siteLogo;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, in the same order, multiplying by 31 after each step
        // and counting null as 0, so equal products always hash alike. Overflow simply wraps. For
        // example, id 0 with every nullable field null and active false gives 0.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.catId == null ? 0 : this.catId.hashCode())) * 31;
        result = (result + (this.parentCatId == null ? 0 : this.parentCatId.hashCode())) * 31;
        result = (result + (this.siteId == null ? 0 : this.siteId.hashCode())) * 31;
        result = (result + (this.siteName == null ? 0 : this.siteName.hashCode())) * 31;
        result = (result + (this.productName == null ? 0 : this.productName.hashCode())) * 31;
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        result = (result + (this.href == null ? 0 : this.href.hashCode())) * 31;
        result = (result + (this.imgSrc == null ? 0 : this.imgSrc.hashCode())) * 31;
        result = (result + (this.asin == null ? 0 : this.asin.hashCode())) * 31;
        result = (result + (this.siteLogo == null ? 0 : this.siteLogo.hashCode())) * 31;
        result = (result + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        result = (result + (this.productRank == null ? 0 : this.productRank.hashCode())) * 31;
        // The active flag adds 1 or 0 last, with no multiply after it, so the example above gives
        // 1 when active is true.
        return result + (this.active ? 1 : 0);
    }

    public final String getSiteName() {
        return this.siteName;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order under the label shown, writing null fields as
        // the text null.
        return "CHEGTrendingCategoryProducts(id=" + this.id + ", catId=" + this.catId + ", parentCatId=" + this.parentCatId +
               ", siteId=" + this.siteId + ", siteName=" + this.siteName + ", productName=" + this.productName + ", price=" + this.price +
               ", href=" + this.href + ", imgSrc=" + this.imgSrc + ", asin=" + this.asin + ", siteLogo=" + this.siteLogo + ", bankName=" +
               this.bankName + ", productRank=" + this.productRank + ", active=" + this.active + ')';
    }
}
