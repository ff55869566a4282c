/*
 * Registers ArticleFragment with dagger-android. The @Binds @IntoMap method puts the subcomponent
 * factory into the injector map under ArticleFragment's class key, so each injection of an
 * ArticleFragment builds a fresh ArticleFragmentSubcomponent for that instance.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.class)
public abstract class CoursesBindingModule_BindArticleFragment {
  /**
   * Dagger only reads the annotations, so the class is never instantiated.
   */
  private CoursesBindingModule_BindArticleFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ArticleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticleFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleFragment> {
    }
  }
}
