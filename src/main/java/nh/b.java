package nh;

import android.content.Context;
import android.content.res.Resources;

/** Provider of the context's resources. */
public final class b {
  public static vh.e_2<Resources> a(wh.a_2<Context> context) {
    return () -> context.get().getResources();
  }
}
