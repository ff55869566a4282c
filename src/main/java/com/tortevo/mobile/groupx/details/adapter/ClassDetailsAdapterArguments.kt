package com.tortevo.mobile.groupx.details.adapter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * What the class details screen shows: the class, its club and the state the presenter worked out.
 */
data class ClassDetailsAdapterArguments(
    val groupXClass: GroupXClass,
    val company: Company?,
    val enrollState: EnrollState?,
    val isPurchaseRequired: Boolean,
    val isAddToClassAllowed: Boolean,
    val shouldShowPreviewImage: Boolean,
    val isPushReminderEnabled: Boolean
)
