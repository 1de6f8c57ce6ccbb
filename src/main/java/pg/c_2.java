package pg;

import android.content.res.Resources;

/** Provider of the payment method repository. */
public final class c_2 {
  public static vh.e_2<b> a(wh.a_2<Resources> resources) {
    return () -> new b(resources.get());
  }
}
