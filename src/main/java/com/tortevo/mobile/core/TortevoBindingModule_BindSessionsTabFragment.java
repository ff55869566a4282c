/*
 * Hooks SessionsTabFragment into class-keyed injection: the map entry below yields a factory that
 * makes a ScreenScope subcomponent and injects the fragment through it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindSessionsTabFragment {
  private TortevoBindingModule_BindSessionsTabFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SessionsTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SessionsTabFragmentSubcomponent.Factory builder);

  /**
   * Each fragment gets a fresh subcomponent, so scoped objects do not carry over to the next
   * instance of the tab.
   */
  @Subcomponent
  @ScreenScope
  public interface SessionsTabFragmentSubcomponent extends AndroidInjector<SessionsTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SessionsTabFragment> {
    }
  }
}
