package com.tortevo.mobile.guest_pass.first_visit.model

/** The note under a day's times. */
data class FirstVisitChildFooter(val text: String)
