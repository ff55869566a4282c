package com.tortevo.mobile.challenges.client

/**
 * The challenges API of the first challenges feature, reached through TortevoComponent.challenge().
 */
interface ChallengeApi
