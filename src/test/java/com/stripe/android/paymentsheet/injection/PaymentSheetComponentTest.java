/*
 * Checks how the payment sheet component, built once per test instance with the Robolectric
 * application and a product usage set, scopes what it provides: which objects are shared across
 * payment options view models, forms and Link signup components, and which are made fresh for
 * each. Every view model comes through the viewModel helper, so each test goes through the same
 * subcomponent builder a host app would use.
 */
package com.stripe.android.paymentsheet.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentOptionsArgs;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.v_2;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The component as a host app builds it, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * The builder needs a context; without one, build throws, as the context test checks.
   */
  private final PaymentSheetComponent component = DaggerPaymentSheetComponent.builder()
      .context(application).productUsage(Set.of("Test")).build();

  /**
   * Builds a new payment options subcomponent per call, so two calls show what is per view model
   * and what is shared component-wide.
   */
  private PaymentOptionsViewModel viewModel(PaymentOptionsArgs args,
      SavedStateHandle savedStateHandle) {
    return component.paymentOptionsComponentBuilder().application(application)
        .paymentOptionsArgs(args).savedStateHandle(savedStateHandle).build().viewModel();
  }

  @Test
  public void paymentOptionsViewModelsKeepTheirInputsAndShareTheComponentsSingletons() {
    PaymentOptionsArgs args = new PaymentOptionsArgs();
    SavedStateHandle savedStateHandle = new SavedStateHandle();
    PaymentOptionsViewModel first = viewModel(args, savedStateHandle);
    PaymentOptionsViewModel second = viewModel(new PaymentOptionsArgs(), new SavedStateHandle());
    assertSame(args, first.paymentOptionsArgs);
    assertSame(application, first.application);
    assertSame(savedStateHandle, first.savedStateHandle);
    // The Link handler receives the very saved state handle given to its view model.
    assertSame(savedStateHandle, first.linkHandler.savedStateHandle);
    assertNotSame(first.paymentOptionsArgs, second.paymentOptionsArgs);
    assertNotSame(first.savedStateHandle, second.savedStateHandle);
    // Event reporter, customer repository, payment method repository and Link store are one
    // instance per component, seen through both view models.
    assertSame(first.eventReporter, second.eventReporter);
    assertSame(first.customerApiRepository, second.customerApiRepository);
    assertSame(first.lpmRepository, second.lpmRepository);
    assertSame(first.linkHandler.linkStore, second.linkHandler.linkStore);
    // Yet each view model gets its own Link handler around that shared store.
    assertNotSame(first.linkHandler, second.linkHandler);
  }

  @Test
  public void buildIsRefusedWhenTheContextWasNeverSet() {
    // Omitting the context makes build fail with IllegalStateException, even though the product
    // usage is set.
    assertThrows(IllegalStateException.class,
        () -> DaggerPaymentSheetComponent.builder().productUsage(Set.of("Test")).build());
  }

  @Test
  public void keyFunctionsReadTheConfigurationSavedForTheAppWhenInvoked() {
    PaymentOptionsViewModel viewModel = viewModel(new PaymentOptionsArgs(), new SavedStateHandle());
    // Before any save, reading the payment configuration throws a NullPointerException.
    assertThrows(NullPointerException.class,
        viewModel.customerApiRepository.paymentConfiguration::get);
    // The key functions are captured before the save; they still return the saved values, showing
    // they read the configuration at invoke time, not at wiring time.
    Function0<String> publishableKey =
        viewModel.customerApiRepository.stripeApiRepository.publishableKey;
    Function0<String> stripeAccountId = viewModel.linkConfigurationCoordinator
        .getLinkComponent(new LinkConfiguration()).linkAccountManager().linkApiRepository
        .stripeAccountId;
    PaymentConfiguration.save(application, "pk_saved", "acct_saved");
    assertEquals("pk_saved", publishableKey.invoke());
    assertEquals("acct_saved", stripeAccountId.invoke());
  }

  @Test
  public void viewModelFactoryFunctionMakesAFactoryForTheGivenConfiguration() {
    PaymentSheet.g_2 configuration = new PaymentSheet.g_2();
    // The factory function pairs whatever configuration it is passed with the component's
    // application context.
    v_2 factory = viewModel(new PaymentOptionsArgs(), new SavedStateHandle()).viewModelFactory
        .invoke(configuration);
    assertSame(configuration, factory.configuration);
    assertSame(application, factory.context);
  }

  @Test
  public void formViewModelsKeepTheirInputsAndShareThePaymentMethodRepository() {
    PaymentOptionsViewModel viewModel = viewModel(new PaymentOptionsArgs(), new SavedStateHandle());
    zg.FormArguments formArguments = new zg.FormArguments();
    Flow<Boolean> enabledFlow = FlowKt.flowOf(true);
    FormViewModel first = viewModel.createFormViewModel(formArguments, enabledFlow);
    FormViewModel second =
        viewModel.createFormViewModel(new zg.FormArguments(), FlowKt.flowOf(false));
    // Each form view model keeps the exact arguments and enabled flow passed to it, plus the
    // application as context.
    assertSame(formArguments, first.formArguments);
    assertSame(enabledFlow, first.enabledFlow);
    assertSame(application, first.context);
    assertNotSame(first.formArguments, second.formArguments);
    // The payment method repository is shared with the owning view model and across forms, while
    // each form gets a new address repository.
    assertSame(viewModel.lpmRepository, first.lpmRepository);
    assertSame(first.lpmRepository, second.lpmRepository);
    assertNotSame(first.addressRepository, second.addressRepository);
  }

  @Test
  public void linkSignupComponentSharesItsAccountManagerAndReporterWithItsViewModels() {
    RealLinkConfigurationCoordinator coordinator =
        viewModel(new PaymentOptionsArgs(), new SavedStateHandle()).linkConfigurationCoordinator;
    LinkConfiguration configuration = new LinkConfiguration();
    // The coordinator builds a signup component for the given configuration; its view models are
    // new per call, but share the component's account manager and events reporter.
    ng.LinkComponent signup = coordinator.getLinkComponent(configuration);
    InlineSignupViewModel first = signup.inlineSignupViewModel();
    InlineSignupViewModel second = signup.inlineSignupViewModel();
    assertSame(configuration, signup.configuration());
    assertSame(configuration, first.configuration);
    assertNotSame(first, second);
    assertSame(signup.linkAccountManager(), first.linkAccountManager);
    assertSame(signup.linkAccountManager(), second.linkAccountManager);
    assertSame(first.linkEventsReporter, second.linkEventsReporter);
    assertSame(first.linkEventsReporter, signup.linkAccountManager().linkEventsReporter);
    // Asking again with the same configuration yields a component with its own account manager and
    // reporter, so these are not reused across calls for one configuration.
    ng.LinkComponent other = coordinator.getLinkComponent(configuration);
    assertNotSame(signup.linkAccountManager(), other.linkAccountManager());
    assertNotSame(first.linkEventsReporter, other.inlineSignupViewModel().linkEventsReporter);
  }

  @Test
  public void eachLinkHandlersAnalyticsHelperWrapsItsOwnReporter() {
    LinkHandler first = viewModel(new PaymentOptionsArgs(), new SavedStateHandle()).linkHandler;
    LinkHandler second = viewModel(new PaymentOptionsArgs(), new SavedStateHandle()).linkHandler;
    // Each Link handler's analytics helper wraps a distinct DefaultLinkEventsReporter, unlike the
    // reporter shared inside one signup component.
    assertTrue(first.linkAnalyticsHelper.linkEventsReporter instanceof DefaultLinkEventsReporter);
    assertNotSame(first.linkAnalyticsHelper.linkEventsReporter,
        second.linkAnalyticsHelper.linkEventsReporter);
  }
}
