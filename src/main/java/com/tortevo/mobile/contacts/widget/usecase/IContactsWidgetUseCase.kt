package com.tortevo.mobile.contacts.widget.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IContactsWidgetUseCase {

    /**
     * The club of the uuid as stored with the brand's clubs, which are loaded from the server when
     * none are stored.
     */
    fun loadClub(uuid: String, observer: UseCaseObserver<Company?>)
}
