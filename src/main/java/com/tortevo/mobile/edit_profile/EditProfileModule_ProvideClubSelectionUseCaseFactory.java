/*
 * Dagger factory that builds the club selection use case through
 * EditProfileModule.provideClubSelectionUseCase. It resolves the shadow activity result helper and
 * the context each time.
 */
package com.tortevo.mobile.edit_profile;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final EditProfileModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  /**
   * The use case captures this context and uses it to build the locations intent when a selection
   * starts.
   */
  private final Provider<Context> contextProvider;

  public EditProfileModule_ProvideClubSelectionUseCaseFactory(EditProfileModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // Each get() creates a new anonymous use case; all of them share the same key.
    return provideClubSelectionUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static EditProfileModule_ProvideClubSelectionUseCaseFactory create(EditProfileModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new EditProfileModule_ProvideClubSelectionUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideClubSelectionUseCase(EditProfileModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; the
    // module's object expression is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideClubSelectionUseCase(rxActivityResult, context));
  }
}
