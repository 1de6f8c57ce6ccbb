package com.stripe.android.link;

/** Provider of the Link configuration coordinator. */
public final class l_2 {
  public static vh.e_2<RealLinkConfigurationCoordinator> a(
      wh.a_2<ng.b.a_2> linkSignupBuilderProvider) {
    return () -> new RealLinkConfigurationCoordinator(linkSignupBuilderProvider);
  }
}
