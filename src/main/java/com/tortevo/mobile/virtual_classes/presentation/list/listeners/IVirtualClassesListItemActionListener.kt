/*
 * Click callbacks for list rows: programs pass id and icon, videos come through
 * IVideoSelectedListener.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.listeners

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener

interface IVirtualClassesListItemActionListener : IVideoSelectedListener {
    fun onProgramClicked(programId: String, programIcon: String)
}
