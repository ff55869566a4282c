/*
 * A BaseView over the plain_screen layout, with Any as its data type.
 */
package com.tortevo.mobile.qlt_locked_features.membership_inactive.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class MembershipInactiveView : BaseView<Any>(R.layout.plain_screen)
