/*
 * Declares an empty interface for the gym ranking adapter; it has no members.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

interface IGymRankingAdapter
