package com.tortevo.mobile.edit_profile.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEditProfileUseCase {

    /** The screen's title from the feature, if it names one. */
    val title: String?

    /** Whether the member may choose another home club here. */
    val isHomeClubChangeable: Boolean

    /** The profile as last kept on the device. */
    fun getStoredProfile(): UserProfile?

    fun loadProfile(observer: UseCaseObserver<UserProfile>)

    fun saveProfile(profile: UserProfile, observer: UseCaseObserver<UserProfile>)

    /** The name of the club, as stored on the device. */
    fun clubName(clubUuid: String): String?
}
