/*
 * Action reported by the container screen's view. ForceUpdateToContainerPresenter handles it by
 * running the link request.
 */
package com.tortevo.mobile.force_update.container.view.listeners

interface IForceUpdateToContainerActionsListener {

    fun updateApp()
}
