/*
 * Builds CheckinBarcodePresenter instances from fifteen providers, one per constructor parameter.
 * create or the constructor only stores the providers. get resolves each of them once, in
 * constructor order, and hands the values to newInstance, which calls the presenter's constructor.
 * Nothing is cached here, so every get builds a new presenter and asks every provider again.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter;

import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class CheckinBarcodePresenter_Factory implements Factory<CheckinBarcodePresenter> {
  /**
   * Supplies the barcode the presenter starts from. The presenter keeps it in a var that an edit
   * result can replace, so this value only matters at construction.
   */
  private final Provider<UserExtraBarcode> barcodeProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUseCaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  /**
   * The presenter consults this only when no membership is stored, falling back on
   * getUserBarcodeOrGenerateFake.
   */
  private final Provider<IClubCheckinUseCase> clubCheckinUseCaseProvider;

  /**
   * Receives the full-screen, Google Pay and Play Store moves. Its type matches the result of the
   * navigation module factory in this package.
   */
  private final Provider<ICheckinBarcodeNavigation> navigationProvider;

  private final Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider;

  private final Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;

  /**
   * The presenter uses the error view and the progress indicator only during the Google Pay link
   * request.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressingProvider;

  /**
   * The presenter writes edits and deletions to this list preference, matched by id. The
   * membership preference below is read first when the value of the personal barcode is worked
   * out.
   */
  private final Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;

  private final Provider<ICheckinBarcodeUseCase> useCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Its type matches what the edit-barcode module factory in this package returns. The presenter
   * starts it only for deletable barcodes and reads its results in setView.
   */
  private final Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider;

  /**
   * Notified after the presenter removes a barcode from the stored list.
   */
  private final Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Every parameter has a distinct type, so a reordering that mismatches newInstance is rejected
   * by the type checker rather than swapping dependencies. Adding a dependency still means
   * touching the field list, this constructor, create, get and newInstance.
   */
  public CheckinBarcodePresenter_Factory(Provider<UserExtraBarcode> barcodeProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUseCaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IClubCheckinUseCase> clubCheckinUseCaseProvider, Provider<ICheckinBarcodeNavigation> navigationProvider, Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider, Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider, Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<ICheckinBarcodeUseCase> useCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider, Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.barcodeProvider = barcodeProvider;
    this.checkinFeaturesUseCaseProvider = checkinFeaturesUseCaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.clubCheckinUseCaseProvider = clubCheckinUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.checkInDisplayedUseCaseProvider = checkInDisplayedUseCaseProvider;
    this.barcodeDisplayingRulesUseCaseProvider = barcodeDisplayingRulesUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
    this.extraBarcodesPreferenceProvider = extraBarcodesPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
    this.barcodeDeletedListenerProvider = barcodeDeletedListenerProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  /**
   * Each provider's get runs on every call, so a provider that throws stops construction before
   * the presenter exists. The fifteen values are passed by position.
   */
  @Override
  public CheckinBarcodePresenter get() {
    return newInstance(barcodeProvider.get(), checkinFeaturesUseCaseProvider.get(), barcodeUseCaseProvider.get(), clubCheckinUseCaseProvider.get(), navigationProvider.get(), checkInDisplayedUseCaseProvider.get(), barcodeDisplayingRulesUseCaseProvider.get(), errorViewProvider.get(), progressingProvider.get(), extraBarcodesPreferenceProvider.get(), useCaseProvider.get(), brandConfigProvider.get(), editBarcodeUseCaseProvider.get(), barcodeDeletedListenerProvider.get(), membershipPreferenceProvider.get());
  }

  /**
   * Returns a new factory each time; the providers are not called until get.
   */
  public static CheckinBarcodePresenter_Factory create(Provider<UserExtraBarcode> barcodeProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUseCaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IClubCheckinUseCase> clubCheckinUseCaseProvider, Provider<ICheckinBarcodeNavigation> navigationProvider, Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider, Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider, Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<ICheckinBarcodeUseCase> useCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider, Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new CheckinBarcodePresenter_Factory(barcodeProvider, checkinFeaturesUseCaseProvider, barcodeUseCaseProvider, clubCheckinUseCaseProvider, navigationProvider, checkInDisplayedUseCaseProvider, barcodeDisplayingRulesUseCaseProvider, errorViewProvider, progressingProvider, extraBarcodesPreferenceProvider, useCaseProvider, brandConfigProvider, editBarcodeUseCaseProvider, barcodeDeletedListenerProvider, membershipPreferenceProvider);
  }

  /**
   * Builds a presenter from values the caller already has. There is no null check here, so
   * Kotlin's non-null parameter checks reject a null at the presenter's constructor instead.
   */
  public static CheckinBarcodePresenter newInstance(UserExtraBarcode barcode, IClubCheckinFeaturesUseCase checkinFeaturesUseCase, IBarcodeUseCase barcodeUseCase, IClubCheckinUseCase clubCheckinUseCase, ICheckinBarcodeNavigation navigation, IClubCheckInDisplayedUseCase checkInDisplayedUseCase, IBarcodeDisplayingRulesUseCase barcodeDisplayingRulesUseCase, NetworkingErrorView errorView, Progressing progressing, IPreference<List<UserExtraBarcode>> extraBarcodesPreference, ICheckinBarcodeUseCase useCase, IBrandConfig brandConfig, ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> editBarcodeUseCase, IBarcodeDeletedListener barcodeDeletedListener, IPreference<Membership> membershipPreference) {
    return new CheckinBarcodePresenter(barcode, checkinFeaturesUseCase, barcodeUseCase, clubCheckinUseCase, navigation, checkInDisplayedUseCase, barcodeDisplayingRulesUseCase, errorView, progressing, extraBarcodesPreference, useCase, brandConfig, editBarcodeUseCase, barcodeDeletedListener, membershipPreference);
  }
}
