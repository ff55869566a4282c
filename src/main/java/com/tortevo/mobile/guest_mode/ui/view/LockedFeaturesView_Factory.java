/*
 * Builds LockedFeaturesView from a view model, a toaster and a GuestLockType, each resolved from
 * its provider at get() and passed to newInstance, which only calls the constructor.
 * LockedFeaturesModule's provideSetupViewModel and provideGuestLockType are the bindings for the
 * first and third. The view therefore gets the lock type both through its button texts and as a
 * value of its own.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.guest_mode.ui.GuestLockType;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedFeaturesView_Factory implements Factory<LockedFeaturesView> {
  private final Provider<LockedFeaturesViewModel> viewModelProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<GuestLockType> guestLockTypeProvider;

  public LockedFeaturesView_Factory(Provider<LockedFeaturesViewModel> viewModelProvider,
      Provider<IToaster> toasterProvider,
      Provider<GuestLockType> guestLockTypeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.toasterProvider = toasterProvider;
    this.guestLockTypeProvider = guestLockTypeProvider;
  }

  @Override
  public LockedFeaturesView get() {
    // A new view on every call; nothing is cached.
    return newInstance(viewModelProvider.get(), toasterProvider.get(), guestLockTypeProvider.get());
  }

  public static LockedFeaturesView_Factory create(Provider<LockedFeaturesViewModel> viewModelProvider,
      Provider<IToaster> toasterProvider,
      Provider<GuestLockType> guestLockTypeProvider) {
    return new LockedFeaturesView_Factory(viewModelProvider, toasterProvider, guestLockTypeProvider);
  }

  public static LockedFeaturesView newInstance(LockedFeaturesViewModel viewModel, IToaster toaster, GuestLockType guestLockType) {
    return new LockedFeaturesView(viewModel, toaster, guestLockType);
  }
}
