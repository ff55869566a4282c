package com.tortevo.mobile.rate_club_visit.dao

import android.content.Context

class ClassForFeedbackScheduleDAO(private val context: Context)
