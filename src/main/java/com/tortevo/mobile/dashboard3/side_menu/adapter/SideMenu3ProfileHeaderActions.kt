package com.tortevo.mobile.dashboard3.side_menu.adapter

/**
 * Hands the profile header's clicks to the side menu's actions listener.
 */
class SideMenu3ProfileHeaderActions(private val adapter: SideMenu3Adapter) : SideMenuProfileHeaderActionsListener {

    override fun onChangePhotoClicked() {
        adapter.actionsListenerProvider.get().onChangePhotoClicked()
    }
}
