/*
 * Exposes ClassesFilterView as the IDataView2 of ClassesFilterViewModel, which
 * ClassFilterVMAdapter pushes its model into. get() fetches the view from its provider and passes
 * it through the module's provideView. The static provideView null-checks whatever the module
 * returns.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideViewFactory implements Factory<IDataView2<ClassesFilterViewModel>> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterView> viewProvider;

  public ClassesFilterModule_ProvideViewFactory(ClassesFilterModule module, Provider<ClassesFilterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ClassesFilterViewModel> get() {
    // Runs each time the view binding is needed, for instance when ClassFilterVMAdapter_Factory
    // builds an adapter.
    return provideView(module, viewProvider.get());
  }

  public static ClassesFilterModule_ProvideViewFactory create(ClassesFilterModule module, Provider<ClassesFilterView> viewProvider) {
    return new ClassesFilterModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<ClassesFilterViewModel> provideView(ClassesFilterModule instance, ClassesFilterView view) {
    // A null from the module throws here instead of reaching the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
