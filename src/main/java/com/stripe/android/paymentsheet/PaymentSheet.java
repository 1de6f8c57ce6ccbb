package com.stripe.android.paymentsheet;

/** The payment sheet. */
public final class PaymentSheet {
  /** A payment sheet configuration, handed in by the caller. */
  public static final class g_2 {
  }
}
