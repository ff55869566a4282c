/*
 * User actions from the privacy settings screen, handled by PrivacySettingsPresenter. Each
 * Confirmed and NotConfirmed pair answers the dialog that unchecking the matching consent opens.
 */
package com.tortevo.mobile.privacy.settings.presenter

interface IPrivacySettingsActionListener {
    fun refreshUserProfile()
    fun onPublicPrivacyToggled(isPublic: Boolean)
    fun onNicknameClicked()
    fun onAllowDataProcessingChanged(isChecked: Boolean)
    fun disablePrivacyConfigConfirmed()
    fun disablePrivacyConfigNotConfirmed()
    fun onAcceptMirrorPrivacyChanged(isChecked: Boolean)
    fun disableMirrorPrivacyConfirmed()
    fun disableMirrorPrivacyNotConfirmed()
    fun onDeleteMyProfileSelected()
    fun deleteAccount()
    fun openPrivacyPolicy()
    fun openMirrorPrivacyPolicy()
}
