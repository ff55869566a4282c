/*
 * Class with no members and no constructor parameters.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

class ChallengeRulesViewModel
