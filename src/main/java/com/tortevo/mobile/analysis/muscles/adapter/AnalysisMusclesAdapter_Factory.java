/*
 * Builds AnalysisMusclesAdapter instances for Dagger from six providers: the muscles view, the
 * full-tab widget flag, an Android Context, the user profile repository, the bio-age use case and
 * the date/time use case. get() resolves every provider on each call and forwards the values, in
 * constructor order, to newInstance, which calls the adapter constructor. create() and
 * newInstance() are static entry points, so a component can either build the factory or construct
 * the adapter directly with values it already holds.
 */
package com.tortevo.mobile.analysis.muscles.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMusclesAdapter_Factory implements Factory<AnalysisMusclesAdapter> {
  private final Provider<AnalysisMusclesView> viewProvider;

  /**
   * The flag arrives boxed, and get() unboxes it with booleanValue(), so a provider that returned
   * null would throw NullPointerException there.
   */
  private final Provider<Boolean> isInFullTabWidgetModeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalysisMusclesAdapter_Factory(Provider<AnalysisMusclesView> viewProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider, Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.isInFullTabWidgetModeProvider = isInFullTabWidgetModeProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisMusclesAdapter get() {
    // Nothing is cached: each get() asks all six providers again and constructs a new adapter, so
    // any reuse must come from how the providers are scoped.
    return newInstance(viewProvider.get(), isInFullTabWidgetModeProvider.get().booleanValue(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisMusclesAdapter_Factory create(Provider<AnalysisMusclesView> viewProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider, Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalysisMusclesAdapter_Factory(viewProvider, isInFullTabWidgetModeProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider, dateTimeUseCaseProvider);
  }

  /**
   * The argument order must match the AnalysisMusclesAdapter constructor exactly, since get()
   * passes the values positionally.
   */
  public static AnalysisMusclesAdapter newInstance(AnalysisMusclesView view,
      boolean isInFullTabWidgetMode, Context context,
      IUserProfileModularizedRepository userProfileRepository, IBioAgeUseCase bioAgeUseCase,
      IDateTimeUseCase dateTimeUseCase) {
    return new AnalysisMusclesAdapter(view, isInFullTabWidgetMode, context, userProfileRepository, bioAgeUseCase, dateTimeUseCase);
  }
}
