/*
 * Replaces an activity's AppCompat delegate with a wrapper that passes almost every call straight
 * to the wrapped delegate and changes only three steps. In onCreate and onDestroy it puts itself
 * in the wrapped delegate's place in AppCompat's list of active delegates. In attachBaseContext2
 * it first lets the default and wrapped implementations prepare the context, then lets the
 * application context, if it implements the wrapper-provider interface, wrap the result for this
 * activity. The class sits in the AppCompat package, where the static calls that edit the
 * active-delegate list can be reached.
 */
package androidx.appcompat.app

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.AttributeSet
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ActionMode
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider

/**
 * Keeps the activity only to hand it to the context-wrapper provider, and keeps superDelegate as
 * the target of every forwarded call; the two must belong to the same activity.
 */
class TortevoContextWrappingDelegate(private val activity: AppCompatActivity, private val superDelegate: AppCompatDelegate) :
    AppCompatDelegate() {

  override fun getSupportActionBar() = superDelegate.supportActionBar

  override fun setSupportActionBar(toolbar: Toolbar?) = superDelegate.setSupportActionBar(toolbar)

  override fun getMenuInflater(): MenuInflater? = superDelegate.menuInflater

  override fun onCreate(bundle: Bundle?) {
    // This call must come first, because the wrapped delegate adds itself to the active list while
    // it creates; removing it any earlier would be undone by this call.
    superDelegate.onCreate(bundle)

    // Register this wrapper as the active delegate in place of the wrapped one
    AppCompatDelegate.removeActivityDelegate(superDelegate)
    AppCompatDelegate.addActiveDelegate(this)
  }

  override fun onPostCreate(bundle: Bundle?) = superDelegate.onPostCreate(bundle)

  override fun onConfigurationChanged(configuration: Configuration?) =
      superDelegate.onConfigurationChanged(configuration)

  override fun onStart() = superDelegate.onStart()

  override fun onStop() = superDelegate.onStop()

  override fun onPostResume() = superDelegate.onPostResume()

  override fun setTheme(resId: Int) = superDelegate.setTheme(resId)

  override fun <T : View?> findViewById(i: Int): T? = superDelegate.findViewById(i)

  override fun setContentView(view: View?) = superDelegate.setContentView(view)

  override fun setContentView(resId: Int) = superDelegate.setContentView(resId)

  override fun setContentView(view: View?, layoutParams: ViewGroup.LayoutParams?) =
      superDelegate.setContentView(view, layoutParams)

  override fun addContentView(view: View?, layoutParams: ViewGroup.LayoutParams?) =
      superDelegate.addContentView(view, layoutParams)

  override fun attachBaseContext2(context: Context): Context {
    // The order is inner to outer: the base class's default handling, then the wrapped delegate's
    // own context setup, then wrap, so the provider's wrapper ends up outermost over whatever the
    // wrapped delegate returns.
    val wrapper = superDelegate.attachBaseContext2(super.attachBaseContext2(context))

    return wrap(wrapper)
  }

  override fun setTitle(title: CharSequence?) = superDelegate.setTitle(title)

  override fun invalidateOptionsMenu() = superDelegate.invalidateOptionsMenu()

  override fun onDestroy() {
    superDelegate.onDestroy()
    // Removes this wrapper, the entry that onCreate registered; without this step the active list
    // would keep a reference to a destroyed activity's delegate.
    AppCompatDelegate.removeActivityDelegate(this)
  }

  override fun getDrawerToggleDelegate(): ActionBarDrawerToggle.Delegate? =
      superDelegate.drawerToggleDelegate

  override fun requestWindowFeature(featureId: Int) = superDelegate.requestWindowFeature(featureId)

  override fun startSupportActionMode(callback: ActionMode.Callback): ActionMode? =
      superDelegate.startSupportActionMode(callback)

  override fun installViewFactory() = superDelegate.installViewFactory()

  override fun onSaveInstanceState(outState: Bundle?) = superDelegate.onSaveInstanceState(outState)

  override fun getLocalNightMode(): Int = superDelegate.localNightMode

  override fun hasWindowFeature(featureId: Int) = superDelegate.hasWindowFeature(featureId)

  override fun createView(parent: View?, name: String?, context: Context, attrs: AttributeSet): View? =
      superDelegate.createView(parent, name, context, attrs)

  override fun setHandleNativeActionModesEnabled(enabled: Boolean) = superDelegate.setHandleNativeActionModesEnabled(enabled)

  override fun isHandleNativeActionModesEnabled() = superDelegate.isHandleNativeActionModesEnabled

  override fun applyDayNight() = superDelegate.applyDayNight()

  override fun setLocalNightMode(mode: Int) = superDelegate.setLocalNightMode(mode)

  /**
   * When the application context implements the provider interface, the provider builds the
   * returned context from the activity and the given context; otherwise the given context is
   * returned unchanged, so apps without a provider get plain AppCompat behavior.
   */
  private fun wrap(baseContext: Context): Context {
    return if (baseContext.applicationContext is ITortevoContextWrapperProvider) {
      (baseContext.applicationContext as ITortevoContextWrapperProvider).provideContextWrapper(activity, baseContext)
    } else baseContext
  }
}
