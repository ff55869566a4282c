/*
 * Dagger factory for CheckinBarcodeTabbedPresenter. The constructor and create only keep the
 * eleven providers; get resolves each of them and passes the values, in constructor order, to
 * newInstance, which builds the presenter. Because the providers are asked again on each get, two
 * calls give two presenters, and whether those share collaborators such as the toolbar view or the
 * add-barcode use case depends on how they are bound.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;

public final class CheckinBarcodeTabbedPresenter_Factory implements Factory<CheckinBarcodeTabbedPresenter> {
  /**
   * Providers are stored in presenter-constructor order, which get repeats when resolving them.
   */
  private final Provider<IClubCheckinUseCase> clubCheckinUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUseCaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Resolves to the interface, which the module maps to CheckInBarcodeTabbedUseCase.
   */
  private final Provider<ICheckInBarcodeTabbedUseCase> useCaseProvider;

  /**
   * The extra-barcodes preference is told apart from other IPreference bindings by its full
   * generic type.
   */
  private final Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;

  /**
   * Navigation and toolbar view both come from module methods that return the screen's fragment.
   */
  private final Provider<ICheckinBarcodeTabbedNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Through the module this is the same fragment as the navigation, so toolbar updates reach that
   * fragment's options menu.
   */
  private final Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Keyed by the full type ActivityResultUseCase<Unit, UserExtraBarcode>, which the module's
   * provideEditBarcodeUseCase binds to a use case that launches the editor.
   */
  private final Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> editBarcodeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Stores the providers without resolving or checking them; nothing is created until get.
   */
  public CheckinBarcodeTabbedPresenter_Factory(Provider<IClubCheckinUseCase> clubCheckinUseCaseProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUseCaseProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ICheckInBarcodeTabbedUseCase> useCaseProvider, Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<ICheckinBarcodeTabbedNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> editBarcodeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.clubCheckinUseCaseProvider = clubCheckinUseCaseProvider;
    this.checkinFeaturesUseCaseProvider = checkinFeaturesUseCaseProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.useCaseProvider = useCaseProvider;
    this.extraBarcodesPreferenceProvider = extraBarcodesPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public CheckinBarcodeTabbedPresenter get() {
    // Constructing the presenter only stores these values and creates its connection observer;
    // view work starts later in setView.
    return newInstance(clubCheckinUseCaseProvider.get(), checkinFeaturesUseCaseProvider.get(), staticConfigProvider.get(), useCaseProvider.get(), extraBarcodesPreferenceProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), toolbarViewProvider.get(), featuresRepositoryProvider.get(), editBarcodeUseCaseProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Returns a new factory over the given providers, exactly as the constructor does.
   */
  public static CheckinBarcodeTabbedPresenter_Factory create(Provider<IClubCheckinUseCase> clubCheckinUseCaseProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUseCaseProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ICheckInBarcodeTabbedUseCase> useCaseProvider, Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<ICheckinBarcodeTabbedNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> editBarcodeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new CheckinBarcodeTabbedPresenter_Factory(clubCheckinUseCaseProvider, checkinFeaturesUseCaseProvider, staticConfigProvider, useCaseProvider, extraBarcodesPreferenceProvider, navigationProvider, analyticsTrackerProvider, toolbarViewProvider, featuresRepositoryProvider, editBarcodeUseCaseProvider, systemUtilsProvider);
  }

  /**
   * Builds the presenter from ready values, skipping the providers; the parameter order must stay
   * aligned with the presenter's constructor.
   */
  public static CheckinBarcodeTabbedPresenter newInstance(IClubCheckinUseCase clubCheckinUseCase, IClubCheckinFeaturesUseCase checkinFeaturesUseCase, IStaticConfig staticConfig, ICheckInBarcodeTabbedUseCase useCase, IPreference<List<UserExtraBarcode>> extraBarcodesPreference, ICheckinBarcodeTabbedNavigation navigation, AnalyticsTracker analyticsTracker, ICheckinBarcodeTabbedToolbarView toolbarView, IFeaturesRepository featuresRepository, ActivityResultUseCase<Unit, UserExtraBarcode> editBarcodeUseCase, ISystemUtils systemUtils) {
    return new CheckinBarcodeTabbedPresenter(clubCheckinUseCase, checkinFeaturesUseCase, staticConfig, useCase, extraBarcodesPreference, navigation, analyticsTracker, toolbarView, featuresRepository, editBarcodeUseCase, systemUtils);
  }
}
