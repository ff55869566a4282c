/*
 * Supplies IFindAClasses2DateAdapter by passing a FindAClasses2DateAdapter from its provider to
 * FindAClass2ListModule.provideWeakAdapter. The factory and its static method take their names
 * from the module method, not from the date adapter type they produce. get resolves the adapter on
 * each call and delegates to provideWeakAdapter.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideWeakAdapterFactory implements Factory<IFindAClasses2DateAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClasses2DateAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideWeakAdapterFactory(FindAClass2ListModule module, Provider<FindAClasses2DateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClasses2DateAdapter get() {
    return provideWeakAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideWeakAdapterFactory create(FindAClass2ListModule module, Provider<FindAClasses2DateAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideWeakAdapterFactory(module, adapterProvider);
  }

  public static IFindAClasses2DateAdapter provideWeakAdapter(FindAClass2ListModule instance, FindAClasses2DateAdapter adapter) {
    // A null from the module makes this throw.
    return Preconditions.checkNotNullFromProvides(instance.provideWeakAdapter(adapter));
  }
}
