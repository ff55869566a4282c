/*
 * Stores an incoming message in the notification database, posts it as the app's single system
 * notification and then drops a cached notification list. saveAndShowNotification runs its steps
 * in order on the app-wide coroutine scope: fill in the id and feature type, save through the DAO,
 * read the unread count, build and post the notification, clear the cache key. createContentIntent
 * decides what tapping the notification opens, trying a feature-specific intent before a preview
 * screen. Every post uses one notification id, so a new message replaces the one shown before, and
 * cancelUnreadNotifications removes it.
 */
package com.tortevo.mobile.notificationcenter.usecases

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.text.HtmlCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.INotificationsIntentsFactory
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments
import com.tortevo.mobile.notificationcenter.dao.NotificationDao
import com.tortevo.mobile.notificationcenter.model.Notification

import java.util.Random
import java.util.UUID

import kotlinx.coroutines.CoroutineScope

class NotificationsUseCase(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val notificationDao: NotificationDao,
    private val systemUtils: ISystemUtils,
    private val notificationsIntentsFactory: INotificationsIntentsFactory,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : INotificationsUseCase {

    /**
     * Lazy, so the system service is looked up on first use; posting, cancelling and the enabled
     * check all share it.
     */
    private val notificationManager by lazy { context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager }

    override fun saveAndShowNotification(
        id: String?,
        message: String,
        featureType: String?,
        featureId: String?,
        userUuid: String,
        icon: String?,
        isNearby: Boolean,
        itemId: String?
    ) {
        runWithCoroutine(appCoroutineScope) {
            // A null or empty feature type becomes "notificationCenter" for display and intent
            // routing only; the saved row still receives the original featureType.
            val resolvedFeatureType = featureType.takeUnless { it.isNullOrEmpty() } ?: "notificationCenter"
            // A null or empty id gets a random UUID, so the saved row and the preview intent
            // always carry the same non-empty id.
            val notificationId = id.takeUnless { it.isNullOrEmpty() } ?: UUID.randomUUID().toString()

            // One timestamp serves both the stored row and the preview arguments, so they agree.
            val processedAt = systemUtils.currentTime()

            saveNotification(notificationId, userUuid, message, processedAt, featureType,
                featureId, icon, isNearby, itemId)

            val brandName = brandConfig.brandName()
            val notificationNonNullFeatureId = featureId ?: ""

            // Read only after saveNotification has returned, so the count is taken against a table
            // that already holds the new row.
            val unreadNotificationsCount = notificationDao.getUnreadCount(userUuid)

            showNotification(notificationId, brandName, message, resolvedFeatureType, notificationNonNullFeatureId,
                unreadNotificationsCount, processedAt, isNearby, userUuid, itemId)

            // Runs last, so the cached entry under this key is dropped only after the new row
            // exists.
            CacheStrategy.clearCacheByKey("LOAD_NOTIFICATIONS_CACHE_KEY")
        }
    }

    private suspend fun saveNotification(
        notificationId: String,
        userUuid: String,
        notificationText: String,
        processedAt: Long,
        featureType: String?,
        featureId: String?,
        largeIconUrl: String?,
        isNearby: Boolean,
        itemId: String?
    ) {
        runAsyncAwait {
            notificationDao.save(
                Notification(
                    notificationId,
                    userUuid,
                    notificationText,
                    processedAt,
                    featureType,
                    featureId,
                    largeIconUrl,
                    itemId,
                    false,
                    false,
                    isNearby,
                    null
                )
            )
        }
    }

    private suspend fun showNotification(
        id: String?,
        title: String?,
        text: String,
        featureType: String?,
        featureId: String?,
        unreadNotificationsCount: Int,
        proceedAt: Long,
        isNearby: Boolean,
        receiverUuid: String?,
        itemId: String?
    ) {
        runAsyncAwait {

            // apply returns the factory's bitmap object itself, after tintImage is called on it
            // with the main brand colour.
            val largeIconBitmap: Bitmap = BrandingBitmapFactory.getNotificationLargeIcon(context).apply {
                BitmapUtils.tintImage(this, BrandingColorFactory.getMainDynamicColor(context))
            }


            val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            // The message is parsed as HTML so markup shows as styled text in both the collapsed
            // text and the BigTextStyle expansion; the preview intent still receives the raw
            // string.
            val notText = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
            val notification = createContentIntent(id,
                title, featureType, featureId, text, proceedAt, isNearby, receiverUuid, itemId).let { intent ->
                NotificationCompat.Builder(context, GENERAL_NOTIFICATIONS_CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setLargeIcon(largeIconBitmap)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(notText))
                    .setContentTitle(title)
                    .setContentIntent(intent)
                    .setContentText(notText)
                    .setSound(sound)
                    .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                    .setAutoCancel(true).apply {
                        // The subtitle appears only above one unread: a count of 3 gives the
                        // D_new_messages text formatted with 3, while 0 or 1 gives no subtitle.
                        if (unreadNotificationsCount > 1) {
                            setSubText(context.getString(R.string.D_new_messages, unreadNotificationsCount))
                        }
                    }
            }

            // Channels exist only from API 26, and creating a channel that already exists is
            // allowed, so this runs on every post and ensures the channel exists before notify.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(GENERAL_NOTIFICATIONS_CHANNEL_ID,
                    context.getString(R.string.android_general_notifications),
                    NotificationManager.IMPORTANCE_DEFAULT).apply {
                        setShowBadge(true)
                    }
                notificationManager.createNotificationChannel(notificationChannel)
            }

            // The fixed id makes each new post replace the previous notification instead of
            // stacking.
            notificationManager.notify(NOTIFICATION_ID, notification.build())
        }
    }

    /**
     * Builds the tap action: a feature intent when itemId is present and the factory returns one,
     * otherwise the preview screen.
     */
    private fun createContentIntent(id: String?,
                                    title: String?,
                                    featureType: String?,
                                    featureId: String?,
                                    text: String,
                                    proceedAt: Long,
                                    isNearby: Boolean,
                                    receiverUuid: String?,
                                    itemId: String?): PendingIntent {
        var intent: Intent? = null
        // The routing key is featureType, else featureId, else "notificationCenter"; for example,
        // featureType "" and featureId "abc" give "abc". A null result from the factory falls
        // through to the preview.
        if (itemId != null) {
            intent = notificationsIntentsFactory.getIntent(featureType.takeUnless { it.isNullOrEmpty() } ?:
            featureId.takeUnless { it.isNullOrEmpty() } ?: "notificationCenter", itemId)
        }

        if (intent == null) {
            intent = NotificationPreviewActivity.createIntent(context,
                NotificationPreviewArguments(id, title, featureType, featureId, text, proceedAt, isNearby, receiverUuid))
            // NO_HISTORY keeps the preview activity off the back stack once the user leaves it.
            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        }

        // A random request code makes a separate PendingIntent, so FLAG_UPDATE_CURRENT does not
        // rewrite the extras of one issued earlier.
        val requestID = Random().nextInt(Int.MAX_VALUE)
        return PendingIntent.getActivity(context, requestID, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    override fun cancelUnreadNotifications() {
        // All posts share NOTIFICATION_ID, so this one call clears whatever message is showing.
        notificationManager.cancel(NOTIFICATION_ID)
    }

    override fun areNotificationsEnabled(): Boolean {
        // A switch-off at app level makes this false, whatever the channel settings are.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled())
            return false

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // If the channel has not been created yet, the lookup gives null, which does not equal
            // IMPORTANCE_NONE, so the method still returns true.
            if (notificationManager.getNotificationChannel(GENERAL_NOTIFICATIONS_CHANNEL_ID)?.importance == NotificationManager.IMPORTANCE_NONE)
                return false
        }

        return true
    }

    companion object {
        /**
         * Used both to create the channel and to look it up in areNotificationsEnabled, so the two
         * must stay the same value.
         */
        private const val GENERAL_NOTIFICATIONS_CHANNEL_ID = "tortevo_channel_id_1"
        private const val NOTIFICATION_ID = 1273
    }
}
