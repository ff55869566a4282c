/*
 * Sets the four injected fields of LocationWithTopicsFragment from providers held since
 * construction: progress dialog, toaster, companies DAO and contacts feature. Each injectMembers
 * call reads each provider once, in that order, and writes the values straight into the fragment's
 * lateinit fields. Each static inject method sets one field, and its InjectedFieldSignature names
 * the property it writes.
 */
package com.tortevo.mobile.gymInfo;

import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LocationWithTopicsFragment_MembersInjector implements MembersInjector<LocationWithTopicsFragment> {
  private final Provider<DialogProgressingView> progressingProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IContactsFeature> featureProvider;

  /**
   * Stores the providers only; no dependency is resolved until injectMembers.
   */
  public LocationWithTopicsFragment_MembersInjector(Provider<DialogProgressingView> progressingProvider, Provider<IToaster> toasterProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IContactsFeature> featureProvider) {
    this.progressingProvider = progressingProvider;
    this.toasterProvider = toasterProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<LocationWithTopicsFragment> create(Provider<DialogProgressingView> progressingProvider, Provider<IToaster> toasterProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IContactsFeature> featureProvider) {
    return new LocationWithTopicsFragment_MembersInjector(progressingProvider, toasterProvider, companiesDaoProvider, featureProvider);
  }

  /**
   * The fragment reads these fields from onViewCreated on, so injection has to run before then;
   * its onAttach asks the component to inject it.
   */
  @Override
  public void injectMembers(LocationWithTopicsFragment instance) {
    injectProgressing(instance, progressingProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectFeature(instance, featureProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.progressing")
  public static void injectProgressing(LocationWithTopicsFragment instance, DialogProgressingView progressing) {
    // A lateinit property assigned from Java is a plain field write; reading it from Kotlin before
    // this runs throws UninitializedPropertyAccessException.
    instance.progressing = progressing;
  }

  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.toaster")
  public static void injectToaster(LocationWithTopicsFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.companiesDao")
  public static void injectCompaniesDao(LocationWithTopicsFragment instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.feature")
  public static void injectFeature(LocationWithTopicsFragment instance, IContactsFeature feature) {
    instance.feature = feature;
  }
}
