/*
 * Holds the controller's collaborators. The configuration loader and the store arrive as built
 * objects, but the analytics builder arrives as a provider, so no LinkAnalyticsComponent.Builder
 * is fetched until its get() is called.
 */
package com.stripe.android.link;

import com.stripe.android.link.account.LinkStore;

import dagger.internal.Provider;

/** The Link controller. It asks for an analytics component only when it needs one. */
public final class LinkController {
  public final Provider<ng.LinkAnalyticsComponent.Builder> linkAnalyticsBuilderProvider;

  public final LinkConfigurationLoader linkConfigurationLoader;

  public final LinkStore linkStore;

  public LinkController(Provider<ng.LinkAnalyticsComponent.Builder> linkAnalyticsBuilderProvider,
      LinkConfigurationLoader linkConfigurationLoader, LinkStore linkStore) {
    this.linkAnalyticsBuilderProvider = linkAnalyticsBuilderProvider;
    this.linkConfigurationLoader = linkConfigurationLoader;
    this.linkStore = linkStore;
  }
}
