/*
 * Supplies the contacts screen's dependencies. It binds interfaces to their implementations for
 * the adapter, use cases and navigation, with ContactsPresenter also serving as
 * ContactsActionsListener. It also builds two ActivityResultUseCase objects that open an SMS or
 * e-mail app. Each sender turns its argument object into an ACTION_SENDTO intent and maps any
 * result to Unit, so nothing the user does in the other app is reported back.
 */
package com.tortevo.mobile.referrals.ui.contacts

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.referrals.R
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
open class ContactsModule : BaseActivityFeatureModule<ContactsActivity>() {

    @Provides
    fun provideActionsListener(contactsPresenter: ContactsPresenter): ContactsActionsListener = contactsPresenter

    @Provides
    fun provideListAdapter(contactListAdapter: ContactListAdapter): IContactListAdapter = contactListAdapter

    /**
     * Navigation requests go straight to the ContactsActivity being injected.
     */
    @Provides
    fun provideNavigation(contactsActivity: ContactsActivity): IContactsNavigation = contactsActivity

    @Provides
    fun provideReferralsConfigUseCase(referralConfigUseCase: ReferralConfigUseCase): IReferralConfigUseCase = referralConfigUseCase

    @Provides
    fun provideUseCase(contactsUseCase: ContactsUseCase): IContactsUseCase = contactsUseCase

    /**
     * Opens the SMS app with all the numbers as recipients and the invitation as text.
     */
    @Provides
    fun provideSendSmsUseCase(shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<SendSmsUseCaseArgs, Unit> =
        object : ActivityResultUseCase<SendSmsUseCaseArgs, Unit>("referrals_send_sms", shadowActivityResult) {
            // Example: numbers "111" and "222" with text "Hi" give the URI smsto:111;222 with
            // sms_body "Hi"; a null argument gives smsto: with an empty body.
            override fun convertModelToIntent(inputData: SendSmsUseCaseArgs?): Intent =
                Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + inputData?.phoneNumbers.orEmpty().joinToString(";")))
                    .putExtra("sms_body", inputData?.text.orEmpty())

            // Whatever the SMS app returns is dropped.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Unit = Unit
        }

    /**
     * Opens an e-mail app with all the addresses as recipients, the app's name as subject and the
     * invitation as text.
     */
    @Provides
    fun provideSendEmailUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> =
        object : ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>("referrals_send_emails", shadowActivityResult) {
            // The mailto URI carries no address; recipients go in EXTRA_EMAIL as an array, so a
            // null argument yields an empty array and empty text.
            override fun convertModelToIntent(inputData: SendEmailsUseCaseArgs?): Intent =
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_EMAIL, inputData?.emails.orEmpty().toTypedArray())
                    .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
                    .putExtra(Intent.EXTRA_TEXT, inputData?.text.orEmpty())

            // Whatever the e-mail app returns is dropped.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Unit = Unit
        }
}
