package com.tortevo.mobile.club_feed.client

/**
 * Each %s is filled positionally by String.format, so the order of arguments must match the path
 * segments, e.g. exerciser uuid before feed id.
 */
private const val PATH_CLUB_FEED = "/feed/api/v1.0/gym-locations/%s/feed"
private const val PATH_USER_FEED = "/feed/api/v1.0/exercisers/%s/feed"
private const val PATH_FEED_ITEM = "/feed/api/v1.0/exercisers/%s/feed/%s"
private const val PATH_COMMENTS = "/feed/api/v1.0/exercisers/%s/feed/%s/comments"
private const val PATH_COMMENT = "/feed/api/v1.0/exercisers/%s/feed/%s/comments/%s"
private const val PATH_LIKE = "/feed/api/v1.0/exercisers/%s/feed/%s/like"
private const val PATH_USER_INFO = "/np/exercisers/%s/brief-info"

/**
 * Query parameter names sent to the server; renaming breaks the request contract.
 */
private const val PARAM_START_DATE = "startDate"
private const val PARAM_END_DATE = "endDate"
private const val PARAM_LOCALE = "locale"
private const val PARAM_NEXT_PAGE_TOKEN = "nextPageToken"
