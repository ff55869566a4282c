package com.tortevo.mobile.contacts.widget.presenter

import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase

class ContactsWidgetPresenter(
    private val contactsWidgetDataAdapter: ContactsWidgetDataAdapter,
    private val navigation: IContactsWidgetNavigation,
    private val useCase: IContactsWidgetUseCase,
    private val userCredentials: UserCredentials,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String
) : BasePresenter<ContactsWidgetView>()
