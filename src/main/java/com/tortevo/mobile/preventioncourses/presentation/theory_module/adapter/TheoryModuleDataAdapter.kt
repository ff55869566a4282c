/*
 * Turns the current page position, the page count and the completion flag into a
 * TheoryModuleViewModel that holds the button visibility and the complete button's label.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel

/**
 * Back on every page but the first, next on every page but the last, complete on the last page.
 */
@ScreenScope
class TheoryModuleDataAdapter(
    view: TheoryModuleView,
    private val context: Context
) : Adapter<ITheoryModuleDataAdapter.Args, TheoryModuleViewModel>(view), ITheoryModuleDataAdapter {

    override fun getViewModel(data: ITheoryModuleDataAdapter.Args): TheoryModuleViewModel {
        // With pagesCount 3, position 2 gives 2 >= 2, so it is the last page, while position 0
        // hides back and shows next. A pagesCount of 0 makes the threshold -1, so every position
        // counts as last.
        val isLast = data.position >= data.pagesCount - 1
        return TheoryModuleViewModel(
            previousButtonVisible = data.position > 0,
            nextButtonVisible = !isLast,
            completeButtonVisible = isLast,
            completeButtonText = context.getString(if (data.isCompleted) R.string.prevention_next else R.string.prevention_complete_module)
        )
    }
}
