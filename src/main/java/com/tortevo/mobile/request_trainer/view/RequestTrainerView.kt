/*
 * Form screen for asking for a trainer. initViewComponents finds the header, phone, goal, comments
 * and send widgets and wires their edits and clicks to the presenter. displayData then pushes each
 * RequestTrainerViewModel back into those widgets, and the presenter can also open the goal picker
 * or flag a missing phone. Edits flow out through actionsListener, and state flows back in through
 * displayData.
 */
package com.tortevo.mobile.request_trainer.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel
import javax.inject.Inject

class RequestTrainerView @Inject constructor(
    private val useCase: IRequestTrainerUseCase
) : BaseView<RequestTrainerPresenter>(R.layout.view_request_trainer), IDataView2<RequestTrainerViewModel> {

    /**
     * These references stay null until initViewComponents runs, so displayData and
     * showPhoneRequired change nothing if they are called earlier.
     */
    private var header: TextView? = null
    private var phone: EditText? = null
    private var needHelpWith: TextView? = null
    private var comments: EditText? = null
    private var send: View? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        header = rootView.findViewById(R.id.request_trainer_header)
        phone = rootView.findViewById<EditText>(R.id.request_trainer_phone).apply {
            // Fires after every change, including a setText made by displayData, so skipping
            // unchanged text in setIfChanged also avoids echoing the model's own value back to the
            // presenter.
            doAfterTextChanged { actionsListener?.onPhoneChanged(it.toString()) }
        }
        needHelpWith = rootView.findViewById<TextView>(R.id.request_trainer_need_help_with).apply {
            setOnClickListener { actionsListener?.onNeedHelpWithClicked() }
        }
        comments = rootView.findViewById<EditText>(R.id.request_trainer_comments).apply {
            doAfterTextChanged { actionsListener?.onCommentsChanged(it.toString()) }
        }
        send = rootView.findViewById<View>(R.id.request_trainer_send).apply {
            setOnClickListener { actionsListener?.onSendClicked() }
        }
    }

    fun showGoalTypes(goalTypes: List<String>, selected: Int) {
        // selected is the index of the row checked at first, and -1 checks none; picking a row
        // reports its index, not its label, and then closes the dialog.
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.need_help_with)
            .setSingleChoiceItems(goalTypes.toTypedArray(), selected) { dialog, which ->
                actionsListener?.onGoalTypeSelected(which)
                dialog.dismiss()
            }
            .show()
    }

    fun showPhoneRequired() {
        // Does nothing if the phone field has not been found yet.
        phone?.error = viewContext.getString(R.string.request_trainer_phone_required)
    }

    /**
     * Shows the form as the view model describes it; a field's text is set only when it differs, so
     * that the cursor of a field being typed in stays where it is.
     */
    override fun displayData(data: RequestTrainerViewModel) {
        header?.text = data.header
        phone?.let {
            it.hint = data.viewPhoneNumber.label
            it.inputType = data.viewPhoneNumber.inputType
            setIfChanged(it, data.viewPhoneNumber.prefilledText)
        }
        // Null parts are dropped before joining, so label "Goal" with no pick shows "Goal", and
        // with "Strength" picked it shows "Goal: Strength".
        needHelpWith?.text = listOfNotNull(data.viewNeedHelpWith.label, data.viewNeedHelpWith.prefilledText)
            .joinToString(": ")
        comments?.let { setIfChanged(it, data.commentsText) }
        send?.isEnabled = data.areFieldsValid
    }

    private fun setIfChanged(field: EditText, text: String?) {
        // orEmpty makes null and "" compare equal, so a null model value leaves an already empty
        // field untouched.
        if (field.text.toString() != text.orEmpty()) {
            field.setText(text)
        }
    }
}
