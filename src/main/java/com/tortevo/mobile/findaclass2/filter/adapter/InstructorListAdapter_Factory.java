/*
 * Builds InstructorListAdapter from a Context and the instructor section listener. get() reads the
 * context at once but wraps the listener provider in DoubleCheck.lazy. As a result, the listener
 * is resolved only when a row is first tapped, and the same instance serves every later tap.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstructorListAdapter_Factory implements Factory<InstructorListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<InstructorSectionActionListener> actionListenerProvider;

  public InstructorListAdapter_Factory(Provider<Context> contextProvider, Provider<InstructorSectionActionListener> actionListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public InstructorListAdapter get() {
    // Each call returns a new adapter with its own Lazy around the listener provider.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionListenerProvider));
  }

  public static InstructorListAdapter_Factory create(Provider<Context> contextProvider, Provider<InstructorSectionActionListener> actionListenerProvider) {
    return new InstructorListAdapter_Factory(contextProvider, actionListenerProvider);
  }

  public static InstructorListAdapter newInstance(Context context, Lazy<InstructorSectionActionListener> actionListener) {
    return new InstructorListAdapter(context, actionListener);
  }
}
