package com.tortevo.mobile.referrals.ui.contacts.adapter

interface IContactListAdapter
