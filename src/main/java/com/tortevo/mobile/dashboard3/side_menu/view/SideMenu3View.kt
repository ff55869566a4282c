/*
 * Drives a data-bound side menu screen: a recycler list fed by the injected adapter, a sign-out
 * footer, a notification count badge and several dialogs. The view keeps no state of its own
 * beyond the adapter. The recycler must be set up in initViewComponents before showContent makes
 * it visible. Each dialog turns the user's choice into a call on actionsListener (signOut, the two
 * photo sources, or openSettings), so all decisions stay with the presenter.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.databinding.SideMenu3ActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SideMenu3View(private val adapter: SideMenu3Adapter) :
    DataBindingView<SideMenu3ActivityBinding, Unit, ISideMenu3ActionsListener>(R.layout.side_menu_3_activity),
    ISideMenu3View {

    /**
     * The base call runs first. Then the list gets a linear layout manager (vertical by default),
     * the injected adapter and a default animator.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(viewContext)
            // The qualified `this` is needed because inside `with(binding.recyclerView)` a bare
            // `adapter` would refer to the RecyclerView's own adapter property.
            adapter = this@SideMenu3View.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    /**
     * Only reveals the footer; nothing in this view hides it again.
     */
    override fun showSignOutFooter() {
        with(binding.signOutFooter) {
            setVisible()
        }
    }

    override fun showContent() {
        with(binding.recyclerView) {
            setVisible()
        }
    }

    /**
     * "No" has an empty listener, so it only closes the dialog; only "Yes" reaches signOut.
     */
    override fun showSignOutConfirmationMessage() {
        AlertDialogHelper.create(
            viewContext,
            R.string.sign_out,
            R.string.are_you_sure_you_want_to_sign_out,
        )
            .setNegativeButton(R.string.no) { _, _ -> }
            .setPositiveButton(R.string.yes) { _, _ ->
                actionsListener.signOut()
            }
            .show()
    }

    /**
     * The label is capped at two digits, e.g. 7 gives "7", 99 gives "99", and 100 or 250 give
     * "99+". A count of zero still shows "0", so callers hide the badge through
     * hideNotificationBadge instead.
     */
    override fun showNotificationBadge(notificationsQuantity: Int) {
        val label = if (notificationsQuantity < 100) {
            notificationsQuantity.toString()
        } else {
            "99+"
        }
        with(binding.notificationBadge) {
            text = label
            setVisible()
        }
    }

    override fun hideNotificationBadge() {
        with(binding.notificationBadge) {
            setGone()
        }
    }

    override fun showSelectPhotoLocationDialog() {
        val builder = AlertDialog.Builder(viewContext)
        builder.setTitle(R.string.set_profile_photo)
        val arrayAdapter =
            ArrayAdapter<String>(viewContext, R.layout.dialog_list_item).apply {
                add(viewContext.getString(R.string.take_photo))
                add(viewContext.getString(R.string.choose_from_gallery))
            }
        // `which` follows the order the items were added: 0 is the camera entry and any other
        // index falls to the gallery.
        builder.setAdapter(arrayAdapter) { _, which ->
            if (which == 0) {
                actionsListener.onTakePhotoFromCamera()
            } else {
                actionsListener.onChoosePhotoFromGallery()
            }
        }
        builder.show()
    }

    /**
     * Made non-cancelable, so a back press or an outside tap can't dismiss it. The user must press
     * a button, and the positive one asks the listener to open settings.
     */
    override fun showCameraPermissionNotGrantedDialog() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.message_camera_permission_denied)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.open_settings) { _, _ ->
                actionsListener.openSettings()
            }
            .apply { setCancelable(false) }
            .show()
    }

    /**
     * Same flow as the camera dialog, but with the storage-specific message.
     */
    override fun showStoragePermissionNotGrantedDialog() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.android_message_storage_permission_denied)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.open_settings) { _, _ ->
                actionsListener.openSettings()
            }
            .apply { setCancelable(false) }
            .show()
    }
}
