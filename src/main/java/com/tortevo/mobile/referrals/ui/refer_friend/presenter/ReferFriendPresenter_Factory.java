/*
 * Dagger factory that builds ReferFriendPresenter from six providers: navigation, the referral
 * config use case, a progress view, the data adapter, a permission use case and an activity-result
 * use case. get() resolves all six on every call and passes them in constructor order, so each
 * call yields a new presenter. create() wraps the providers, and newInstance() takes ready
 * instances.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendPresenter_Factory implements Factory<ReferFriendPresenter> {
  /**
   * ReferFriendModule binds this interface to ReferFriendActivity itself.
   */
  private final Provider<IReferFriendNavigation> navigationProvider;

  /**
   * ReferFriendModule binds IReferralConfigUseCase to ReferralConfigUseCase.
   */
  private final Provider<IReferralConfigUseCase> useCaseProvider;

  /**
   * Typed as the general Progressing interface, whereas ContactsPresenter takes a
   * DialogProgressingView.
   */
  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IReferFriendDataAdapter> dataAdapterProvider;

  private final Provider<PermissionUseCase> contactsPermissionUseCaseProvider;

  /**
   * Both type arguments are Void, so this use case takes no argument value and yields no result
   * value.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  /**
   * Keeps the providers unresolved until get() runs.
   */
  public ReferFriendPresenter_Factory(Provider<IReferFriendNavigation> navigationProvider,
      Provider<IReferralConfigUseCase> useCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IReferFriendDataAdapter> dataAdapterProvider,
      Provider<PermissionUseCase> contactsPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.contactsPermissionUseCaseProvider = contactsPermissionUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
  }

  @Override
  public ReferFriendPresenter get() {
    // The providers are resolved left to right before the constructor runs, so a failing provider
    // stops the build before any presenter exists.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressingViewProvider.get(), dataAdapterProvider.get(), contactsPermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get());
  }

  public static ReferFriendPresenter_Factory create(Provider<IReferFriendNavigation> navigationProvider,
      Provider<IReferralConfigUseCase> useCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IReferFriendDataAdapter> dataAdapterProvider,
      Provider<PermissionUseCase> contactsPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider) {
    return new ReferFriendPresenter_Factory(navigationProvider, useCaseProvider, progressingViewProvider, dataAdapterProvider, contactsPermissionUseCaseProvider, goToSettingsUseCaseProvider);
  }

  public static ReferFriendPresenter newInstance(IReferFriendNavigation navigation, IReferralConfigUseCase useCase, Progressing progressingView, IReferFriendDataAdapter dataAdapter, PermissionUseCase contactsPermissionUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase) {
    return new ReferFriendPresenter(navigation, useCase, progressingView, dataAdapter, contactsPermissionUseCase, goToSettingsUseCase);
  }
}
