package com.tortevo.mobile.findaclass2.widget.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

interface IClassesWidgetUseCase {

    fun subscribeOnUpcomingBookedClasses(observer: UseCaseObserver<List<CanonicalClass>>): Subscription
}
