/*
 * Dagger factory for EditProfileAdapter. It keeps one provider per constructor argument and builds
 * a new adapter on every get() by pulling each dependency from its provider. create wraps the
 * providers without resolving them, while newInstance calls the constructor directly with values
 * already in hand, which is what get() uses.
 */
package com.tortevo.mobile.edit_profile.adapter;

import android.content.Context;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.EditProfileView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileAdapter_Factory implements Factory<EditProfileAdapter> {
  /**
   * Providers are held instead of values, so nothing is resolved until get(), and each call sees
   * whatever its provider supplies at that moment.
   */
  private final Provider<EditProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IEditProfileUseCase> useCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  /**
   * The arguments follow the adapter's constructor order: view, context, localisation, edit
   * profile use case, date-time, then club terminology.
   */
  public EditProfileAdapter_Factory(Provider<EditProfileView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public EditProfileAdapter get() {
    // The six providers are asked in parameter order; if any of them throws, no adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), useCaseProvider.get(), dateTimeUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static EditProfileAdapter_Factory create(Provider<EditProfileView> viewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new EditProfileAdapter_Factory(viewProvider, contextProvider, localisationUseCaseProvider, useCaseProvider, dateTimeUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  /**
   * Every parameter of the Kotlin constructor is non-null, so passing null here fails when the
   * adapter is constructed.
   */
  public static EditProfileAdapter newInstance(EditProfileView view, Context context, ILocalisationUseCase localisationUseCase, IEditProfileUseCase useCase, IDateTimeUseCase dateTimeUseCase, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new EditProfileAdapter(view, context, localisationUseCase, useCase, dateTimeUseCase, clubTerminologyUseCase);
  }
}
