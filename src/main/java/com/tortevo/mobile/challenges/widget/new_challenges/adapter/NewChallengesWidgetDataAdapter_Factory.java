/*
 * Dagger factory for NewChallengesWidgetDataAdapter. get() takes a NewChallengesWidgetView from
 * its provider and passes it to newInstance, which calls the constructor; create() wraps a
 * provider in a new factory.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter;

import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewChallengesWidgetDataAdapter_Factory implements Factory<NewChallengesWidgetDataAdapter> {
  private final Provider<NewChallengesWidgetView> newChallengesWidgetViewProvider;

  public NewChallengesWidgetDataAdapter_Factory(Provider<NewChallengesWidgetView> newChallengesWidgetViewProvider) {
    this.newChallengesWidgetViewProvider = newChallengesWidgetViewProvider;
  }

  @Override
  public NewChallengesWidgetDataAdapter get() {
    // Builds a new data adapter on each call, holding whichever view instance the provider returns
    // at that moment.
    return newInstance(newChallengesWidgetViewProvider.get());
  }

  public static NewChallengesWidgetDataAdapter_Factory create(Provider<NewChallengesWidgetView> newChallengesWidgetViewProvider) {
    return new NewChallengesWidgetDataAdapter_Factory(newChallengesWidgetViewProvider);
  }

  public static NewChallengesWidgetDataAdapter newInstance(NewChallengesWidgetView newChallengesWidgetView) {
    return new NewChallengesWidgetDataAdapter(newChallengesWidgetView);
  }
}
