package unnamed

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager

/** Fills a screen's empty-result panel: the message, with the title and action left empty. */
class EmptyStateView {
    fun show(
        image: Int, tag: String, message: String, title: TextView, text: TextView, action: TextView?,
        fragmentManager: FragmentManager?
    ) {
        (title.rootView.findViewById<ImageView>(R.id.emptyImage))?.setImageResource(image)
        title.text = message
        text.text = ""
        action?.tag = tag
    }

    /** The same for a panel of one message and its image (the gift-card history's). */
    fun showEmptyState(
        image: Int, tag: String, message: String, title: TextView?, text: TextView, icon: ImageView,
        fragmentManager: FragmentManager?
    ) {
        icon.setImageResource(image)
        text.text = message
        text.tag = tag
    }
}
