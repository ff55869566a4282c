/*
 * Provides the injector for GroupXFragment: a child subcomponent declared here, whose factory the
 * binding below places in the map keyed by fragment class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindGroupXFragment {
  private TortevoBindingModule_BindGroupXFragment() {
  }

  /**
   * Two modules using the same ClassKey in one component produce a duplicate-key error at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupXFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupXFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own.
   */
  @Subcomponent
  @ScreenScope
  public interface GroupXFragmentSubcomponent extends AndroidInjector<GroupXFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupXFragment> {
    }
  }
}
