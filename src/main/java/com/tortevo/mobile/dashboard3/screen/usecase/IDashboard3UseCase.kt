/*
 * Dashboard operations that report their result through a UseCaseObserver rather than returning
 * it: a sign-out flag, the dynamic feature list and a greeting text.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IDashboard3UseCase {
    fun signOut(observer: UseCaseObserver<Boolean>)
    fun loadDynamicFeatures(observer: UseCaseObserver<List<Feature>>)
    fun getRandomGreetingMessage(observer: UseCaseObserver<String>)
}
