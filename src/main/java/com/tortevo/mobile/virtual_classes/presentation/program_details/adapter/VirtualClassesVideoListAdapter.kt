/*
 * Turns program-details arguments into one mixed list of rows and renders each row through a
 * subadapter chosen by the item's type. transformData builds that list, and the subadapters map
 * each item to its item view, view model and listener. Click listeners are fetched from the
 * provider whenever a row's listener is created. The lock flag and the two star icons are computed
 * once, on first use. The read-more helpers work on the program description view saved when that
 * row's view is built, so they must only be called after that view exists.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsListItemView
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesVideoListItemView
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassesVideoDetailsListItemView
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class VirtualClassesVideoListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<IVideoSelectedListener>,
    @ContentProvider
    private val contentProvider: String,
    @VirtualClassesIsSubscriptionEligable
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : MVPTransformAdapter<VirtualClassesProgramDetailsAdapterArguments>() {

    /**
     * Assigned whenever the program details view is created, so it refers to the most recent one.
     * Reading it before any such view exists throws UninitializedPropertyAccessException.
     */
    private lateinit var programDescriptionItemView: VirtualClassesProgramDetailsListItemView

    /**
     * Evaluated once per adapter, on first access, so later changes to the preference are not
     * reflected. A null map or a missing key leaves videos unlocked.
     */
    private val isVideoLocked: Boolean by lazy {
        // Locked only when the content provider is explicitly marked as not eligible.
        virtualClassesIsSubscriptionEligablePreference.get()?.get(contentProvider) == false
    }

    /**
     * Outlined star with branding applied, used when the program or video is not a favourite.
     * Built only when a row first needs it.
     */
    private val favouriteIcon by lazy {
        BrandingDrawableFactory.getBrandedIcon(
            context,
            ContextCompat.getDrawable(context, R.drawable.ic_egym_star_outlined)
        )
    }

    private val favouriteFilledIcon by lazy {
        BrandingDrawableFactory.getBrandedIcon(
            context,
            ContextCompat.getDrawable(context, R.drawable.ic_egym_star_filled)
        )
    }

    /**
     * Rows are compared by VirtualClassesVideoListDiffCallback over the old and new transformed
     * lists.
     */
    override fun getDiffCallback(
        oldList: MutableList<Any>,
        newList: MutableList<Any>
    ): DiffUtil.Callback =
        VirtualClassesVideoListDiffCallback(oldList, newList)

    /**
     * Builds the row order shown on screen. Both detail items are inserted at index 0, so the one
     * added last ends up first. For example, with program P, video details V, videos [a, b] and
     * loadingMore true, the result is [V, P, a, b, LoadingMore]. A null videos list adds no video
     * rows.
     */
    override fun transformData(arguments: VirtualClassesProgramDetailsAdapterArguments): MutableList<Any?> {
        val list = mutableListOf<Any?>()
        arguments.programDetails?.let { list.add(0, it) }
        arguments.videoDetails?.let { list.add(0, it) }
        list.addAll(arguments.videos ?: emptyList())

        // The progress row is appended after every video, so it always sits at the bottom of the
        // list.
        if (arguments.loadingMore) {
            list += LoadingMore
        }
        return list
    }

    /**
     * Each subadapter matches items with an is-check and supplies three lambdas: one creates the
     * view, one builds the view model and one creates the listener. Video rows convert the
     * duration from seconds and all share the same lock flag. A click reports the video's id and
     * icon. The detail rows cast the provided listener to their own interface, so the provided
     * object must implement those interfaces as well. A missing program shows empty text and a
     * count of "0". A missing or false favourite flag shows the outlined star.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf<Subadapter<*, *, *, Any>>(
        Subadapter.create(
            { it is VirtualClassesVideo },
            Transformator.Functional<VirtualClassesVideo, VirtualClassesVideoBriefViewModel, OnSelectedListener>(
                { VirtualClassesVideoListItemView() },
                { given, _ -> VirtualClassesVideoBriefViewModel(
                    given.name,
                    given.icon,
                    VirtualClassesUtils.getDurationFromSeconds(given.duration),
                    isVideoLocked
                ) },
                { OnSelectedListener { actionsListenerProvider.get().onVideoClicked(it.id, it.icon) } }
            )
        ),
        Subadapter.create(
            { it is VirtualClassesProgramDetailsDataAdapterArguments },
            Transformator.Functional<VirtualClassesProgramDetailsDataAdapterArguments, VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(
                { VirtualClassesProgramDetailsListItemView().also { programDescriptionItemView = it } },
                { given, _ -> VirtualClassesProgramDetailsViewModel(
                    given.programIcon,
                    given.program?.name.orEmpty(),
                    given.program?.description.orEmpty(),
                    given.program?.videoCount.orZero().toString(),
                    if (given.program?.isFavorite == true) favouriteFilledIcon else favouriteIcon
                ) },
                { actionsListenerProvider.get() as IVirtualClassesProgramDetailsActionListener }
            )
        ),
        Subadapter.create(
            { it is VirtualClassesVideoDetailsArguments },
            Transformator.Functional<VirtualClassesVideoDetailsArguments, VirtualClassVideoDetailsViewModel, IVirtualClassVideoDetailsActionsListener>(
                { VirtualClassesVideoDetailsListItemView() },
                { given, _ ->
                    VirtualClassVideoDetailsViewModel(
                        given.video?.name.orEmpty(),
                        given.videoIconUrl,
                        given.video?.description.orEmpty(),
                        VirtualClassesUtils.getDurationFromSeconds(given.video?.duration.orZero()),
                        given.video?.equipment.orEmpty(),
                        given.video?.instructor.orEmpty(),
                        if (given.video?.isFavorite == true) favouriteFilledIcon else favouriteIcon,
                        given.video?.nextVideos ?: emptyList()
                    )
                },
                { actionsListenerProvider.get() as IVirtualClassVideoDetailsActionsListener }
            )
        ),
        Subadapter.create(
            { it is LoadingMore },
            Transformator.FunctionalTrivial<LoadingMore, Any> {
                // The loading row has no view model mapping of its own. It only inflates the
                // progress layout.
                DataBindingView<androidx.databinding.ViewDataBinding, LoadingMore, Any>(R.layout.view_loading_data_progress)
            }
        )
    )

    /**
     * Flips the saved description between its collapsed and expanded state and relabels the button
     * to match. It does nothing if the root view, description or button cannot be found.
     */
    fun toggleReadMore() {
        val description =
            programDescriptionItemView.rootView?.findViewById<ReadMoreTextView>(R.id.description)
        val readMoreButton =
            programDescriptionItemView.rootView?.findViewById<TextView>(R.id.read_more_button)

        // The callback gets readLess. When it is true the button reads "read less", otherwise
        // "read more".
        description?.toggle { readLess ->
            readMoreButton?.text = context.getString(if(readLess) R.string.read_less else R.string.read_more)
        }
    }

    /**
     * Uses the same saved program description view as toggleReadMore, so the same precondition
     * applies.
     */
    fun showReadMoreButton(showButton: Boolean) {
        val readMoreButton =
            programDescriptionItemView.rootView?.findViewById<TextView>(R.id.read_more_button)

        // GONE rather than INVISIBLE, so a hidden button takes up no layout space.
        readMoreButton?.visibility = if (showButton) View.VISIBLE else View.GONE
    }
}
