/*
 * Hosts the notification center list and carries out its navigation. The presenter calls the
 * INotificationCenterNavigation methods, and this activity turns each one into an intent from one
 * of the two injected intent factories and starts it. The clear-all menu item is forwarded to the
 * presenter's onClearNotifications. The factories are lateinit, so AndroidInjection.inject in
 * injectMVPComponents must run before any navigation call.
 */
package com.tortevo.mobile.notificationcenter

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.INotificationsIntentsFactory
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notificationcenter.view.NotificationCenterView
import dagger.android.AndroidInjection
import javax.inject.Inject

class NotificationCenterActivity : MVPActivityBase2<NotificationCenterView, NotificationCenterPresenter>(),
    INotificationCenterNavigation {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, NotificationCenterActivity::class.java)
    }

    /**
     * Builds the feature, locked, privacy-locked and location-request intents; notification
     * details come from notificationsIntentsFactory instead.
     */
    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    @Inject
    lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.notification_center, menu)
        // Returning true makes the menu show.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.notification_center_clear_all) {
            presenter.onClearNotifications()
            return true
        }
        // Any other item goes to the base class's handling.
        return super.onOptionsItemSelected(item)
    }

    override fun openFeatureScreen(feature: String) {
        // A feature the intent factory cannot resolve opens nothing.
        tortevoIntentFactory.featureIntent(feature)?.let { startActivity(it) }
    }

    /**
     * Features without a details screen of their own open nothing.
     */
    override fun openFeatureDetailsScreen(feature: String, itemId: String) {
        notificationsIntentsFactory.getIntent(feature, itemId)?.let { startActivity(it) }
    }

    override fun openLockedFeatureScreen(feature: String) {
        // Returns without starting anything when no locked screen exists for the feature, as
        // openFeatureScreen does.
        tortevoIntentFactory.lockedFeatureByTypeOrIdIntent(feature)?.let { startActivity(it) }
    }

    override fun openPrivacyLockedFeatureScreen(feature: String) {
        startActivity(tortevoIntentFactory.privacyLockedActivityIntent(feature))
    }

    override fun goToBackgroundLocationPermissionScreen() {
        startActivity(tortevoIntentFactory.locationRequestScreenIntent())
    }
}
