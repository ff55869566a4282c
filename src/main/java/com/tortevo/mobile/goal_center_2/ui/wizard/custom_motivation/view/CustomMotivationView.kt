/*
 * Builds the motivation sheet's content in code: a single-line text field whose done key forwards
 * the untrimmed text to the actions listener.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationActionsListener

/**
 * One text field; the keyboard's done action hands its text on.
 */
class CustomMotivationView : BaseView<CustomMotivationActionsListener>(R.layout.goalcenter_plain_screen) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The field is attached only when the root is a FrameLayout.
        val input = EditText(viewContext).apply {
            setHint(R.string.goal_custom_motivation_hint)
            imeOptions = EditorInfo.IME_ACTION_DONE
            isSingleLine = true
            setOnEditorActionListener { textView, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    actionsListener?.onMotivationEntered(textView.text.toString())
                    // Only the done action is consumed; other editor actions return false and keep
                    // their default handling.
                    true
                } else {
                    false
                }
            }
        }
        (rootView as? FrameLayout)?.addView(input)
    }
}
