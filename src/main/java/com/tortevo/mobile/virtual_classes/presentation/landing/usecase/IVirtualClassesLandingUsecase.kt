/*
 * Landing-screen operations that report through the UseCaseObserver they are given rather than by
 * returning: subscription status, activation and the page content.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent

interface IVirtualClassesLandingUsecase {
    /**
     * forced skips the cached status.
     */
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, forced: Boolean)

    /**
     * Unit carries no data; onData only signals completion.
     */
    fun activateSubscription(observer: UseCaseObserver<Unit>)

    fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>)
}
