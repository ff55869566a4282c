package com.tortevo.mobile.analysis.profile_update_request.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.util.Date

interface IProfileUpdateRequestUseCase {

    /** Saves the profile with the birthday on the server; the observer gets the saved profile. */
    fun saveBirthday(profile: UserProfile, birthday: Date, observer: UseCaseObserver<UserProfile>)
}
