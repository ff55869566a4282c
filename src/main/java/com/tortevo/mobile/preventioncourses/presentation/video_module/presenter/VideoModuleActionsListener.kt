package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter

interface VideoModuleActionsListener {
    fun onCompleteClicked()

    /**
     * An equipment item with a description was tapped; [descriptionHtml] is formatted already.
     */
    fun onEquipmentSelected(name: String, descriptionHtml: String)
}
