/*
 * Compares two mixed-type RecyclerView lists for DiffUtil, where each element is a bare video, a
 * program-details wrapper or a video-details wrapper. Identity is decided by the id of the item or
 * of the wrapped program or video, and contents by the displayed fields. An element of any other
 * type, or an old and new element of different types, always counts as a different item, so
 * DiffUtil removes and re-inserts it rather than rebinding it.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments

class VirtualClassesVideoListDiffCallback(
    private val oldList: List<Any>,
    private val newList: List<Any>
) : DiffUtil.Callback() {

    /**
     * Same item only when both elements are the same kind and their ids match. For wrappers the
     * ids are read through safe calls, so two wrappers that both hold no program, or both hold no
     * video, compare as the same item.
     */
    override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        val oldItem = oldList[oldPosition]
        val newItem = newList[newPosition]
        when (oldItem) {
            is VirtualClassesVideo -> {
                if (newItem is VirtualClassesVideo &&
                    oldItem.id == newItem.id
                ) return true
            }
            is VirtualClassesProgramDetailsDataAdapterArguments -> {
                if (newItem is VirtualClassesProgramDetailsDataAdapterArguments &&
                    oldItem.program?.id == newItem.program?.id
                ) return true
            }
            is VirtualClassesVideoDetailsArguments -> {
                if (newItem is VirtualClassesVideoDetailsArguments &&
                    oldItem.video?.id == newItem.video?.id
                ) return true
            }
            else -> return false
        }
        // Reached when the old element is a known kind but the new element is another kind or has
        // a different id.
        return false
    }

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * Called only for pairs that areItemsTheSame accepted, so ids are not checked again. Bare
     * videos compare name, description and icon only; the wrappers also compare isFavorite.
     * Changes to any other field, such as a video's position, do not cause a rebind.
     */
    override fun areContentsTheSame(oldPosition: Int, newPosition: Int
    ): Boolean {
        val oldItem = oldList[oldPosition]
        val newItem = newList[newPosition]
        when (oldItem) {
            is VirtualClassesVideo -> {
                if (newItem is VirtualClassesVideo &&
                    oldItem.name == newItem.name &&
                    oldItem.description == newItem.description &&
                    oldItem.icon == newItem.icon
                ) return true
            }
            is VirtualClassesProgramDetailsDataAdapterArguments -> {
                if (newItem is VirtualClassesProgramDetailsDataAdapterArguments &&
                    oldItem.program?.name == newItem.program?.name &&
                    oldItem.program?.description == newItem.program?.description &&
                    oldItem.program?.isFavorite == newItem.program?.isFavorite &&
                    oldItem.program?.icon == newItem.program?.icon
                ) return true
            }
            is VirtualClassesVideoDetailsArguments -> {
                if (newItem is VirtualClassesVideoDetailsArguments &&
                    oldItem.video?.name == newItem.video?.name &&
                    oldItem.video?.description == newItem.video?.description &&
                    oldItem.video?.isFavorite == newItem.video?.isFavorite &&
                    oldItem.video?.icon == newItem.video?.icon
                ) return true
            }
            else -> return false
        }
        return false
    }
}
