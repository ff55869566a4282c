package com.tortevo.mobile.account_linking.ui.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.inject.modules.FragmentModule
import javax.inject.Inject

/**
 * The account linking fragment; the fragment component hands it the tasks executor and the toaster.
 */
class LinkAccountFragment : Fragment() {

    @Inject
    lateinit var tasksObservable: TasksObservable

    @Inject
    lateinit var toaster: IToaster

    override fun onAttach(context: Context) {
        super.onAttach(context)
        TortevoApplication.getComponent().addFragmentComponent(FragmentModule(this)).inject(this)
    }
}
