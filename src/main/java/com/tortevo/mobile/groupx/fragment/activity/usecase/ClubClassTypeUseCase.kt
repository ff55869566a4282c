/*
 * Reads the stored classes from local midnight today onward, either all of them or only the booked
 * ones. It turns them into either a sorted list of distinct activities or the classes of one
 * activity. Both calls run in this instance's coroutine scope and share loadClasses and its date
 * cut-off. Each call hands its list to the observer it was given.
 */
package com.tortevo.mobile.groupx.fragment.activity.usecase

import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar

/**
 * The activities of the stored classes from today on; personal means only the member's booked or
 * waitlisted classes.
 */
class ClubClassTypeUseCase(
    private val classesDao: ClassesDao
) : IClubClassTypeUseCase {

    /**
     * A single scope per use case instance; every call launches into it.
     */
    private val coroutineScope = CoroutineScope(createCoroutineContext(createCoroutineJob()))

    override fun getActivities(isPersonal: Boolean, observer: UseCaseObserver<List<ClubActivityDTO>>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(observer) {
                // Classes without an activity id are dropped. distinctBy keeps the first class
                // seen for each id, so that class's name wins. Names are lowercased for sorting
                // and a null name counts as empty. For example, (A,"Yoga"), (B,null), (A,"yoga 2")
                // gives [(B,null), (A,"Yoga")].
                loadClasses(isPersonal)
                    .mapNotNull { groupXClass -> groupXClass.brief.activityId?.let { ClubActivityDTO(it, groupXClass.brief.name) } }
                    .distinctBy { it.activityId }
                    .sortedBy { it.activityName.orEmpty().lowercase() }
            }
        }
    }

    override fun getClasses(activityId: String?, isPersonal: Boolean, observer: UseCaseObserver<List<GroupXClass>>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(observer) {
                // A null activityId keeps every loaded class.
                loadClasses(isPersonal).filter { activityId == null || it.brief.activityId == activityId }
            }
        }
    }

    private fun loadClasses(isPersonal: Boolean): List<GroupXClass> {
        // Gives midnight of the current day in the device's default time zone. For example, a call
        // at 14:35 gives 00:00:00.000 of that day, so the query bound is the start of the day, not
        // the moment of the call.
        val startOfToday = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        return if (isPersonal) {
            // The booked query returns wrapper rows, and map takes out the class each one holds,
            // so both branches return the same type.
            classesDao.getBookedClassesFrom(startOfToday).map { it.groupXClass }
        } else {
            classesDao.getClassesFrom(startOfToday)
        }
    }
}
