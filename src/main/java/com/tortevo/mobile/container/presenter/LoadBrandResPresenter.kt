/*
 * Loads a brand's resources when its screen becomes usable, then sends the user to the next
 * screen. onViewIsAvailableForInteraction takes migration data from the arguments or from the
 * stored preference. If a cache exists and no brand is pending, it goes straight to the generic
 * welcome; otherwise it calls loadResources with brandingConfigObserver. On success the observer
 * saves the brand, refreshes the config, URLs and icon, and then runs a Branch action, waits for
 * brandFeatureListener, or opens the welcome screen. The listener is unregistered when the view
 * goes away.
 */
package com.tortevo.mobile.container.presenter

import com.tortevo.mobile.branch.BranchInteractor
import com.tortevo.mobile.branch.IBranchPlugin
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.AuthorizationNavigation

import javax.inject.Provider

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

@ScreenScope
class LoadBrandResPresenter(
	private val arguments: Arguments,
	private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
	private val brandingConfigUseCase: IBrandingConfigUseCase,
	private val tortevoUrlUseCase: ITortevoUrlUseCase,
	private val mobileApiUrlUseCase: IMobileApiUrlUseCase,
	private val changeAppIconUseCase: IChangeAppIconUseCase,
	private val navigation: ILoadBrandResNavigation,
	private val authNavigation: AuthorizationNavigation,
	private val brandInfoPreference: IPreference<BrandInfo>,
	private val brandToMigrateDataPreference: IPreference<BrandToMigrateData>,
	private val configDAO: ConfigDAO,
	private val branchPlugin: IBranchPlugin,
	private val branchInteractor: BranchInteractor,
	private val brandConfigProvider: Provider<IBrandConfig>
) : BasePresenter<ILoadBrandResView>(), ILoadBrandResActionListener {

	/**
	 * Set each time the view becomes available; tryReloadData and the observer read it. When it is
	 * null, empty strings are passed as the brand and resource type.
	 */
	private var brandToMigrateData: BrandToMigrateData? = null

	/**
	 * Assigned by initObservers in init, so it is set before loadBrandingData can use it.
	 */
	private lateinit var brandingConfigObserver: UseCaseObserver<Unit>

	private val brandFeatureListener: BrandDynamicFeatureTask.Listener

	init {
		initObservers()

		brandFeatureListener = object : BrandDynamicFeatureTask.Listener {
			override fun onEventMainThread(event: BrandDynamicFeatureTask.FinishedEvent) {
				if (event.taskExecutionResult === TaskExecutionResult.SUCCESS) {
					// When this config flag is set, the user goes to email login whatever the
					// sign-in flag says.
					if (brandConfigProvider.get().isEgymIDPWithMMSEnabled) {
						authNavigation.goToLoginWithEmail(arguments.email, null, arguments.isInAdvancedFlow)
					} else if (arguments.isSignInFlow!!) {
						authNavigation.goToLoginWithEmail(arguments.email, null, arguments.isInAdvancedFlow)
					} else {
						authNavigation.goToSignUpWithEmail(arguments.email)
					}
				} else {
					view.showLoadingErrorMessage()
				}
			}

			// Start events are ignored; only the finished event drives navigation.
			override fun onEventMainThread(event: BrandDynamicFeatureTask.StartedEvent?) {}
		}
	}

	fun initObservers() {
		brandingConfigObserver = object : BaseObserver<Unit>() {
			override fun onData(data: Unit?) {
				// This clears the stored migration data, but the field brandToMigrateData still
				// holds it, so branchParams can still be read below.
				onLoadingBrandResFinished()

				var jsonObject: JSONObject? = null
				if (brandToMigrateData?.branchParams != null) {
					try {
						// Malformed JSON leaves jsonObject null, so the flow falls through to the
						// normal routing below.
						jsonObject = JSONObject(brandToMigrateData?.branchParams ?: "")
					} catch (e: JSONException) {
						// do nothing
					}

				}

				if (jsonObject != null) {
					val actionName = branchPlugin.getBranchAction(jsonObject)
					if (!actionName.isNullOrEmpty()) {
						val subReferralData = branchPlugin.parseBranchData(jsonObject)
						// A Branch action takes over navigation, so the method returns and skips
						// the email and welcome routing.
						branchInteractor.performRequiredAction(subReferralData, BaseObserver())
						return
					}
				}

				if (arguments.email != null && arguments.isSignInFlow != null) {
					// Navigation is left to brandFeatureListener, which routes to login or sign-up
					// once the brand feature task finishes.
					loadBrandingConfigUseCase.registerLoadBrandDescriptionListener(brandFeatureListener)
				} else {
					authNavigation.goToWelcomeScreen()
				}
			}

			override fun onError(error: Throwable?) {
				Timber.e(error, "Loading branding resources error")
				// Either message leaves the user on this screen, where tryReloadData can start the
				// load again.
				if (error is NoInternetException) {
					view.showNoIntentMsg()
				} else {
					view.showLoadingErrorMessage()
				}
			}
		}
	}

	override fun onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction()
		// Must run before the cache check below, which depends on whether a brand is pending.
		brandToMigrateData = checkIfBrandNotLoaded()
		if (arguments.email != null && arguments.isSignInFlow != null && !brandConfigProvider.get().isQualitrain) {
			view.setAdvancedSignInTextMessage()
		}
		// For example, if a cache exists and there is no migration data, the user goes to generic
		// welcome; if a cache exists but a brand is pending, it is loaded.
		if (loadBrandingConfigUseCase.isCacheExists() && (brandToMigrateData?.brand == null)) {
			authNavigation.goToGenericWelcome()
		} else {
			val brand = brandToMigrateData?.brand ?: ""
			val resourceType = brandToMigrateData?.brandResourcesType ?: ""
			loadBrandingData(brand, resourceType)
		}
	}

	override fun onViewIsUnavailableForInteraction() {
		super.onViewIsUnavailableForInteraction()
		// Stops a late finished event from navigating after the view has gone.
		loadBrandingConfigUseCase.unregisterLoadBrandDescriptionListener(brandFeatureListener)
	}

	private fun loadBrandingData(brandIdentifier: String, resourceType: String) {
		loadBrandingConfigUseCase.loadResources(brandingConfigObserver, brandIdentifier, resourceType)
	}

	override fun tryReloadData() {
		val brand = brandToMigrateData?.brand ?: ""
		val resourceType = brandToMigrateData?.brandResourcesType ?: ""
		loadBrandingData(brand, resourceType)
	}

	override fun goToWelcomeScreen() {
		// Only an explicit true clears the stored brand and migration data; null or false keeps
		// them and passes the email and flag on.
		if (arguments.isSignInFlow != null && arguments.isSignInFlow) {
			brandInfoPreference.set(null)
			brandToMigrateDataPreference.set(null)
			authNavigation.goToContainerWelcome()
		} else {
			authNavigation.goToGenericWelcome(arguments.email, arguments.isSignInFlow)
		}
	}

	private fun checkIfBrandNotLoaded(): BrandToMigrateData? {
		val migrationData: BrandToMigrateData?
		if (arguments.migrationUserData != null) {
			migrationData = arguments.migrationUserData
			brandToMigrateDataPreference.set(migrationData)
		} else {
			migrationData = brandToMigrateDataPreference.get()
		}
		return migrationData
	}

	private fun onLoadingBrandResFinished() {
		val brandIdentifier = brandToMigrateData?.brand ?: ""
		val brandResourcesType = brandToMigrateData?.brandResourcesType ?: ""
		// Saves empty strings when no migration data exists. The pending data is cleared so that
		// the next start does not migrate again.
		brandInfoPreference.set(BrandInfo(brandIdentifier, brandResourcesType))
		brandToMigrateDataPreference.set(null)
		brandingConfigUseCase.initBrandingConfigFactory()
		tortevoUrlUseCase.updateBaseUrl()
		mobileApiUrlUseCase.updateMobileApiUrl()
		configDAO.cleanup()

		val brand = brandToMigrateData?.brand ?: ""
		changeAppIconUseCase.setBrandedIcon(brand)
	}

	/**
	 * The email-based route after loading needs both email and isSignInFlow to be non-null;
	 * otherwise the welcome screen is used.
	 */
	data class Arguments(
		val migrationUserData: BrandToMigrateData?,
		val email: String?,
		val isSignInFlow: Boolean?,
		val isInAdvancedFlow: Boolean
	)
}
