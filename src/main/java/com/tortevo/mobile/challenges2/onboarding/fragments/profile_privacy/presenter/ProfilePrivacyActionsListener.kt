/*
 * The two choices on the name step: show the real name, or give a nickname.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter

interface ProfilePrivacyActionsListener {
    fun onShowNameSelected()

    fun onNicknameSelected(nickname: String)
}
