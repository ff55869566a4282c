package com.tortevo.mobile.core.dashboard3

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * A feature's widget on a dashboard page, told apart from the page's other widgets by its tag.
 */
abstract class DashboardWidget<V : BaseView<*>, P : BasePresenter<*>> : BaseFragment2<V, P>() {

    open fun getWidgetUniqueTag(): String = javaClass.name
}
