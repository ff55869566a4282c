/*
 * Binds the connected apps list screen for Dagger. Every argument provider reads from one
 * arguments Bundle taken from the fragment. The module joins the cached and the fresh app loads
 * into one data use case, and wraps the link interactor into separate connect and disconnect use
 * cases. It sends navigation to the fragment, row actions to the presenter, errors to the view and
 * screen views to analytics. Opening a partner page goes through an activity-result use case that,
 * on return, yields the app the page was opened for.
 */
package com.tortevo.mobile.connected_apps.list.di

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.util.Pair
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment
import com.tortevo.mobile.connected_apps.list.IScreenTracker
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCases
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides
import java.io.IOException
import java.util.Optional

/**
 * The connected apps list: the apps come cached first, then from the server; linking and unlinking
 * open the partner's page and the list is loaded again when the user comes back.
 */
@Module
class ConnectedAppsModule : BaseFragmentFeatureModule<ConnectedAppsFragment>() {

    /**
     * The services shown above the apps: MyZone and the xID settings, where the brand has them.
     */
    @Provides
    fun provideFeatures(featuresRepository: IFeaturesRepository): List<Feature> =
        LINKED_FEATURES.filter { featuresRepository.isFeatureEnabled(it) }
            .mapNotNull { featuresRepository.findFeatureById(it) }

    /**
     * Falls back to an empty Bundle, so a fragment built without newInstance gives an empty
     * filter, false and null instead of failing.
     */
    @Provides
    fun provideFragmentArguments(fragment: ConnectedAppsFragment): Bundle = fragment.arguments ?: Bundle()

    /**
     * getStringArrayList returns null when the key is missing, and orEmpty turns that into an
     * empty list.
     */
    @Provides
    fun provideAppsFilter(arguments: Bundle): List<String> =
        arguments.getStringArrayList(ConnectedAppsFragment.EXTRA_APPS_FILTER).orEmpty()

    /**
     * getBoolean gives false when the key is absent.
     */
    @Provides
    fun provideOpenedFromChallenges(arguments: Bundle): Boolean =
        arguments.getBoolean(ConnectedAppsFragment.EXTRA_OPENED_FROM_CHALLENGES)

    @Provides
    fun provideChallengeName(arguments: Bundle): String? = arguments.getString(ConnectedAppsFragment.EXTRA_CHALLENGE_NAME)

    /**
     * Both steps come from the same injected interactor: sortedCache is passed as the first
     * argument of ExecutableObservableUseCases.create and sortedFresh as the second.
     */
    @Provides
    fun provideDataUseCase(interactor: AppStatusInteractor): ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> =
        ExecutableObservableUseCases.create(AppStatusInteractor.sortedCache(interactor), AppStatusInteractor.sortedFresh(interactor))

    /**
     * Exposes ConnectedAppsAdapter under the interface used for redrawing single rows.
     */
    @Provides
    fun provideConnectedAppsAdapter(adapter: ConnectedAppsAdapter): IConnectedAppsAdapter = adapter

    /**
     * The list shows the items of the loaded apps.
     */
    @Provides
    @ScreenScope
    fun provideDataConversationAdapter(adapter: ConnectedAppsAdapter): IDataAdapter<ConnectedApps> =
        object : IDataAdapter<ConnectedApps> {
            // The binding is screen-scoped, so every consumer of IDataAdapter<ConnectedApps> on
            // this screen sees this one stored value, while the list adapter receives only its
            // items.
            private var data: ConnectedApps? = null

            override fun setData(data: ConnectedApps?) {
                this.data = data
                // A null ConnectedApps, or one with null items, clears the list: the adapter gets
                // an empty list rather than null.
                adapter.setData(data?.items.orEmpty())
            }

            override fun getData(): ConnectedApps? = data
        }

    /**
     * concatMap handles the incoming apps one at a time and keeps their order, so the links
     * produced for two quick taps do not interleave.
     */
    @Provides
    @Connect
    fun connect(interactor: GetConnectionStatusChangeLinkInteractor): ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> =
        ExecutableObservableUseCases.create(null) { upstream -> upstream.concatMap { interactor.connect().apply(it) } }

    /**
     * Has the same shape as connect, but links come from interactor.disconnect(). The Connect and
     * Disconnect qualifiers keep Dagger from confusing these two bindings of the same type.
     */
    @Provides
    @Disconnect
    fun disconnect(interactor: GetConnectionStatusChangeLinkInteractor): ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> =
        ExecutableObservableUseCases.create(null) { upstream -> upstream.concatMap { interactor.disconnect().apply(it) } }

    /**
     * A failed request shows the list's empty state; a lost connection, the no-internet snackbar.
     */
    @Provides
    fun errorView(view: ConnectedAppsView): IErrorView = object : IErrorView {
        // The connection error goes straight to the view together with its retry callback.
        override fun showConnectionError(retryCallback: RetryCallback?) {
            view.showConnectionError(retryCallback)
        }

        override fun showError(error: Throwable, retryCallback: RetryCallback?) {
            // Only the error's type decides: an IOException calls showRequestFailedError, and any
            // other Throwable calls showGeneralError.
            if (error is IOException) view.showRequestFailedError() else view.showGeneralError()
        }
    }

    /**
     * Opens the partner's link or unlink page; coming back gives the app whose state was to
     * change, for the list to tell whether it did.
     */
    @Provides
    fun connectOrDisconnectNavigation(shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> =
        object : ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>(CONNECT_OR_DISCONNECT_KEY, shadowActivityResult) {
            // Remembers the app whose page was opened last. convertResult returns it, or an empty
            // Optional if no page was opened through this object.
            private var app: ConnectableApp? = null

            override fun convertModelToIntent(inputData: Pair<ConnectableApp, String>?): Intent {
                app = inputData?.first
                // The pair's first element is kept for the result, and its second is opened as a
                // URL with ACTION_VIEW, so Android chooses the app that shows it.
                return Intent(Intent.ACTION_VIEW, Uri.parse(inputData?.second.orEmpty()))
            }

            // The result code and data are not checked, so any return, cancelled or not, yields
            // the stored app.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Optional<ConnectableApp> =
                Optional.ofNullable(app)
        }

    /**
     * The fragment itself implements IConnectedAppsNavigation, so navigation calls run its go-to
     * methods.
     */
    @Provides
    fun provideConnectedAppsNavigation(fragment: ConnectedAppsFragment): IConnectedAppsNavigation = fragment

    /**
     * A screen view is reported as the screens of the activities are, as a funnel event.
     */
    @Provides
    fun provideScreenTracker(analyticsTracker: AnalyticsTracker, activity: Activity): IScreenTracker =
        IScreenTracker { screenName -> if (!activity.isFinishing) analyticsTracker.trackFunnelEvent(screenName) }

    /**
     * The screen that opened the list for a challenge hears which apps are linked; null elsewhere.
     */
    @Provides
    fun provideLinkedAppsListener(fragment: ConnectedAppsFragment): LinkedAppsListener? =
        (fragment.parentFragment as? LinkedAppsListener) ?: (fragment.activity as? LinkedAppsListener)

    /**
     * Row actions from the list adapter are handled by ConnectedAppsPresenter.
     */
    @Provides
    fun provideActionsListener(presenter: ConnectedAppsPresenter): ConnectedAppsActionsListener = presenter

    /**
     * Draws a divider line between the rows of the vertical list.
     */
    @Provides
    fun provideItemDecoration(context: Context): RecyclerView.ItemDecoration =
        DividerItemDecoration(context, DividerItemDecoration.VERTICAL)

    companion object {
        // Passed to ActivityResultUseCase with ShadowActivityResult. Linking and unlinking share
        // this one key because both go through the same use case.
        private const val CONNECT_OR_DISCONNECT_KEY = "connected_apps_connect_or_disconnect"
        // Feature ids in the order they are shown. provideFeatures keeps this order, drops
        // disabled ids and skips ids that findFeatureById cannot resolve; for example, with only
        // xIDSettings enabled the list holds one Feature.
        private val LINKED_FEATURES = listOf("myZone", "xIDSettings")
    }
}
