/*
 * Holds one immutable snapshot of the values a class details screen shows: text, visibility and
 * enabled flags, colour and resource ints, nullable image and stream strings, nested schedule and
 * brief-info models, and a styled reminder time.
 */
package com.tortevo.mobile.groupx.details.viewmodel

import android.text.SpannableString

/**
 * As a data class, it compares instances field by field, and copy can change single fields.
 */
data class ClassDetailsViewModel(
        val className: String,
        val schedule: ClassScheduleViewModel,
        val instructorTitle: String,
        val instructorName: String,
        val sessionsText: String,
        val locationName: String,
        val locationVisible: Boolean,
        val classDescription: String,
        val cancellationPolicy: String,
        val dynamicLinkText: String,
        val enrollButtonText: String,
        val isEnrollButtonVisible: Boolean,
        val buttonsContainerHidden: Boolean,
        val enrollButtonColorScheme: Int,
        val isEnrollButtonEnabled: Boolean,
        val classImageUrl: String?,
        val defaultClassImgRes: Int,
        val showPlayButton: Boolean,
        val liveStream: String?,
        val briefInfoViewModel: BriefInfoViewModel,
        val copyLinkVisible: Boolean,
        val pushReminderVisible: Boolean,
        val pushReminderTimeText: SpannableString,
        val pushReminderText: String,
        val pushReminderIconTintColor: Int,
        val pushReminderIconBackgroundColor: Int)
