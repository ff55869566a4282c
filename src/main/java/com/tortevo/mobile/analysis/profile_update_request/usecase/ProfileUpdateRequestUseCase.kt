/*
 * Saves a new birthday by copying the profile with only the birthday replaced. The copy is sent to
 * the shared profile-update use case inside the injected coroutine scope. The observer receives
 * the profile that the update returns, while the profile object passed in is left unchanged by the
 * copy.
 */
package com.tortevo.mobile.analysis.profile_update_request.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runWithCoroutine
import java.util.Date
import kotlinx.coroutines.CoroutineScope

class ProfileUpdateRequestUseCase(
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase,
    private val coroutineScope: CoroutineScope
) : IProfileUpdateRequestUseCase {

    override fun saveBirthday(profile: UserProfile, birthday: Date, observer: UseCaseObserver<UserProfile>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(coroutineScope.runAsync { updateUserProfileUseCase.updateProfile(profile.copy(birthday = birthday)) }.await())
        }
    }
}
