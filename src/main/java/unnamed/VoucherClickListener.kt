package unnamed

import com.renvalio.compare.network.model.scratchcard.CHEGVoucher

/** What a voucher row's tap does (the voucher picker's choice); the row binding calls onVoucherClick. */
class VoucherClickListener(val clickListener: (CHEGVoucher) -> Unit) {
    fun onVoucherClick(voucher: CHEGVoucher) = clickListener(voucher)
}
