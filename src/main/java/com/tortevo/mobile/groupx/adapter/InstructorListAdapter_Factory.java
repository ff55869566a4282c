/*
 * Dagger factory for the instructor list adapter: the Context is resolved when get runs, but the
 * actions listener is passed on as its provider.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstructorListAdapter_Factory implements Factory<InstructorListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClubInstructorActionsListener> actionsListenerProvider;

  public InstructorListAdapter_Factory(Provider<Context> contextProvider, Provider<ClubInstructorActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public InstructorListAdapter get() {
    // The listener provider goes in unresolved, so the adapter obtains the listener only when it
    // calls get on it.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static InstructorListAdapter_Factory create(Provider<Context> contextProvider, Provider<ClubInstructorActionsListener> actionsListenerProvider) {
    return new InstructorListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  /**
   * Takes the provider rather than a listener, matching the adapter's constructor.
   */
  public static InstructorListAdapter newInstance(Context context, Provider<ClubInstructorActionsListener> actionsListenerProvider) {
    return new InstructorListAdapter(context, actionsListenerProvider);
  }
}
