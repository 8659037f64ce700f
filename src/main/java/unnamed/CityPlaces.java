/*
 * Holds a city's id, name and top-city flag plus its list of PlaceLocation entries, as a value
 * object whose equals and hashCode are built from all four fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CityPlaces {
    @Nullable
    private String city;

    @Nullable
    private Integer cityId;

    @NotNull
    private ArrayList<PlaceLocation> location;

    @Nullable
    private Boolean isTopCity;

    public CityPlaces() {
        // Mask 15 is binary 1111, so every bit in the masked constructor is set: cityId, city and
        // isTopCity become null and location becomes a new empty ArrayList.
        this((Integer) null, (String) null, (Boolean) null, (ArrayList) null, 15, (DefaultConstructorMarker) null);
    }

    public CityPlaces(@Nullable Integer cityId, @Nullable String city, @Nullable Boolean isTopCity, @NotNull ArrayList<PlaceLocation> location) {
        // A null list throws here, before any field is assigned, so location is never null
        // afterwards and getLocation and hashCode use it without a null check.
        Intrinsics.checkNotNullParameter(location, "location");
        this.cityId = cityId;
        this.city = city;
        this.isTopCity = isTopCity;
        this.location = location;
    }

    @Nullable
    public final String getCity() {
        return city;
    }

    @Nullable
    public final Integer getCityId() {
        return cityId;
    }

    @NotNull
    public final ArrayList<PlaceLocation> getLocation() {
        return location;
    }

    @NotNull
    public String toString() {
        return "CHEGPlaces(cityId=" + cityId + ", city=" + city + ", isTopCity=" + isTopCity + ", location=" + location + ')';
    }

    /**
     * Each mask bit swaps one argument for its default: 1 nulls cityId, 2 nulls city, 4 nulls
     * isTopCity and 8 supplies a new empty list; for example, mask 8 keeps the first three
     * arguments and only fills in location.
     */
    public CityPlaces(Integer cityId, String city, Boolean isTopCity, ArrayList location, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? null : cityId, (mask & 2) != 0 ? null : city, (mask & 4) != 0 ? null : isTopCity,
                (mask & 8) != 0 ? new ArrayList() : location);
    }

    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CityPlaces)) {
            return false;
        } else {
            CityPlaces other = (CityPlaces) object;
            if (!Intrinsics.areEqual(this.cityId, other.cityId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, other.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isTopCity, other.isTopCity)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.location, other.location);
            }
        }
    }

    /**
     * Each nullable field adds 0 when null, and the running value is multiplied by 31 between
     * fields in the same order equals compares them; location is added last with no null guard
     * because the constructor rejects null.
     */
    public final int hashCode() {
        int result = (this.cityId == null ? 0 : this.cityId.hashCode()) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.isTopCity == null ? 0 : this.isTopCity.hashCode())) * 31;
        return result + this.location.hashCode();
    }
}
