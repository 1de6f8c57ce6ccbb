/*
 * Returns a Factory that wraps the provider's current Context in a new LinkStore on each get().
 */
package com.stripe.android.link.account;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the Link store. */
public final class LinkStoreFactory {
  public static Factory<LinkStore> create(Provider<Context> context) {
    return () -> new LinkStore(context.get());
  }
}
