package com.tortevo.mobile.contacts.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class ContactsWidgetView : BaseView<Any>(R.layout.w4social_plain_screen)
