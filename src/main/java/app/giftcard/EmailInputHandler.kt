/*
 * Trims each entered text and passes it to the dialog's voucher filter.
 */
package app.giftcard

import kotlin.jvm.internal.Lambda

class EmailInputHandler(private val voucherPickerDialog: VoucherPickerDialog) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(it: String) {
        voucherPickerDialog.viewModelCHEG.filterVouchers(it.trim())
    }
}
