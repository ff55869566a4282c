/*
 * Supplies LocationSectionActionListener, through which the location section's actions reach
 * ClassesFilterPresenter. get() takes the presenter from its provider, and the module returns that
 * same object typed as this listener.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideLocationSectionActionListenerFactory implements Factory<LocationSectionActionListener> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideLocationSectionActionListenerFactory(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LocationSectionActionListener get() {
    // The presenter is fetched from the provider on every call, not when the factory is built.
    return provideLocationSectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideLocationSectionActionListenerFactory create(ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideLocationSectionActionListenerFactory(module, presenterProvider);
  }

  public static LocationSectionActionListener provideLocationSectionActionListener(ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // The module's result is checked for null before it is returned, so users of this listener
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationSectionActionListener(presenter));
  }
}
