package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import android.os.Parcelable
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import kotlinx.parcelize.Parcelize

/**
 * What the member has to accept before joining a course: updated terms (when any) and the
 * course contraindications (when the club shows any).
 */
@Parcelize
data class CoursesOnboardingArgs(
    val privacyUpdate: TermsAcceptanceDto?,
    val contraindications: String?
) : Parcelable {
    val isNeeded: Boolean
        get() = privacyUpdate != null || contraindications != null
}
