/*
 * Input of the video module data adapter: the video details plus whether the module is already
 * completed.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.ModuleDetails

interface IVideoModuleDataAdapter : IDataAdapter<IVideoModuleDataAdapter.Args> {
    data class Args(val details: ModuleDetails.Video, val isCompleted: Boolean)
}
