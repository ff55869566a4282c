/*
 * Builds ClassesListAdapter, which needs only the classes section listener. get() wraps that
 * provider in DoubleCheck.lazy, so the listener is looked up when the adapter first uses it and
 * the same instance is kept afterwards.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesListAdapter_Factory implements Factory<ClassesListAdapter> {
  private final Provider<ClassesSectionActionListener> actionListenerProvider;

  public ClassesListAdapter_Factory(Provider<ClassesSectionActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public ClassesListAdapter get() {
    // Every get() returns a new adapter with its own Lazy.
    return newInstance(DoubleCheck.lazy(actionListenerProvider));
  }

  public static ClassesListAdapter_Factory create(Provider<ClassesSectionActionListener> actionListenerProvider) {
    return new ClassesListAdapter_Factory(actionListenerProvider);
  }

  public static ClassesListAdapter newInstance(Lazy<ClassesSectionActionListener> actionListener) {
    return new ClassesListAdapter(actionListener);
  }
}
