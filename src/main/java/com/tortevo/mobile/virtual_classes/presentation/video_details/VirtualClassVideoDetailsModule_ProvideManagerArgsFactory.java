/*
 * Exposes the provideManagerArgs binding of VirtualClassVideoDetailsModule to Dagger as a Factory
 * of ManagerArgs. The factory keeps a fixed module instance plus providers for the presenter
 * arguments, the user credentials and the system utilities. get resolves those providers and
 * delegates to the module method through the static provideManagerArgs, which rejects a null
 * result.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideManagerArgsFactory implements Factory<ManagerArgs> {
  /**
   * Held directly rather than through a Provider, so every get call invokes the same module
   * object.
   */
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public VirtualClassVideoDetailsModule_ProvideManagerArgsFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ManagerArgs get() {
    return provideManagerArgs(module, argsProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideManagerArgsFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new VirtualClassVideoDetailsModule_ProvideManagerArgsFactory(module, argsProvider, userCredentialsProvider, systemUtilsProvider);
  }

  public static ManagerArgs provideManagerArgs(VirtualClassVideoDetailsModule instance,
      VirtualClassVideoDetailsPresenterArguments args, UserCredentials userCredentials,
      ISystemUtils systemUtils) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null ManagerArgs fails at the point of provision instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerArgs(args, userCredentials, systemUtils));
  }
}
