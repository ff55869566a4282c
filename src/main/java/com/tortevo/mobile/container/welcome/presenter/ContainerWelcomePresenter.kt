/*
 * Decides where the container welcome screen sends the user as soon as a view is attached.
 * Non-container builds go straight to the welcome screen. A saved brand loads its resources and
 * then opens either the dashboard or the welcome screen, depending on authentication. A pending
 * migration, or a default brand once the config is loaded, opens brand resource loading. Otherwise
 * container settings are fetched, and one shared observer either shows Get Started or falls back
 * to the generic welcome flow.
 */
package com.tortevo.mobile.container.welcome.presenter

import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.view.IContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

@ScreenScope
class ContainerWelcomePresenter(
    private val staticConfig: IStaticConfig,
    private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val configDao: ConfigDAO,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData>,
    private val authNavigation: IAuthorizationNavigation,
    private val navigation: IContainerWelcomeNavigation,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val authenticationUseCase : IAuthorizationUseCase,

    private val changeAppIconUseCase: IChangeAppIconUseCase,
    private val useCase: IContainerGenericWelcomeUseCase,
    private val adapter: Adapter<Void, ContainerWelcomeVM>,
): BasePresenter<IContainerWelcomeView>(), IContainerWelcomeActionListener {

    /**
     * Shared by setView and tryReloadData, so a retry from the no-internet dialog routes the
     * result exactly like the first request.
     */
    private val resolveSettingsObserver = object: BaseObserver<ResolveSettingsConfig>() {
        override fun onData(data: ResolveSettingsConfig) {
            // Advanced sign-in keeps the user here and only reveals the button; pressing it
            // reaches onGetStartedSelected, which opens login.
            if (data.isAdvancedSignIn) {
                view.displayGetStartedButton()
            } else {
                goToExistingFlow()
            }
        }

        override fun onError(error: Throwable?) {
            // Only a missing connection offers a retry; every other error, including a null one,
            // falls back to the generic welcome flow.
            if (error is NoInternetException) {
                view.showNoIntentMsg()
            } else {
                goToExistingFlow()
            }
        }
    }

    override fun tryReloadData() {
        useCase.getContainerSettings(resolveSettingsObserver)
    }

    override fun onGetStartedSelected() {
        navigation.goToLoginActivity()
    }

    private fun goToExistingFlow() {
        authNavigation.goToGenericWelcome()
        // The launcher icon is reset to the default whenever this fallback runs, whether from data
        // or from an error.
        changeAppIconUseCase.setDefaultIcon()
    }

    override fun setView(view: IContainerWelcomeView?) {
        super.setView(view)

        adapter.data = null

        if (!staticConfig.isContainerApp) {
            authNavigation.goToWelcomeScreenNotRoot(true)
        } else {
            val brandInfo = brandInfoPreference.get()
            if (brandInfo != null) {
                // The saved brand's resources are applied before either branch below navigates.
                loadBrandingConfigUseCase.updateResources(brandInfo.brandIdentifier, brandInfo.resourceType)
                if (authenticationUseCase.isAuthenticated()) {
                    startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
                } else {
                    authNavigation.goToWelcomeScreenNotRoot(false)
                }
            } else {
                // With no saved brand, a pending migration record takes precedence over the static
                // default brand.
                val brandToMigrate = brandToMigrateDataPreference.get()
                if (brandToMigrate != null) {
                    navigation.goToLoadBrandResourceScreen(brandToMigrate)
                } else if (configDao.isLoad() && !TextUtils.isEmpty(staticConfig.getBrandIdentifierDefault())) {
                    val config = BrandToMigrateData(staticConfig.getBrandIdentifierDefault(), staticConfig.getBrandResourcesTypeDefault(), null)
                    navigation.goToLoadBrandResourceScreen(config)
                } else {
                    // This is the only path from setView that waits for an asynchronous result
                    // instead of navigating at once.
                    useCase.getContainerSettings(resolveSettingsObserver)
                }
            }
        }
    }
}
