package com.stripe.android.paymentsheet;

/** The arguments of the payment options screen, handed in by the caller. */
public final class PaymentOptionsArgs {
}
