/*
 * Builds EditBarcodePresenter objects for Dagger from twelve providers, one per constructor
 * argument and held in the same order. get() asks every provider for a value at call time and
 * passes the values to newInstance, which calls the constructor. create() wraps the providers
 * without resolving any. Through these providers, the presenter receives the navigation and
 * toolbar view bound to the activity, the scanner use case and the arguments read from the
 * launching intent.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditBarcodePresenter_Factory implements Factory<EditBarcodePresenter> {
  private final Provider<IEditBarcodeUseCase> useCaseProvider;

  /**
   * Supplies the manually entered barcode that the presenter falls back on when no barcode is
   * being edited.
   */
  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUseCaseProvider;

  /**
   * Progressing and NetworkingErrorView receive the save call's progress and errors.
   */
  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IEditBarcodeNavigation> navigationProvider;

  private final Provider<IEditBarcodeToolbarView> toolbarViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The generic type must match the module's scanner binding exactly: BarcodeFormat in and String
   * out.
   */
  private final Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider;

  /**
   * Used after a non-deletable barcode is saved, to sync its value for check-in.
   */
  private final Provider<IClubCheckinUseCase> clubCheckinUseCaseProvider;

  /**
   * Used instead of navigation when the screen runs in the membership matching flow.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  /**
   * Supplies the barcode under edit, or null, together with the matching-flow flag, both read from
   * the activity's intent.
   */
  private final Provider<EditBarcodePresenterArguments> argumentsProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public EditBarcodePresenter_Factory(Provider<IEditBarcodeUseCase> useCaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUseCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IEditBarcodeNavigation> navigationProvider, Provider<IEditBarcodeToolbarView> toolbarViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider, Provider<IClubCheckinUseCase> clubCheckinUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<EditBarcodePresenterArguments> argumentsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.checkinFeaturesUseCaseProvider = checkinFeaturesUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
    this.clubCheckinUseCaseProvider = clubCheckinUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public EditBarcodePresenter get() {
    // Every call resolves all twelve providers and builds a new presenter, so its starting name
    // and value come from the arguments provided at that moment.
    return newInstance(useCaseProvider.get(), barcodeUseCaseProvider.get(), checkinFeaturesUseCaseProvider.get(), progressingProvider.get(), errorViewProvider.get(), navigationProvider.get(), toolbarViewProvider.get(), analyticsTrackerProvider.get(), scanBarcodeUseCaseProvider.get(), clubCheckinUseCaseProvider.get(), startDashboardDelegateProvider.get(), argumentsProvider.get());
  }

  public static EditBarcodePresenter_Factory create(Provider<IEditBarcodeUseCase> useCaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUseCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IEditBarcodeNavigation> navigationProvider, Provider<IEditBarcodeToolbarView> toolbarViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider, Provider<IClubCheckinUseCase> clubCheckinUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<EditBarcodePresenterArguments> argumentsProvider) {
    // Same as calling the constructor; kept static so callers need no instance to build the
    // factory.
    return new EditBarcodePresenter_Factory(useCaseProvider, barcodeUseCaseProvider, checkinFeaturesUseCaseProvider, progressingProvider, errorViewProvider, navigationProvider, toolbarViewProvider, analyticsTrackerProvider, scanBarcodeUseCaseProvider, clubCheckinUseCaseProvider, startDashboardDelegateProvider, argumentsProvider);
  }

  /**
   * Static so callers holding ready values can build a presenter without providers. The argument
   * order follows the constructor.
   */
  public static EditBarcodePresenter newInstance(IEditBarcodeUseCase useCase, IBarcodeUseCase barcodeUseCase, IClubCheckinFeaturesUseCase checkinFeaturesUseCase, Progressing progressing, NetworkingErrorView errorView, IEditBarcodeNavigation navigation, IEditBarcodeToolbarView toolbarView, AnalyticsTracker analyticsTracker, ActivityResultUseCase<BarcodeFormat, String> scanBarcodeUseCase, IClubCheckinUseCase clubCheckinUseCase, StartDashboardDelegate startDashboardDelegate, EditBarcodePresenterArguments arguments) {
    return new EditBarcodePresenter(useCase, barcodeUseCase, checkinFeaturesUseCase, progressing, errorView, navigation, toolbarView, analyticsTracker, scanBarcodeUseCase, clubCheckinUseCase, startDashboardDelegate, arguments);
  }
}
