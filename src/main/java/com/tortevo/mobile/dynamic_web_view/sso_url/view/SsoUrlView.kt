/*
 * Partner sign-in view on the plain screen layout, holding a toaster for messages.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.view

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class SsoUrlView(private val toaster: IToaster) : BaseView<Any>(R.layout.plain_screen)
