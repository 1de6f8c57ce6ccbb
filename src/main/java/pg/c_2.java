package pg;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the payment method repository. */
public final class c_2 {
  public static Factory<b> a(Provider<Resources> resources) {
    return () -> new b(resources.get());
  }
}
