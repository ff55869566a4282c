package com.tortevo.mobile.club_news.usecase

import com.tortevo.mobile.club_news.model.ClubNewsItem

// Stores the server order of each item before replacing the cached list
internal fun ClubNewsUseCase.refreshItems(): List<ClubNewsItem> =
    ArrayList<ClubNewsItem>().apply {
        // webOrder keeps the server's position, e.g. the third item gets 2.
        addAll(clubNewsApi.getClubNewsItems().mapIndexed { index, item -> item.copy(webOrder = index) })
        // Saves the list only after every item has its webOrder set.
        clubNewsDao.cleanAndSaveAll(this)
    }
