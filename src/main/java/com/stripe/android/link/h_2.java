package com.stripe.android.link;

import com.stripe.android.link.account.LinkStore;

import dagger.internal.Provider;

/** The Link controller. It asks for an analytics component only when it needs one. */
public final class h_2 {
  public final Provider<ng.a_2.a_3> linkAnalyticsBuilderProvider;

  public final a_2 linkConfigurationLoader;

  public final LinkStore linkStore;

  public h_2(Provider<ng.a_2.a_3> linkAnalyticsBuilderProvider, a_2 linkConfigurationLoader,
      LinkStore linkStore) {
    this.linkAnalyticsBuilderProvider = linkAnalyticsBuilderProvider;
    this.linkConfigurationLoader = linkConfigurationLoader;
    this.linkStore = linkStore;
  }
}
