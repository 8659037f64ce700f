/*
 * Holds a store filter row (site id and name, rank, offer count, logo, URL, category and affiliate
 * ids, favourite id and a checked flag) and also acts as a Comparator that orders CHEGStore
 * objects by store name. The comparator reads only its two arguments and none of this object's
 * fields, so every instance sorts the same way. equals and hashCode include isChecked, so an
 * instance used as a hash-set element or map key must not be toggled with setChecked while it is
 * stored.
 */
package unnamed;

import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

import com.renvalio.compare.network.model.home.CHEGStore;

import java.util.Comparator;

public final class StoreFilter implements Comparator<CHEGStore> {
	private Long userId;
	/**
	 * The only field with a setter, and it feeds into equals and hashCode.
	 */
	private boolean isChecked;

	@Nullable
	private Integer siteRank;

	@Nullable
	private String siteName;

	@Nullable
	private Integer offerCount;

	@Nullable
	private Integer favID;

	@Nullable
	private Integer categoryId;

	@Nullable
	private String siteUrl;

	@Nullable
	private String logo;

	@Nullable
	private String catID;

	@Nullable
	private String affiliateId;

	/**
	 * Primitive, so it reads 0 when unset; equals checks it first with !=.
	 */
	private int siteID;

	/** As the store grid's first order (StoreListFragment): by store name, A to Z, nameless stores last. */
	@Override
	public int compare(CHEGStore a, CHEGStore b) {
		// A null name sorts after any name: a null with "Amazon" gives 1, "Zeta" with a null gives
		// -1, and two nulls give 0. Otherwise case is ignored, so "apple" sorts before "Banana".
		String x = a.getStoreName();
		String y = b.getStoreName();
		if (x == null || y == null) {
			return x == null ? (y == null ? 0 : 1) : -1;
		}
		return x.compareToIgnoreCase(y);
	}

	public final int getSiteId() {
		return siteID;
	}

	@Nullable
	public final String getSiteName() {
		return siteName;
	}

	public final boolean isChecked() {
		return isChecked;
	}

	public final void setChecked(boolean isChecked) {
		this.isChecked = isChecked;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StoreFilter)) {
			return false;
		}
		StoreFilter storeFilter = (StoreFilter) obj;
		if (this.siteID != storeFilter.siteID) {
			return false;
		}
		if (!Intrinsics.areEqual(this.siteName, storeFilter.siteName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.userId, storeFilter.userId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.favID, storeFilter.favID)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.siteRank, storeFilter.siteRank)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.offerCount, storeFilter.offerCount)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.logo, storeFilter.logo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.siteUrl, storeFilter.siteUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.affiliateId, storeFilter.affiliateId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.categoryId, storeFilter.categoryId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.catID, storeFilter.catID)) {
			return false;
		}
		if (this.isChecked != storeFilter.isChecked) {
			return false;
		}
		return true;
	}

	/**
	 * Multiplies by 31 between fields in the same order equals compares them, with nulls adding 0.
	 * isChecked is added last as 1 or 0, so flipping it from false to true raises the hash by
	 * exactly 1.
	 */
	public int hashCode() {
		int result = Integer.hashCode(this.siteID) * 31;
		result = (result + (this.siteName == null ? 0 : this.siteName.hashCode())) * 31;
		result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
		result = (result + (this.favID == null ? 0 : this.favID.hashCode())) * 31;
		result = (result + (this.siteRank == null ? 0 : this.siteRank.hashCode())) * 31;
		result = (result + (this.offerCount == null ? 0 : this.offerCount.hashCode())) * 31;
		result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
		result = (result + (this.siteUrl == null ? 0 : this.siteUrl.hashCode())) * 31;
		result = (result + (this.affiliateId == null ? 0 : this.affiliateId.hashCode())) * 31;
		result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
		result = (result + (this.catID == null ? 0 : this.catID.hashCode())) * 31;
		return result + (this.isChecked ? 1 : 0);
	}

	public String toString() {
		return "CHEGStoreFilter(siteID=" + this.siteID + ", siteName=" + this.siteName + ", userId=" + this.userId + ", favID=" + this.favID + ", siteRank=" + this.siteRank + ", offerCount=" + this.offerCount + ", logo=" + this.logo + ", siteUrl=" + this.siteUrl + ", affiliateId=" + this.affiliateId + ", categoryId=" + this.categoryId + ", catID=" + this.catID + ", isChecked=" + this.isChecked + ')';
	}
}
