/*
 * Declares a fragment whose six dependencies are field-injected lateinit properties. Reading any
 * of them before injection throws UninitializedPropertyAccessException.
 */
package com.tortevo.mobile.findaclass.fragment

import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.TasksObservable
import javax.inject.Inject

class MyIClubTimelineDetailsFragment : Fragment() {

    /**
     * MyIClubTimelineDetailsFragment_MembersInjector sets this property first, then the other five
     * in declaration order.
     */
    @Inject
    lateinit var tasksObservable: TasksObservable

    @Inject
    lateinit var errorView: NetworkingErrorView

    @Inject
    lateinit var progressView: DialogProgressingView

    @Inject
    lateinit var toaster: IToaster

    @Inject
    lateinit var feature: IFindAClassFeature

    /**
     * companiesDao is the last of the six properties to be injected.
     */
    @Inject
    lateinit var companiesDao: CompaniesDao
}
