package com.tortevo.mobile.referrals.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The texts of the refer-a-friend screen and of the shared message. loadConfig must have
 * completed before the getters are read.
 */
interface IReferralConfigUseCase {

    fun loadConfig(observer: UseCaseObserver<Unit>)

    fun getAppScreenTitle(): String

    fun getAppScreenText(): String

    fun getAppScreenActions(): List<String>

    fun getNativeSharingInfo(): String

    fun getSocialMediaText(): String
}
