package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Wires RankingEndedActivity into dagger.android injection. The screen-scoped subcomponent injects
 * the activity, and its factory sits in the class-keyed injector map so that injection for this
 * class is dispatched to it.
 */
@Module(subcomponents = ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRankingEndedActivity {
  private ActivityBindingModule_BindRankingEndedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(RankingEndedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RankingEndedActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings inside this subcomponent last only as long as the subcomponent built for one
   * injection.
   */
  @Subcomponent
  @ScreenScope
  public interface RankingEndedActivitySubcomponent extends AndroidInjector<RankingEndedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingEndedActivity> {
    }
  }
}
