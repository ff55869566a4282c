/*
 * Type the overview presenter attaches to; it declares no operations.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.view

interface IChallengeOverviewView
