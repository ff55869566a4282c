/*
 * Dagger factory for GuestPassPresenter, holding fourteen providers, one per constructor argument.
 * get() fetches a value from every provider and constructs a new presenter, so each call yields
 * one whose config, typed code and Google Pay subscription start empty or null. All fourteen
 * provider types differ, so an argument in the wrong position fails to compile rather than
 * silently mixing values.
 */
package com.tortevo.mobile.guest_pass.main.presenter;

import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassPresenter_Factory implements Factory<GuestPassPresenter> {
  /**
   * Providers are only held here; the navigation and the other arguments are resolved in get().
   */
  private final Provider<GuestPassNavigation> navigationProvider;

  /**
   * Supplies the adapter that the presenter feeds GuestPassData into.
   */
  private final Provider<IGuestPassDataAdapter> adapterProvider;

  /**
   * Of the two use-case providers, this one loads the pass config; the next one activates the pass
   * and reads the stored membership.
   */
  private final Provider<ILoadGuestPassUseCase> loadGuestPassUseCaseProvider;

  private final Provider<IGuestPassUseCase> guestPassUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the brand config that decides whether the presenter offers the Google Pay button.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Supplies the support email shown when the barcode cannot be rendered.
   */
  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

  /**
   * The screen's fixed values arrive as one Arguments object, so the barcode, the activation code
   * and the flags reach the presenter together.
   */
  private final Provider<GuestPassPresenter.Arguments> presenterArgumentsProvider;

  /**
   * Supplies the timer that the presenter cancels in unbindView.
   */
  private final Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider;

  /**
   * Parameter order mirrors the presenter's constructor, and create and get depend on it.
   */
  public GuestPassPresenter_Factory(Provider<GuestPassNavigation> navigationProvider,
      Provider<IGuestPassDataAdapter> adapterProvider,
      Provider<ILoadGuestPassUseCase> loadGuestPassUseCaseProvider,
      Provider<IGuestPassUseCase> guestPassUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<GuestPassPresenter.Arguments> presenterArgumentsProvider,
      Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.loadGuestPassUseCaseProvider = loadGuestPassUseCaseProvider;
    this.guestPassUseCaseProvider = guestPassUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.googlePayBarcodeUseCaseProvider = googlePayBarcodeUseCaseProvider;
    this.presenterArgumentsProvider = presenterArgumentsProvider;
    this.delayedTimerUseCaseProvider = delayedTimerUseCaseProvider;
  }

  @Override
  public GuestPassPresenter get() {
    // Calls get() once on each provider, in argument order, and passes the results straight to the
    // constructor; a provider that throws aborts the whole construction.
    return newInstance(navigationProvider.get(), adapterProvider.get(), loadGuestPassUseCaseProvider.get(), guestPassUseCaseProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get(), userCredentialsProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), googlePayBarcodeUseCaseProvider.get(), presenterArgumentsProvider.get(), delayedTimerUseCaseProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same fourteen providers in the same order.
   */
  public static GuestPassPresenter_Factory create(Provider<GuestPassNavigation> navigationProvider,
      Provider<IGuestPassDataAdapter> adapterProvider,
      Provider<ILoadGuestPassUseCase> loadGuestPassUseCaseProvider,
      Provider<IGuestPassUseCase> guestPassUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<GuestPassPresenter.Arguments> presenterArgumentsProvider,
      Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider) {
    return new GuestPassPresenter_Factory(navigationProvider, adapterProvider, loadGuestPassUseCaseProvider, guestPassUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, userCredentialsProvider, dateTimeUseCaseProvider, systemUtilsProvider, brandConfigProvider, configDAOProvider, googlePayBarcodeUseCaseProvider, presenterArgumentsProvider, delayedTimerUseCaseProvider);
  }

  /**
   * Kotlin checks its non-null constructor parameters, so any null argument throws
   * NullPointerException before the presenter exists. The new presenter loads nothing until
   * setView is called.
   */
  public static GuestPassPresenter newInstance(GuestPassNavigation navigation, IGuestPassDataAdapter adapter, ILoadGuestPassUseCase loadGuestPassUseCase, IGuestPassUseCase guestPassUseCase, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView, UserCredentials userCredentials, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, IBrandConfig brandConfig, ConfigDAO configDAO, IGooglePayBarcodeUseCase googlePayBarcodeUseCase, GuestPassPresenter.Arguments presenterArguments, IDelayedTimerUseCase delayedTimerUseCase) {
    return new GuestPassPresenter(navigation, adapter, loadGuestPassUseCase, guestPassUseCase, networkingErrorView, dialogProgressingView, userCredentials, dateTimeUseCase, systemUtils, brandConfig, configDAO, googlePayBarcodeUseCase, presenterArguments, delayedTimerUseCase);
  }
}
