package com.renvalio.compare.network.model.search;

import java.util.Objects;

/**
 * One result of the cross-site price comparison: a site's hit for a keyword (type 1 single product, type 2
 * grouped with a count, type 3/0 listing), its price and rank, and the page its offers and gift cards come from.
 */
public final class CHEGResult {
    private String id;
    private String keyword;
    private String storeName;
    private String storeId;
    private Integer rank;
    private Integer price;
    private Integer type;
    private Integer flag;
    private Integer count;
    private Integer popularity;
    private Integer sortValue;
    private String url;
    private String icon;
    private String image;
    private String offer;
    private int page;
    private boolean pinned;
    private boolean showPrice;

    public String getId() { return id; }
    public String getKeyword() { return keyword; }
    public String getStoreName() { return storeName; }
    public String getStoreId() { return storeId; }
    public Integer getRank() { return rank; }
    public Integer getPrice() { return price; }
    public Integer getType() { return type; }
    public Integer getFlag() { return flag; }
    public Integer getCount() { return count; }
    public Integer getPopularity() { return popularity; }
    public Integer getSortValue() { return sortValue; }
    public String getUrl() { return url; }
    public String getIcon() { return icon; }
    public String getImage() { return image; }
    public String getOffer() { return offer; }
    public int getPage() { return page; }
    public boolean getPinned() { return pinned; }
    public boolean isShowPrice() { return showPrice; }

    /** The rank, under the short name ResultComparator reads. */
    public Integer n() { return rank; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CHEGResult)) return false;
        CHEGResult o = (CHEGResult) other;
        return Objects.equals(id, o.id) && Objects.equals(storeName, o.storeName) && Objects.equals(price, o.price)
                && Objects.equals(rank, o.rank) && Objects.equals(type, o.type) && Objects.equals(keyword, o.keyword);
    }

    @Override
    public int hashCode() { return Objects.hash(id, storeName, price, rank, type, keyword); }

    @Override
    public String toString() { return "CHEGResult(" + storeName + ", " + keyword + ", " + price + ")"; }
}
