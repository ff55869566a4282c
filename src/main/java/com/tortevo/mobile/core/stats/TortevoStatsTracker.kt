package com.tortevo.mobile.core.stats

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import java.util.concurrent.TimeUnit

/**
 * Collects the app's usage stats and sends them to the server in batches: at the latest one tick
 * after the first pending stat, or at once when asked to.
 */
class TortevoStatsTracker private constructor(context: Context) {

    private val handler = Handler(Looper.getMainLooper())
    private val pending = mutableListOf<ServerAnalyticsEvent>()
    private val tick = Runnable { sendStatsNowAndInitNextTickIfNeeded() }

    @Synchronized
    fun track(eventName: String, params: Map<String, String?>) {
        val event = ServerAnalyticsEvent(eventName)
        params.forEach { (key, value) -> event.addParam(key, value) }
        event.addParam(PARAM_HAPPENED_AT, System.currentTimeMillis().toString())
        pending.add(event)
        initNextTickIfNeeded()
    }

    /**
     * Sends every pending stat now; the tick is armed again only when new stats come in.
     */
    @Synchronized
    fun sendStatsNowAndInitNextTickIfNeeded() {
        handler.removeCallbacks(tick)
        if (pending.isEmpty()) {
            return
        }
        val tracker = TortevoApplication.getComponent().serverAnalyticsTracker()
        pending.forEach { tracker.trackEvent(it) }
        pending.clear()
    }

    private fun initNextTickIfNeeded() {
        if (pending.size == 1) {
            handler.postDelayed(tick, TICK_INTERVAL_MS)
        }
    }

    companion object {
        private val TICK_INTERVAL_MS = TimeUnit.MINUTES.toMillis(15)
        private const val PARAM_HAPPENED_AT = "happenedAt"

        @Volatile
        private var instance: TortevoStatsTracker? = null

        @JvmStatic
        fun getInstance(context: Context): TortevoStatsTracker =
            instance ?: synchronized(this) {
                instance ?: TortevoStatsTracker(context.applicationContext).also { instance = it }
            }
    }
}
