package com.tortevo.mobile.core.util.activity_result

import android.content.Context
import android.content.Intent

/**
 * Starts screens for a result from places that have no activity of their own (use cases): the
 * screen is started by [ShadowResultActivity], which hands its result back here under a key.
 * A result that arrives while nobody listens for its key is kept until a listener comes.
 */
class ShadowActivityResult(private val context: Context) {

    class ActivityResult(val key: String, val resultCode: Int, val data: Intent?)

    private val listeners = HashMap<String, (ActivityResult) -> Unit>()
    private val pendingResults = HashMap<String, ActivityResult>()

    fun startForResult(key: String, intent: Intent) {
        context.startActivity(ShadowResultActivity.createIntent(context, key, intent))
    }

    /**
     * Replaces the key's listener; a result kept for the key is delivered to it at once.
     */
    fun setListener(key: String, listener: (ActivityResult) -> Unit) {
        listeners[key] = listener
        pendingResults.remove(key)?.let(listener)
    }

    fun onResult(result: ActivityResult) {
        val listener = listeners[result.key]
        if (listener != null) {
            listener(result)
        } else {
            pendingResults[result.key] = result
        }
    }
}
