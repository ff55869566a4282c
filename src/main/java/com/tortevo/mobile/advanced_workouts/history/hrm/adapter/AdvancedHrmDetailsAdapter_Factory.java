/*
 * Builds AdvancedHrmDetailsAdapter for Dagger from providers of the details view, the localisation
 * use case, the concrete DateTimeUseCase and an Android Context. Construction and create only
 * store the providers. get resolves all four in constructor order before calling newInstance, the
 * direct constructor call. The view it resolves is the one the adapter writes the exercise into.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedHrmDetailsAdapter_Factory implements Factory<AdvancedHrmDetailsAdapter> {
  /**
   * The adapter writes to whichever view instance this provider returns;
   * AdvancedHrmDetailsView_Factory on its own creates a new view each time.
   */
  private final Provider<AdvancedHrmDetailsView> advancedHrmDetailsViewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AdvancedHrmDetailsAdapter_Factory(Provider<AdvancedHrmDetailsView> advancedHrmDetailsViewProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    this.advancedHrmDetailsViewProvider = advancedHrmDetailsViewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedHrmDetailsAdapter get() {
    // All providers are resolved anew per call; nothing is cached by this factory.
    return newInstance(advancedHrmDetailsViewProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), contextProvider.get());
  }

  public static AdvancedHrmDetailsAdapter_Factory create(Provider<AdvancedHrmDetailsView> advancedHrmDetailsViewProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    return new AdvancedHrmDetailsAdapter_Factory(advancedHrmDetailsViewProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, contextProvider);
  }

  public static AdvancedHrmDetailsAdapter newInstance(AdvancedHrmDetailsView advancedHrmDetailsView, ILocalisationUseCase localisationUseCase, DateTimeUseCase dateTimeUseCase, Context context) {
    return new AdvancedHrmDetailsAdapter(advancedHrmDetailsView, localisationUseCase, dateTimeUseCase, context);
  }
}
