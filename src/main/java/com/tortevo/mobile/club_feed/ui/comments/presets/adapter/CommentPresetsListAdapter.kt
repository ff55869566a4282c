/*
 * Displays a list of comment presets, building for each a view and a view model that holds only
 * the preset's text. Selecting a row passes that preset to the actions listener.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.adapter

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.club_feed.ui.comments.presets.view.CommentPresetView
import com.tortevo.mobile.club_feed.ui.comments.presets.viewmodel.CommentPresetViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class CommentPresetsListAdapter(
        private val actionsListenerProvider: Provider<ClubFeedCommentsActionsListener>
) : MVPAdapter3<CommentPreset>(), ICommentPresetsListAdapter {

    /**
     * One subadapter serves every item. Its predicate accepts any non-null preset, so a null item
     * matches no subadapter. The item's position is ignored when the view model is built.
     */
    override fun subadapters(): List<Subadapter<*, *, *, CommentPreset>> = listOf(
            Subadapter.create({ preset: CommentPreset? -> preset != null },
                    Transformator.Functional(
                            { CommentPresetView() },
                            { preset: CommentPreset, _: Int -> CommentPresetViewModel(preset.text) },
                            { item: CommentPreset ->
                                OnSelectedListener {
                                    // The listener is fetched from the provider inside the
                                    // selection callback, so no listener instance is requested
                                    // until a row is actually selected.
                                    actionsListenerProvider.get().onCommentPresetSelected(item)
                                }
                            }
                    )
            )
    )
}
