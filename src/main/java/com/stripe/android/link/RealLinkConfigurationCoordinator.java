package com.stripe.android.link;

/** Builds a Link signup component for each Link configuration that it is asked for. */
public final class RealLinkConfigurationCoordinator {
  public final wh.a_2<ng.b.a_2> linkSignupBuilderProvider;

  public RealLinkConfigurationCoordinator(wh.a_2<ng.b.a_2> linkSignupBuilderProvider) {
    this.linkSignupBuilderProvider = linkSignupBuilderProvider;
  }

  public ng.b getLinkComponent(d_2 configuration) {
    return linkSignupBuilderProvider.get().a(configuration).build();
  }
}
