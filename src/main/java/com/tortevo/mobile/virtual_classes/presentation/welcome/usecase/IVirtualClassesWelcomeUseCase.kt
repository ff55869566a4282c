/*
 * Subscribes to newsletters; completion arrives as Unit through the observer.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IVirtualClassesWelcomeUseCase {
    fun subscribeToNewsletters(observer: UseCaseObserver<Unit>)
}
