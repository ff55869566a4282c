/*
 * Creates ClassFilterVMAdapter around the view binding. get() reads the IDataView2 from its
 * provider, which ClassesFilterModule_ProvideViewFactory can supply, and newInstance builds the
 * adapter directly from a view already in hand.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassFilterVMAdapter_Factory implements Factory<ClassFilterVMAdapter> {
  private final Provider<IDataView2<ClassesFilterViewModel>> viewProvider;

  public ClassFilterVMAdapter_Factory(Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ClassFilterVMAdapter get() {
    // Nothing is cached here, so every get() returns a new adapter.
    return newInstance(viewProvider.get());
  }

  public static ClassFilterVMAdapter_Factory create(Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {
    return new ClassFilterVMAdapter_Factory(viewProvider);
  }

  public static ClassFilterVMAdapter newInstance(IDataView2<ClassesFilterViewModel> view) {
    return new ClassFilterVMAdapter(view);
  }
}
