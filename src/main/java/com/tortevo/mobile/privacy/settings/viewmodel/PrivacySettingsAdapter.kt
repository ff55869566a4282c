/*
 * Maps a UserProfile to the PrivacySettingsViewModel of the privacy settings screen. It also keeps
 * the latest result, so other readers see what was last built.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView

/**
 * Makes the privacy settings of the member's profile; the consents are offered only with the
 * brand's advanced privacy flow.
 */
class PrivacySettingsAdapter(
    view: IPrivacySettingsView,
    private val context: Context,
    private val brandConfig: BrandConfig,
    private val privacyUseCase: IPrivacyUseCase
) : Adapter<UserProfile, PrivacySettingsViewModel>(view), IPrivacySettingsAdapter {

    /**
     * Only getViewModel writes it, through also, each time a view model is built.
     */
    override var viewModel: PrivacySettingsViewModel? = null
        private set

    override fun getViewModel(data: UserProfile?): PrivacySettingsViewModel {
        // Case-insensitive and null-tolerant. "public" or "PUBLIC" count as public, while a null
        // profile or privacy counts as private, which shows the nickname field.
        val isPublic = PRIVACY_PUBLIC.equals(data?.privacy, ignoreCase = true)
        // With this off, every consent and the delete flag come out false whatever the profile
        // says. With it on, a null consent still counts as not accepted.
        val advancedPrivacy = brandConfig.isAdvancedPrivacyEnabled
        return PrivacySettingsViewModel(
            isProfilePublic = isPublic,
            nicknameVisible = !isPublic,
            nickname = data?.nickname,
            privacyDescriptionText = context.getString(
                if (isPublic) R.string.profile_public_description else R.string.profile_private_description),
            isGdprOptionVisible = advancedPrivacy,
            isDataProcessingAccepted = advancedPrivacy && data?.gdprConsent == true,
            isMirrorPrivacyVisible = advancedPrivacy,
            isMirrorPrivacyAccepted = advancedPrivacy && data?.mirrorConsent == true,
            isDeleteButtonVisible = advancedPrivacy
        ).also { viewModel = it }
    }

    companion object {
        private const val PRIVACY_PUBLIC = "Public"
    }
}
