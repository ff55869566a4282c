/*
 * Dagger factory for EditProfilePresenter. Eight providers, one per constructor argument, are
 * stored by create or the constructor and resolved only when get() runs. Every get() pulls a value
 * from each provider in the constructor's order and passes them to newInstance, which calls the
 * presenter's constructor, so each call yields a new presenter with its own form state.
 */
package com.tortevo.mobile.edit_profile.presenter;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<IEditProfileNavigation> navigationProvider;

  private final Provider<IEditProfileUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * userProfile is the presenter's only nullable constructor parameter; a null from this provider
   * makes the presenter start from an empty UserProfile.
   */
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IEditProfileToolbarView> toolbarViewProvider;

  private final Provider<EditProfileAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * The presenter starts this with a null input and reads the result as a club uuid string.
   */
  private final Provider<ActivityResultUseCase<Void, String>> clubSelectionUseCaseProvider;

  public EditProfilePresenter_Factory(Provider<IEditProfileNavigation> navigationProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> userProfileProvider, Provider<IEditProfileToolbarView> toolbarViewProvider, Provider<EditProfileAdapter> adapterProvider, Provider<Progressing> progressViewProvider, Provider<ActivityResultUseCase<Void, String>> clubSelectionUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.userProfileProvider = userProfileProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.clubSelectionUseCaseProvider = clubSelectionUseCaseProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // The providers are asked in parameter order; if any of them throws, no presenter is built.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), errorViewProvider.get(), userProfileProvider.get(), toolbarViewProvider.get(), adapterProvider.get(), progressViewProvider.get(), clubSelectionUseCaseProvider.get());
  }

  public static EditProfilePresenter_Factory create(Provider<IEditProfileNavigation> navigationProvider, Provider<IEditProfileUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> userProfileProvider, Provider<IEditProfileToolbarView> toolbarViewProvider, Provider<EditProfileAdapter> adapterProvider, Provider<Progressing> progressViewProvider, Provider<ActivityResultUseCase<Void, String>> clubSelectionUseCaseProvider) {
    return new EditProfilePresenter_Factory(navigationProvider, useCaseProvider, errorViewProvider, userProfileProvider, toolbarViewProvider, adapterProvider, progressViewProvider, clubSelectionUseCaseProvider);
  }

  public static EditProfilePresenter newInstance(IEditProfileNavigation navigation, IEditProfileUseCase useCase, NetworkingErrorView errorView, UserProfile userProfile, IEditProfileToolbarView toolbarView, EditProfileAdapter adapter, Progressing progressView, ActivityResultUseCase<Void, String> clubSelectionUseCase) {
    // Apart from userProfile, every parameter is non-null in the Kotlin constructor, so passing
    // null for any of them fails at construction.
    return new EditProfilePresenter(navigation, useCase, errorView, userProfile, toolbarView, adapter, progressView, clubSelectionUseCase);
  }
}
