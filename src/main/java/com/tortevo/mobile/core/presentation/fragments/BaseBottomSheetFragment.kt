/*
 * The fragment's lifecycle drives the view and presenter in a fixed order: inject on attach, build
 * the view's layout, bind view and presenter once the view exists, report interaction on resume
 * and pause, and unbind before releasing the view.
 */
package com.tortevo.mobile.core.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.core.extensions.doOnApplyWindowInsets
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/**
 * A bottom sheet shown by its injected view and driven by its injected presenter, bound as in
 * BaseFragment2. A sheet that applies window insets manually keeps its content above the system
 * navigation bar by padding its view's bottom.
 */
abstract class BaseBottomSheetFragment<V : BaseView<*>, P : BasePresenter<*>> : BottomSheetDialogFragment() {

    /**
     * Set by inject(); it must be called before onCreateView reads this field.
     */
    @Inject
    lateinit var viewMVP: V

    @Inject
    lateinit var presenter: P

    /**
     * Subclasses override to true to pad the sheet's view above the navigation bar.
     */
    open val shouldApplyWindowInsetsManually: Boolean = false

    protected abstract fun inject()

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so both fields are set before any later lifecycle step
        // uses them.
        inject()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewMVP.initViewComponents(inflater.context, container, false)
        return viewMVP.rootView
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewMVP as BaseView<Any?>).actionsListener = presenter
        (presenter as BasePresenter<Any?>).setView(viewMVP)
        if (shouldApplyWindowInsetsManually) {
            view.doOnApplyWindowInsets { v, insets, initialPadding ->
                v.updatePadding(bottom = initialPadding.bottom + insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        // Reported before super.onPause, while the fragment is still resumed.
        presenter.onViewIsUnavailableForInteraction()
        super.onPause()
    }

    override fun onDestroyView() {
        // Unbinds the presenter before the view releases its components, so the presenter no
        // longer holds the view afterwards.
        presenter.unbindView()
        viewMVP.releaseViewComponents()
        super.onDestroyView()
    }
}
