/*
 * A screen-scoped variant of the my-list view that reuses its adapters and arguments and changes
 * only how scrolling is handled. For the program list it attaches a scroll listener that reports
 * the last visible position and the adapter's item count to the actions listener, so the presenter
 * can decide whether to load more.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter

import dagger.Lazy

import javax.inject.Inject

@ScreenScope
class VirtualClassesListView @Inject constructor(
    programListAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    videoListAdapter: Lazy<VirtualClassesVideoListAdapter>,
    arguments: VirtualClassesMyListArguments
) : VirtualClassesMyListView(programListAdapter, videoListAdapter, arguments)
{
    /**
     * A null result leaves the video list with no scroll listener, so only the program list
     * reports scrolling.
     */
    override fun getScrollListenerForList(
        isProgramList: Boolean,
        layoutManager: LinearLayoutManager
    ): RecyclerView.OnScrollListener? {
        return if (isProgramList) {
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // The report is posted so it runs after the current scroll pass, when the
                    // layout manager's visible positions are settled; for example, last position
                    // 19 with 20 items. Nothing is sent while no actions listener is attached.
                    binding.recyclerView.post { actionsListener?.loadMoreAfterScroll(
                        layoutManager.findLastVisibleItemPosition(),
                        programListAdapter.get().itemCount
                    )}
                }
            }
        } else null
    }
}
