/*
 * Supplies IFindAClass2FilterAdapter by routing a FindAClass2FilterAdapter from its provider
 * through FindAClass2ListModule.provideFilterContainerAdapter. FindAClass2FilterAdapter is marked
 * ScreenScope. Whether repeated get calls share one adapter therefore depends on the provider
 * wired in here, since get asks it on every call.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideFilterContainerAdapterFactory implements Factory<IFindAClass2FilterAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2FilterAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideFilterContainerAdapterFactory(FindAClass2ListModule module, Provider<FindAClass2FilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2FilterAdapter get() {
    return provideFilterContainerAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideFilterContainerAdapterFactory create(FindAClass2ListModule module, Provider<FindAClass2FilterAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideFilterContainerAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2FilterAdapter provideFilterContainerAdapter(FindAClass2ListModule instance, FindAClass2FilterAdapter adapter) {
    // Throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterContainerAdapter(adapter));
  }
}
