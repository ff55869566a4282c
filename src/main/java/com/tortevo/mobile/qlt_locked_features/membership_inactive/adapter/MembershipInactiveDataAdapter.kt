/*
 * Adapter for the membership-inactive view. Its constructor takes the view, a date-time use case,
 * a localisation use case, system utilities and a Context, and keeps all of them as private
 * properties.
 */
package com.tortevo.mobile.qlt_locked_features.membership_inactive.adapter

import android.content.Context
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.qlt_locked_features.membership_inactive.view.MembershipInactiveView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class MembershipInactiveDataAdapter(
    private val membershipInactiveView: MembershipInactiveView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils,
    private val context: Context
)
