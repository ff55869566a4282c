/*
 * This is what the description adapter receives: the text, which may be null, and the expand flag.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.adapter

data class ChallengesDescriptionDataAdapterArgs(
    val description: String?,
    val isDescriptionExpanded: Boolean
)
