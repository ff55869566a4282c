/*
 * The contract for the class-type screen's data. Results are not returned; they arrive through the
 * observer passed in.
 */
package com.tortevo.mobile.groupx.fragment.activity.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.groupx.model.GroupXClass

interface IClubClassTypeUseCase {

    fun getActivities(isPersonal: Boolean, observer: UseCaseObserver<List<ClubActivityDTO>>)

    /**
     * A null activityId asks for classes of every activity.
     */
    fun getClasses(activityId: String?, isPersonal: Boolean, observer: UseCaseObserver<List<GroupXClass>>)
}
