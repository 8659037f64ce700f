package unnamed;

public interface HotelRoomOptionOrBuilder extends ProductEventListener {
}
