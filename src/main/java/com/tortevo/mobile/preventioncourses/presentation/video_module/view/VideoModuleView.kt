/*
 * Renders the video module screen through data binding on the activity_video_module layout.
 * initViewComponents gives the equipment list a vertical LinearLayoutManager and the injected
 * adapter. setEquipment later hands new items to that same adapter instance.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.view

import android.view.View
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityVideoModuleBinding
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel

@ScreenScope
class VideoModuleView(private val equipmentListAdapter: VideoModuleEquipmentListAdapter) :
    DataBindingView<ActivityVideoModuleBinding, VideoModuleViewModel, VideoModuleActionsListener>(R.layout.activity_video_module) {

    /**
     * Id of the layout container the video player is placed into; it is read anew on each access.
     */
    val videoContainerId: Int
        get() = R.id.video_player_container

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.equipmentList.apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = equipmentListAdapter
        }
    }

    /** The description comes as HTML, which the binding sets as plain text: shown rendered instead. */
    override fun displayData(data: VideoModuleViewModel) {
        super.displayData(data)
        // A null description becomes empty text, and trim drops leading and trailing whitespace
        // from the rendered result.
        binding.description.text = HtmlCompat.fromHtml(data.description.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
    }

    /**
     * Items go straight to the adapter set up in initViewComponents.
     */
    fun setEquipment(equipment: List<ModuleDetails.Video.EquipmentItem>) {
        equipmentListAdapter.setData(equipment)
    }
}
