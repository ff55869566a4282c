/*
 * Creates ClassesWidgetTabStateAdapter instances, each bound to the ClassesTabWidgetView that the
 * provider returns on that get() call.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesWidgetTabStateAdapter_Factory implements Factory<ClassesWidgetTabStateAdapter> {
  private final Provider<ClassesTabWidgetView> viewProvider;

  public ClassesWidgetTabStateAdapter_Factory(Provider<ClassesTabWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ClassesWidgetTabStateAdapter get() {
    // Each call yields a new adapter whose stored state starts as null.
    return newInstance(viewProvider.get());
  }

  public static ClassesWidgetTabStateAdapter_Factory create(Provider<ClassesTabWidgetView> viewProvider) {
    return new ClassesWidgetTabStateAdapter_Factory(viewProvider);
  }

  /**
   * Builds an adapter from a view already in hand, without the provider.
   */
  public static ClassesWidgetTabStateAdapter newInstance(ClassesTabWidgetView view) {
    return new ClassesWidgetTabStateAdapter(view);
  }
}
