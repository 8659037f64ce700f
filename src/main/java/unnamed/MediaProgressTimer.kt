/*
 * Counts down one media item's display time in 10 ms ticks, filling its progress segment; on
 * finish it advances currentMediaIndex and shows the next coupon media, or calls onAllMediaPlayed
 * after the last.
 */
package unnamed

import android.os.CountDownTimer
import android.widget.ProgressBar
import kotlin.jvm.internal.Ref

internal class MediaProgressTimer(
    private val counter: Ref.IntRef,
    private val duration: Long?,
    private val progressBar: ProgressBar,
    private val fragment: LocalOfferDetailFragment,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, 10L) {

    override fun onTick(millisUntilFinished: Long) {
        counter.element++
        // Ticks come every 10 ms, so duration / 10 ticks fill the bar
        if (duration != null) {
            // For a 5000 ms image, 500 ticks fill the bar; tick 250 gives 50.
            progressBar.progress = (counter.element * 100 / (duration / 10)).toInt()
        }
    }

    override fun onFinish() {
        progressBar.progress = 100
        fragment.currentMediaIndex++
        cancel()
        if (fragment.currentMediaIndex < fragment.offers?.couponMedia?.size!!) {
            fragment.showMedia(fragment.offers?.couponMedia?.get(fragment.currentMediaIndex))
        } else {
            fragment.onAllMediaPlayed()
        }
    }
}
