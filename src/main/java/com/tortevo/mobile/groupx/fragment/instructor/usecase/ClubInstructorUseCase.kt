/*
 * Reads the stored classes from local midnight today onward, either all or only booked ones. It
 * turns them into either a sorted list of distinct instructors or the classes of one instructor.
 * Both calls run in this instance's coroutine scope and share loadClasses and its cut-off. Each
 * call hands its list to the given observer.
 */
package com.tortevo.mobile.groupx.fragment.instructor.usecase

import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar

/**
 * The instructors of the stored classes from today on; personal means only the member's booked or
 * waitlisted classes.
 */
class ClubInstructorUseCase(
    private val classesDao: ClassesDao
) : IClubInstructorUseCase {

    /**
     * A single scope per use case instance; every call launches into it.
     */
    private val coroutineScope = CoroutineScope(createCoroutineContext(createCoroutineJob()))

    override fun getInstructors(isPersonal: Boolean, observer: UseCaseObserver<List<ClubInstructorDTO>>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(observer) {
                // A class is dropped when it has no instructor or its instructor has no id.
                // distinctBy keeps the first class seen per id, so its full name wins. Names are
                // lowercased for sorting, with null as empty. For example, (i1,"Ann"), (i2,null),
                // (i1,"ann b") gives [(i2,null), (i1,"Ann")].
                loadClasses(isPersonal)
                    .mapNotNull { groupXClass -> groupXClass.brief.instructor?.let { instructor -> instructor.id?.let { ClubInstructorDTO(it, instructor.fullName) } } }
                    .distinctBy { it.instructorId }
                    .sortedBy { it.instructorFullName.orEmpty().lowercase() }
            }
        }
    }

    override fun getClasses(instructorId: String?, isPersonal: Boolean, observer: UseCaseObserver<List<GroupXClass>>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(observer) {
                // A null instructorId keeps every class. With an id given, classes with no
                // instructor are dropped, since their id compares as null.
                loadClasses(isPersonal).filter { instructorId == null || it.brief.instructor?.id == instructorId }
            }
        }
    }

    private fun loadClasses(isPersonal: Boolean): List<GroupXClass> {
        // Gives midnight of the current day in the default time zone. For example, a call at 09:10
        // gives 00:00:00.000 of that day.
        val startOfToday = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        return if (isPersonal) {
            // The booked query returns wrapper rows, and map takes out each wrapped class so both
            // branches return the same type.
            classesDao.getBookedClassesFrom(startOfToday).map { it.groupXClass }
        } else {
            classesDao.getClassesFrom(startOfToday)
        }
    }
}
