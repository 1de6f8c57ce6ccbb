package com.stripe.android.link.account;

import android.content.Context;

/** Provider of the Link store. */
public final class b {
  public static vh.e_2<LinkStore> a(wh.a_2<Context> context) {
    return () -> new LinkStore(context.get());
  }
}
