/*
 * Program-details callbacks: read-more and line counts, My List, closing and video paging, plus
 * video clicks.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.listeners

interface IVirtualClassesProgramDetailsActionListener : IVideoSelectedListener {
    fun onReadMoreClicked()

    fun onDescriptionTextChanged(lineCount: Int, maxLines: Int)

    fun onAddToMyListClicked()

    fun onCloseClicked()

    fun loadMoreVideos()
}
