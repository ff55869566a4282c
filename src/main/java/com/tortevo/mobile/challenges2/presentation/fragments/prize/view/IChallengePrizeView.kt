/*
 * Type the prize view implements; it declares no members.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view

interface IChallengePrizeView
