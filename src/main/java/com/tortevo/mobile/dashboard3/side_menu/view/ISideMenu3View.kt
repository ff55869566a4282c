/*
 * Declares what the presenter can ask the side menu screen to show: content, the footer, the
 * badge, and the photo and permission dialogs.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

interface ISideMenu3View {
    fun showSignOutFooter()
    fun showContent()
    fun showSignOutConfirmationMessage()
    fun showNotificationBadge(notificationsQuantity: Int)
    fun hideNotificationBadge()
    fun showSelectPhotoLocationDialog()
    fun showCameraPermissionNotGrantedDialog()
    fun showStoragePermissionNotGrantedDialog()
}
