package com.stripe.android.link;

import dagger.internal.Provider;

/** Builds a Link signup component for each Link configuration that it is asked for. */
public final class RealLinkConfigurationCoordinator {
  public final Provider<ng.LinkComponent.Builder> linkSignupBuilderProvider;

  public RealLinkConfigurationCoordinator(
      Provider<ng.LinkComponent.Builder> linkSignupBuilderProvider) {
    this.linkSignupBuilderProvider = linkSignupBuilderProvider;
  }

  public ng.LinkComponent getLinkComponent(LinkConfiguration configuration) {
    return linkSignupBuilderProvider.get().configuration(configuration).build();
  }
}
