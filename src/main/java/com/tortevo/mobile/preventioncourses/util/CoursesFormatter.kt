package com.tortevo.mobile.preventioncourses.util

import android.content.Context
import com.tortevo.mobile.preventioncourses.R
import java.util.concurrent.TimeUnit
import kotlin.math.max

/**
 * Formats course texts with the app's resources.
 */
class CoursesFormatter(private val context: Context) {

    fun formatUnitsCount(count: Int): String =
        context.resources.getQuantityString(R.plurals.D_units, count, count)

    fun formatModulesCount(count: Int): String =
        context.resources.getQuantityString(R.plurals.prevention_D_modules, count, count)

    /**
     * Whole minutes, at least one.
     */
    fun formatDuration(durationSeconds: Int): String =
        context.getString(R.string.prevention_duration_D_min, max(1L, TimeUnit.SECONDS.toMinutes(durationSeconds.toLong() + 30)).toInt())

    /**
     * The one-based position of a page among all pages, e.g. "2 / 5".
     */
    fun formatPosition(index: Int, count: Int): String =
        context.getString(R.string.prevention_question_D_of_D, index + 1, count)

    fun formatQuizResult(correct: Int, total: Int): String =
        context.getString(R.string.prevention_quiz_result_D_of_D, correct, total)
}
