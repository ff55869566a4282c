package com.tortevo.mobile.findaclass2.widget.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.extensions.zip
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

class ClassesWidgetUseCase(
        private val upcomingClassesWidgetUseCase: IClassesTabWidgetUseCase,
        private val bookedClassesWidgetUseCase: IClassesTabWidgetUseCase
) : IClassesWidgetUseCase {

    override fun subscribeOnUpcomingBookedClasses(observer: UseCaseObserver<List<CanonicalClass>>) : Subscription {
        return LiveDataSubscription(getUpcomingBookedClassLiveData(), observer)
    }

    /**
     * Keeps only the booked classes that also appear in the upcoming list, compared with ==. The
     * result is null when the booked list is null, and empty when the upcoming list is null.
     */
    private fun getUpcomingBookedClassLiveData(): LiveData<List<CanonicalClass>> {
        return zip<List<CanonicalClass>, List<CanonicalClass>, List<CanonicalClass>?>(
                upcomingClassesWidgetUseCase.getClassesUpdatesLivedata(),
                bookedClassesWidgetUseCase.getClassesUpdatesLivedata()
        ) { upcomingClasses: List<CanonicalClass>?, bookedClasses: List<CanonicalClass>? ->
            bookedClasses
                    ?.filter { bookedClass ->
                        upcomingClasses?.any { upcomingClass -> bookedClass == upcomingClass } == true
                    }
        } as LiveData<List<CanonicalClass>>
    }

}
