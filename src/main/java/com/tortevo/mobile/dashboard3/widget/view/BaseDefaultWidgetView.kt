package com.tortevo.mobile.dashboard3.widget.view

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.widget.presenter.IDefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

/**
 * A default widget layout: the whole widget opens its feature, and the lock icon shows while the
 * feature is locked.
 */
abstract class BaseDefaultWidgetView<B : ViewDataBinding>(@LayoutRes layoutId: Int) :
    DataBindingView<B, DefaultWidgetViewModel, IDefaultWidgetActionsListener>(layoutId) {

    abstract val lockIcon: View

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.setOnClickListener { actionsListener?.onWidgetClicked() }
    }

    override fun displayData(data: DefaultWidgetViewModel?) {
        super.displayData(data)
        lockIcon.visibility = if (data?.isLocked == true) View.VISIBLE else View.GONE
    }
}
