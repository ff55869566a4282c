/*
 * Supplies the listener for class item actions in the upcoming classes widget by handing a
 * ClassesTabWidgetPresenter to the module's provideClassItemActionsListener and returning its
 * result. The factory keeps the module and a presenter provider. get asks that provider for a
 * presenter on every call, so whether presenters are shared depends on how the provider is bound.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory implements Factory<IWidgetClassItemListener> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesTabWidgetPresenter> presenterProvider;

  public ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory(ClassesUpcomingWidgetModule module, Provider<ClassesTabWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWidgetClassItemListener get() {
    return provideClassItemActionsListener(module, presenterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory create(ClassesUpcomingWidgetModule module, Provider<ClassesTabWidgetPresenter> presenterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory(module, presenterProvider);
  }

  public static IWidgetClassItemListener provideClassItemActionsListener(ClassesUpcomingWidgetModule instance, ClassesTabWidgetPresenter presenter) {
    // checkNotNullFromProvides returns the module's value unchanged, or throws
    // NullPointerException when the module method returned null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideClassItemActionsListener(presenter));
  }
}
