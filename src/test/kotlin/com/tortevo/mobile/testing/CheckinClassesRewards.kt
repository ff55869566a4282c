package com.tortevo.mobile.testing

// Test helpers of the check-in, classes and rewards screens: toolbar actions, toasts, the location,
// WorkManager, a dialog's list and a pager's page.

/** Picks the toolbar action with the id (its resource name) of the top screen, as a tap on it does. */
fun App.tapMenu(idName: String): App {
    val id = app.resources.getIdentifier(idName, "id", app.packageName)
    org.robolectric.Shadows.shadowOf(current).clickMenuItem(id)
    return settle()
}

/** Forgets the toasts shown so far, so that a wait for a toast sees only a new one. */
fun App.clearToasts(): App {
    org.robolectric.shadows.ShadowToast.reset()
    return this
}

/**
 * The member allowed the app their location, but the device's location services are off: the
 * screens that ask for the location go on without it, and Play services are never asked.
 */
fun App.locationAllowedButOff(): App {
    org.robolectric.Shadows.shadowOf(app).grantPermissions(
        android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
    org.robolectric.Shadows.shadowOf(app.getSystemService(android.location.LocationManager::class.java)).apply {
        setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false)
        setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, false)
    }
    return this
}

/**
 * The app's WorkManager, made afresh for this test's app (WorkManager keeps its first instance for
 * the whole process, which would run the work of an earlier test's app).
 */
fun App.workManager(): androidx.work.WorkManager {
    val type = androidx.work.impl.WorkManagerImpl::class.java
    for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
        type.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
    return androidx.work.WorkManager.getInstance(app)
}

/** Chooses the entry with the text in the list of the dialog on top (a list takes the tap, not its row). */
fun App.choose(text: String): App {
    val dialog = org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
        ?: throw AssertionError("no dialog to choose \"$text\" in")
    fun lists(v: android.view.View): List<android.widget.ListView> = when (v) {
        is android.widget.ListView -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
        else -> emptyList()
    }
    for (list in lists(dialog.window!!.decorView)) {
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            if ((row as? android.widget.TextView)?.text?.toString() == text) {
                val position = list.firstVisiblePosition + i
                list.performItemClick(row, position, list.adapter.getItemId(position))
                return settle()
            }
        }
    }
    throw AssertionError("the dialog lists no \"$text\"")
}

/** Taps the view labelled with the text inside the view with the id (pages of a pager hold the same texts). */
fun App.tapIn(idName: String, text: String): App {
    fun find(v: android.view.View): android.view.View? {
        if (v.isShown && (v as? android.widget.TextView)?.text?.toString() == text) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    var target: android.view.View? = find(view<android.view.View>(idName))
        ?: throw AssertionError("nothing labelled \"$text\" in $idName on ${describe()}")
    while (target != null && !target.isClickable) target = target.parent as? android.view.View
    (target ?: throw AssertionError("nothing clickable around \"$text\" in $idName")).performClick()
    return settle()
}
