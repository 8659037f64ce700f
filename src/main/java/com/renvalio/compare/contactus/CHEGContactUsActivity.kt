/*
 * Shows a contact form for a profile passed in through the launching intent, filters and checks
 * its fields, and hands the entries to ContactUsViewModel for sending. onCreate binds the layout
 * and view model, styles the toolbar and reads the profile, then calls setupViews to wire filters,
 * error resets, observers, the topic dropdown and the dial link. A submit click runs validateForm.
 * If it passes, the button is disabled and a ContactUsData is sent. The view model's success and
 * error LiveData then route to onSubmitResult and onErrorResult, which enable the button again.
 * Analytics events are logged when the page opens and on each valid submit.
 */
package com.renvalio.compare.contactus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.util.Patterns
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import analytics.Analytics
import unnamed.ChegEvent
import unnamed.ContactUsData
import unnamed.ContactUsBindingBase
import app.contactus.ContactUsViewModel
import app.network.utils.addAfterTextChangedListener
import app.network.utils.createPatternInputFilter
import app.network.utils.disableTextSelection
import app.network.utils.makeCloseableSnackbar
import app.network.utils.showToast
import unnamed.ColorRes
import unnamed.ContainerIds
import unnamed.DrawableIds
import unnamed.LayoutRes
import unnamed.StringIds
import com.renvalio.compare.network.model.profile.CHEGProfile
import com.renvalio.compare.utils.RenvalioUtils

class CHEGContactUsActivity : AppCompatActivity() {

    private lateinit var binding: ContactUsBindingBase
    private lateinit var viewModelCHEG: ContactUsViewModel
    /**
     * Assigned only from the intent's "profile" extra in onCreate. setupViews and onCallClick read
     * it, so starting the activity without that extra makes the lateinit access throw.
     */
    private lateinit var chegProfile: CHEGProfile

    private var extras: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            LayoutRes.fragment_cheg_contact_us
        )
        // The provider is scoped to this activity, so the view model and its LiveData outlive
        // configuration changes. The binding's lifecycle owner is set next so LiveData bound in
        // the layout updates.
        viewModelCHEG = ViewModelProvider(this)[ContactUsViewModel::class.java]
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG

        /* set up toolbar and its icon color */
        setSupportActionBar(binding.toolbar.findViewById(ContainerIds.toolbar))
        supportActionBar?.setHomeAsUpIndicator(DrawableIds.cheg_ic_back)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The action bar title is blanked because the toolbar's own title TextView shows the text
        // set just below.
        supportActionBar?.title = ""
        binding.toolbar.findViewById<TextView>(ContainerIds.toolbarTitle)!!.text =
            resources.getString(StringIds.cheg_contact_us)
        // SRC_ATOP tints the back arrow's opaque pixels with chegBlack and keeps its shape.
        binding.toolbar.findViewById<Toolbar>(ContainerIds.toolbar)!!.navigationIcon?.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(
                    this,
                    ColorRes.chegBlack,
                ),
                BlendModeCompat.SRC_ATOP
            )

        extras = intent.extras
        // A present key whose parcelable is null leaves chegProfile unassigned.
        if (extras?.containsKey("profile") == true) {
            extras?.getParcelable<CHEGProfile>("profile")?.let {
                chegProfile = it
            }
        }

        // Must run after chegProfile is assigned, because setupViews reads it.
        setupViews()
        Analytics.logEvent(
            ChegEvent(
                "0",
                Analytics.PageName.CONTACT_US_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_PAGE.type,
                ""
            )
        )
    }

    private fun setupViews() {
        // Set up input filters, validation error resets, listeners and the topic dropdown.
        binding.name.apply {
            // Names take letters, apostrophes and spaces only, capped at 40 characters by
            // LengthFilter.
            filters = arrayOf(
                createPatternInputFilter("[a-zA-Z' ]"),
                InputFilter.LengthFilter(40)
            )
        }
        binding.email.apply {
            filters = arrayOf(
                createPatternInputFilter("[a-zA-Z0-9!#\$%&'*+-/=?^_`{|}~.@]"),
                InputFilter.LengthFilter(320)
            )
        }
        binding.phone.apply {
            // Digits only and at most 10 of them, so validateForm's length check of exactly 10
            // means the number is complete.
            filters = arrayOf(
                createPatternInputFilter("[0-9]"),
                InputFilter.LengthFilter(10)
            )
        }
        binding.summary.apply {
            filters = arrayOf(
                createPatternInputFilter("[a-zA-Z0-9.,;:\"\n!#\$%&@'*+/=?^_`{|}~ -]"),
                InputFilter.LengthFilter(150)
            )
        }

        binding.message.apply {
            filters = arrayOf(
                createPatternInputFilter("[a-zA-Z0-9.,;:\"\n!#\$%&@'*+/=?^_`{|}~ -]"),
                InputFilter.LengthFilter(320)
            )
        }
        binding.name.disableTextSelection()
        binding.email.disableTextSelection()
        binding.phone.disableTextSelection()
        binding.summary.disableTextSelection()
        binding.message.disableTextSelection()
        // Each listener clears the error that validateForm put on its layout as soon as that field
        // is edited, so only fields still unedited keep their message.
        binding.name.addAfterTextChangedListener {
            binding.nameLayout.error = ""
        }
        binding.email.addAfterTextChangedListener {
            binding.emailLayout.error = ""
        }
        binding.phone.addAfterTextChangedListener {
            binding.phoneLayout.error = ""
        }
        binding.summary.addAfterTextChangedListener {
            binding.summaryLayout.error = ""
        }
        binding.message.addAfterTextChangedListener {
            binding.messageLayout.error = ""
        }
        binding.submit.setOnClickListener {
            onSubmitClick(it)
        }
        // Both observers are tied to this activity's lifecycle and stop receiving results after it
        // is destroyed.
        viewModelCHEG.success.observe(this) {
            onSubmitResult(it)
        }
        viewModelCHEG.error.observe(this) {
            onErrorResult(it)
        }

        // A null topic list leaves the dropdown untouched. An empty list hides it in
        // setupDropdown.
        chegProfile.topicsArray?.let {
            setupDropdown(it)
        }

        // The call row is shown only when the profile has a non-empty number, and the dial click
        // handler relies on that number.
        if (chegProfile.phoneNumber.isNullOrEmpty()) {
            binding.callNumber.visibility = View.GONE
            binding.callLabel.visibility = View.GONE
        } else {
            binding.callNumber.visibility = View.VISIBLE
            binding.callLabel.visibility = View.VISIBLE
            binding.callNumber.text = chegProfile.phoneNumber
        }

        binding.callNumber.setOnClickListener {
            onCallClick(it)
        }
    }

    private fun onCallClick(view: View) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call, so
        // no call permission is needed.
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data =
            Uri.parse("tel:${chegProfile.phoneNumber}")
        startActivity(callIntent)
    }

    private fun onErrorResult(error: Boolean) {
        // A false error value does nothing. A true one enables submit again and shows the default
        // error message.
        if (error) {
            setLoading(true)
            showToast(resources.getString(StringIds.default_error_msg))
        }
    }

    private fun onSubmitResult(success: Boolean) {
        // The button is enabled again whatever the result. On success the five text fields are
        // cleared, but the topic dropdown keeps its selection.
        setLoading(true)
        if (success) {
            binding.coordinatorLayout.makeCloseableSnackbar(resources.getString(StringIds.cheg_contactUsSuccessMsg))
            binding.email.text?.clear()
            binding.name.text?.clear()
            binding.message.text?.clear()
            binding.summary.text?.clear()
            binding.phone.text?.clear()
        } else {
            showToast(resources.getString(StringIds.cheg_contactUsErrorMsg))
        }
    }

    private fun onSubmitClick(view: View) {
        // The order is validate, disable submit to block repeat taps while the request is pending,
        // send, then log the click. An invalid form sends and logs nothing.
        if (validateForm()) {
            setLoading(false)
            val name = binding.name.text.toString()
            val email = binding.email.text.toString()
            val topic = binding.topicDropdown.text.toString()
            val phone = binding.phone.text.toString()
            val summary = binding.summary.text.toString()
            val message = binding.message.text.toString()

            // The field order must match ContactUsData's constructor. The third argument is passed
            // empty and the last is a fixed literal.
            viewModelCHEG.sendContactUsInfo(
                ContactUsData(
                    name,
                    email,
                    "",
                    topic,
                    phone,
                    summary,
                    message,
                    "CANARA"
                )
            )

            Analytics.logEvent(
                ChegEvent(
                    Analytics.ActionType.CONTACT_US.id,
                    Analytics.PageName.CONTACT_US_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.BUTTON.page
                )
            )
        }
    }

    /**
     * Every check runs without stopping at the first failure, so all invalid fields show their
     * errors together. For example, a blank name and a 5-digit phone give two errors and return
     * false.
     */
    private fun validateForm() = run {
        var valid = true

        if (binding.name.text.toString().trim().length == 0) {
            binding.nameLayout.error = resources.getString(StringIds.error_enter_name)
            valid = false
        }

        // An empty email also fails this pattern, so the blank check below sets the same message
        // again.
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(binding.email.text.toString().trim())
                .matches()
        ) {
            binding.emailLayout.error = resources.getString(StringIds.error_enter_email)
            valid = false
        }

        if (binding.email.text.toString().trim().length == 0) {
            binding.emailLayout.error = resources.getString(StringIds.error_enter_email)
            valid = false
        }

        // With digits-only input, "98765" trims to length 5 and fails. "9876543210" has length 10
        // and passes.
        if (binding.phone.text.toString().trim().length != 10) {
            binding.phoneLayout.error = resources.getString(StringIds.error_msg_enter_valid_number)
            valid = false
        }

        if (binding.message.text.toString().trim().length == 0) {
            binding.messageLayout.error = resources.getString(StringIds.error_enter_msg)
            valid = false
        }
        if (binding.summary.text.toString().trim().length == 0) {
            binding.summaryLayout.error = resources.getString(StringIds.error_enter_summary)
            valid = false
        }

        return@run valid
    }

    /**
     * A true value makes submit enabled and fully opaque. A false value dims it to 0.4 alpha and
     * disables it.
     */
    private fun setLoading(loading: Boolean) {
        if (loading) {
            binding.submit.alpha = 1f
            binding.submit.isEnabled = true

        } else {
            binding.submit.alpha = 0.4f
            binding.submit.isEnabled = false

        }
    }

    private fun setupDropdown(topics: List<String>) {
        // With topics, the field becomes a tap-to-open picker. With none, the whole topic layout
        // is hidden.
        val topic = topics.isNotEmpty()
        if (topic) {
            val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, topics)
            binding.topicDropdown.setAdapter(adapter)
            binding.topicDropdown.setOnClickListener {
                onDropdownClick(it)
            }
            // A null key listener stops keyboard entry, so the topic can only come from the list.
            // That is the text onSubmitClick reads.
            binding.topicDropdown.keyListener = null
        } else {
            binding.topicLayout.visibility = View.GONE
        }
    }

    private fun onDropdownClick(view: View) {
        binding.topicDropdown.showDropDown()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The toolbar's up arrow closes this screen. The event is still passed to the superclass.
        if (id == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Every touch or key event on this screen refreshes the session timer.
        RenvalioUtils.refreshSessionTimer()
    }
}
