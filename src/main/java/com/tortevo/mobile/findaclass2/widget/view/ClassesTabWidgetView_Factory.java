/*
 * Builds ClassesTabWidgetView from a list adapter, a setup view model and a toaster. The
 * constructor only keeps the three providers; get resolves them in order and newInstance passes
 * them to the view's constructor. Every get therefore yields a new view, holding whatever adapter
 * and setup view model its providers returned.
 */
package com.tortevo.mobile.findaclass2.widget.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesTabWidgetView_Factory implements Factory<ClassesTabWidgetView> {
  private final Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider;

  /**
   * The setup view model carries the empty text and whether this view serves the booked tab, so
   * the view's role follows from the binding that supplies it.
   */
  private final Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public ClassesTabWidgetView_Factory(Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider, Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider, Provider<IToaster> toasterProvider) {
    this.classesWidgetAdapterProvider = classesWidgetAdapterProvider;
    this.setupViewModelProvider = setupViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ClassesTabWidgetView get() {
    return newInstance(classesWidgetAdapterProvider.get(), setupViewModelProvider.get(), toasterProvider.get());
  }

  public static ClassesTabWidgetView_Factory create(Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider, Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider, Provider<IToaster> toasterProvider) {
    return new ClassesTabWidgetView_Factory(classesWidgetAdapterProvider, setupViewModelProvider, toasterProvider);
  }

  public static ClassesTabWidgetView newInstance(ClassesWidgetListAdapter classesWidgetAdapter, ClassesTabWidgetSetupViewModel setupViewModel, IToaster toaster) {
    return new ClassesTabWidgetView(classesWidgetAdapter, setupViewModel, toaster);
  }
}
