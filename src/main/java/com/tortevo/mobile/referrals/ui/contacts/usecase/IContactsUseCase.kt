package com.tortevo.mobile.referrals.ui.contacts.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.referrals.ui.contacts.model.Contact

interface IContactsUseCase {

    /**
     * The address book's contacts that have a phone number or an e-mail address, by name.
     */
    fun loadContacts(observer: UseCaseObserver<MutableList<Contact>>)
}
