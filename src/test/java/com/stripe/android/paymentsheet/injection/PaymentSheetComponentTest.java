package com.stripe.android.paymentsheet.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.d_2;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.o_2;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.i;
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

  private final p0_2 component =
      DaggerPaymentSheetComponent.builder().a(application).b(Set.of("Test")).build();

  private PaymentOptionsViewModel viewModel(i args, SavedStateHandle savedStateHandle) {
    return component.a().b(application).c(args).a(savedStateHandle).build().a();
  }

  @Test
  public void paymentOptionsViewModelsKeepTheirInputsAndShareTheComponentsSingletons() {
    i args = new i();
    SavedStateHandle savedStateHandle = new SavedStateHandle();
    PaymentOptionsViewModel first = viewModel(args, savedStateHandle);
    PaymentOptionsViewModel second = viewModel(new i(), new SavedStateHandle());
    assertSame(args, first.paymentOptionsArgs);
    assertSame(application, first.application);
    assertSame(savedStateHandle, first.savedStateHandle);
    assertSame(savedStateHandle, first.linkHandler.savedStateHandle);
    assertNotSame(first.paymentOptionsArgs, second.paymentOptionsArgs);
    assertNotSame(first.savedStateHandle, second.savedStateHandle);
    assertSame(first.eventReporter, second.eventReporter);
    assertSame(first.customerApiRepository, second.customerApiRepository);
    assertSame(first.lpmRepository, second.lpmRepository);
    assertSame(first.linkHandler.linkStore, second.linkHandler.linkStore);
    assertNotSame(first.linkHandler, second.linkHandler);
  }

  @Test
  public void buildIsRefusedWhenTheContextWasNeverSet() {
    assertThrows(IllegalStateException.class,
        () -> DaggerPaymentSheetComponent.builder().b(Set.of("Test")).build());
  }

  @Test
  public void keyFunctionsReadTheConfigurationSavedForTheAppWhenInvoked() {
    PaymentOptionsViewModel viewModel = viewModel(new i(), new SavedStateHandle());
    assertThrows(NullPointerException.class,
        viewModel.customerApiRepository.paymentConfiguration::get);
    Function0<String> publishableKey =
        viewModel.customerApiRepository.stripeApiRepository.publishableKey;
    Function0<String> stripeAccountId = viewModel.linkConfigurationCoordinator
        .getLinkComponent(new d_2()).c().linkApiRepository.stripeAccountId;
    o_2.a(application, "pk_saved", "acct_saved");
    assertEquals("pk_saved", publishableKey.invoke());
    assertEquals("acct_saved", stripeAccountId.invoke());
  }

  @Test
  public void viewModelFactoryFunctionMakesAFactoryForTheGivenConfiguration() {
    PaymentSheet.g_2 configuration = new PaymentSheet.g_2();
    v_2 factory = viewModel(new i(), new SavedStateHandle()).viewModelFactory.invoke(configuration);
    assertSame(configuration, factory.configuration);
    assertSame(application, factory.context);
  }

  @Test
  public void formViewModelsKeepTheirInputsAndShareThePaymentMethodRepository() {
    PaymentOptionsViewModel viewModel = viewModel(new i(), new SavedStateHandle());
    zg.a_2 formArguments = new zg.a_2();
    Flow<Boolean> enabledFlow = FlowKt.flowOf(true);
    FormViewModel first = viewModel.createFormViewModel(formArguments, enabledFlow);
    FormViewModel second = viewModel.createFormViewModel(new zg.a_2(), FlowKt.flowOf(false));
    assertSame(formArguments, first.formArguments);
    assertSame(enabledFlow, first.enabledFlow);
    assertSame(application, first.context);
    assertNotSame(first.formArguments, second.formArguments);
    assertSame(viewModel.lpmRepository, first.lpmRepository);
    assertSame(first.lpmRepository, second.lpmRepository);
    assertNotSame(first.addressRepository, second.addressRepository);
  }

  @Test
  public void linkSignupComponentSharesItsAccountManagerAndReporterWithItsViewModels() {
    RealLinkConfigurationCoordinator coordinator =
        viewModel(new i(), new SavedStateHandle()).linkConfigurationCoordinator;
    d_2 configuration = new d_2();
    ng.b signup = coordinator.getLinkComponent(configuration);
    InlineSignupViewModel first = signup.b();
    InlineSignupViewModel second = signup.b();
    assertSame(configuration, signup.a());
    assertSame(configuration, first.configuration);
    assertNotSame(first, second);
    assertSame(signup.c(), first.linkAccountManager);
    assertSame(signup.c(), second.linkAccountManager);
    assertSame(first.linkEventsReporter, second.linkEventsReporter);
    assertSame(first.linkEventsReporter, signup.c().linkEventsReporter);
    ng.b other = coordinator.getLinkComponent(configuration);
    assertNotSame(signup.c(), other.c());
    assertNotSame(first.linkEventsReporter, other.b().linkEventsReporter);
  }

  @Test
  public void eachLinkHandlersAnalyticsHelperWrapsItsOwnReporter() {
    LinkHandler first = viewModel(new i(), new SavedStateHandle()).linkHandler;
    LinkHandler second = viewModel(new i(), new SavedStateHandle()).linkHandler;
    assertTrue(first.linkAnalyticsHelper.linkEventsReporter instanceof DefaultLinkEventsReporter);
    assertNotSame(first.linkAnalyticsHelper.linkEventsReporter,
        second.linkAnalyticsHelper.linkEventsReporter);
  }
}
