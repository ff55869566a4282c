/*
 * Supplies LockedFeaturesViewModel by resolving six providers and calling the module's
 * provideSetupViewModel with them. The button labels follow whatever the GuestLockType binding
 * decides, and the feature repository supplies the locked titles. Each get() builds a new view
 * model from values read at that moment, and the factory caches nothing.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideSetupViewModelFactory implements Factory<LockedFeaturesViewModel> {
  private final LockedFeaturesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Bound by the module's provideGuestLockType, whose result picks the primary and secondary
   * button texts.
   */
  private final Provider<GuestLockType> guestLockTypeProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Resolving this goes through provideActionsListener and so through the presenter's binding.
   */
  private final Provider<ILockedFeaturesActionsListener> actionsListenerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public LockedFeaturesModule_ProvideSetupViewModelFactory(LockedFeaturesModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<GuestLockType> guestLockTypeProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ILockedFeaturesActionsListener> actionsListenerProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestLockTypeProvider = guestLockTypeProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LockedFeaturesViewModel get() {
    // Resolves every provider in argument order before the module method runs. A failure in any of
    // them, such as a lookup behind the lock type, ends the call before a view model exists.
    return provideSetupViewModel(module, contextProvider.get(), userCredentialsProvider.get(), guestLockTypeProvider.get(), featuresRepositoryProvider.get(), actionsListenerProvider.get(), brandConfigProvider.get());
  }

  public static LockedFeaturesModule_ProvideSetupViewModelFactory create(LockedFeaturesModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<GuestLockType> guestLockTypeProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ILockedFeaturesActionsListener> actionsListenerProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new LockedFeaturesModule_ProvideSetupViewModelFactory(module, contextProvider, userCredentialsProvider, guestLockTypeProvider, featuresRepositoryProvider, actionsListenerProvider, brandConfigProvider);
  }

  public static LockedFeaturesViewModel provideSetupViewModel(LockedFeaturesModule instance, Context context, UserCredentials userCredentials, GuestLockType guestLockType, IFeaturesRepository featuresRepository, ILockedFeaturesActionsListener actionsListener, IBrandConfig brandConfig) {
    // A null from the module throws a NullPointerException instead of reaching the view.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupViewModel(context, userCredentials, guestLockType, featuresRepository, actionsListener, brandConfig));
  }
}
