package com.tortevo.mobile.club_news.usecase

import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IClubNewsUseCase {
    /**
     * The observer gets the stored news first and then the news loaded from the server.
     */
    fun loadClubNews(observer: UseCaseObserver<List<ClubNewsItem>>)
}
