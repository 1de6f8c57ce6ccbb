/*
 * Returns a Factory whose get() builds a new RealLinkConfigurationCoordinator that holds the
 * LinkComponent.Builder provider unresolved, so a builder is fetched on each getLinkComponent
 * call.
 */
package com.stripe.android.link;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the Link configuration coordinator. */
public final class RealLinkConfigurationCoordinatorFactory {
  public static Factory<RealLinkConfigurationCoordinator> create(
      Provider<ng.LinkComponent.Builder> linkSignupBuilderProvider) {
    return () -> new RealLinkConfigurationCoordinator(linkSignupBuilderProvider);
  }
}
