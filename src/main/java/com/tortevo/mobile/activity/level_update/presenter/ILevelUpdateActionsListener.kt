/*
 * User actions the level-update view forwards to its presenter: continue and share.
 */
package com.tortevo.mobile.activity.level_update.presenter

interface ILevelUpdateActionsListener {
    fun onContinueClicked()

    fun onShareClicked()
}
