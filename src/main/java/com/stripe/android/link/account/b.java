package com.stripe.android.link.account;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the Link store. */
public final class b {
  public static Factory<LinkStore> a(Provider<Context> context) {
    return () -> new LinkStore(context.get());
  }
}
