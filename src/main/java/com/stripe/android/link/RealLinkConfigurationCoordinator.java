package com.stripe.android.link;

import dagger.internal.Provider;

/** Builds a Link signup component for each Link configuration that it is asked for. */
public final class RealLinkConfigurationCoordinator {
  public final Provider<ng.b.a_2> linkSignupBuilderProvider;

  public RealLinkConfigurationCoordinator(Provider<ng.b.a_2> linkSignupBuilderProvider) {
    this.linkSignupBuilderProvider = linkSignupBuilderProvider;
  }

  public ng.b getLinkComponent(d_2 configuration) {
    return linkSignupBuilderProvider.get().a(configuration).build();
  }
}
