package com.tortevo.mobile.workouts.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.databinding.FragmentWorkoutsListBinding
import javax.inject.Inject

/**
 * The list of the user's workouts.
 */
class WorkoutsListFragment : Fragment() {

    @Inject
    lateinit var sHealthInterractor: ISHealthInterractor

    @Inject
    lateinit var sHealthConverter: IntervalToSHealthWorkoutConverter

    private var binding: FragmentWorkoutsListBinding? = null

    override fun onAttach(context: Context) {
        TortevoApplication.getComponent().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentWorkoutsListBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(): WorkoutsListFragment = WorkoutsListFragment()
    }
}
