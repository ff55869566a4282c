/*
 * Dagger factory for MembershipVerificationPresenter. It keeps one provider per constructor
 * argument, and on each get() it asks all twelve in the constructor's order and builds a new
 * presenter. The two String providers carry the @Named barcode and last name. No qualifier appears
 * here, so only their position tells those two apart.
 */
package com.tortevo.mobile.login.membership_verification.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MembershipVerificationPresenter_Factory implements Factory<MembershipVerificationPresenter> {
  private final Provider<IMembershipVerificationNavigation> navigationProvider;

  /**
   * Shows errors that are not a login failure with a result, and failures that have neither a
   * status nor validation errors.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Progress is shown when verification starts and hidden on error or finish.
   */
  private final Provider<Progressing> progressingProvider;

  /**
   * Used only after a successful verification, to route to the dashboard or the in-app tour.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  /**
   * The presenter assigns MembershipVerificationAdapterArgs to this adapter whenever the form
   * re-renders.
   */
  private final Provider<IMembershipVerificationAdapter> adapterProvider;

  private final Provider<IMembershipVerificationUseCase> useCaseProvider;

  /**
   * The presenter uses this only while it is constructed, to fall back on the manual barcode when
   * the barcode extra is empty.
   */
  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  /**
   * The presenter copies the home club and last name from these credentials at construction and
   * keeps its own copies afterwards.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<String> barcodeProvider;

  private final Provider<String> lastNameProvider;

  /**
   * The home-club picker. When its Company result is non-null, it replaces the presenter's club
   * uuid and name.
   */
  private final Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider;

  /**
   * The barcode scanner. Its non-empty String result replaces the barcode field.
   */
  private final Provider<ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider;

  public MembershipVerificationPresenter_Factory(Provider<IMembershipVerificationNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IMembershipVerificationAdapter> adapterProvider, Provider<IMembershipVerificationUseCase> useCaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<String> barcodeProvider, Provider<String> lastNameProvider, Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.barcodeProvider = barcodeProvider;
    this.lastNameProvider = lastNameProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
  }

  @Override
  public MembershipVerificationPresenter get() {
    // No instance is kept here, so every call constructs a new presenter from freshly requested
    // values.
    return newInstance(navigationProvider.get(), errorViewProvider.get(), progressingProvider.get(), startDashboardDelegateProvider.get(), adapterProvider.get(), useCaseProvider.get(), barcodeUseCaseProvider.get(), userCredentialsProvider.get(), barcodeProvider.get(), lastNameProvider.get(), selectLocationsUseCaseProvider.get(), scanBarcodeUseCaseProvider.get());
  }

  public static MembershipVerificationPresenter_Factory create(Provider<IMembershipVerificationNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IMembershipVerificationAdapter> adapterProvider, Provider<IMembershipVerificationUseCase> useCaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<String> barcodeProvider, Provider<String> lastNameProvider, Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider) {
    return new MembershipVerificationPresenter_Factory(navigationProvider, errorViewProvider, progressingProvider, startDashboardDelegateProvider, adapterProvider, useCaseProvider, barcodeUseCaseProvider, userCredentialsProvider, barcodeProvider, lastNameProvider, selectLocationsUseCaseProvider, scanBarcodeUseCaseProvider);
  }

  /**
   * The Strings pass straight through. The presenter accepts a null barcode or last name and falls
   * back just as it does for empty ones.
   */
  public static MembershipVerificationPresenter newInstance(IMembershipVerificationNavigation navigation, NetworkingErrorView errorView, Progressing progressing, StartDashboardDelegate startDashboardDelegate, IMembershipVerificationAdapter adapter, IMembershipVerificationUseCase useCase, IBarcodeUseCase barcodeUseCase, UserCredentials userCredentials, String barcode, String lastName, ActivityResultUseCase<Void, Company> selectLocationsUseCase, ActivityResultUseCase<Void, String> scanBarcodeUseCase) {
    return new MembershipVerificationPresenter(navigation, errorView, progressing, startDashboardDelegate, adapter, useCase, barcodeUseCase, userCredentials, barcode, lastName, selectLocationsUseCase, scanBarcodeUseCase);
  }
}
