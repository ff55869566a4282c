/*
 * Dagger module for Dashboard3Activity that maps interfaces to concrete classes, so the screen's
 * presenter, view, navigation, adapters and use cases can be injected by interface. Every
 * @Provides method returns the instance Dagger built for its parameter type. To swap an
 * implementation, change only that parameter type. Dashboard3View backs two view interfaces, and
 * Dashboard3Presenter also backs IDashboard3ActionsListener.
 */
package com.tortevo.mobile.dashboard3.screen

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase

import dagger.Provides

class Dashboard3Module : BaseActivityFeatureModule<Dashboard3Activity>() {

    @Provides
    fun provideNavigation(navigation: Dashboard3Navigation): IDashboard3Navigation {
        return navigation
    }

    @Provides
    fun provideUseCase(useCase: Dashboard3UseCase): IDashboard3UseCase {
        return useCase
    }

    /**
     * The sign-out, terms, privacy policy update and unseen notification use cases are bound here
     * so consumers depend only on their interfaces.
     */
    @Provides
    fun provideAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase {
        return useCase
    }

    @Provides
    fun provideTermsAndConditionsUseCase(useCase: TermsAndConditionsUseCase): ITermsAndConditionsUseCase {
        return useCase
    }

    @Provides
    fun providePrivacyPolicyUpdateUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase {
        return useCase
    }

    @Provides
    fun provideNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase {
        return useCase
    }

    /**
     * Lets code on this screen open the rate club visit flow through its navigation interface.
     */
    @Provides
    fun provideRateClubNavigation(navigation: RateClubVisitFeatureNavigation): IRateClubVisitFeatureNavigation {
        return navigation
    }

    @Provides
    fun provideView(view: Dashboard3View): IDashboard3View {
        return view
    }

    /**
     * Whether this and provideView hand out one shared object depends on Dashboard3View's scope.
     * Nothing in this module sets that scope.
     */
    @Provides
    fun provideProfileView(view: Dashboard3View): IDashboard3ProfileView {
        return view
    }

    /**
     * Dagger keys bindings by full generic type, so IDataAdapter<Args> here and
     * IDataAdapter<List<IDashboardTabFeature>> below are separate bindings and do not clash.
     */
    @Provides
    fun provideProfileAdapter(adapter: Dashboard3ProfileAdapter): IDataAdapter<Dashboard3ProfileAdapter.Args> {
        return adapter
    }

    /**
     * Code that needs IDashboard3ActionsListener reaches the presenter without depending on its
     * concrete class.
     */
    @Provides
    fun provideListener(presenter: Dashboard3Presenter): IDashboard3ActionsListener {
        return presenter
    }

    /**
     * Supplies the adapter that turns a list of IDashboardTabFeature into the screen's data.
     */
    @Provides
    fun provideDataAdapter(adapter: Dashboard3DataAdapter): IDataAdapter<List<IDashboardTabFeature>> {
        return adapter
    }
}
