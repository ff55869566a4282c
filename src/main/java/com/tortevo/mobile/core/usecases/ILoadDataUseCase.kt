package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase

/**
 * Loads one kind of data for a screen, observed through the observable use case contract.
 */
interface ILoadDataUseCase<Data> : ILoadDataObservableUseCase<Data>
