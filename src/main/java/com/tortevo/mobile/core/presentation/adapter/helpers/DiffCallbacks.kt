package com.tortevo.mobile.core.presentation.adapter.helpers

import androidx.recyclerview.widget.DiffUtil

/**
 * A diff between this old list and the new one: areTheSameItems tells whether two items are the
 * same row, and equal rows (equals) need no redraw.
 */
fun List<*>.generateDiffCallback(
    newList: List<*>,
    areTheSameItems: (oldItem: Any?, newItem: Any?) -> Boolean
): DiffUtil.Callback {
    val oldList = this
    return object : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            areTheSameItems(oldList[oldItemPosition], newList[newItemPosition])

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition] == newList[newItemPosition]
    }
}
