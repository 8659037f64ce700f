/*
 * A function object that, when given a payment history item, opens its detail dialog in the
 * fragment's child fragment manager.
 */
package rewards

import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory
import com.renvalio.compare.rewards.CHEGMyPaymentHistoryDetailDialog
import unnamed.GiftCardDetailDialog
import unnamed.PaymentHistoryFragment

class PaymentHistoryDetailAction(private val fragment: PaymentHistoryFragment) :
	(CHEGPaymentHistory) -> Unit {
	override fun invoke(historyItem: CHEGPaymentHistory) {
		// The dialog's tag is the simple name of GiftCardDetailDialog.
		CHEGMyPaymentHistoryDetailDialog.FACTORY.newInstance(historyItem)
			.show(
				fragment.childFragmentManager,
				GiftCardDetailDialog::class.simpleName
			)
	}
}
