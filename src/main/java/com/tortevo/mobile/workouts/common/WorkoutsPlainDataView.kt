package com.tortevo.mobile.workouts.common

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.R

/**
 * A view of the workouts, activity and analysis screens on the plain screen layout: a title, its
 * view model as text, rows that can be tapped, and up to two actions as buttons.
 */
abstract class WorkoutsPlainDataView<ViewModel, ActionsListener> :
    BaseDataView2<ViewModel, ActionsListener>(R.layout.workouts_plain_screen) {

    protected abstract fun describe(data: ViewModel): String

    override fun displayData(data: ViewModel) {
        rootView?.findViewById<TextView>(R.id.tv_workouts_plain_text)?.text = describe(data)
    }

    protected fun setTitle(title: CharSequence) {
        rootView?.findViewById<TextView>(R.id.tv_workouts_plain_title)?.text = title
    }

    /** Shows the rows, each a text that runs its action when tapped (none for a null action). */
    protected fun setRows(rows: List<Pair<CharSequence, (() -> Unit)?>>) {
        val container = rootView?.findViewById<LinearLayout>(R.id.ll_workouts_plain_rows) ?: return
        container.removeAllViews()
        rows.forEach { (text, action) ->
            container.addView(TextView(container.context).apply {
                this.text = text
                setPadding(0, ROW_PADDING, 0, ROW_PADDING)
                action?.let { setOnClickListener { it() } }
            })
        }
    }

    protected fun setPrimaryAction(@StringRes label: Int, action: () -> Unit) =
        setAction(R.id.btn_workouts_plain_primary, label, action)

    protected fun setSecondaryAction(@StringRes label: Int, action: () -> Unit) =
        setAction(R.id.btn_workouts_plain_secondary, label, action)

    private fun setAction(buttonId: Int, @StringRes label: Int, action: () -> Unit) {
        rootView?.findViewById<Button>(buttonId)?.apply {
            setText(label)
            visibility = View.VISIBLE
            setOnClickListener { action() }
        }
    }

    private companion object {
        const val ROW_PADDING = 24
    }
}
