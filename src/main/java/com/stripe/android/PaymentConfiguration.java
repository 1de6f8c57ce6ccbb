package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's payment configuration: a publishable key and an optional account id. */
public final class PaymentConfiguration {
  private static final String PREFERENCES = "payment_configuration";

  public final String publishableKey;

  public final String stripeAccountId;

  private PaymentConfiguration(String publishableKey, String stripeAccountId) {
    this.publishableKey = publishableKey;
    this.stripeAccountId = stripeAccountId;
  }

  /** Saves the configuration in the SharedPreferences of the context's app. */
  public static void save(Context context, String publishableKey, String stripeAccountId) {
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
        .putString("publishableKey", publishableKey)
        .putString("stripeAccountId", stripeAccountId)
        .apply();
  }

  /** The configuration saved for the context's app, or null when none was saved. */
  public static PaymentConfiguration load(Context context) {
    SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    String publishableKey = preferences.getString("publishableKey", null);
    return publishableKey == null
        ? null
        : new PaymentConfiguration(publishableKey, preferences.getString("stripeAccountId", null));
  }
}
