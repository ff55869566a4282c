/*
 * Builds UnitsListAdapter instances for Dagger from four providers. Context, formatter and system
 * utils are resolved on each get(), but the actions listener is handed on as its Provider,
 * unresolved.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsListAdapter_Factory implements Factory<UnitsListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider because the listener comes from the presenter, whose dependencies run
   * through the data adapter, the view and this adapter. Resolving it here would need the
   * presenter before the adapter exists.
   */
  private final Provider<UnitsListActionsListener> actionsListenerProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public UnitsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<UnitsListActionsListener> actionsListenerProvider,
      Provider<CoursesFormatter> coursesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public UnitsListAdapter get() {
    // Every call constructs a new adapter. Any sharing comes only from the scope the providers
    // themselves apply.
    return newInstance(contextProvider.get(), actionsListenerProvider, coursesFormatterProvider.get(), systemUtilsProvider.get());
  }

  public static UnitsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UnitsListActionsListener> actionsListenerProvider,
      Provider<CoursesFormatter> coursesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new UnitsListAdapter_Factory(contextProvider, actionsListenerProvider, coursesFormatterProvider, systemUtilsProvider);
  }

  public static UnitsListAdapter newInstance(Context context,
      Provider<UnitsListActionsListener> actionsListener,
      CoursesFormatter coursesFormatter,
      ISystemUtils systemUtils) {
    return new UnitsListAdapter(context, actionsListener, coursesFormatter, systemUtils);
  }
}
