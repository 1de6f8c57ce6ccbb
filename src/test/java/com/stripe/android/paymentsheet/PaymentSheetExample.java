package com.stripe.android.paymentsheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.d_2;
import com.stripe.android.o_2;
import com.stripe.android.paymentsheet.injection.DaggerPaymentSheetComponent;
import com.stripe.android.paymentsheet.injection.p0_2;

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
    o_2.a(application, "pk_example", "acct_example");
    p0_2 component =
        DaggerPaymentSheetComponent.builder().a(application).b(Set.of("Example")).build();
    for (int n = 1; n <= 2; n++) {
      PaymentOptionsViewModel viewModel = component.a().b(application).c(new i())
          .a(new SavedStateHandle()).build().a();
      System.out.println("Payment options view model " + n + ": args "
          + viewModel.paymentOptionsArgs + ", saved state " + viewModel.savedStateHandle
          + ", event reporter " + viewModel.eventReporter + ", customer repository "
          + viewModel.customerApiRepository + ", payment methods " + viewModel.lpmRepository
          + ", Link handler " + viewModel.linkHandler + ", Link store "
          + viewModel.linkHandler.linkStore);
      System.out.println("  key " + viewModel.customerApiRepository.stripeApiRepository
          .publishableKey.invoke());
      System.out.println("  forms " + viewModel.createFormViewModel(new zg.a_2(),
          FlowKt.flowOf(true)) + ", " + viewModel.createFormViewModel(new zg.a_2(),
          FlowKt.flowOf(false)));
      ng.b link = viewModel.linkConfigurationCoordinator.getLinkComponent(new d_2());
      System.out.println("  Link signup for " + link.a() + ": " + link.b() + ", " + link.b()
          + ", account manager " + link.c() + ", account "
          + link.c().linkApiRepository.stripeAccountId.invoke());
      System.out.println("  Link analytics " + viewModel.linkHandler.linkAnalyticsHelper);
    }
  }
}
