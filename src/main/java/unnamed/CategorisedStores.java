/*
 * Value holder that groups a category's id, name and circular logo with a list of CHEGStore
 * entries, in the shape of a Kotlin data class. The mask-taking constructor fills in defaults and
 * then delegates to the four-argument constructor, which does the assignment. equals, hashCode and
 * toString all read the same four fields.
 */
package unnamed;

import com.renvalio.compare.network.model.home.CHEGStore;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CategorisedStores {
    private Integer categoryId;
    private String categoryName;
    private String categoryCircularLogo;
    private ArrayList<CHEGStore> storeDetails;

    /**
     * Mask 15 sets all four low bits, so every field takes its default: id 0, an empty name and
     * logo, and a new empty list.
     */
    public CategorisedStores() {
        this(null, null, null, null, 15, null);
    }

    public CategorisedStores(Integer categoryId, String categoryName, String categoryCircularLogo, ArrayList<CHEGStore> storeDetails) {
        // Only storeDetails is rejected when null; the id, name and logo may be null.
        Intrinsics.checkNotNullParameter(storeDetails, "storeDetails");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryCircularLogo = categoryCircularLogo;
        this.storeDetails = storeDetails;
    }

    // Applies defaults for every argument whose bit is set in the mask.
    public CategorisedStores(Integer categoryId, String categoryName, String categoryCircularLogo, ArrayList storeDetails, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) replaces categoryId with 0 and categoryCircularLogo with
        // "", and keeps the name and list that were passed in.
        this((mask & 1) != 0 ? Integer.valueOf(0) : categoryId, (mask & 2) != 0 ? "" : categoryName, (mask & 4) != 0 ? "" : categoryCircularLogo, (mask & 8) != 0 ? new ArrayList() : storeDetails);
    }

    public final String getCategoryCircularLogo() {
        return this.categoryCircularLogo;
    }

    public final Integer getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final ArrayList<CHEGStore> getStoreDetails() {
        return this.storeDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorisedStores)) {
            return false;
        }
        CategorisedStores categorisedStores = (CategorisedStores) other;
        // Fields are compared with null-tolerant equality; storeDetails uses list equality, so the
        // same stores in a different order make two objects unequal.
        if (!Intrinsics.areEqual(this.categoryId, categorisedStores.categoryId) || !Intrinsics.areEqual(this.categoryName, categorisedStores.categoryName) || !Intrinsics.areEqual(this.categoryCircularLogo, categorisedStores.categoryCircularLogo) || !Intrinsics.areEqual(this.storeDetails, categorisedStores.storeDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.categoryId;
        // Standard 31-multiplier fold, with null counted as 0. For the all-defaults instance the
        // steps give 0, then 0, then the empty list's hash of 1, so the result is 1.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.categoryName;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String logo = this.categoryCircularLogo;
        return this.storeDetails.hashCode() + ((nameHash + (logo != null ? logo.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return new StringBuilder("CHEGCaterogisedStore(categoryId=").append(this.categoryId).append(", categoryName=")
                .append(this.categoryName).append(", categoryCircularLogo=").append(this.categoryCircularLogo)
                .append(", storeDetails=").append(this.storeDetails).append(')').toString();
    }
}
