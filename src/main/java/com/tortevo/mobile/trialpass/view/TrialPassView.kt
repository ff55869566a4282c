/*
 * Backs the trial pass form screen by wiring the views in the generated binding to the actions
 * listener and showing the feedback the listener asks for. A tap on the home club container and
 * every edit in the four text fields go to the listener, and each edit first clears that field's
 * own error. The show methods set inline errors on a field's textInput or raise a toast. An inline
 * error therefore stays until the user next edits that field. initListeners runs from
 * initViewComponents right after the base call.
 */
package com.tortevo.mobile.trialpass.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewTrialPassBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel
import javax.inject.Inject

/**
 * The injected toaster is used only by the two toast messages; every other show method sets an
 * inline field error instead.
 */
@ScreenScope
class TrialPassView @Inject constructor(private val toaster: IToaster) : DataBindingView<ViewTrialPassBinding, TrialPassViewModel, TrialPassActionsListener>(R.layout.view_trial_pass),
        ITrialPassView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Watchers are added here, not replaced, so a second call to initViewComponents would
        // attach a second set and each edit would reach the listener twice.
        initListeners()
    }

    private fun initListeners() {
        with(binding) {
            homeClub.homeClubContainer.setOnClickListener {
                actionsListener.onPreferredLocationClick()
            }

            // afterTextChanged fires after every change to the text, including setText from code,
            // so the listener sees each intermediate value: typing "Al" sends "A" and then "Al".
            firstName.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Clearing before forwarding removes a stale message as soon as the user
                    // types, and the listener can then set a new one through the show methods.
                    firstName.textInput.error = null
                    // s is nullable, and Kotlin's toString on a null value gives the text "null",
                    // so the listener always receives a non-null String.
                    actionsListener.onFirstNameValueChanged(s.toString())
                }
            })

            lastName.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    lastName.textInput.error = null
                    actionsListener.onLastNameValueChanged(s.toString())
                }
            })

            phone.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    phone.textInput.error = null
                    actionsListener.onPhoneValueChanged(s.toString())
                }
            })

            email.entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    email.textInput.error = null
                    actionsListener.onEmailValueChanged(s.toString())
                }
            })
        }
    }

    override fun showSuccessRequestSubmissionMessage() = toaster.show(R.string.request_for_trialpass_submitted)

    override fun showEmptyHomeClubError() = toaster.show(R.string.text_field_error_enter_valid_home_location)

    override fun showEmptyEmailValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun showInvalidEmailValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.error_email_invalid)
    }

    /**
     * The shared template takes the field's hint text and a maximum length: 64 for email, 32 for
     * each name and 19 for phone.
     */
    override fun showInvalidEmailLengthValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.enter_up_to_characters_S_D,
                viewContext.getString(R.string.text_field_hint_email), 64)
    }

    override fun showEmptyFirstNameValidationError() {
        binding.firstName.textInput.error = viewContext.getString(R.string.please_enter_your_first_name)
    }

    override fun showInvalidFirstNameValidationError() {
        binding.firstName.textInput.error = viewContext.getString(R.string.validator_first_name_no_special_chars)
    }

    override fun showInvalidFirstNameLengthValidationError() {
        binding.firstName.textInput.error = viewContext.getString(R.string.enter_up_to_characters_S_D,
                viewContext.getString(R.string.text_field_hint_first_name), 32)
    }

    override fun showEmptyLastNameValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.please_enter_your_last_name)
    }

    override fun showInvalidLastNameValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.validator_last_name_no_special_chars)
    }

    override fun showInvalidLastNameLengthValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.enter_up_to_characters_S_D,
                viewContext.getString(R.string.text_field_hint_last_name), 32)
    }

    /**
     * Phone has only invalid and length errors here, with no empty-field message like email and
     * the two names have.
     */
    override fun showInvalidPhoneValidationError() {
        binding.phone.textInput.error = viewContext.getString(R.string.validator_phone_no_special_chars)
    }

    override fun showInvalidPhoneLengthValidationError() {
        binding.phone.textInput.error = viewContext.getString(R.string.enter_up_to_characters_S_D,
                viewContext.getString(R.string.text_field_hint_phone), 19)
    }
}
