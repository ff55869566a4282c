/*
 * Builds MyProfilePresenter instances from nineteen providers, one for each constructor parameter
 * in the same order. Providers are only stored until get() is called, and then each is asked for a
 * value once for that presenter. create wraps a set of providers in a factory, while newInstance
 * builds a presenter from ready values without any provider.
 */
package com.tortevo.mobile.my_profile.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Acts as the provider for the presenter, so callers can ask for a presenter in the same way they
 * ask for any other dependency.
 */
public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  /**
   * Each provider field matches one presenter constructor parameter. The order of fields,
   * constructor parameters and arguments in get() must stay aligned with that constructor.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMyProfileNavigation> navigationProvider;

  private final Provider<ActivityResultUseCase<Void, String>> takePhotoUseCaseProvider;

  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  /**
   * This and readExternalStoragePermissionUseCaseProvider share the type PermissionUseCase. Only
   * their position in the argument lists tells them apart, so swapping them would still compile
   * but would wire the wrong permission.
   */
  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  private final Provider<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> adapterProvider;

  /**
   * Passed in the seventh position, right after the adapter, matching the presenter's
   * readExternalStoragePermissionUseCase parameter.
   */
  private final Provider<PermissionUseCase> readExternalStoragePermissionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Company>> clubSelectionUseCaseProvider;

  /**
   * Supplies the loader the presenter runs on every setView and observes to refresh the form.
   */
  private final Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  /**
   * Its value reaches the presenter's nullable userProfile parameter, the form's first content
   * until a stored or loaded profile replaces it.
   */
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IMyProfileToolbarView> toolbarViewProvider;

  private final Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider;

  private final Provider<IMyProfileUseCase> profileUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;

  /**
   * Supplies the field validators that onSaveClicked runs before any save is sent.
   */
  private final Provider<MyProfileFormDataValidators> idatorsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Supplies the company loader the presenter runs when a profile has a home club uuid but no
   * name.
   */
  private final Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider;

  /**
   * Only stores the providers, so no dependency is created until get() runs.
   */
  public MyProfilePresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IMyProfileNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoUseCaseProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> adapterProvider, Provider<PermissionUseCase> readExternalStoragePermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Company>> clubSelectionUseCaseProvider, Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DialogProgressingView> progressViewProvider, Provider<UserProfile> userProfileProvider, Provider<IMyProfileToolbarView> toolbarViewProvider, Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider, Provider<IMyProfileUseCase> profileUseCaseProvider, Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider, Provider<MyProfileFormDataValidators> idatorsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.takePhotoUseCaseProvider = takePhotoUseCaseProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.readExternalStoragePermissionUseCaseProvider = readExternalStoragePermissionUseCaseProvider;
    this.clubSelectionUseCaseProvider = clubSelectionUseCaseProvider;
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.userProfileProvider = userProfileProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
    this.uploadAvatarUseCaseProvider = uploadAvatarUseCaseProvider;
    this.idatorsProvider = idatorsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.loadCompaniesUseCaseProvider = loadCompaniesUseCaseProvider;
  }

  @Override
  public MyProfilePresenter get() {
    // Asks every provider for a value each time a presenter is built. Whether two presenters share
    // a dependency therefore depends only on what each provider returns.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), takePhotoUseCaseProvider.get(), editPhotoUseCaseProvider.get(), cameraPermissionUseCaseProvider.get(), adapterProvider.get(), readExternalStoragePermissionUseCaseProvider.get(), clubSelectionUseCaseProvider.get(), loadUserProfileUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), userProfileProvider.get(), toolbarViewProvider.get(), updateUserProfileUseCaseProvider.get(), profileUseCaseProvider.get(), uploadAvatarUseCaseProvider.get(), idatorsProvider.get(), localisationUseCaseProvider.get(), loadCompaniesUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor, kept as a static entry point taking the same nineteen
   * providers in the same order.
   */
  public static MyProfilePresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IMyProfileNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoUseCaseProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> adapterProvider, Provider<PermissionUseCase> readExternalStoragePermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Company>> clubSelectionUseCaseProvider, Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DialogProgressingView> progressViewProvider, Provider<UserProfile> userProfileProvider, Provider<IMyProfileToolbarView> toolbarViewProvider, Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider, Provider<IMyProfileUseCase> profileUseCaseProvider, Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider, Provider<MyProfileFormDataValidators> idatorsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider) {
    return new MyProfilePresenter_Factory(analyticsTrackerProvider, navigationProvider, takePhotoUseCaseProvider, editPhotoUseCaseProvider, cameraPermissionUseCaseProvider, adapterProvider, readExternalStoragePermissionUseCaseProvider, clubSelectionUseCaseProvider, loadUserProfileUseCaseProvider, errorViewProvider, progressViewProvider, userProfileProvider, toolbarViewProvider, updateUserProfileUseCaseProvider, profileUseCaseProvider, uploadAvatarUseCaseProvider, idatorsProvider, localisationUseCaseProvider, loadCompaniesUseCaseProvider);
  }

  /**
   * Builds a presenter straight from ready values, in the presenter's parameter order. get() uses
   * it after resolving every provider.
   */
  public static MyProfilePresenter newInstance(AnalyticsTracker analyticsTracker, IMyProfileNavigation navigation, ActivityResultUseCase<Void, String> takePhotoUseCase, ActivityResultUseCase<String, String> editPhotoUseCase, PermissionUseCase cameraPermissionUseCase, Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> adapter, PermissionUseCase readExternalStoragePermissionUseCase, ActivityResultUseCase<Void, Company> clubSelectionUseCase, ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase, NetworkingErrorView errorView, DialogProgressingView progressView, UserProfile userProfile, IMyProfileToolbarView toolbarView, ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> updateUserProfileUseCase, IMyProfileUseCase profileUseCase, ExecutableObservableUseCase<String, Void> uploadAvatarUseCase, MyProfileFormDataValidators idators, ILocalisationUseCase localisationUseCase, ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase) {
    return new MyProfilePresenter(analyticsTracker, navigation, takePhotoUseCase, editPhotoUseCase, cameraPermissionUseCase, adapter, readExternalStoragePermissionUseCase, clubSelectionUseCase, loadUserProfileUseCase, errorView, progressView, userProfile, toolbarView, updateUserProfileUseCase, profileUseCase, uploadAvatarUseCase, idators, localisationUseCase, loadCompaniesUseCase);
  }
}
