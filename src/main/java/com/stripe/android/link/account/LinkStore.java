package com.stripe.android.link.account;

import android.content.Context;

/** What Link keeps for the app. */
public final class LinkStore {
  public final Context context;

  public LinkStore(Context context) {
    this.context = context;
  }
}
