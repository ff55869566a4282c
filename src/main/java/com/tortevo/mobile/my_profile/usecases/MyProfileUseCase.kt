/*
 * Answers the profile screen's questions from the stored profile and the feature's hidden-config
 * list; a field counts as shown or editable unless that list names it.
 */
package com.tortevo.mobile.my_profile.usecases

import android.app.Activity
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository

private const val HIDDEN_HOME_CLUB = "homeClub"
private const val HIDDEN_EMAIL = "email"

class MyProfileUseCase(
    private val activity: Activity,
    private val profileRepository: PreferencesUserProfileRepository,
    private val feature: MyProfileFeature?,
    private val brandConfig: IBrandConfig
) : IMyProfileUseCase {

    override fun getStoredProfile(): UserProfile? = profileRepository.getProfile()

    /**
     * A null feature or a null list makes the comparison null != true, so the home club shows;
     * only a list that contains the key hides it, and isEmailEditable follows the same rule.
     */
    override fun isHomeClubVisible(): Boolean = feature?.hiddenConfigs()?.contains(HIDDEN_HOME_CLUB) != true

    override fun isEmailEditable(): Boolean = feature?.hiddenConfigs()?.contains(HIDDEN_EMAIL) != true
}
