package com.tortevo.mobile.contacts.widget.adapter

import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase

class ContactsWidgetDataAdapter(private val contactsWidgetView: ContactsWidgetView, private val clubTerminologyUseCase: IClubTerminologyUseCase)
