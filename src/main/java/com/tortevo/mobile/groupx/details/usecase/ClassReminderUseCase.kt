/*
 * Schedules and cancels a one-off WorkManager job that runs ClassReminderWorker a chosen number of
 * minutes before a class starts, keyed by a work name derived from the class id.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.details.worker.ClassReminderWorker
import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class ClassReminderUseCase(
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val context: Context
) : IClassReminderUseCase {

    override fun setReminder(groupXClass: GroupXClass, timeZone: TimeZone, minutesBefore: Long) {
        val startTime = groupXClass.brief.startDateTime ?: return
        // The delay in milliseconds from now until the reminder time. For example, a start of
        // 10,000,000 with minutesBefore 15 (900,000 ms) and now at 8,000,000 gives 1,100,000. With
        // now at 9,200,000 the result is -100,000, and no work is queued.
        val delay = startTime - TimeUnit.MINUTES.toMillis(minutesBefore) - systemUtils.currentTime()
        if (delay <= 0) {
            return
        }
        // The class name and formatted start time joined by a comma. A null name leaves only the
        // time.
        val message = listOfNotNull(
            groupXClass.brief.name,
            dateTimeUseCase.formatTime(context, Date(startTime), timeZone)
        ).joinToString(", ")
        val request = OneTimeWorkRequest.Builder(ClassReminderWorker::class.java)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(
                Data.Builder()
                    .putString(ClassReminderWorker.ID_EXTRA, groupXClass.id)
                    .putString(ClassReminderWorker.MESSAGE_EXTRA, message)
                    .putString(ClassReminderWorker.USER_UUID_EXTRA, userCredentials?.uuid.orEmpty())
                    .build()
            )
            .build()
        // REPLACE under the per-class name means that setting a reminder again replaces the
        // earlier one, and cancelReminder finds the job by the same name.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(ClassReminderWorker.getWorkName(groupXClass.id), ExistingWorkPolicy.REPLACE, request)
    }

    override fun cancelReminder(classId: String) {
        WorkManager.getInstance(context).cancelUniqueWork(ClassReminderWorker.getWorkName(classId))
    }
}
