package com.tortevo.mobile.referrals.ui.contacts

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase
import dagger.Module
import dagger.Provides
import kotlin.Unit

@Module
open class ContactsModule {

    @Provides
    fun provideActionsListener(contactsPresenter: ContactsPresenter): ContactsActionsListener = contactsPresenter

    @Provides
    fun provideListAdapter(contactListAdapter: ContactListAdapter): IContactListAdapter = contactListAdapter

    @Provides
    fun provideNavigation(contactsActivity: ContactsActivity): IContactsNavigation = contactsActivity

    @Provides
    fun provideReferralsConfigUseCase(referralConfigUseCase: ReferralConfigUseCase): IReferralConfigUseCase = referralConfigUseCase

    @Provides
    fun provideUseCase(contactsUseCase: ContactsUseCase): IContactsUseCase = contactsUseCase
}
