package com.stripe.android.link;

import com.stripe.android.link.account.LinkStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the Link controller. */
public final class i {
  public static Factory<h_2> a(Provider<ng.a_2.a_3> linkAnalyticsBuilderProvider,
      Provider<a_2> linkConfigurationLoader, Provider<LinkStore> linkStore) {
    return () -> new h_2(linkAnalyticsBuilderProvider, linkConfigurationLoader.get(),
        linkStore.get());
  }
}
