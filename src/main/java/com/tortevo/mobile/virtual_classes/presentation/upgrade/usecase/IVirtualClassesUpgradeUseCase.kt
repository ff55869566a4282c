/*
 * Checks the subscription status; since nothing is returned, the SubscriptionStatus reaches the
 * caller through the observer.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus

interface IVirtualClassesUpgradeUseCase {
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>)
}
