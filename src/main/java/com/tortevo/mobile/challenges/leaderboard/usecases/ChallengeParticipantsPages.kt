package com.tortevo.mobile.challenges.leaderboard.usecases

import com.tortevo.mobile.challenges.model.Participant
import java.util.TreeMap

/**
 * The leaderboard pages of each challenge loaded so far, kept in memory while the app runs. A page
 * holds up to [PAGE_SIZE] participants and is keyed by the item it starts at, so the participants
 * always read in rank order whichever page was loaded first.
 */
object ChallengeParticipantsPages {

    const val PAGE_SIZE = 25

    private val pages = mutableMapOf<Long, TreeMap<Int, List<Participant>>>()

    @Synchronized
    fun put(challengeId: Long, startItem: Int, participants: List<Participant>) {
        pages.getOrPut(challengeId) { TreeMap() }[startItem] = participants
    }

    @Synchronized
    fun clear(challengeId: Long) {
        pages.remove(challengeId)
    }

    @Synchronized
    fun isEmpty(challengeId: Long): Boolean = pages[challengeId].isNullOrEmpty()

    /**
     * The item the first loaded page starts at; 0 while nothing is loaded.
     */
    @Synchronized
    fun firstStartItem(challengeId: Long): Int = pages[challengeId]?.takeIf { it.isNotEmpty() }?.firstKey() ?: 0

    /**
     * The item right after the last loaded page, e.g. 50 after the page starting at 25.
     */
    @Synchronized
    fun nextStartItem(challengeId: Long): Int =
        pages[challengeId]?.takeIf { it.isNotEmpty() }?.lastKey()?.plus(PAGE_SIZE) ?: 0

    /**
     * Only a full last page means more participants may follow.
     */
    @Synchronized
    fun hasNextPage(challengeId: Long): Boolean =
        (pages[challengeId]?.takeIf { it.isNotEmpty() }?.lastEntry()?.value?.size ?: 0) >= PAGE_SIZE

    @Synchronized
    fun participants(challengeId: Long): List<Participant> = pages[challengeId]?.values?.flatten().orEmpty()
}
