package unnamed;

/**
 * Implements HotelUserReviewOrBuilder and declares no members of its own.
 */
public final class GenericCallbackStub<T> implements HotelUserReviewOrBuilder {
}
