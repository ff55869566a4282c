/*
 * Compares two snapshots of program and loading items for DiffUtil. Programs are the same item
 * when their ids match and unchanged when name, icon and video count match. Any pair involving a
 * LoadingMore or other item returns false for both checks, so such a row is never matched across
 * updates.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import androidx.recyclerview.widget.DiffUtil

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

class VirtualClassesProgramListDiffCallback(
    private val oldList: List<Any>,
    private val newList: List<Any>
) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return (oldItem is VirtualClassesProgram && newItem is VirtualClassesProgram && oldItem.id == newItem.id)
    }

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return (oldItem is VirtualClassesProgram && newItem is VirtualClassesProgram && oldItem.name == newItem.name
            && oldItem.icon == newItem.icon && oldItem.videoCount == newItem.videoCount)
    }
}
