package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Hands the state of a tab of the classes widget to its view.
 */
@ScreenScope
class ClassesWidgetTabStateAdapter(
    private val view: ClassesTabWidgetView
) : IClassesWidgetTabStateAdapter {

    private var state: ClassesTabWidgetStateViewModel? = null

    override fun setData(data: ClassesTabWidgetStateViewModel) {
        state = data
        view.displayData(data)
    }

    override fun getData(): ClassesTabWidgetStateViewModel? = state
}
