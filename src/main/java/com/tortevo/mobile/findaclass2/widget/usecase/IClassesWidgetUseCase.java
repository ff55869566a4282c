/*
 * Lets a caller subscribe an observer to lists of upcoming booked classes and get back a
 * Subscription for it.
 */
package com.tortevo.mobile.findaclass2.widget.usecase;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

import java.util.List;

public interface IClassesWidgetUseCase {

    Subscription subscribeOnUpcomingBookedClasses(UseCaseObserver<List<CanonicalClass>> observer);
}
