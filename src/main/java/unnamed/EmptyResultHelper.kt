package unnamed

import android.widget.ImageView
import android.widget.TextView

/** Fills an empty-result panel (best deals): its picture and message; the key names the page's empty state. */
class EmptyResultHelper {
    fun showEmptyResult(
        imageRes: Int,
        key: String,
        message: String,
        title: String?,
        messageView: TextView,
        imageView: ImageView,
        titleView: TextView?
    ) {
        imageView.setImageResource(imageRes)
        messageView.text = message
        titleView?.text = title
    }
}
