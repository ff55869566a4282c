package com.tortevo.mobile.preventioncourses.util

import android.content.Context

/**
 * Formats course texts with the app's resources.
 */
class CoursesFormatter(private val context: Context)
