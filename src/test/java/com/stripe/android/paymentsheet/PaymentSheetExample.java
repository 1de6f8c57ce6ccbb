/*
 * Builds the payment sheet component the way a host app would, under Robolectric, then builds two
 * payment options view models from it and prints what each received. The saved payment
 * configuration supplies the publishable key and account id that the printed key functions return
 * when invoked.
 */
package com.stripe.android.paymentsheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.paymentsheet.injection.DaggerPaymentSheetComponent;
import com.stripe.android.paymentsheet.injection.PaymentSheetComponent;

import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: Robolectric plays the app that hosts the component and prints what it wired. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetExample {
  @Test
  public void main() {
    Application application = RuntimeEnvironment.getApplication();
    // The key and account id printed below come from this saved configuration, read when each
    // function is invoked.
    PaymentConfiguration.save(application, "pk_example", "acct_example");
    PaymentSheetComponent component =
        DaggerPaymentSheetComponent.builder().context(application).productUsage(Set.of("Example"))
            .build();
    // Two passes: component-wide objects such as the event reporter are the same instances in
    // both, while arguments and saved state are new each time.
    for (int n = 1; n <= 2; n++) {
      PaymentOptionsViewModel viewModel = component.paymentOptionsComponentBuilder()
          .application(application).paymentOptionsArgs(new PaymentOptionsArgs())
          .savedStateHandle(new SavedStateHandle()).build().viewModel();
      System.out.println("Payment options view model " + n + ": args "
          + viewModel.paymentOptionsArgs + ", saved state " + viewModel.savedStateHandle
          + ", event reporter " + viewModel.eventReporter + ", customer repository "
          + viewModel.customerApiRepository + ", payment methods " + viewModel.lpmRepository
          + ", Link handler " + viewModel.linkHandler + ", Link store "
          + viewModel.linkHandler.linkStore);
      System.out.println("  key " + viewModel.customerApiRepository.stripeApiRepository
          .publishableKey.invoke());
      // Each call makes a new form view model from its own arguments and enabled flow, sharing the
      // one payment method repository.
      System.out.println("  forms " + viewModel.createFormViewModel(new zg.FormArguments(),
          FlowKt.flowOf(true)) + ", " + viewModel.createFormViewModel(new zg.FormArguments(),
          FlowKt.flowOf(false)));
      ng.LinkComponent link =
          viewModel.linkConfigurationCoordinator.getLinkComponent(new LinkConfiguration());
      // Calling inlineSignupViewModel twice gives two distinct view models that share this
      // component's account manager.
      System.out.println("  Link signup for " + link.configuration() + ": "
          + link.inlineSignupViewModel() + ", " + link.inlineSignupViewModel()
          + ", account manager " + link.linkAccountManager() + ", account "
          + link.linkAccountManager().linkApiRepository.stripeAccountId.invoke());
      System.out.println("  Link analytics " + viewModel.linkHandler.linkAnalyticsHelper);
    }
  }
}
