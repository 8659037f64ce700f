package unnamed;

/** What a CLO offer card's uiState variable holds (OfferCardBinding); the binding only keeps it. */
public final class UiState {
}
