/*
 * Loads lists of classes for four kinds of club sets: favorite companies, the user's home club,
 * companies near the device and a caller-given list of IDs. Each set comes in three modes: stored
 * data followed by a network load, stored data only, or network only. Each public method pairs a
 * club-ID source with a function that turns the ID list into an Observable of
 * CanonicalClassesLoadResult. The matching internal method runs that chain on a new thread and
 * delivers the results to the UseCaseObserver on the Android main thread. The network mode runs
 * one LoadCanonicalClassesTask per club and then reads the classes back from ClassesDao, so both
 * modes build their results from the same DAO query.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import android.location.Location;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesWithAllowedOptions;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindAClass2ListUseCase implements IFindAClass2ListUseCase {

    /**
     * Inclusive upper bound on the value getDistanceTo returns for a company to count as nearby.
     * nearbyLocationsIdsObservable applies it and also rejects a distance of -1.
     */
    public static final int NEARBY_RADIUS = 10000;

    /**
     * May be null; getHomeClubClassesInternal checks for that before reading the home club UUID.
     */
    private final UserCredentials userCredentials;
    private final INetworkInfoUseCase networkInfoUseCase;
    private final IRxLocationUseCase rxLocationUseCase;
    private final Context context;
    private final CompaniesDao companiesDao;
    private final ClassesDao classesDao;
    private final AllowedOptionsDAO allowedOptionsDao;
    private final GroupXStartTimeUseCase groupXStartTimeUseCase;

    public FindAClass2ListUseCase(Context context,
                                  GroupXStartTimeUseCase groupXStartTimeUseCase,
                                  UserCredentials userCredentials,
                                  INetworkInfoUseCase networkInfoUseCase,
                                  IRxLocationUseCase rxLocationUseCase,
                                  ClassesDao classesDao,
                                  AllowedOptionsDAO allowedOptionsDao,
                                  CompaniesDao companiesDao) {
        this.context = context;
        this.groupXStartTimeUseCase = groupXStartTimeUseCase;
        this.userCredentials = userCredentials;
        this.networkInfoUseCase = networkInfoUseCase;
        this.rxLocationUseCase = rxLocationUseCase;
        this.classesDao = classesDao;
        this.allowedOptionsDao = allowedOptionsDao;
        this.companiesDao = companiesDao;
    }

    /**
     * Merges the stored-data source with the network source, so the observer can get two results.
     * The stored one is skipped when the query finds no classes. Both database reads lack a
     * subscribeOn, so that source completes synchronously on the subscribing thread, and its
     * result arrives before the network-backed one.
     */
    @Override
    public Subscription getFavoriteLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                    CanonicalClassQueryParams params) {
        return getFavoriteLocationsClassesInternal(observer, getClassesObservableFunc(params));
    }

    @Override
    public Subscription getFavoriteLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                          CanonicalClassQueryParams params) {
        return getFavoriteLocationsClassesInternal(observer, getCachedClassesObservableFunc(params));
    }

    @Override
    public Subscription getFavoriteLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                         CanonicalClassQueryParams params) {
        return getFavoriteLocationsClassesInternal(observer, getFreshClassesObservableFunc(params));
    }

    /**
     * Flattens the favorite companies into their UUIDs and collects them back into one list, so
     * the ID function runs once for all favorites. If there are no favorites, toList yields an
     * empty list and the function returns a result built only from allowed options.
     */
    private Subscription getFavoriteLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                             Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable) {
        return new RxSubscription(favoriteCompaniesObservable()
                .flatMapIterable(c -> c)
                .map(Company::getUuid)
                .toList()
                .flatMapObservable(clubsToClassesObservable)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        observer::onData,
                        throwable -> observer.onError(throwable)
                )
        );
    }

    @Override
    public Subscription getHomeClubClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                           CanonicalClassQueryParams params) {
        return getHomeClubClassesInternal(observer, getClassesObservableFunc(params));
    }

    @Override
    public Subscription getHomeClubCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams params) {
        return getHomeClubClassesInternal(observer, getCachedClassesObservableFunc(params));
    }

    @Override
    public Subscription getHomeClubClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams params) {
        return getHomeClubClassesInternal(observer, getFreshClassesObservableFunc(params));
    }

    private Subscription getHomeClubClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                    Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable) {
        // A null userCredentials gives a one-element list holding an empty string. That list is
        // not empty, so it still takes the database or network branch rather than the
        // allowed-options-only branch.
        return new RxSubscription(Observable.just(Collections.singletonList(userCredentials == null ? "" : userCredentials.getHomeClubUuid()))
                .flatMap(clubsToClassesObservable)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        observer::onData,
                        throwable -> observer.onError(throwable)
                )
        );
    }

    @Override
    public Subscription getNearbyLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                  CanonicalClassQueryParams params) {
        return getNearbyLocationsClassesInternal(observer, getClassesObservableFunc(params));
    }

    @Override
    public Subscription getNearbyLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                        CanonicalClassQueryParams params) {
        return getNearbyLocationsClassesInternal(observer, getCachedClassesObservableFunc(params));
    }

    @Override
    public Subscription getNearbyLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                       CanonicalClassQueryParams params) {
        return getNearbyLocationsClassesInternal(observer, getFreshClassesObservableFunc(params));
    }

    private Subscription getNearbyLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                           Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable) {
        // zip pairs the first location emission with the single companies emission from
        // fromCallable, so at most one ID list is produced. Any later locations are not used.
        // Unlike the favorite, home-club and custom paths, this path also forwards completion to
        // onFinished.
        return new RxSubscription(Observable.zip(rxLocationUseCase.getLocation(), allCompaniesObservable(),
                this::nearbyLocationsIdsObservable)
                .flatMap(clubsToClassesObservable)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        observer::onData,
                        throwable -> observer.onError(throwable),
                        () -> observer.onFinished()
                )
        );
    }

    @Override
    public Subscription getCustomLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                  List<String> locationIds, CanonicalClassQueryParams params) {
        return getCustomLocationsClassesInternal(observer, locationIds, getClassesObservableFunc(params));
    }

    @Override
    public Subscription getCustomLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                        List<String> locationIds, CanonicalClassQueryParams params) {
        return getCustomLocationsClassesInternal(observer, locationIds, getCachedClassesObservableFunc(params));
    }

    @Override
    public Subscription getCustomLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                       List<String> locationIds, CanonicalClassQueryParams params) {
        return getCustomLocationsClassesInternal(observer, locationIds, getFreshClassesObservableFunc(params));
    }

    private Subscription getCustomLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                           List<String> locationIds,
                                                           Function<List<String>, Observable<CanonicalClassesLoadResult>> clubsToClassesObservable) {
        // The given IDs go to the ID function unchanged. An empty list gets the
        // allowed-options-only result. A null list makes Observable.just throw at once, instead of
        // reporting the error through onError.
        return new RxSubscription(Observable.just(locationIds)
                .flatMap(clubsToClassesObservable)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        observer::onData,
                        throwable -> observer.onError(throwable)
                )
        );
    }

    @Override
    public Subscription getAllCompanies(UseCaseObserver<List<Company>> observer) {
        // Emits the full company list once, from companiesDao.getAll on a new thread, and then
        // calls onFinished.
        return new RxSubscription(allCompaniesObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        observer::onData,
                        throwable -> observer.onError(throwable),
                        () -> observer.onFinished()
                )
        );
    }

    /**
     * Mode that combines stored and network data. The lambda parameter is the list of club IDs
     * despite its singular name. Only an empty list short-circuits to a result that holds allowed
     * options alone.
     */
    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getClassesObservableFunc(CanonicalClassQueryParams params) {
        return companyId -> {
            if (companyId.isEmpty()) {
                return allowedOptions().map(CanonicalClassesLoadResult::new);
            }
            return Observable.merge(classesFromDatabaseSkipIfEmptyObservable(companyId, params), classesFromNetworking(companyId, params));
        };
    }

    /**
     * Mode that reads stored data only. It always emits exactly one result, even when no stored
     * classes match.
     */
    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getCachedClassesObservableFunc(CanonicalClassQueryParams params) {
        return companyId -> {
            if (companyId.isEmpty()) {
                return allowedOptions().map(CanonicalClassesLoadResult::new);
            }
            return classesFromDatabaseWithEmptyObservable(companyId, params);
        };
    }

    /**
     * Mode that loads from the network only. It emits a single result once every club's load has
     * finished or failed.
     */
    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getFreshClassesObservableFunc(CanonicalClassQueryParams params) {
        return companyId -> {
            if (companyId.isEmpty()) {
                return allowedOptions().map(CanonicalClassesLoadResult::new);
            }
            return classesFromNetworking(companyId, params);
        };
    }

    private Observable<List<Company>> favoriteCompaniesObservable() {
        // fromCallable defers the DAO query until subscription, so it runs on whichever scheduler
        // the chain subscribes on.
        return Observable.fromCallable(companiesDao::getFavoriteCompanies);
    }

    private Observable<List<CanonicalClass>> classesFromDatabaseObservable(List<String> companyId,
                                                                           CanonicalClassQueryParams params) {
        // System.currentTimeMillis is read inside the callable, so the "now" passed to the query
        // is the moment of subscription, not the moment the Observable was built.
        return Observable.fromCallable(() -> classesDao.getForClubs(companyId,
                params.getActivityIds(),
                params.getInstructorIds(),
                params.getStartTime(),
                params.getEndTime(),
                System.currentTimeMillis(),
                params.isAllClasses(),
                params.isBookedClasses(),
                params.isLiveClasses()));
    }

    private Observable<AllowedOptions> allowedOptions() {
        // Uses the first stored AllowedOptions row. When the table is empty it falls back to a
        // freshly constructed AllowedOptions, so this never emits null.
        return Observable.fromCallable(() -> {
            final List<AllowedOptions> allowedOptions = allowedOptionsDao.getAll();
            return !allowedOptions.isEmpty() ? allowedOptions.get(0) : new AllowedOptions();
        });
    }

    private Observable<CanonicalClassesLoadResult> classesFromDatabaseWithEmptyObservable(List<String> companyId,
                                                                                          CanonicalClassQueryParams params) {
        // zip waits for both single-emission reads and combines them. A null class list becomes an
        // empty list, and the error map is always empty because no network call is made here.
        return Observable.zip(
                classesFromDatabaseObservable(companyId, params),
                allowedOptions(),
                CanonicalClassesWithAllowedOptions::new
        ).map(classesWithAllowedOptions -> new CanonicalClassesLoadResult(
                classesWithAllowedOptions.getClassesList() == null ? Collections.emptyList() : classesWithAllowedOptions.getClassesList(),
                Collections.emptyMap(),
                params.getStartTime(),
                params.getEndTime(),
                classesWithAllowedOptions.getAllowedOptions()));
    }

    private Observable<CanonicalClassesLoadResult> classesFromDatabaseSkipIfEmptyObservable(List<String> companyId,
                                                                                            CanonicalClassQueryParams params) {
        // Same reads as classesFromDatabaseWithEmptyObservable, but the filter drops the result
        // when the class list is null or empty. So this emits zero or one item, which lets the
        // combined mode skip a blank stored result.
        return Observable.zip(
                classesFromDatabaseObservable(companyId, params),
                allowedOptions(),
                CanonicalClassesWithAllowedOptions::new
        ).filter(classesWithAllowedOptions ->
                classesWithAllowedOptions.getClassesList() != null && !classesWithAllowedOptions.getClassesList().isEmpty()
        ).map(classesWithAllowedOptions -> new CanonicalClassesLoadResult(
                classesWithAllowedOptions.getClassesList() == null ? Collections.emptyList() : classesWithAllowedOptions.getClassesList(),
                Collections.emptyMap(),
                params.getStartTime(),
                params.getEndTime(),
                classesWithAllowedOptions.getAllowedOptions()));
    }

    private Observable<List<Company>> allCompaniesObservable() {
        return Observable.fromCallable(companiesDao::getAll);
    }

    /**
     * Despite its name, returns a plain list. It is the zip combiner for the nearby path.
     * Examples: a distance of 9500 or exactly 10000 keeps the company, 10001 drops it, and -1
     * drops it even though it is below the radius.
     */
    private List<String> nearbyLocationsIdsObservable(Location currentLocation, List<Company> companies) {
        return companies.stream()
                .filter(company -> {
                    float distance = company.getAddress().helper().getDistanceTo(currentLocation);
                    return distance <= NEARBY_RADIUS && distance != -1;
                })
                .map(Company::getUuid)
                .collect(Collectors.toList());
    }

    private Observable<CanonicalClassesLoadResult> classesFromNetworking(List<String> companyID,
                                                                         CanonicalClassQueryParams params) {
        // flatMap runs the per-club loads on io threads concurrently, so several may record
        // failures at once; the synchronized wrapper keeps those puts consistent.
        final Map<String, Throwable> companyErrorMap = Collections.synchronizedMap(new HashMap<>());
        // For each ID, runs the load task and re-emits the ID; onErrorReturn records a failure
        // against that ID and still emits it, so one failing club never ends the stream. collect
        // then waits for every ID, and only after that are the allowed options and the classes for
        // all the requested IDs read from the database. Failed clubs are included in that read.
        // For example, with IDs [a, b] where b's task throws, the result holds the stored classes
        // for a and b and the error map {b: error}.
        return Observable.fromIterable(companyID)
                .flatMap(id -> NetworkUtils.ifOnline(
                        Observable.fromCallable(() -> {
                            // Runs synchronously with the application instance; its return value
                            // is ignored, and a thrown exception becomes a recorded failure.
                            new LoadCanonicalClassesTask(id,
                                    params.getStartTime(),
                                    params.getEndTime()).execute(TortevoApplication.getInstance());
                            return id;
                        }),
                        networkInfoUseCase
                ).onErrorReturn(throwable -> {
                    companyErrorMap.put(id, throwable);
                    // Returning the ID keeps the count of collected items equal to the input
                    // count, though the collected list itself is unused beyond acting as a
                    // completion barrier.
                    return id;
                }).subscribeOn(Schedulers.io()))
                .collect(ArrayList::new, ArrayList::add)
                .flatMapObservable(loadedCompanies -> Observable.zip(
                        allowedOptions().subscribeOn(Schedulers.io()),
                        classesFromDatabaseObservable(companyID, params).subscribeOn(Schedulers.io()),
                        (allowedOptions, clubsClasses) -> new CanonicalClassesLoadResult(
                                clubsClasses,
                                companyErrorMap,
                                params.getStartTime(),
                                params.getEndTime(),
                                allowedOptions)
                )
                .subscribeOn(Schedulers.io()));
    }

    /**
     * Delegates to the location use case and gives no separate answer of its own.
     */
    @Override
    public boolean isLocationEnabled() {
        return rxLocationUseCase.isLocationSettingsEnabled();
    }

    /**
     * Delegates to the location use case. The nearby methods do not check this flag before
     * requesting a location.
     */
    @Override
    public boolean isLocationPermissionGranted() {
        return rxLocationUseCase.isLocationPermissionGranted();
    }
}
