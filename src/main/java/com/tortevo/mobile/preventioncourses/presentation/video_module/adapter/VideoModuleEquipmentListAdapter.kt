/*
 * Shows a video module's equipment items in a list, all drawn with one data-binding layout. Each
 * item becomes a view model holding its name, an optional "alternative" label and a flag for
 * whether it has a description. Tapping an item with a description formats that HTML and passes
 * it, with the item's name, to the screen's actions listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewEquipmentListItemBinding
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel
import javax.inject.Provider

@ScreenScope
class VideoModuleEquipmentListAdapter(
        private val actionsListenerProvider: Provider<VideoModuleActionsListener>,
        private val context: Context,
        private val htmlFormatter: HtmlFormatter) : MVPAdapter3<ModuleDetails.Video.EquipmentItem>() {

    /**
     * One subadapter covers the whole list because every row is an EquipmentItem; the position
     * argument of the view-model lambda is ignored.
     */
    override fun subadapters(): List<Subadapter<*, *, *, ModuleDetails.Video.EquipmentItem>> {
        // A null alternative gives a null label; otherwise the value fills the
        // alternative_column_S string. The description flag uses the same null-or-empty check as
        // the click guard below, so change both together.
        return listOf(Subadapter.create(ModuleDetails.Video.EquipmentItem::class.java,
                Transformator.Functional(
                        { DataBindingView<ViewEquipmentListItemBinding, EquipmentItemViewModel, OnSelectedListener>(R.layout.view_equipment_list_item)},
                        { item: ModuleDetails.Video.EquipmentItem, _: Int ->
                            EquipmentItemViewModel(
                                    item.name,
                                    item.alternative?.let { context.getString(R.string.alternative_column_S, it) },
                                    !item.descriptionHtml.isNullOrEmpty()
                            )
                        },
                        { item: ModuleDetails.Video.EquipmentItem ->
                            // Only items with a description open the details
                            OnSelectedListener {
                                if (!item.descriptionHtml.isNullOrEmpty()) {
                                    // The listener is fetched from the Provider on each tap, not
                                    // when the adapter is built.
                                    actionsListenerProvider.get().onEquipmentSelected(item.name, htmlFormatter.formatHtmlContent(item.descriptionHtml))
                                }
                            }
                        }
                )
        ))
    }
}
