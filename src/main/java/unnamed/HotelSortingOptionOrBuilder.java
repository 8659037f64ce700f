package unnamed;

public interface HotelSortingOptionOrBuilder extends MarkerFour {
}
