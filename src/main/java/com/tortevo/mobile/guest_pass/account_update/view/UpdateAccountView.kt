package com.tortevo.mobile.guest_pass.account_update.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class UpdateAccountView : BaseView<Any>(R.layout.w4social_plain_screen)
