/*
 * Shows the class categories inside the classes filter section as data-bound rows with a selected
 * state, and routes row taps to the classes section listener. The three selection flags are held
 * on the adapter, not on the category items. Every row's view model reads these flags when the row
 * is bound, so changing any flag rebinds all rows.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterCategoryItemBinding
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.ClassesFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy

@ScreenScope
class ClassesListAdapter(
    private val actionListener: Lazy<ClassesSectionActionListener>
) : MVPAdapter3<ClassesFilterCategory>() {

    /**
     * Each flag starts true. Its setter does nothing when the value is unchanged; otherwise it
     * rebinds the whole range from 0 to itemCount, because any row may read the flag.
     */
    var isAllClassesSelected: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                notifyItemRangeChanged(0, itemCount)
            }
        }

    var isBookedClassesSelected: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                notifyItemRangeChanged(0, itemCount)
            }
        }

    var isLiveClassesSelected: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                notifyItemRangeChanged(0, itemCount)
            }
        }

    /**
     * A new data-binding view using the category item layout is built for each row, and the row
     * title comes straight from the category.
     */
    override fun subadapters(): List<Subadapter<*, *, *, ClassesFilterCategory>> = listOf(
        Subadapter.create(ClassesFilterCategory::class.java, Transformator.Functional(
            { DataBindingView<ClassFilterCategoryItemBinding, ClassesFilterCategoryItemVM, OnSelectedListener>(R.layout.class_filter_category_item) },
            { given, _ ->
                ClassesFilterCategoryItemVM(
                    given.title,
                    when {
                        // The branches are tried in order, so a category with both the all and
                        // booked flags set shows the all flag. Any category that is neither all
                        // nor booked shows the live flag.
                        given.isAllClasses -> isAllClassesSelected
                        given.isBookedClasses -> isBookedClassesSelected
                        else -> isLiveClassesSelected
                    }
                )
            }
        ) { given ->
            OnSelectedListener {
                // Unlike binding, the last branch tests isLiveClasses explicitly, so a category
                // with none of the three flags set triggers no listener call when tapped.
                when {
                    given.isAllClasses -> actionListener.get().onAllClassesCategorySelected()
                    given.isBookedClasses -> actionListener.get().onBookedClassesCategorySelected()
                    given.isLiveClasses -> actionListener.get().onLiveClassesCategorySelected()
                }
            }
        }))
}
