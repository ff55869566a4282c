/*
 * Maps the trial pass form's current values into a TrialPassViewModel that the view renders. The
 * arguments carry the first name, last name, phone, email and chosen club name, and each becomes
 * an InputFieldViewModel paired with a localized hint. Email suggestions come from the device's
 * email accounts, the privacy checkbox starts checked only when the brand enables advanced
 * privacy, and the title wording depends on the trial pass configuration's appearance value.
 */
package com.tortevo.mobile.trialpass.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.trialpass.view.TrialPassView
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel

@ScreenScope
class TrialPassAdapter(
        view: TrialPassView,
        private val context: Context,
        private val brandConfig: IBrandConfig,
        private val trialPassConfig: TrailPassConfig
) : Adapter<TrialPassAdapterArguments, TrialPassViewModel>(view), ITrialPassAdapter {

    /**
     * Builds a new view model from the values passed in on every call, so the view always gets the
     * arguments as given, including empty strings for fields not yet filled.
     */
    override fun getViewModel(data: TrialPassAdapterArguments) = TrialPassViewModel(
            title = getTitle(),
            firstNameFieldsModel = InputFieldViewModel(
                    hint = context.getString(R.string.text_field_hint_first_name),
                    hintVisible = true,
                    maxLines = 1,
                    value = data.firstName),
            lastNameFieldsModel = InputFieldViewModel(
                    hint = context.getString(R.string.text_field_hint_last_name),
                    hintVisible = true,
                    maxLines = 1,
                    value = data.lastName),
            phoneFieldsModel = InputFieldViewModel(
                    hint = context.getString(R.string.text_field_hint_phone),
                    hintVisible = true,
                    maxLines = 2,
                    value = data.phone),
            emailFieldsModel = InputFieldViewModel(
                    hint = context.getString(R.string.text_field_hint_email),
                    hintVisible = true,
                    maxLines = 33,
                    suggestions = AppUtils.userEmailAccounts(context),
                    value = data.email),
            preferredLocationFieldsModel = InputFieldViewModel(
                    hint = context.getString(R.string.trial_pass_preferred_club),
                    maxLines = 1,
                    value = data.selectedHomeClubName),
            isPrivacyPolicyChecked = brandConfig.isAdvancedPrivacyEnabled)

    /**
     * Compares the appearance exactly and case-sensitively with NOT_A_MEMBER. For example
     * "notAMember" gives the sign-up title with the brand name, while any other value, such as
     * "NotAMember", gives the request-info title.
     */
    private fun getTitle(): String {
        return if (NOT_A_MEMBER == trialPassConfig.appearance) {
            context.getString(R.string.sign_up_not_a_member_S, brandConfig.brandName())
        } else {
            context.getString(R.string.request_info_not_a_member_S, brandConfig.brandName())
        }
    }

    companion object {

        private const val NOT_A_MEMBER = "notAMember"
    }
}
