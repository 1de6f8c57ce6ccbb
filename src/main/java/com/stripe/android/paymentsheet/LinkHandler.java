package com.stripe.android.paymentsheet;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.h_2;

/** Handles Link for one payment options view model. */
public final class LinkHandler {
  public final h_2 linkController;

  public final RealLinkConfigurationCoordinator linkConfigurationCoordinator;

  public final SavedStateHandle savedStateHandle;

  public final LinkStore linkStore;

  public final ng.a_2.a_3 linkAnalyticsComponentBuilder;

  /** Built from linkAnalyticsComponentBuilder when the handler is made. */
  public final com.stripe.android.link.analytics.b linkAnalyticsHelper;

  public LinkHandler(h_2 linkController,
      RealLinkConfigurationCoordinator linkConfigurationCoordinator,
      SavedStateHandle savedStateHandle, LinkStore linkStore,
      ng.a_2.a_3 linkAnalyticsComponentBuilder) {
    this.linkController = linkController;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.savedStateHandle = savedStateHandle;
    this.linkStore = linkStore;
    this.linkAnalyticsComponentBuilder = linkAnalyticsComponentBuilder;
    this.linkAnalyticsHelper = linkAnalyticsComponentBuilder.build().a();
  }
}
