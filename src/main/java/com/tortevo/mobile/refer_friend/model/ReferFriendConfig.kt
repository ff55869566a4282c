/*
 * Referral config type; it declares no members and is the content of
 * Preference<ReferFriendConfig>.
 */
package com.tortevo.mobile.refer_friend.model

class ReferFriendConfig
