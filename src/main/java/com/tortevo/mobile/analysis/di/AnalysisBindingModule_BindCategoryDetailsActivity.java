/*
 * Gives CategoryDetailsActivity its own subcomponent and enters that subcomponent's factory into
 * the class-keyed map dagger-android consults when injecting activities.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a parent component is what attaches the subcomponent below to that
 * parent and its bindings.
 */
@Module(subcomponents = AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindCategoryDetailsActivity {
  private AnalysisBindingModule_BindCategoryDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CategoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CategoryDetailsActivitySubcomponent extends AndroidInjector<CategoryDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryDetailsActivity> {
    }
  }
}
