/*
 * Bridges Glide's startup hooks to the app's own Glide module. Options, component registration and
 * the manifest-parsing choice are all forwarded to one delegate instance. The set of excluded
 * modules is always empty, and request managers come from the factory returned at the end.
 */
package com.bumptech.glide;

import android.content.Context;
import androidx.annotation.NonNull;
import com.tortevo.mobile.core.util.TortevoGlideModule;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  /**
   * A single delegate created in the constructor; all three forwarding hooks go to this same
   * instance.
   */
  private final TortevoGlideModule appGlideModule;

  /**
   * The context argument is ignored because the delegate is built with no arguments.
   */
  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new TortevoGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set means no module found elsewhere is skipped.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
