package com.tortevo.mobile.analysis.assistant

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the screen that an assistant message's action names: the action is a link that the app's
 * own screens answer; an action that no screen of the app answers is ignored.
 */
object AssistantActionsRouter {

    fun routeByAction(context: Context, action: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(action)).setPackage(context.packageName)
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }
}
