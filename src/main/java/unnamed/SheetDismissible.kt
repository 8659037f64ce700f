package unnamed

/** A sheet that hosts the gift-card screens and closes when their flow ends (GiftCardBottomSheet). */
interface SheetDismissible {
    fun closeSheet()
}
