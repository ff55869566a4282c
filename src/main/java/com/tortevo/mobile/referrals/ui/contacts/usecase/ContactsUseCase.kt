package com.tortevo.mobile.referrals.ui.contacts.usecase

import android.content.ContentResolver
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter
import kotlinx.coroutines.CoroutineScope

class ContactsUseCase(
    private val contentResolver: ContentResolver,
    private val contactsTypeConverter: ContactsTypeConverter,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: ReferralApi
) : IContactsUseCase
