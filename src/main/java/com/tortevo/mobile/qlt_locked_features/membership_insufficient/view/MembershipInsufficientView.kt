/*
 * A BaseView over the shared plain_screen layout, taking data of type Any.
 */
package com.tortevo.mobile.qlt_locked_features.membership_insufficient.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class MembershipInsufficientView : BaseView<Any>(R.layout.plain_screen)
