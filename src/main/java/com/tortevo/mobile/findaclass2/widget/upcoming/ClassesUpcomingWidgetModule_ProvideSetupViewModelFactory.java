/*
 * Builds the setup view model of the upcoming tab from an Android Context, through the module's
 * provideSetupViewModel. Each get asks the context provider again and calls the module again, so
 * the module method runs once per request.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import android.content.Context;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory implements Factory<ClassesTabWidgetSetupViewModel> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<Context> contextProvider;

  public ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory(ClassesUpcomingWidgetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassesTabWidgetSetupViewModel get() {
    return provideSetupViewModel(module, contextProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory create(ClassesUpcomingWidgetModule module, Provider<Context> contextProvider) {
    return new ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory(module, contextProvider);
  }

  public static ClassesTabWidgetSetupViewModel provideSetupViewModel(ClassesUpcomingWidgetModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a tab
    // never receives a missing setup view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupViewModel(context));
  }
}
