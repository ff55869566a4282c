/*
 * Binds the program description row and, after every text change, reports to the screen's action
 * listener how many lines the description lays out against its maxLines limit. The report goes
 * through the view's message queue, so it is read after the new text has been laid out rather than
 * inside the watcher callback.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemProgramDetailsDescriptionBinding
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

@ScreenScope
class VirtualClassesProgramDetailsListItemView :
    DataBindingView<ListViewItemProgramDetailsDescriptionBinding, VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(
        R.layout.list_view_item_program_details_description
    ) {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)

        val description = binding.description
        description.addTextChangedListener(object : TextWatcher {
            // Left empty because only the finished edit matters here.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Posting defers reading lineCount until the pending layout pass has run, so the
                // count matches the new text; maxLines is passed with it so the listener can
                // compare the two.
                description.post {
                    actionsListener.onDescriptionTextChanged(
                        description.lineCount,
                        description.maxLines
                    )
                }
            }
        })
    }
}
