package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * The class shown on the details screen, its club, and the bookings the member makes from there.
 */
interface IClassDetailsUseCase {

    fun loadClass(clubUuid: String, classId: String, observer: UseCaseObserver<GroupXClass>)

    fun getCompany(clubUuid: String): Company?

    fun isPurchaseRequired(groupXClass: GroupXClass): Boolean

    fun performClassOperation(groupXClass: GroupXClass, operation: GroupXApi.ClassOperation, observer: UseCaseObserver<GroupXClass>)
}
