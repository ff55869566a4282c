/*
 * Callback fired after the birthday is saved, just before the presenter navigates back.
 */
package com.tortevo.mobile.analysis.profile_update_request.listener

interface OnProfileUpdatedListened {
    fun onProfileUpdated()
}
