/*
 * Contract for refreshing the account linking status and delivering it to an observer.
 */
package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface IEGymAuthUseCase {
    fun refreshLinkingStatus(observer: UseCaseObserver<LinkingStatus>)
}
