/*
 * Declares the contract for loading partner info into a use-case observer.
 */
package com.tortevo.mobile.plus1.presentation.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.plus1.model.QltPlus1InfoDto

interface IQltPlus1UseCase {
    fun loadPlus1Info(observer: UseCaseObserver<QltPlus1InfoDto>)
}
