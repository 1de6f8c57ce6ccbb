package com.stripe.android.link;

import com.stripe.android.link.account.LinkStore;

/** Provider of the Link controller. */
public final class i {
  public static vh.e_2<h_2> a(wh.a_2<ng.a_2.a_3> linkAnalyticsBuilderProvider,
      wh.a_2<a_2> linkConfigurationLoader, wh.a_2<LinkStore> linkStore) {
    return () -> new h_2(linkAnalyticsBuilderProvider, linkConfigurationLoader.get(),
        linkStore.get());
  }
}
