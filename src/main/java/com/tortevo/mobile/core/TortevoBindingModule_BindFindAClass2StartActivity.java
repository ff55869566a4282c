/*
 * Registers FindAClass2StartActivity with dagger-android by declaring a child subcomponent for it
 * and binding that subcomponent's factory into the map the dispatching injector reads.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its Factory injectable for the binding below.
 */
@Module(subcomponents = TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindFindAClass2StartActivity {
  private TortevoBindingModule_BindFindAClass2StartActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FindAClass2StartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindAClass2StartActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface FindAClass2StartActivitySubcomponent extends AndroidInjector<FindAClass2StartActivity> {
    /**
     * create takes the activity instance and binds it into the subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindAClass2StartActivity> {
    }
  }
}
