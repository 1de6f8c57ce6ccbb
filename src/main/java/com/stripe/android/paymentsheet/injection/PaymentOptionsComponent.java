package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/** Payment options component: builds the payment options view model. */
public interface PaymentOptionsComponent {
  PaymentOptionsViewModel viewModel();

  /** Builds the component for one application, set of arguments and saved state. */
  interface Builder {
    Builder application(Application application);

    Builder paymentOptionsArgs(com.stripe.android.paymentsheet.PaymentOptionsArgs args);

    Builder savedStateHandle(SavedStateHandle savedStateHandle);

    PaymentOptionsComponent build();
  }
}
