/*
 * Contract for changing a company's favourite flag, with the updated company sent to the observer.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IFavouriteLocationUseCase {

    fun setFavourite(company: Company, isFavourite: Boolean, observer: UseCaseObserver<Company>)
}
