package com.tortevo.mobile.rate_club_visit.dao

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback

private const val PREFERENCES_NAME = "class_for_feedback_schedule"
private const val KEY_CLASSES = "classes"

/**
 * The booked classes whose club visit the member is asked to rate, kept on the device.
 */
class ClassForFeedbackScheduleDAO(private val context: Context) {

    private val mapper = ObjectMapper()

    private val preferences
        get() = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getScheduledClasses(): List<ClassForFeedback> =
        preferences.getString(KEY_CLASSES, null)
            ?.let { mapper.readValue(it, object : TypeReference<List<ClassForFeedback>>() {}) }
            ?: emptyList()

    /**
     * Keeps the class, in place of one with the same id.
     */
    fun schedule(classForFeedback: ClassForFeedback) =
        save(getScheduledClasses().filter { it.classId != classForFeedback.classId } + classForFeedback)

    fun remove(classId: String) = save(getScheduledClasses().filter { it.classId != classId })

    private fun save(classes: List<ClassForFeedback>) {
        preferences.edit().putString(KEY_CLASSES, mapper.writeValueAsString(classes)).apply()
    }
}
