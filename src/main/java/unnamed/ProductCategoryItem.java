/*
 * Value object for one product-category entry with twenty-one nullable fields, eight of them
 * readable through getters. equals, hashCode and toString each cover all twenty-one fields in the
 * same order, starting with asiNid and ending with rootCatId. Two items are equal only when every
 * field matches, with null matching null, and the hash is built from the same fields, so equal
 * items always hash alike. Any field added later must be put into all three methods, or equal
 * items could hash differently.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCategoryItem {
    /**
     * Every field is a boxed number or a String, so any of them may be null; the three object
     * methods handle null without throwing.
     */
    private Integer asiNid;
    private Integer id;



    private Integer price;
    private String href;
    private String imgSrc;
    private Integer pageNo;
    private String productGroup;
    private String createdDate;
    private Integer orderNo;
    private String siteName;
    private String siteLogo;
    private String categoryDescription;
    private String parentCategoryName;
    private String prediction;
    /**
     * rootID is a String and rootCatId an Integer; they are separate fields and both take part in
     * equality.
     */
    private String rootID;
    private Integer rootCatId;
    private String nodeId;
    private String catName;
    private String productName;
    private Integer catId;
    private String parentNodeId;

    /**
     * Only catName, id, nodeId, parentCategoryName, parentNodeId, prediction, productName and
     * rootCatId have getters; the other fields are reached only through equals, hashCode and
     * toString.
     */
    public final String getCatName() {
        return this.catName;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getNodeId() {
        return this.nodeId;
    }
    public final String getParentCategoryName() {
        return this.parentCategoryName;
    }
    public final String getParentNodeId() {
        return this.parentNodeId;
    }

    public final String getPrediction() {
        return this.prediction;
    }
    public final String getProductName() {
        return this.productName;
    }
    public final Integer getRootCatId() {
        return this.rootCatId;
    }
    /**
     * Compares field by field with Intrinsics.areEqual, which counts two nulls as equal and
     * otherwise calls equals on the first value.
     */
    @Override
    public boolean equals(Object other) {
        // The identity check returns early; the instanceof test below also rejects null, since
        // null is never an instance.
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductCategoryItem)) {
            return false;
        } else {
            // The cast cannot fail here because the instanceof test has already passed.
            ProductCategoryItem item = (ProductCategoryItem)other;
            // The chain stops at the first difference; two items that differ only in price pass
            // the earlier fields and return false at the price check.
            if (!Intrinsics.areEqual(this.asiNid, item.asiNid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, item.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nodeId, item.nodeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.catName, item.catName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productName, item.productName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, item.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.href, item.href)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imgSrc, item.imgSrc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pageNo, item.pageNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productGroup, item.productGroup)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdDate, item.createdDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderNo, item.orderNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.siteName, item.siteName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.siteLogo, item.siteLogo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryDescription, item.categoryDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentNodeId, item.parentNodeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parentCategoryName, item.parentCategoryName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prediction, item.prediction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rootID, item.rootID)) {
                return false;
            } else if (!Intrinsics.areEqual(this.catId, item.catId)) {
                return false;
            } else {
                // The last field's comparison is the overall result, since every earlier field
                // already matched.
                return Intrinsics.areEqual(this.rootCatId, item.rootCatId);
            }
        }
    }
    /**
     * Uses the usual multiply-by-31 scheme over the same fields as equals, so equal items give
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Each null field counts as 0 rather than throwing.
        int asiNidHash = this.asiNid == null ? 0 : this.asiNid.hashCode();
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int nodeIdHash = this.nodeId == null ? 0 : this.nodeId.hashCode();
        int catNameHash = this.catName == null ? 0 : this.catName.hashCode();
        int productNameHash = this.productName == null ? 0 : this.productName.hashCode();
        int priceHash = this.price == null ? 0 : this.price.hashCode();
        int hrefHash = this.href == null ? 0 : this.href.hashCode();
        int imgSrcHash = this.imgSrc == null ? 0 : this.imgSrc.hashCode();
        int pageNoHash = this.pageNo == null ? 0 : this.pageNo.hashCode();
        int productGroupHash = this.productGroup == null ? 0 : this.productGroup.hashCode();
        int createdDateHash = this.createdDate == null ? 0 : this.createdDate.hashCode();
        int orderNoHash = this.orderNo == null ? 0 : this.orderNo.hashCode();
        int siteNameHash = this.siteName == null ? 0 : this.siteName.hashCode();
        int siteLogoHash = this.siteLogo == null ? 0 : this.siteLogo.hashCode();
        int categoryDescriptionHash = this.categoryDescription == null ? 0 : this.categoryDescription.hashCode();
        int parentNodeIdHash = this.parentNodeId == null ? 0 : this.parentNodeId.hashCode();
        int parentCategoryNameHash = this.parentCategoryName == null ? 0 : this.parentCategoryName.hashCode();
        int predictionHash = this.prediction == null ? 0 : this.prediction.hashCode();
        int rootIDHash = this.rootID == null ? 0 : this.rootID.hashCode();
        int catIdHash = this.catId == null ? 0 : this.catId.hashCode();
        int rootCatIdHash = this.rootCatId == null ? 0 : this.rootCatId.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash, with int
        // overflow wrapping silently. If every field is null except rootCatId = 7, the hash is 7;
        // if only catId = 2 is set, it is 2 × 31 = 62.
        return (((((((((((((((((((asiNidHash * 31 + idHash) * 31 + nodeIdHash) * 31 + catNameHash) * 31 + productNameHash) * 31 + priceHash) * 31 + hrefHash) * 31 + imgSrcHash) * 31 + pageNoHash) * 31 + productGroupHash) * 31 + createdDateHash) * 31 + orderNoHash) * 31 + siteNameHash) * 31 + siteLogoHash) * 31 + categoryDescriptionHash) * 31 + parentNodeIdHash) * 31 + parentCategoryNameHash) * 31 + predictionHash) * 31 + rootIDHash) * 31 + catIdHash) * 31 + rootCatIdHash;
    }
    /**
     * Prints the fields in the same order as equals; a null field appears as the text null through
     * string concatenation.
     */
    @Override
    public String toString() {
        return ""  + this.asiNid + "" + this.id + ", nodeId=" + this.nodeId + "" + this.catName + ", productName=" + this.productName + ", price=" + this.price + ", href=" + this.href + ", imgSrc=" + this.imgSrc + ", pageNo=" + this.pageNo + ", productGroup=" + this.productGroup + ", createdDate=" + this.createdDate + ", orderNo=" + this.orderNo + ", siteName=" + this.siteName + ", siteLogo=" + this.siteLogo + ", categoryDescription=" + this.categoryDescription + ", parentNodeId=" + this.parentNodeId + ", parentCategoryName=" + this.parentCategoryName + ", prediction=" + this.prediction + ", rootID=" + this.rootID + "" + this.catId + "" + this.rootCatId + ")";
    }
}
