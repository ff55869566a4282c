/*
 * Dagger factory for XidSettingsPresenter, holding one provider per constructor parameter. Each
 * get draws a fresh value from all ten providers and builds a new presenter through newInstance;
 * create only wraps the providers. Three parameters share the FieldValidator type, so providers
 * are matched to validators purely by position, and their order here must match the presenter's
 * constructor.
 */
package com.tortevo.mobile.xid_settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XidSettingsPresenter_Factory implements Factory<XidSettingsPresenter> {
  private final Provider<XidSettingsDataAdapter> xidSettingsDataAdapterProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Shows update failures that are not a duplicate xID.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<IXidSettingsUseCase> xidSettingsUseCaseProvider;

  /**
   * Supplies the original xID and passcode the presenter compares edits against.
   */
  private final Provider<XidSettingsPresenterArguments> xidSettingsPresenterArgumentsProvider;

  /**
   * Fills the presenter's passcodeValidator position.
   */
  private final Provider<FieldValidator> fieldValidatorProvider;

  /**
   * Fills the confirmPasscodeValidator position, which checks the confirmation text.
   */
  private final Provider<FieldValidator> fieldValidator2Provider;

  /**
   * Fills the xidValidator position. Swapping these three providers would still compile, but each
   * validator would then check the wrong field.
   */
  private final Provider<FieldValidator> fieldValidator3Provider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Used by the presenter to leave the screen after a successful save.
   */
  private final Provider<IXidSettingsNavigation> xidSettingsNavigationProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public XidSettingsPresenter_Factory(Provider<XidSettingsDataAdapter> xidSettingsDataAdapterProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IXidSettingsUseCase> xidSettingsUseCaseProvider, Provider<XidSettingsPresenterArguments> xidSettingsPresenterArgumentsProvider, Provider<FieldValidator> fieldValidatorProvider, Provider<FieldValidator> fieldValidator2Provider, Provider<FieldValidator> fieldValidator3Provider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IXidSettingsNavigation> xidSettingsNavigationProvider) {
    this.xidSettingsDataAdapterProvider = xidSettingsDataAdapterProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.xidSettingsUseCaseProvider = xidSettingsUseCaseProvider;
    this.xidSettingsPresenterArgumentsProvider = xidSettingsPresenterArgumentsProvider;
    this.fieldValidatorProvider = fieldValidatorProvider;
    this.fieldValidator2Provider = fieldValidator2Provider;
    this.fieldValidator3Provider = fieldValidator3Provider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.xidSettingsNavigationProvider = xidSettingsNavigationProvider;
  }

  @Override
  public XidSettingsPresenter get() {
    // The providers are called in parameter order, so a provider that throws stops construction
    // before the later providers are touched.
    return newInstance(xidSettingsDataAdapterProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), xidSettingsUseCaseProvider.get(), xidSettingsPresenterArgumentsProvider.get(), fieldValidatorProvider.get(), fieldValidator2Provider.get(), fieldValidator3Provider.get(), analyticsTrackerProvider.get(), xidSettingsNavigationProvider.get());
  }

  public static XidSettingsPresenter_Factory create(Provider<XidSettingsDataAdapter> xidSettingsDataAdapterProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IXidSettingsUseCase> xidSettingsUseCaseProvider, Provider<XidSettingsPresenterArguments> xidSettingsPresenterArgumentsProvider, Provider<FieldValidator> fieldValidatorProvider, Provider<FieldValidator> fieldValidator2Provider, Provider<FieldValidator> fieldValidator3Provider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IXidSettingsNavigation> xidSettingsNavigationProvider) {
    return new XidSettingsPresenter_Factory(xidSettingsDataAdapterProvider, dialogProgressingViewProvider, networkingErrorViewProvider, xidSettingsUseCaseProvider, xidSettingsPresenterArgumentsProvider, fieldValidatorProvider, fieldValidator2Provider, fieldValidator3Provider, analyticsTrackerProvider, xidSettingsNavigationProvider);
  }

  /**
   * Positional mapping: fieldValidator becomes passcodeValidator, fieldValidator2 becomes
   * confirmPasscodeValidator and fieldValidator3 becomes xidValidator, matching the presenter
   * constructor's order.
   */
  public static XidSettingsPresenter newInstance(XidSettingsDataAdapter xidSettingsDataAdapter, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView, IXidSettingsUseCase xidSettingsUseCase, XidSettingsPresenterArguments xidSettingsPresenterArguments, FieldValidator fieldValidator, FieldValidator fieldValidator2, FieldValidator fieldValidator3, AnalyticsTracker analyticsTracker, IXidSettingsNavigation xidSettingsNavigation) {
    return new XidSettingsPresenter(xidSettingsDataAdapter, dialogProgressingView, networkingErrorView, xidSettingsUseCase, xidSettingsPresenterArguments, fieldValidator, fieldValidator2, fieldValidator3, analyticsTracker, xidSettingsNavigation);
  }
}
