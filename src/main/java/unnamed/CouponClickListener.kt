package unnamed

/** A coupon type's row tap in CouponFilterSheet: hands on the type's id. */
class CouponClickListener(private val clickListener: (Int?) -> Unit) {
    fun onClick(id: Int?) = clickListener(id)
}
