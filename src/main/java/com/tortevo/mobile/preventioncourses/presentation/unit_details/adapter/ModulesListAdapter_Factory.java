/*
 * Builds ModulesListAdapter objects for Dagger: get resolves the context and the formatter but
 * passes the actions listener provider itself, so the listener is looked up only when a row is
 * clicked. create wraps three providers; newInstance calls the constructor with ready values.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter;

import android.content.Context;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModulesListAdapter_Factory implements Factory<ModulesListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider and handed on unresolved.
   */
  private final Provider<UnitDetailsActionsListener> actionsListenerProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public ModulesListAdapter_Factory(Provider<Context> contextProvider,
      Provider<UnitDetailsActionsListener> actionsListenerProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public ModulesListAdapter get() {
    // Calling get on the listener provider here would look up the listener while the adapter is
    // built; the adapter instead calls get in its click handler.
    return newInstance(contextProvider.get(), actionsListenerProvider, coursesFormatterProvider.get());
  }

  public static ModulesListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UnitDetailsActionsListener> actionsListenerProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    return new ModulesListAdapter_Factory(contextProvider, actionsListenerProvider, coursesFormatterProvider);
  }

  public static ModulesListAdapter newInstance(Context context,
      Provider<UnitDetailsActionsListener> actionsListener,
      CoursesFormatter coursesFormatter) {
    return new ModulesListAdapter(context, actionsListener, coursesFormatter);
  }
}
