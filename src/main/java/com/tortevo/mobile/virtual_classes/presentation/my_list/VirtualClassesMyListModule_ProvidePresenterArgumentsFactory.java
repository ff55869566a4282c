/*
 * Produces VirtualClassesMyListArguments from the my-list activity. get() resolves the activity,
 * and the module's providePresenterArguments builds the arguments from it; a null result throws a
 * NullPointerException in checkNotNullFromProvides.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesMyListArguments> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListActivity> activityProvider;

  public VirtualClassesMyListModule_ProvidePresenterArgumentsFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesMyListArguments get() {
    // Nothing here caches the arguments; each get() asks the module again with the current
    // activity.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesMyListModule_ProvidePresenterArgumentsFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    return new VirtualClassesMyListModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  /**
   * Static entry for the component when it already holds the activity.
   */
  public static VirtualClassesMyListArguments providePresenterArguments(VirtualClassesMyListModule instance, VirtualClassesMyListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
