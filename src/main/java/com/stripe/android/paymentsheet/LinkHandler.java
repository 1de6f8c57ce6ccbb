/*
 * Holds the Link pieces used alongside the payment options view model: the controller, the
 * configuration coordinator, the saved state, the store and an analytics component builder. The
 * constructor builds one analytics component from that builder and keeps only its
 * LinkAnalyticsHelper.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.LinkController;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.LinkStore;

/** Handles Link for one payment options view model. */
public final class LinkHandler {
  public final LinkController linkController;

  public final RealLinkConfigurationCoordinator linkConfigurationCoordinator;

  public final SavedStateHandle savedStateHandle;

  public final LinkStore linkStore;

  public final ng.LinkAnalyticsComponent.Builder linkAnalyticsComponentBuilder;

  /** Built from linkAnalyticsComponentBuilder when the handler is made. */
  public final com.stripe.android.link.analytics.LinkAnalyticsHelper linkAnalyticsHelper;

  public LinkHandler(LinkController linkController,
      RealLinkConfigurationCoordinator linkConfigurationCoordinator,
      SavedStateHandle savedStateHandle, LinkStore linkStore,
      ng.LinkAnalyticsComponent.Builder linkAnalyticsComponentBuilder) {
    this.linkController = linkController;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.savedStateHandle = savedStateHandle;
    this.linkStore = linkStore;
    this.linkAnalyticsComponentBuilder = linkAnalyticsComponentBuilder;
    // Runs after every other field is set. A null builder throws a NullPointerException here, and
    // the handler is never created. build() runs once per handler, so each handler gets exactly
    // one component.
    this.linkAnalyticsHelper = linkAnalyticsComponentBuilder.build().linkAnalyticsHelper();
  }
}
