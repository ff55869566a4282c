package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IUpdateProfilePrivacyUseCase {

    /**
     * Makes the profile private under the given nickname; a nickname already taken fails with
     * NicknameDuplicateException.
     */
    fun updatePrivacyToPrivate(nickname: String?, observer: UseCaseObserver<UserProfile>): Subscription

    fun updatePrivacyToPublic(observer: UseCaseObserver<UserProfile>): Subscription
}
