/*
 * Lets LiveStreamBookSucceededFragment be injected: its class keys a map entry that points to the
 * factory of a child subcomponent declared here, added to whichever component installs the module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.livestream.booked.LiveStreamBookSucceededFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindLiveStreamBookSucceededFragment.LiveStreamBookSucceededFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindLiveStreamBookSucceededFragment {
  private TortevoBindingModule_BindLiveStreamBookSucceededFragment() {
  }

  /**
   * Dispatch is by exact runtime class, so a subclass of this fragment needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveStreamBookSucceededFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveStreamBookSucceededFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface LiveStreamBookSucceededFragmentSubcomponent extends AndroidInjector<LiveStreamBookSucceededFragment> {
    /**
     * create takes the fragment instance and binds it into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveStreamBookSucceededFragment> {
    }
  }
}
