/*
 * Produces the ActivityResultUseCase that takes no input (Void) and yields a Company, which the
 * module builds from a ShadowActivityResult and an Android Context. get() fetches both from their
 * providers and delegates to the static provideClubSelectionUseCase, which calls the module and
 * throws if it returns null.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final MyProfileModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MyProfileModule_ProvideClubSelectionUseCaseFactory(MyProfileModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // The rxActivityResultProvider is asked before the contextProvider, because Java evaluates
    // arguments left to right.
    return provideClubSelectionUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static MyProfileModule_ProvideClubSelectionUseCaseFactory create(MyProfileModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new MyProfileModule_ProvideClubSelectionUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(MyProfileModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // A null from the module surfaces here as a NullPointerException, not later where the use case
    // is used.
    return Preconditions.checkNotNullFromProvides(instance.provideClubSelectionUseCase(rxActivityResult, context));
  }
}
