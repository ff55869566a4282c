/*
 * Privacy settings screen view. It forwards checkbox toggles, pull-to-refresh, dialog button
 * presses and taps on links inside the checkbox texts to the IPrivacySettingsActionListener. It
 * also exposes methods that the caller uses to drive the refresh spinner and to show error and
 * confirmation dialogs. Listeners and texts are set up once in initViewComponents, and only after
 * the superclass call.
 */
package com.tortevo.mobile.privacy.settings.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel

@ScreenScope
class PrivacySettingsView : DataBindingView<ActivityPrivacySettingsBinding,
        PrivacySettingsViewModel, IPrivacySettingsActionListener>(R.layout.activity_privacy_settings), IPrivacySettingsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A checked-change listener fires on every change of the checked state, including changes
        // made through setChecked in code, not only on user taps.
        binding.allowCollectDataCheckBox.setOnCheckedChangeListener { _, isChecked ->
            actionsListener.onAllowDataProcessingChanged(isChecked)
        }

        binding.acceptMirrorPrivacyCheckBox.setOnCheckedChangeListener { _, isChecked ->
            actionsListener.onAcceptMirrorPrivacyChanged(isChecked)
        }

        initPullToRefresh()
        initAllowCollectDataCheckBox()
        initAcceptMirrorPrivacyCheckBox()
    }

    /**
     * A swipe gesture asks the listener to reload the profile. The spinner is then stopped only
     * through setRefreshCompleted.
     */
    private fun initPullToRefresh() {
        with(binding.swiperefresh) {
            setOnRefreshListener { actionsListener.refreshUserProfile() }
            setDefaultColorScheme()
        }
    }

    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    /**
     * Both failure dialogs only show an OK button that dismisses them. They do not revert any
     * checkbox state.
     */
    override fun showUpdateDataProcessingFailed() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_title, R.string.error_couldnt_opt_out_data_processing_consent)
    }

    override fun showUpdatePrivacyFailed() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_title, R.string.error_couldnt_change_account_type)
    }

    /**
     * Only the positive button triggers deleteAccount. Cancel just dismisses the dialog and sends
     * no callback.
     */
    override fun showDeleteProfileConfirmationDialog() {
        AlertDialogHelper
                .create(viewContext, R.string.are_you_sure, R.string.sending_forget_me_will_deactivate_app)
                .setPositiveButton(R.string.yes_sure, { _, _ -> actionsListener.deleteAccount() })
                .setNegativeDismissButton(R.string.button_cancel)
                .show()
    }

    /**
     * Unlike the delete dialog, cancel here calls disablePrivacyConfigNotConfirmed, so the
     * listener hears about a refusal as well as a confirmation.
     */
    override fun showDisablePrivacyConfirmDialog() {
        AlertDialogHelper
                .create(viewContext, R.string.are_you_sure_to_revoke_consent, R.string.revoke_consent_message)
                .setPositiveButton(R.string.yes_revoke, { _, _ -> actionsListener.disablePrivacyConfigConfirmed() })
                .setNegativeButton(R.string.button_cancel, { _, _ -> actionsListener.disablePrivacyConfigNotConfirmed() })
                .show()
    }

    /**
     * This uses the create overload that takes one string resource. Both buttons report back, as
     * in the consent-revoke dialog.
     */
    override fun showDisableMirrorPrivacyConfirmDialog() {
        AlertDialogHelper.
                create(viewContext, R.string.dialog_opt_out)
                .setPositiveButton(R.string.yes, { _, _ -> actionsListener.disableMirrorPrivacyConfirmed() })
                .setNegativeButton(R.string.button_cancel, { _, _ -> actionsListener.disableMirrorPrivacyNotConfirmed() })
                .show()
    }

    private fun initAllowCollectDataCheckBox() {
        with(binding.allowCollectDataCheckBox) {
            // LinkMovementMethod is needed for clickable spans inside a TextView to receive taps.
            // Without it, the policy link part would not react.
            movementMethod = LinkMovementMethod.getInstance()
            // The R.string.privacy_policy part gets a click handler that opens the privacy policy
            // and takes the dynamic main branding colour.
            text = viewContext.spannableString(R.string.allow_using_my_data_s) {
                stringPart(R.string.privacy_policy) {
                    onClick { actionsListener.openPrivacyPolicy() }
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                }
            }
        }
    }

    private fun initAcceptMirrorPrivacyCheckBox() {
        with(binding.acceptMirrorPrivacyCheckBox) {
            movementMethod = LinkMovementMethod.getInstance()
            // This is built the same way as the data-collection checkbox. Here the
            // R.string.see_here part opens the mirror privacy policy.
            text = viewContext.spannableString(R.string.egym_mirror_consent_S) {
                stringPart(R.string.see_here) {
                    onClick { actionsListener.openMirrorPrivacyPolicy() }
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                }
            }
        }
    }
}
