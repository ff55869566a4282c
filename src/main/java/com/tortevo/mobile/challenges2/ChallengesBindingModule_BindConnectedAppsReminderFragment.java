/*
 * Makes ConnectedAppsReminderFragment injectable through dagger-android. Its screen-scoped
 * subcomponent performs the injection, and the bind method stores that subcomponent's factory in
 * the class-keyed map the dispatching injector reads; without this entry, injecting the fragment
 * fails.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindConnectedAppsReminderFragment {
  private ChallengesBindingModule_BindConnectedAppsReminderFragment() {}

  /**
   * The key is exactly ConnectedAppsReminderFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectedAppsReminderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectedAppsReminderFragmentSubcomponent.Factory factory);

  /**
   * Scoped instances belong to one subcomponent and so to one injected fragment.
   */
  @Subcomponent
  @ScreenScope
  public interface ConnectedAppsReminderFragmentSubcomponent extends AndroidInjector<ConnectedAppsReminderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectedAppsReminderFragment> {
    }
  }
}
