/*
 * Supplies IFindAClass2ListNavigation, which FindAClass2ListModule.provideNavigation builds from
 * the FindAClass2ListFragment. get reads the fragment provider on each call, so the navigation is
 * bound to whichever fragment that provider returns at that moment. create and the constructor
 * only store the module and the provider.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideNavigationFactory implements Factory<IFindAClass2ListNavigation> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListFragment> fragmentProvider;

  public FindAClass2ListModule_ProvideNavigationFactory(FindAClass2ListModule module, Provider<FindAClass2ListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFindAClass2ListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static FindAClass2ListModule_ProvideNavigationFactory create(FindAClass2ListModule module, Provider<FindAClass2ListFragment> fragmentProvider) {
    return new FindAClass2ListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IFindAClass2ListNavigation provideNavigation(FindAClass2ListModule instance, FindAClass2ListFragment fragment) {
    // Throws on a null result from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
