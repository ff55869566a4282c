/*
 * Fills the three injectable fields of a FavouriteCompanyTask from providers held since
 * construction. injectMembers takes one value from each provider in a fixed order (DAO, API,
 * tracker) and hands it to a static setter that assigns the field directly. The static setters can
 * also be called alone to set a single field.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FavouriteCompanyTask_MembersInjector implements MembersInjector<FavouriteCompanyTask> {
  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<FavoriteCompanyApi> favoriteCompanyApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public FavouriteCompanyTask_MembersInjector(Provider<CompaniesDao> companiesDaoProvider, Provider<FavoriteCompanyApi> favoriteCompanyApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.companiesDaoProvider = companiesDaoProvider;
    this.favoriteCompanyApiProvider = favoriteCompanyApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<FavouriteCompanyTask> create(Provider<CompaniesDao> companiesDaoProvider, Provider<FavoriteCompanyApi> favoriteCompanyApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FavouriteCompanyTask_MembersInjector(companiesDaoProvider, favoriteCompanyApiProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(FavouriteCompanyTask instance) {
    // Each get() runs at injection time, so the values come from the providers when a task is
    // injected, not when this injector was built.
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectFavoriteCompanyApi(instance, favoriteCompanyApiProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  public static void injectCompaniesDao(FavouriteCompanyTask instance, CompaniesDao companiesDao) {
    // Writes straight to the lateinit property's backing field, which Kotlin exposes with the
    // property's public visibility; after this, reading companiesDao no longer throws.
    instance.companiesDao = companiesDao;
  }

  public static void injectFavoriteCompanyApi(FavouriteCompanyTask instance, FavoriteCompanyApi favoriteCompanyApi) {
    instance.favoriteCompanyApi = favoriteCompanyApi;
  }

  public static void injectAnalyticsTracker(FavouriteCompanyTask instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
