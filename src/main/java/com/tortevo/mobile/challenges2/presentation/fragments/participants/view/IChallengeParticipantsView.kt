/*
 * Type the participants view implements; it declares no members.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.view

interface IChallengeParticipantsView
