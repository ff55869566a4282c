/*
 * Fills a container in its layout with one button per machine-type string and passes the tapped
 * string to the presenter.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/**
 * The machine types to choose the one whose display is on the photo; a tap sends the photo.
 */
class XCaptureSelectTypeView @Inject constructor(
    private val toaster: IToaster
) : BaseView<XCaptureSelectTypePresenter>(R.layout.view_x_capture_select_type) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With no root view or no container, the method returns early and the screen shows no type
        // buttons.
        val types = rootView?.findViewById<LinearLayout>(R.id.ll_x_capture_machine_types) ?: return
        viewContext.resources.getStringArray(R.array.workouts_machine_types).forEach { type ->
            types.addView(Button(viewContext).apply {
                text = type
                // The array entry itself is sent, so the presenter receives exactly the label
                // shown; with a null actionsListener the tap is ignored.
                setOnClickListener { actionsListener?.onMachineTypeSelected(type) }
            })
        }
    }
}
