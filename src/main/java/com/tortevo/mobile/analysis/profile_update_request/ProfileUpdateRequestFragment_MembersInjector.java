/*
 * Fills a ProfileUpdateRequestFragment's injectable members from three providers given at
 * construction. injectMembers sets the view and then the presenter through the bottom-sheet
 * injector helpers, resolving each with get() at that moment. It then stores the Boolean provider
 * itself, not a resolved value. The static injectIsInFullTabWidgetMode can also be called alone to
 * set only that provider.
 */
package com.tortevo.mobile.analysis.profile_update_request;

import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter;
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileUpdateRequestFragment_MembersInjector implements MembersInjector<ProfileUpdateRequestFragment> {
  private final Provider<ProfileUpdateRequestView> viewMVPProvider;

  private final Provider<ProfileUpdateRequestPresenter> presenterProvider;

  private final Provider<Boolean> isInFullTabWidgetModeProvider;

  public ProfileUpdateRequestFragment_MembersInjector(
      Provider<ProfileUpdateRequestView> viewMVPProvider,
      Provider<ProfileUpdateRequestPresenter> presenterProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.isInFullTabWidgetModeProvider = isInFullTabWidgetModeProvider;
  }

  public static MembersInjector<ProfileUpdateRequestFragment> create(
      Provider<ProfileUpdateRequestView> viewMVPProvider,
      Provider<ProfileUpdateRequestPresenter> presenterProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider) {
    return new ProfileUpdateRequestFragment_MembersInjector(
        viewMVPProvider, presenterProvider, isInFullTabWidgetModeProvider);
  }

  @Override
  public void injectMembers(ProfileUpdateRequestFragment instance) {
    // The view and presenter are resolved here, at injection time, so the fragment keeps whatever
    // objects the providers return at that moment.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Only the provider is handed over and get() is not called, so no Boolean is computed during
    // injection and the fragment decides when, and how often, to read the flag.
    injectIsInFullTabWidgetMode(instance, isInFullTabWidgetModeProvider);
  }

  public static void injectIsInFullTabWidgetMode(ProfileUpdateRequestFragment instance,
      Provider<Boolean> isInFullTabWidgetMode) {
    // The field is written directly from this class, so isInFullTabWidgetMode cannot be private in
    // the fragment.
    instance.isInFullTabWidgetMode = isInFullTabWidgetMode;
  }
}
