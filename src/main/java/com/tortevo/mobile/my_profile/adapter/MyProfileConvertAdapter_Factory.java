/*
 * Creates MyProfileConvertAdapter instances by calling its constructor directly, with no module in
 * between. It holds one provider per constructor parameter. get() asks all five for values and
 * passes them to the static newInstance, which runs the constructor, while create builds the
 * factory itself. Adding a constructor parameter to the adapter means adding a matching provider
 * here in the same position.
 */
package com.tortevo.mobile.my_profile.adapter;

import android.content.Context;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileConvertAdapter_Factory implements Factory<MyProfileConvertAdapter> {
  /**
   * The view reaches only the Adapter superclass; the other four dependencies feed getViewModel.
   */
  private final Provider<MyProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public MyProfileConvertAdapter_Factory(Provider<MyProfileView> viewProvider, Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public MyProfileConvertAdapter get() {
    // Every call constructs a new adapter, with the providers asked in constructor order, from
    // view to club terminology.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), localisationUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static MyProfileConvertAdapter_Factory create(Provider<MyProfileView> viewProvider, Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new MyProfileConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, localisationUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  public static MyProfileConvertAdapter newInstance(MyProfileView view, Context context, IMyProfileUseCase useCase, ILocalisationUseCase localisationUseCase, IClubTerminologyUseCase clubTerminologyUseCase) {
    // No null check is applied, because a constructor call cannot return null.
    return new MyProfileConvertAdapter(view, context, useCase, localisationUseCase, clubTerminologyUseCase);
  }
}
