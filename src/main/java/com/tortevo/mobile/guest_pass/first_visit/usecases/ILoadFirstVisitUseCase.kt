package com.tortevo.mobile.guest_pass.first_visit.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent

interface ILoadFirstVisitUseCase {

    /** The days that may be booked, each with its times, from today in the club's time zone. */
    fun loadDays(observer: UseCaseObserver<List<FirstVisitParent>>): Subscription
}
