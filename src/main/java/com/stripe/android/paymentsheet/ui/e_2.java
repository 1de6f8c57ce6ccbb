package com.stripe.android.paymentsheet.ui;

/** The payment selection UI. */
public final class e_2 {
  /** Holds the payment selection of one payment options view model. */
  public static final class a_2 {
  }
}
