package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/** Payment options component: builds the payment options view model. */
public interface s0_2 {
  PaymentOptionsViewModel a();

  /** Builds the component for one application, set of arguments and saved state. */
  interface a_2 {
    a_2 b(Application application);

    a_2 c(com.stripe.android.paymentsheet.i args);

    a_2 a(SavedStateHandle savedStateHandle);

    s0_2 build();
  }
}
