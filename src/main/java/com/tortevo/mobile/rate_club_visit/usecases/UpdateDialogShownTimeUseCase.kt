/*
 * Holds the dialog-config preference and a system clock source, both passed in through the
 * constructor.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig

class UpdateDialogShownTimeUseCase(private val rateClubVisitDialogConfig: IPreference<RateClubVisitDialogConfig>, private val systemUtils: ISystemUtils)
