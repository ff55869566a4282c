package com.tortevo.mobile.findaclass.client

/**
 * Calls of the clubs whose class schedule comes from the MyIClub service.
 */
interface MyIClubApi
