package com.tortevo.mobile.checkin_access_card.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the member's membership for the access card and keeps it, so the card shows the last
 * known membership while offline.
 */
class CheckinAccessCardUseCase(
    private val exerciserApi: ExerciserApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    objectMapper: ObjectMapper,
    private val userProfile: UserProfile?,
    private val membershipPreference: IPreference<Membership>,
    private val brandConfig: IBrandConfig
) {

    /**
     * The membership stored last, or null.
     */
    fun getStoredMembership(): Membership? = membershipPreference.get()

    /**
     * The member shown on the card.
     */
    fun getUserProfile(): UserProfile? = userProfile

    /**
     * Whether the card is the one of a corporate-fitness brand, whose support answers questions
     * about the card.
     */
    fun isSupportedByEmail(): Boolean = brandConfig.isQualitrain

    fun loadMembership(observer: UseCaseObserver<Membership>) {
        coroutineScope.runWithCoroutine(observer) {
            val membership = networkInfoUseCase.runAsyncAwait { exerciserApi.getMembership() }
            membershipPreference.set(membership)
            observer.onData(membership)
        }
    }
}
