/*
 * Fills the six injectable fields of an existing MyIClubTimelineDetailsFragment. The injector
 * keeps one provider per field. injectMembers resolves each provider afresh and assigns it through
 * the matching static method, in the fragment's field order, so one call sets every field and a
 * second call replaces them all. Each static method writes a single field and carries that field's
 * full name in InjectedFieldSignature. Any static method can also be called alone to set one
 * dependency, for instance a substitute view in a test.
 */
package com.tortevo.mobile.findaclass.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyIClubTimelineDetailsFragment_MembersInjector implements MembersInjector<MyIClubTimelineDetailsFragment> {
  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<IFindAClassFeature> featureProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  /**
   * Only stores the six providers; resolving them waits until injectMembers.
   */
  public MyIClubTimelineDetailsFragment_MembersInjector(Provider<TasksObservable> tasksObservableProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DialogProgressingView> progressViewProvider, Provider<IToaster> toasterProvider, Provider<IFindAClassFeature> featureProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.toasterProvider = toasterProvider;
    this.featureProvider = featureProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  /**
   * Returns the injector as a plain MembersInjector for callers that need only that interface.
   */
  public static MembersInjector<MyIClubTimelineDetailsFragment> create(Provider<TasksObservable> tasksObservableProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DialogProgressingView> progressViewProvider, Provider<IToaster> toasterProvider, Provider<IFindAClassFeature> featureProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new MyIClubTimelineDetailsFragment_MembersInjector(tasksObservableProvider, errorViewProvider, progressViewProvider, toasterProvider, featureProvider, companiesDaoProvider);
  }

  @Override
  public void injectMembers(MyIClubTimelineDetailsFragment instance) {
    // If a provider throws here, the fields after it stay unset, and reading them from the
    // fragment then fails as uninitialized lateinit properties.
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectErrorView(instance, errorViewProvider.get());
    injectProgressView(instance, progressViewProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectFeature(instance, featureProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
  }

  /**
   * The signature string names the fragment field this method writes.
   */
  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.tasksObservable")
  public static void injectTasksObservable(MyIClubTimelineDetailsFragment instance, TasksObservable tasksObservable) {
    // A direct write from Java, which works only while the Kotlin property stays a non-private
    // var; making it private would stop this assignment compiling.
    instance.tasksObservable = tasksObservable;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.errorView")
  public static void injectErrorView(MyIClubTimelineDetailsFragment instance, NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.progressView")
  public static void injectProgressView(MyIClubTimelineDetailsFragment instance, DialogProgressingView progressView) {
    instance.progressView = progressView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.toaster")
  public static void injectToaster(MyIClubTimelineDetailsFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.feature")
  public static void injectFeature(MyIClubTimelineDetailsFragment instance, IFindAClassFeature feature) {
    instance.feature = feature;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.companiesDao")
  public static void injectCompaniesDao(MyIClubTimelineDetailsFragment instance, CompaniesDao companiesDao) {
    // Last assignment of injectMembers; once it has run, all six fragment properties are
    // initialized.
    instance.companiesDao = companiesDao;
  }
}
