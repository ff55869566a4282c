/*
 * Drives the welcome screen. When a view is set, it loads the welcome data into the adapter. As
 * the user types, it either filters the listed locations or enables the continue button based on
 * input length. On button press it resolves the entered code into brand info. A resolved brand
 * goes to navigation together with the launch Arguments, and failures map to connection,
 * invalid-code or generic error messages. In Qualitrain builds the code "qualitrain" is resolved
 * as soon as the view becomes interactive, with no progress dialog or welcome state.
 */
package com.tortevo.mobile.container.generic_welcome.presenter

import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import timber.log.Timber

@ScreenScope
class ContainerGenericWelcomePresenter @Inject constructor(
    private val arguments: Arguments,
    private val errorView: IErrorView,
    private val navigation: IContainerGenericWelcomeNavigation,
    private val adapter: IDataAdapter<ContainerWelcomeData>,
    private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
    private val brandConfig: IBrandConfig,
    private val useCase: IContainerGenericWelcomeUseCase
): BasePresenter<IContainerGenericWelcomeView>(), IContainerGenericWelcomeActionListener {

    private lateinit var brandingConfigObserver: UseCaseObserver<BrandInfo>

    /**
     * Unfiltered locations from the last welcome data load; filtering always starts from this
     * list, so deleting characters widens the results again.
     */
    private var originalAvailableLocations: List<ContainerGenericLocation> = emptyList()
    /**
     * Selects between list filtering and code entry in onUserInputChanged.
     */
    private var hasAvailableLocations: Boolean = false
    private lateinit var  genericWelcomeConfigObserver: UseCaseObserver<ContainerWelcomeData>
    /**
     * Holds the last typed text or "qualitrain"; it must be set before resolveContainer reads it,
     * because reading an unset lateinit throws.
     */
    private lateinit var userInput: String


    /**
     * The observers are created at construction, so they exist before setView hands one to the use
     * case.
     */
    init {
        initObservers()
    }

    fun initObservers() {
        brandingConfigObserver =
                object : BaseErrorObserver2<BrandInfo>(errorView, { tryReloadData() }) {
                    override fun onData(data: BrandInfo?) {
                        // The dialog is dismissed even when data is null; in that case no
                        // navigation happens.
                        view.hideProgressDialog()
                        if (data != null) {
                            onBrandInfoObtained(data)
                        }
                    }

                    override fun onError(error: Throwable?) {
                        Timber.e(error, "Loading brand info for container app error")
                        view.hideProgressDialog()

                        when {
                            // Offline errors show a connection message whose retry goes through
                            // the base observer's retryCallback, if one is set.
                            error is NoInternetException -> view.showConnectionError { retryCallback?.retry() }
                            // A 404 from the backend is treated as an unknown container code.
                            error is TortevoException && error.httpCode == 404 -> view.showInvalidCodeError()
                            else -> view.showLoadingErrorMessage()
                        }
                    }
                }
        genericWelcomeConfigObserver =
                object : BaseObserver<ContainerWelcomeData>() {
                    override fun onData(data: ContainerWelcomeData) {
                        originalAvailableLocations = data.availableBrands
                        hasAvailableLocations = data.hasAvailableLocations
                        adapter.data = data
                    }

                    override fun onError(error: Throwable?) {
                        // On a failed load the adapter is cleared, which also makes later
                        // filtering a no-op because filtering needs non-null adapter data.
                        adapter.data = null
                    }

                    override fun onFinished() {
                        // Qualitrain builds skip the generic welcome state here.
                        if (!brandConfig.isQualitrain) {
                            view.showGenericWelcomeState()
                        }
                    }
                }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        view.hideKeyboard()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        view.hideKeyboard()
        // Qualitrain skips code entry: the fixed code is resolved as soon as the view can be used.
        if (brandConfig.isQualitrain) {
            userInput = "qualitrain"
            resolveContainer()
        }
    }

    override fun onButtonClicked() {
        resolveContainer()
    }

    override fun onUserInputChanged(userInput: String) {
        this.userInput = userInput
        if (hasAvailableLocations) {
            // Filtering builds a copy of the current adapter data; if there is none, the data
            // stays null.
            adapter.data = adapter.data?.let {
                // Keep locations whose chain name or address contains the input
                val filteredData: MutableList<ContainerGenericLocation> = mutableListOf()
                originalAvailableLocations.forEach {
                    // A location is kept when any of chain name, city, address line or postal code
                    // matches. A null field falls back to an empty string, which matches only
                    // empty input, and empty input keeps every location. For example, typing "ber"
                    // keeps a location in "Berlin".
                    if (it.gymChainName.contains(userInput, ignoreCase = true)
                            || it.address.city?.contains(userInput, ignoreCase = true) ?: "".contains(userInput, ignoreCase = true)
                            || it.address.addressLine1?.contains(userInput, ignoreCase = true) ?: "".contains(userInput, ignoreCase = true)
                            || it.address.postalCode?.contains(userInput, ignoreCase = true) ?: "".contains(userInput, ignoreCase = true)) {
                        filteredData.add(it)
                    }
                }
                it.copy(availableBrands = filteredData, userInput = userInput)
            }
        } else {
            val containerCode = userInput
            // Code entry needs at least two characters: "a" leaves the button disabled, "ab"
            // enables it.
            view.enableContinueButton(containerCode.length >= 2)
        }
    }
    private fun resolveContainer() {
        // Qualitrain builds neither hide the keyboard nor show a progress dialog, since that
        // resolution starts on its own.
        if (!brandConfig.isQualitrain){
            view.hideKeyboard()
            view.showProgressDialog()
        }
        // The result reaches brandingConfigObserver, which either navigates or shows an error.
        loadBrandingConfigUseCase.resolveContainer(brandingConfigObserver, userInput)
    }

    override fun tryReloadData() {
        resolveContainer()
    }

    override fun setView(view: IContainerGenericWelcomeView?) {
        super.setView(view)
        // Each time a view is attached, the welcome config is reloaded into the adapter.
        useCase.getContainerWelcomeConfig(genericWelcomeConfigObserver)
    }

    override fun onBrandInfoObtained(brandInfo: BrandInfo) {
        // The launch flags from the intent are passed on unchanged together with the resolved
        // brand.
        navigation.startLoadBrandResActivity(brandInfo, arguments.email, arguments.isSignInFlow, arguments.isInAdvancedFlow)
    }

    /**
     * Built by the DI module from intent extras; isSignInFlow is nullable here even though the
     * module always supplies a value.
     */
    data class Arguments(val email: String?, val isSignInFlow: Boolean?, val isInAdvancedFlow: Boolean)
}
