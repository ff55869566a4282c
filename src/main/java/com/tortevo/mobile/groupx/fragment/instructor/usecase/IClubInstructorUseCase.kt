/*
 * The contract for the instructor screen's data. Results are not returned; they arrive through the
 * observer passed in.
 */
package com.tortevo.mobile.groupx.fragment.instructor.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.model.GroupXClass

interface IClubInstructorUseCase {

    fun getInstructors(isPersonal: Boolean, observer: UseCaseObserver<List<ClubInstructorDTO>>)

    /**
     * A null instructorId asks for classes of every instructor.
     */
    fun getClasses(instructorId: String?, isPersonal: Boolean, observer: UseCaseObserver<List<GroupXClass>>)
}
