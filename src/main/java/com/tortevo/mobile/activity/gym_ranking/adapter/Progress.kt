package com.tortevo.mobile.activity.gym_ranking.adapter

/**
 * The loading row that the leaderboard list shows at its end while the next page loads.
 */
class Progress
