package com.tortevo.mobile.referrals.ui.contacts.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import kotlin.Unit

class ContactsPresenter(
    private val useCase: IContactsUseCase,
    private val referralsConfigUseCase: IReferralConfigUseCase,
    private val navigation: IContactsNavigation,
    private val listAdapter: IContactListAdapter,
    private val sendSmsUseCase: ActivityResultUseCase<SendSmsUseCaseArgs, Unit>,
    private val sendEmailUseCase: ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>,
    private val referFriendAdvancedFeature: IReferFriendAdvancedFeature,
    private val dialogProgressingView: DialogProgressingView
) : BasePresenter<Any>(), ContactsActionsListener {

    /**
     * How many contacts are chosen; each change comes from the list adapter.
     */
    var selectedContactsCount = 0
        private set

    override fun onContactsSelectionChanged(contactId: String, isSelected: Boolean, selectedContactsCount: Int) {
        this.selectedContactsCount = selectedContactsCount
    }
}
