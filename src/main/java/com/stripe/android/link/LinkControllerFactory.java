/*
 * Builds a new LinkController on each get(), resolving the loader and store providers at that
 * moment.
 */
package com.stripe.android.link;

import com.stripe.android.link.account.LinkStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the Link controller. */
public final class LinkControllerFactory {
  public static Factory<LinkController> create(
      Provider<ng.LinkAnalyticsComponent.Builder> linkAnalyticsBuilderProvider,
      Provider<LinkConfigurationLoader> linkConfigurationLoader, Provider<LinkStore> linkStore) {
    // The analytics builder provider is passed as it is, not as its get() result, so no builder is
    // fetched here.
    return () -> new LinkController(linkAnalyticsBuilderProvider, linkConfigurationLoader.get(),
        linkStore.get());
  }
}
