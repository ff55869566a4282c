package com.tortevo.mobile.core.widget

import android.app.Activity
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import com.tortevo.mobile.R
import dagger.Lazy

/**
 * Selection of list items while an action mode is shown: a long press on an item starts the mode
 * with the item selected, taps then pick or drop items, the mode ends with its last item dropped,
 * and its delete action hands the selected items to the list.
 */
class ActionModeHelper(
    private val activity: Activity,
    private val actionModeInteraction: Lazy<IActionModeInteraction>
) {

    private var actionMode: ActionMode? = null

    /** True while the action mode is shown. */
    val isActive: Boolean get() = actionMode != null

    /**
     * Picks the item, or drops it when it is picked already.
     */
    fun toggleSelection(item: IActionModeSelectionState) {
        item.isActionModeSelected = !item.isActionModeSelected
        val count = selectedItems().size
        if (count == 0) {
            actionMode?.finish()
        } else {
            if (actionMode == null) {
                actionMode = (activity as AppCompatActivity).startSupportActionMode(callback)
            }
            actionMode?.title = count.toString()
        }
        actionModeInteraction.get().onSelectionChanged()
    }

    private fun selectedItems(): List<IActionModeSelectionState> =
        actionModeInteraction.get().getSelectableItems().filter { it.isActionModeSelected }

    private val callback = object : ActionMode.Callback {

        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            mode.menuInflater.inflate(R.menu.action_mode_delete, menu)
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            if (item.itemId != R.id.action_mode_delete) return false
            val selected = selectedItems()
            mode.finish()
            actionModeInteraction.get().onDeleteSelected(selected)
            return true
        }

        override fun onDestroyActionMode(mode: ActionMode) {
            actionMode = null
            actionModeInteraction.get().getSelectableItems().forEach { it.isActionModeSelected = false }
            actionModeInteraction.get().onSelectionChanged()
        }
    }

    /**
     * An item that knows whether the action mode has it selected.
     */
    interface IActionModeSelectionState {
        var isActionModeSelected: Boolean
    }

    /**
     * The list whose items the action mode selects.
     */
    interface IActionModeInteraction {

        /** The items the action mode picks from. */
        fun getSelectableItems(): List<IActionModeSelectionState>

        /** The selection changed: the list shows it again. */
        fun onSelectionChanged()

        /** The delete action was picked with these items selected. */
        fun onDeleteSelected(items: List<IActionModeSelectionState>)
    }
}
