/*
 * When a view is attached, the presenter clears the adapter, then loads the member's home club
 * through the use case and feeds the result back to the adapter.
 */
package com.tortevo.mobile.contacts.widget.presenter

import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.usecases.IFeaturesUseCase

/**
 * The dashboard's contacts tile: the member's home club with its address; a tap on the tile opens
 * the contacts (the dashboard's slot of the feature).
 */
class ContactsWidgetPresenter(
    private val contactsWidgetDataAdapter: ContactsWidgetDataAdapter,
    private val navigation: IContactsWidgetNavigation,
    private val useCase: IContactsWidgetUseCase,
    private val userCredentials: UserCredentials,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String
) : BasePresenter<ContactsWidgetView>() {

    override fun setView(view: ContactsWidgetView?) {
        super.setView(view)
        // Resetting to null first drops any club shown earlier. With null the adapter yields only
        // the title while the load runs.
        contactsWidgetDataAdapter.setData(null)
        // With no home club uuid nothing is loaded and the tile keeps just its title.
        userCredentials.homeClubUuid?.let { uuid ->
            useCase.loadClub(uuid, object : BaseProgressObserver2<Company?>(null) {
                // A null club from the use case resets the club and address rows again.
                override fun onData(data: Company?) {
                    contactsWidgetDataAdapter.setData(data)
                }
            })
        }
    }
}
