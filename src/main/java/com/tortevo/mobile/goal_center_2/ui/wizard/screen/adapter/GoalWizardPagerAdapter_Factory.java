/*
 * Builds a new GoalWizardPagerAdapter on every get() from the FragmentActivity and
 * GoalWizardScreenArgs supplied by its providers; newInstance() does the same from ready values.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter;

import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalWizardPagerAdapter_Factory implements Factory<GoalWizardPagerAdapter> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  private final Provider<GoalWizardScreenArgs> screenArgsProvider;

  public GoalWizardPagerAdapter_Factory(Provider<FragmentActivity> fragmentActivityProvider,
      Provider<GoalWizardScreenArgs> screenArgsProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.screenArgsProvider = screenArgsProvider;
  }

  @Override
  public GoalWizardPagerAdapter get() {
    // The activity both hosts the pager's fragments and provides the fragment manager that
    // validatePage searches. The args fix the page list: a null goalType gives three pages, a set
    // type gives two.
    return newInstance(fragmentActivityProvider.get(), screenArgsProvider.get());
  }

  public static GoalWizardPagerAdapter_Factory create(Provider<FragmentActivity> fragmentActivityProvider,
      Provider<GoalWizardScreenArgs> screenArgsProvider) {
    // create() stores the providers without calling them.
    return new GoalWizardPagerAdapter_Factory(fragmentActivityProvider, screenArgsProvider);
  }

  public static GoalWizardPagerAdapter newInstance(FragmentActivity fragmentActivity,
      GoalWizardScreenArgs screenArgs) {
    return new GoalWizardPagerAdapter(fragmentActivity, screenArgs);
  }
}
