/*
 * Supplies the list screen's IFindAClass2ListAdapter by passing a FindAClass2ListAdapter to
 * FindAClass2ListModule.dataAdapter and returning that method's result. create and the constructor
 * only store the module and the adapter provider. get pulls an adapter from that provider on every
 * call and hands it to the static dataAdapter, which makes the module call.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ListModule_DataAdapterFactory implements Factory<IFindAClass2ListAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListAdapter> adapterProvider;

  public FindAClass2ListModule_DataAdapterFactory(FindAClass2ListModule module, Provider<FindAClass2ListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListAdapter get() {
    return dataAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_DataAdapterFactory create(FindAClass2ListModule module, Provider<FindAClass2ListAdapter> adapterProvider) {
    return new FindAClass2ListModule_DataAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2ListAdapter dataAdapter(FindAClass2ListModule instance, FindAClass2ListAdapter adapter) {
    // checkNotNullFromProvides throws if the module method returns null, so the failure shows up
    // here rather than later in the screen.
    return Preconditions.checkNotNullFromProvides(instance.dataAdapter(adapter));
  }
}
