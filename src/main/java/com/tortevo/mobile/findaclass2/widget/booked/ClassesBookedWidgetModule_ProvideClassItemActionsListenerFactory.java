/*
 * Supplies the booked tab's row click listener. It reads ClassesTabWidgetPresenter from its
 * provider on each get() and returns it as IWidgetClassItemListener through the module's
 * provideClassItemActionsListener.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory implements Factory<IWidgetClassItemListener> {
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassesTabWidgetPresenter> presenterProvider;

  public ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory(ClassesBookedWidgetModule module, Provider<ClassesTabWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWidgetClassItemListener get() {
    // Whether this returns the same presenter the tab uses elsewhere depends on how the presenter
    // provider is scoped, since nothing is cached here.
    return provideClassItemActionsListener(module, presenterProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory create(ClassesBookedWidgetModule module, Provider<ClassesTabWidgetPresenter> presenterProvider) {
    return new ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory(module, presenterProvider);
  }

  public static IWidgetClassItemListener provideClassItemActionsListener(ClassesBookedWidgetModule instance, ClassesTabWidgetPresenter presenter) {
    // A null from the module throws here instead of reaching a row click handler.
    return Preconditions.checkNotNullFromProvides(instance.provideClassItemActionsListener(presenter));
  }
}
