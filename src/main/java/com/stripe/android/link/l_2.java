package com.stripe.android.link;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the Link configuration coordinator. */
public final class l_2 {
  public static Factory<RealLinkConfigurationCoordinator> a(
      Provider<ng.b.a_2> linkSignupBuilderProvider) {
    return () -> new RealLinkConfigurationCoordinator(linkSignupBuilderProvider);
  }
}
