/*
 * Supplies the Resources of whatever Context the given provider returns, read at each get rather
 * than at creation.
 */
package nh;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the context's resources. */
public final class ResourcesFactory {
  public static Factory<Resources> create(Provider<Context> context) {
    return () -> context.get().getResources();
  }
}
