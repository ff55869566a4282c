/*
 * Dagger factory for the booked tab's ClassesTabWidgetSetupViewModel. Each get() takes a Context
 * from its provider and passes it to the module's provideViewModel. Nothing is cached here, so
 * every get() calls the module method again.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import android.content.Context;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideViewModelFactory implements Factory<ClassesTabWidgetSetupViewModel> {
  private final ClassesBookedWidgetModule module;

  private final Provider<Context> contextProvider;

  public ClassesBookedWidgetModule_ProvideViewModelFactory(ClassesBookedWidgetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassesTabWidgetSetupViewModel get() {
    return provideViewModel(module, contextProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideViewModelFactory create(ClassesBookedWidgetModule module, Provider<Context> contextProvider) {
    return new ClassesBookedWidgetModule_ProvideViewModelFactory(module, contextProvider);
  }

  public static ClassesTabWidgetSetupViewModel provideViewModel(ClassesBookedWidgetModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(context));
  }
}
