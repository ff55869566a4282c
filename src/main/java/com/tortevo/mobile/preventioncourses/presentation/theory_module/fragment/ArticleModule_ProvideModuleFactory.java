/*
 * Dagger factory that supplies the ModuleExt of an article page, which the module reads from the
 * fragment's EXTRA_MODULE argument.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideModuleFactory implements Factory<ModuleExt> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> arg0Provider;

  public ArticleModule_ProvideModuleFactory(ArticleModule module,
      Provider<ArticleFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ModuleExt get() {
    // Reads the fragment arguments again on each call instead of keeping the module.
    return provideModule(module, arg0Provider.get());
  }

  public static ArticleModule_ProvideModuleFactory create(ArticleModule module,
      Provider<ArticleFragment> arg0Provider) {
    return new ArticleModule_ProvideModuleFactory(module, arg0Provider);
  }

  public static ModuleExt provideModule(ArticleModule instance,
      ArticleFragment arg0) {
    // When the argument is missing, the module's !! throws first, so this null check only ever
    // sees non-null values.
    return Preconditions.checkNotNullFromProvides(instance.provideModule(arg0));
  }
}
