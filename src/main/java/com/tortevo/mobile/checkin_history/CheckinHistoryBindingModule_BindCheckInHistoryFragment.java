/*
 * Registers how CheckInHistoryFragment gets injected. bindAndroidInjectorFactory puts the
 * subcomponent's Factory into the map of injector factories, keyed by the fragment's class.
 * dagger.android finds the factory by that key and builds a new ScreenScope subcomponent that
 * fills the fragment's fields.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.class)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryFragment {
  /**
   * The private constructor means this abstract holder of bindings cannot be instantiated.
   */
  private CheckinHistoryBindingModule_BindCheckInHistoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CheckInHistoryFragmentSubcomponent extends AndroidInjector<CheckInHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryFragment> {
    }
  }
}
