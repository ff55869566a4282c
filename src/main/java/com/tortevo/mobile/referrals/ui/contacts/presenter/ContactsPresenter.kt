/*
 * Drives the contact-picking screen. When a view is attached, it loads the address book through
 * IContactsUseCase, shows a progress dialog while the load runs, and hands the contacts to the
 * list adapter. The adapter reports selection changes back through ContactsActionsListener; the
 * presenter stores the count and toggles the view's send button. On send, it gathers the chosen
 * contacts' addresses and numbers, gets the invitation text from the referral config and starts
 * the e-mail and SMS screens as needed.
 */
package com.tortevo.mobile.referrals.ui.contacts.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import kotlin.Unit

/**
 * Lists the address book's contacts to pick friends from, and sends them the invitation with the
 * referral link: by e-mail to the chosen addresses and by SMS to the chosen numbers.
 */
class ContactsPresenter(
    private val useCase: IContactsUseCase,
    private val referralsConfigUseCase: IReferralConfigUseCase,
    private val navigation: IContactsNavigation,
    private val listAdapter: IContactListAdapter,
    private val sendSmsUseCase: ActivityResultUseCase<SendSmsUseCaseArgs, Unit>,
    private val sendEmailUseCase: ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>,
    private val referFriendAdvancedFeature: IReferFriendAdvancedFeature?,
    private val dialogProgressingView: DialogProgressingView
) : BasePresenter<ContactsView>(), ContactsActionsListener {

    /**
     * How many contacts are chosen; each change comes from the list adapter.
     */
    var selectedContactsCount = 0
        private set

    override fun setView(view: ContactsView?) {
        super.setView(view)
        // Every setView call starts a new load, including a call with a null view, so attaching a
        // view again reloads the contacts.
        useCase.loadContacts(object : BaseObserver<MutableList<Contact>>() {
            override fun onStarted() {
                dialogProgressingView.showProgress()
            }

            override fun onData(data: MutableList<Contact>) {
                listAdapter.setDataToDisplay(data)
            }

            override fun onFinished() {
                dialogProgressingView.hideProgress()
            }
        })
    }

    /**
     * The adapter sends the total count, so the stored value is replaced rather than added to. A
     * count of 0 disables sending; 1 or more enables it.
     */
    override fun onContactsSelectionChanged(contactId: String, isSelected: Boolean, selectedContactsCount: Int) {
        this.selectedContactsCount = selectedContactsCount
        view?.showSendEnabled(selectedContactsCount > 0)
    }

    override fun onSendInvitationClicked() {
        val contacts = listAdapter.getSelectedContacts()
        // Flattens every address of every chosen contact, keeping duplicates across contacts. For
        // example, two contacts that share one address give a two-item list.
        val emails = contacts.flatMap { contact -> contact.emails.map { it.value } }
        val phoneNumbers = contacts.flatMap { contact -> contact.phoneNumbers.map { it.value } }
        val text = referralsConfigUseCase.getSocialMediaText()
        // Each screen is skipped when its list is empty. If the chosen contacts have numbers but
        // no addresses, only the SMS screen starts.
        if (emails.isNotEmpty()) sendEmailUseCase.startForResult(SendEmailsUseCaseArgs(emails, text))
        if (phoneNumbers.isNotEmpty()) sendSmsUseCase.startForResult(SendSmsUseCaseArgs(phoneNumbers, text))
    }
}
