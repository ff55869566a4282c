package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.UserCredentials

class ClassForFeedbackConverter(private val userCredentials: UserCredentials?)
