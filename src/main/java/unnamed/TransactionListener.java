package unnamed;

/**
 * The screen that lists an account's transactions for TransactionAdapter.
 */
public interface TransactionListener {
}
