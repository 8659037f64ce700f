package unnamed;

/**
 * Declares no members of its own: the OrBuilder of the credit score CardRow under another name.
 */
public interface GiftCardDataSource extends CardRowOrBuilder {
}
