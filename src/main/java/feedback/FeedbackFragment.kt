/*
 * Shows a feedback form whose text is sent through FeedbackViewModel when its loading LiveData
 * turns true. The fragment observes loading and result: a true loading value makes onSendClicked
 * check the text, start the send and reset loading to false, and a later result shows a toast and
 * pops the fragment off the activity's back stack. The host must be a CHEGLandingActivity, which
 * supplies the toolbar title and bottom-nav toggling. Analytics events are tracked on each resume
 * and on each accepted send.
 */
package feedback

import analytics.Analytics
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.network.utils.addAfterTextChangedListener
import app.network.utils.createPatternInputFilter
import app.network.utils.disableTextSelection
import app.network.utils.hideKeyboard
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.FavouriteStoreResponse
import unnamed.FeedbackRequest
import unnamed.FragmentFeedbackBinding
import unnamed.LayoutRes2
import unnamed.StringIds

class FeedbackFragment : Fragment() {
    /**
     * Taken from the host activity in onCreateView, so popping it leaves the activity's back
     * stack; it stays null if the fragment is not attached to an activity.
     */
    private var fragmentManager: FragmentManager? = null
    lateinit var binding :FragmentFeedbackBinding
    private lateinit var chegFeedbackViewModel: FeedbackViewModel
    lateinit var chegLandingActivity: CHEGLandingActivity

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, LayoutRes2.fragment_cheg_feedback, container, false)
        binding.lifecycleOwner = this
        chegFeedbackViewModel = ViewModelProvider(this).get(FeedbackViewModel::class.java)
        binding.apply {
            viewModel = chegFeedbackViewModel
        }
        fragmentManager = activity?.supportFragmentManager
        // An unchecked cast, so hosting this fragment in any other activity throws
        // ClassCastException here.
        chegLandingActivity = (activity as CHEGLandingActivity)
        chegLandingActivity.setToolbarTitle( resources.getString(StringIds.cheg_feedback));
        setHasOptionsMenu(true)
        setupViews()
        // Focuses the input and forces the soft keyboard open, so the user can type at once.
        binding.feedback.requestFocus()
        val imm: InputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        return binding.root
    }

    companion object {
        fun newInstance()= FeedbackFragment().apply { arguments = Bundle() }
    }

    private fun setupViews() {
        // A single-character class of letters, digits, newline, space and common punctuation,
        // handed to the pattern filter together with a 150-character length cap.
        val pattern = "[a-zA-Z0-9.,;:\"\n!#$%&@'*+/=?^_`{|}~ -]"
        binding.feedback.filters = arrayOf(createPatternInputFilter(pattern), InputFilter.LengthFilter(150))
        binding.feedback.disableTextSelection()
        // Only true values trigger a send; the false written by hideLoading comes back through
        // this observer and is ignored.
        chegFeedbackViewModel.loading.observe(viewLifecycleOwner) { onSendClicked(it) }
        chegFeedbackViewModel.result.observe(viewLifecycleOwner) { onFeedbackSent(it) }
        // Clears the "Please fill the field" error as soon as the user edits the text.
        binding.feedback.addAfterTextChangedListener {
            binding.feedbackLayout.error = ""
        }
    }


    /**
     * Called only from the result observer, which the view model updates only after a successful
     * response.
     */
    fun onFeedbackSent(response: FavouriteStoreResponse) {
        Toast.makeText(context, "Feedback sent", Toast.LENGTH_SHORT).show()

        fragmentManager?.popBackStackImmediate();
    }
    override fun onPause() {
        super.onPause()
        // The bottom navigation is hidden while paused and shown again in onResume.
        chegLandingActivity.setBottomNavVisible(false)
        hideKeyboard()
    }
    override fun onResume() {
        super.onResume()
        chegLandingActivity.setBottomNavVisible(true)
        // Records a page-view event each time the page resumes, with action id "0" and an empty
        // last field.
        Analytics.tracker.track(
            ChegEvent(
                "0",
                Analytics.PageType2.FEEDBACK_PAGE.page,
                RenvalioUtils.getEventTime(),
                Analytics.EventName.EVENT_NAME_PAGE.type, ""
            )
        )

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Pops this screen first, then still returns whatever the superclass returns.
            android.R.id.home -> {
                fragmentManager?.popBackStackImmediate();
                super.onOptionsItemSelected(item)
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun onSendClicked(send: Boolean) {
        if (send){
            // Whitespace-only input is rejected, but accepted text is sent untrimmed, so "  hi "
            // goes out as "  hi ".
            if(binding.feedback.text.toString().trim().isNotEmpty()){
                chegFeedbackViewModel.sendFeedback(FeedbackRequest(binding.feedback.text.toString()))
                Analytics.tracker.track(
                    ChegEvent(
                        Analytics.ActionType.FEEDBACK.id,
                        Analytics.PageType2.FEEDBACK_PAGE.page,
                        RenvalioUtils.getEventTime(),
                        Analytics.EventName.EVENT_NAME_CLICK.type, Analytics.PageType.BUTTON.page
                    )
                )
                // Blocks a second submission while the request runs; on success the screen is
                // popped anyway.
                binding.sendButton.isEnabled=false
            }else{
                binding.feedbackLayout.error = "Please fill the field"
            }
            // Resets loading so the stored true is not replayed to a new observer, for example
            // when the view is recreated, which would otherwise send the feedback again.
            chegFeedbackViewModel.hideLoading()
        }
    }
    override fun onStart() {
        super.onStart()
        // Resizes the window above the keyboard so the form stays visible while typing.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scrolls to the bottom so the lower part of the form is in view when the screen opens.
        binding.scrollView.fullScroll(View.FOCUS_DOWN)
    }
}
