/*
 * Declares the subcomponent that injects TortevoVideoPlayerFragment and binds its factory into the
 * class-keyed map of AndroidInjector factories. Injection of that fragment is routed through this
 * map to the matching factory.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.class)
public abstract class BaseTortevoBindingModule_BindTortevoVideoPlayerFragment {
  private BaseTortevoBindingModule_BindTortevoVideoPlayerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TortevoVideoPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TortevoVideoPlayerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface TortevoVideoPlayerFragmentSubcomponent extends AndroidInjector<TortevoVideoPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TortevoVideoPlayerFragment> {
    }
  }
}
