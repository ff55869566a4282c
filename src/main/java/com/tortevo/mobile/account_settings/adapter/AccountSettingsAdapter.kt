/*
 * Builds the account settings screen's view model from the given profile and linking status, from
 * the use case's hidden and static flags, and from a feature flag. First it chooses the linking
 * section's color, status text and button text according to whether the status is exactly
 * "linked". Next it builds one email field and three masked password fields. The hidden flags are
 * negated into showInvalid and the static flags are negated into enable. All values go into
 * AccountSettingsViewModel in a fixed order.
 */
package com.tortevo.mobile.account_settings.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsEgymLinkingViewModel
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

@ScreenScope
class AccountSettingsAdapter(view: AccountSettingsView,
                             private val context: Context,
                             private val useCase: IAccountSettingsUseCase,
                             private val featuresRepository: IFeaturesRepository)
    : Adapter<AccountSettingsAdapterArgs, AccountSettingsViewModel>(view), IAccountSettingsAdapter {

    /**
     * Reads strings and colors from the context on every call and keeps no state of its own, so
     * calling it again with new args gives a fresh model.
     */
    override fun getViewModel(args: AccountSettingsAdapterArgs): AccountSettingsViewModel {
        val linkingStatus = args.linkingStatus
        val profile = args.profile

        // Only the exact status "linked" takes this branch; a null linking status or any other
        // value gets the gray, unlinked texts. The pair holds the color first, then the status
        // text and the button text.
        val egymIntegrationUiInfo = if ("linked" == linkingStatus?.status) {
            val statusText = context.getString(R.string.linked_as_S, linkingStatus?.egymEmail)
            val unlinkedColor = ContextCompat.getColor(context, R.color.error_color_material)
            val buttonText = context.getString(R.string.unlink_account)
            Pair(unlinkedColor, Pair(statusText, buttonText))
        } else {
            val unlinkedColor = ContextCompat.getColor(context, R.color.gray6)
            val buttonText = context.getString(R.string.link_your_egym_account)
            // The empty status text in this branch also decides the last argument of the linking
            // view model below.
            val statusText = ""
            Pair(unlinkedColor, Pair(statusText, buttonText))
        }

        val isEmailGroupVisible = !useCase.isEmailGroupHidden
        // The email field is prefilled with the profile email and given the device's email
        // accounts as suggestions; when isEmailStatic is true, the field is disabled.
        val emailTextField = InputFieldViewModel(
            context.getString(R.string.text_field_hint_email),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            text = profile.email,
            accounts = AppUtils.userEmailAccounts(context),
            showInvalid = !useCase.isEmailHidden,
            enable = !useCase.isEmailStatic)

        // The three password fields share one setup: the input type turns off keyboard suggestions
        // and the transformation masks the characters. All three follow the same two password
        // flags, so the flags show or disable them together.
        val oldPasswordField = InputFieldViewModel(
            hint = context.getString(R.string.old_password),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformationMethod = PasswordTransformationMethod.getInstance(),
            showInvalid = !useCase.isPasswordHidden,
            enable = !useCase.isPasswordStatic)

        val newPasswordField = InputFieldViewModel(
            hint = context.getString(R.string.new_password),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformationMethod = PasswordTransformationMethod.getInstance(),
            showInvalid = !useCase.isPasswordHidden,
            enable = !useCase.isPasswordStatic)

        val confirmPasswordField = InputFieldViewModel(
            hint = context.getString(R.string.confirm_password),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformationMethod = PasswordTransformationMethod.getInstance(),
            showInvalid = !useCase.isPasswordHidden,
            enable = !useCase.isPasswordStatic)

        // The section shows only when the feature flag is enabled. The last argument is true only
        // when the status text is non-empty, so it is false in the unlinked branch.
        val egymLinking = AccountSettingsEgymLinkingViewModel(
            isVisible = featuresRepository.isFeatureEnabled("eGym"),
            buttonText = egymIntegrationUiInfo.second.second,
            egymLinkingButtonColor = egymIntegrationUiInfo.first,
            egymLinkingStatus =  egymIntegrationUiInfo.second.first,
            egymIntegrationUiInfo.second.first.isNotEmpty())

        // The arguments are positional, so their order must match the AccountSettingsViewModel
        // constructor; the three password fields in particular have the same type and would
        // compile even if swapped.
        return AccountSettingsViewModel(isEmailGroupVisible, emailTextField, oldPasswordField, newPasswordField, confirmPasswordField, egymLinking)
    }
}
