/*
 * Dagger members injector for StartActivity. It keeps a Provider for each of the activity's eight
 * injected fields. injectMembers reads every provider once and writes each value through a
 * matching static setter. The setters assign the fields directly, so those fields must stay
 * visible to Java; the Kotlin lateinit and @JvmField properties are exposed as fields.
 */
package com.tortevo.mobile.start.ui;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  /**
   * Feeds the one field StartActivity declares nullable. StartActivity reads it as
   * disclaimerConfig?.enabled == true, so a null value hides the disclaimer view.
   */
  private final Provider<DisclaimerConfig> disclaimerConfigProvider;

  /**
   * Takes the providers in the fields' declaration order; create passes them through unchanged.
   */
  public StartActivity_MembersInjector(Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<TasksObservable> tasksObservableProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IToaster> toasterProvider, Provider<ConfigDAO> configDAOProvider, Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider, Provider<DisclaimerConfig> disclaimerConfigProvider) {
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.toasterProvider = toasterProvider;
    this.configDAOProvider = configDAOProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.disclaimerConfigProvider = disclaimerConfigProvider;
  }

  public static MembersInjector<StartActivity> create(Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<TasksObservable> tasksObservableProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IToaster> toasterProvider, Provider<ConfigDAO> configDAOProvider, Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider, Provider<DisclaimerConfig> disclaimerConfigProvider) {
    return new StartActivity_MembersInjector(featuresUseCaseProvider, tasksObservableProvider, staticConfigProvider, brandConfigProvider, toasterProvider, configDAOProvider, mobileApiUrlUseCaseProvider, disclaimerConfigProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // Sets the fields in the order StartActivity declares them, with one get() per provider per
    // call. Injecting the same activity again overwrites every field with new provider results.
    injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
    injectMobileApiUrlUseCase(instance, mobileApiUrlUseCaseProvider.get());
    injectDisclaimerConfig(instance, disclaimerConfigProvider.get());
  }

  public static void injectFeaturesUseCase(StartActivity instance, IFeaturesUseCase featuresUseCase) {
    // Reading a lateinit field before it is assigned throws UninitializedPropertyAccessException.
    // StartActivity's onCreate runs its inject call before reading mobileApiUrlUseCase, configDAO,
    // brandConfig and disclaimerConfig.
    instance.featuresUseCase = featuresUseCase;
  }

  public static void injectTasksObservable(StartActivity instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectStaticConfig(StartActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectBrandConfig(StartActivity instance, IBrandConfig brandConfig) {
    // Supplies the brand name in StartActivity's welcome text, and its sign-in button's choice of
    // login screen.
    instance.brandConfig = brandConfig;
  }

  public static void injectToaster(StartActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectConfigDAO(StartActivity instance, ConfigDAO configDAO) {
    // StartActivity asks this object whether the brand configs are loaded, and reads the join-now
    // setting from it.
    instance.configDAO = configDAO;
  }

  public static void injectMobileApiUrlUseCase(StartActivity instance, MobileApiUrlUseCase mobileApiUrlUseCase) {
    // StartActivity's onCreate uses it on the line right after its inject call, to update the
    // mobile API URL.
    instance.mobileApiUrlUseCase = mobileApiUrlUseCase;
  }

  public static void injectDisclaimerConfig(StartActivity instance, DisclaimerConfig disclaimerConfig) {
    // Assigns whatever the provider returned, null included, over the field's null default.
    instance.disclaimerConfig = disclaimerConfig;
  }
}
