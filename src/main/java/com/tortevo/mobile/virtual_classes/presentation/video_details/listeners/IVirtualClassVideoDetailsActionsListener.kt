/*
 * Video details actions, adding my-list, play and close callbacks to the video selection callback
 * of IVideoSelectedListener.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.listeners

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener

interface IVirtualClassVideoDetailsActionsListener : IVideoSelectedListener {
    fun onAddToMyListClicked()

    fun onThumbhailPlayClicked()

    fun onClose()
}
