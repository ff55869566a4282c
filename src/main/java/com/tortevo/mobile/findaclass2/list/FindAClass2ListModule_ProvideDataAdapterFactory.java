/*
 * Supplies IFindAClass2ListDataAdapter by routing a FindAClass2ListDataAdapter through
 * FindAClass2ListModule.provideDataAdapter. This binding is separate from the dataAdapter one,
 * which yields an IFindAClass2ListAdapter from a FindAClass2ListAdapter. The two names differ by
 * one word but bind different types. get pulls the concrete adapter from its provider on each call
 * and passes it through the static method.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideDataAdapterFactory implements Factory<IFindAClass2ListDataAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListDataAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideDataAdapterFactory(FindAClass2ListModule module, Provider<FindAClass2ListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideDataAdapterFactory create(FindAClass2ListModule module, Provider<FindAClass2ListDataAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2ListDataAdapter provideDataAdapter(FindAClass2ListModule instance, FindAClass2ListDataAdapter adapter) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
