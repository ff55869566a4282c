/*
 * Loads classes for the class list in four scopes: favourite locations, home club, nearby
 * locations and a given list of company ids. Each scope has three variants, plain, cached and
 * fresh. All of them take CanonicalClassQueryParams, report a CanonicalClassesLoadResult to the
 * observer and return a Subscription. The interface also loads every company and answers two
 * location questions directly.
 */
package com.tortevo.mobile.findaclass2.list.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult

interface IFindAClass2ListUseCase {

    fun getFavoriteLocationsClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription

    fun getFavoriteLocationsCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription

    fun getFavoriteLocationsClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription

    fun getHomeClubClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription

    fun getHomeClubCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription

    fun getHomeClubClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription

    fun getNearbyLocationsClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription

    fun getNearbyLocationsCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription

    fun getNearbyLocationsClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription

    /**
     * The company ids choose the clubs, and the params carry the same filters and time range as in
     * the other scopes.
     */
    fun getCustomLocationsClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, companyIds: List<String>, params: CanonicalClassQueryParams): Subscription

    fun getCustomLocationsCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, companyIds: List<String>, params: CanonicalClassQueryParams): Subscription

    fun getCustomLocationsClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, companyIds: List<String>, params: CanonicalClassQueryParams): Subscription

    /**
     * Reports the full company list to the observer, instead of a CanonicalClassesLoadResult.
     */
    fun getAllCompanies(observer: UseCaseObserver<List<Company>>): Subscription

    /**
     * Answers synchronously, with no observer or Subscription, unlike the loads above.
     */
    fun isLocationEnabled(): Boolean

    fun isLocationPermissionGranted(): Boolean
}
