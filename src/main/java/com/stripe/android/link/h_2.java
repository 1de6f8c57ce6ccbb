package com.stripe.android.link;

import com.stripe.android.link.account.LinkStore;

/** The Link controller. It asks for an analytics component only when it needs one. */
public final class h_2 {
  public final wh.a_2<ng.a_2.a_3> linkAnalyticsBuilderProvider;

  public final a_2 linkConfigurationLoader;

  public final LinkStore linkStore;

  public h_2(wh.a_2<ng.a_2.a_3> linkAnalyticsBuilderProvider, a_2 linkConfigurationLoader,
      LinkStore linkStore) {
    this.linkAnalyticsBuilderProvider = linkAnalyticsBuilderProvider;
    this.linkConfigurationLoader = linkConfigurationLoader;
    this.linkStore = linkStore;
  }
}
