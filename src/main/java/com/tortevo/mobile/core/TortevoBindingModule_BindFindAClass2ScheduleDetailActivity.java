/*
 * Gives FindAClass2ScheduleDetailActivity its own injector: the nested subcomponent becomes a
 * child of whichever component installs this module, and its factory is added to the class-keyed
 * injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindFindAClass2ScheduleDetailActivity {
  private TortevoBindingModule_BindFindAClass2ScheduleDetailActivity() {
  }

  /**
   * The key and the subcomponent's type argument must name the same class.
   */
  @Binds
  @IntoMap
  @ClassKey(FindAClass2ScheduleDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindAClass2ScheduleDetailActivitySubcomponent.Factory builder);

  /**
   * Each injection calls the factory anew, so bindings marked with ScreenScope are shared only
   * within one screen instance's graph.
   */
  @Subcomponent
  @ScreenScope
  public interface FindAClass2ScheduleDetailActivitySubcomponent extends AndroidInjector<FindAClass2ScheduleDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindAClass2ScheduleDetailActivity> {
    }
  }
}
