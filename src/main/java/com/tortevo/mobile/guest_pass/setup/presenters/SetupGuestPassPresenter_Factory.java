/*
 * Builds SetupGuestPassPresenter for Dagger. The factory holds fifteen providers, one for each
 * constructor argument. get() pulls a value from each provider and passes them, in constructor
 * order, to newInstance(). create() wraps a given set of providers in a factory. newInstance() can
 * also be called directly with ready values, which skips the providers. The factory keeps no other
 * state, so whether repeated get() calls share dependencies depends on how each provider is
 * scoped.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so the component can use this object wherever it needs a
 * Provider of the presenter.
 */
public final class SetupGuestPassPresenter_Factory implements Factory<SetupGuestPassPresenter> {
  /**
   * Supplies the use case that the presenter can ask whether the brand's clubs run on ClubReady.
   */
  private final Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ISetupGuestPassNavigation> setupGuestPassNavigationProvider;

  private final Provider<SetupGuestPassPresenterArguments> presenterArgumentsProvider;

  /**
   * Holds SetupGuestPassFormDataValidators despite its builder-style name, and its value goes to
   * the presenter's fifth constructor parameter.
   */
  private final Provider<SetupGuestPassFormDataValidators> valuesFormValidatorBuilderProvider;

  /**
   * Supplies the use case that looks a club up by id and loads the clubs when the club isn't
   * stored.
   */
  private final Provider<CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider;

  private final Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider;

  private final Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider;

  /**
   * The automatic and manual club-selection providers have exactly the same type, so only their
   * position tells them apart. Swapping them in the constructor, create() or newInstance() would
   * still compile, but each selection flow would get the other's use case.
   */
  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider;

  /**
   * Use case with a String input and no data output (Void); it is passed to the presenter as its
   * locate-by-email step.
   */
  private final Provider<TaskDataObservableUseCase<String, Void>> locateByEmailUseCaseProvider;

  private final Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get() runs.
   */
  public SetupGuestPassPresenter_Factory(Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> setupGuestPassNavigationProvider,
      Provider<SetupGuestPassPresenterArguments> presenterArgumentsProvider,
      Provider<SetupGuestPassFormDataValidators> valuesFormValidatorBuilderProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> locateByEmailUseCaseProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider) {
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.setupGuestPassNavigationProvider = setupGuestPassNavigationProvider;
    this.presenterArgumentsProvider = presenterArgumentsProvider;
    this.valuesFormValidatorBuilderProvider = valuesFormValidatorBuilderProvider;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    this.getGuestPassConfigUseCaseProvider = getGuestPassConfigUseCaseProvider;
    this.submitGuestPassProfileUseCaseProvider = submitGuestPassProfileUseCaseProvider;
    this.guestPassClubConfigConverterProvider = guestPassClubConfigConverterProvider;
    this.automaticClubSelectionUseCaseProvider = automaticClubSelectionUseCaseProvider;
    this.manualClubSelectionUseCaseProvider = manualClubSelectionUseCaseProvider;
    this.locateByEmailUseCaseProvider = locateByEmailUseCaseProvider;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SetupGuestPassPresenter get() {
    // Calls every provider once per get(), in declaration order. With unscoped providers, two
    // get() calls give presenters with separate dependency instances. A provider that throws stops
    // the build before any presenter exists.
    return newInstance(setupGuestPassUseCaseProvider.get(), analyticsTrackerProvider.get(), setupGuestPassNavigationProvider.get(), presenterArgumentsProvider.get(), valuesFormValidatorBuilderProvider.get(), companyInfoUseCaseProvider.get(), getGuestPassConfigUseCaseProvider.get(), submitGuestPassProfileUseCaseProvider.get(), guestPassClubConfigConverterProvider.get(), automaticClubSelectionUseCaseProvider.get(), manualClubSelectionUseCaseProvider.get(), locateByEmailUseCaseProvider.get(), loginFailureUseCaseProvider.get(), startDashboardDelegateProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same fifteen providers in the same order.
   */
  public static SetupGuestPassPresenter_Factory create(Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> setupGuestPassNavigationProvider,
      Provider<SetupGuestPassPresenterArguments> presenterArgumentsProvider,
      Provider<SetupGuestPassFormDataValidators> valuesFormValidatorBuilderProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> locateByEmailUseCaseProvider,
      Provider<ILoginFailureUseCase> loginFailureUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new SetupGuestPassPresenter_Factory(setupGuestPassUseCaseProvider, analyticsTrackerProvider, setupGuestPassNavigationProvider, presenterArgumentsProvider, valuesFormValidatorBuilderProvider, companyInfoUseCaseProvider, getGuestPassConfigUseCaseProvider, submitGuestPassProfileUseCaseProvider, guestPassClubConfigConverterProvider, automaticClubSelectionUseCaseProvider, manualClubSelectionUseCaseProvider, locateByEmailUseCaseProvider, loginFailureUseCaseProvider, startDashboardDelegateProvider, brandConfigProvider);
  }

  /**
   * Used by get(), and usable by callers that already hold the values. Arguments go to the
   * presenter's constructor by position, with nothing checked or defaulted, so null values pass
   * straight through.
   */
  public static SetupGuestPassPresenter newInstance(ISetupGuestPassUseCase setupGuestPassUseCase, AnalyticsTracker analyticsTracker, ISetupGuestPassNavigation setupGuestPassNavigation, SetupGuestPassPresenterArguments presenterArguments, SetupGuestPassFormDataValidators valuesFormValidatorBuilder, CompanyInfoUseCase companyInfoUseCase, GetGuestPassConfigUseCase getGuestPassConfigUseCase, SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase, SetupGuestPassClubConfigConverter guestPassClubConfigConverter, ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionUseCase, ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionUseCase, TaskDataObservableUseCase<String, Void> locateByEmailUseCase, ILoginFailureUseCase loginFailureUseCase, StartDashboardDelegate startDashboardDelegate, BrandConfig brandConfig) {
    return new SetupGuestPassPresenter(setupGuestPassUseCase, analyticsTracker, setupGuestPassNavigation, presenterArguments, valuesFormValidatorBuilder, companyInfoUseCase, getGuestPassConfigUseCase, submitGuestPassProfileUseCase, guestPassClubConfigConverter, automaticClubSelectionUseCase, manualClubSelectionUseCase, locateByEmailUseCase, loginFailureUseCase, startDashboardDelegate, brandConfig);
  }
}
