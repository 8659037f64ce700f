package unnamed;

import java.math.BigDecimal;

/**
 * What BidAdapter reports to the screen that shows it: a bid book row asks to cancel a bid, a form row
 * changes the totals.
 */
public interface RefreshListener {
    default void confirmCancel(String bidId) {
    }

    default void showTotals(Long totalQuantity, BigDecimal totalAmount) {
    }
}
