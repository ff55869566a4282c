/*
 * Screen input: the club and class ids, the options, the reminder timezone and two flags;
 * isPersonal also switches the analytics category.
 */
package com.tortevo.mobile.groupx.details.model

import com.tortevo.mobile.groupx.model.AllowedOptions
import java.util.TimeZone

data class ClassDetailsArguments(
    val clubUuid: String,
    val classId: String,
    val allowedOptions: AllowedOptions?,
    val timezone: TimeZone,
    val isPersonal: Boolean,
    val isMySchedule: Boolean
)
