/*
 * Builds the payment sheet's object graph with Dagger. The builder takes a Context and a
 * product-usage set, and build() creates PaymentSheetComponentImpl, whose initialize() wires each
 * provider in dependency order. Providers wrapped in DoubleCheck create their object once per
 * component and share it, while the others create a new object on each get(). The form,
 * payment-options, Link signup and Link analytics subcomponents keep a reference to the parent and
 * read its provider fields. They therefore share the parent's single instances and add their own
 * per-subcomponent ones.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.uicore.address.AddressRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class DaggerPaymentSheetComponent {
  /**
   * Each call returns a new builder, and each component it builds has its own once-only instances,
   * so two components share none of them.
   */
  public static PaymentSheetComponent.Builder builder() {
    return new PaymentSheetComponentBuilder();
  }

  /**
   * Both context() and productUsage() must be called before build(), and each setter returns this
   * so the calls can be chained.
   */
  private static final class PaymentSheetComponentBuilder implements PaymentSheetComponent.Builder {
    private Context context;

    private Set<String> productUsage;

    @Override
    public PaymentSheetComponentBuilder context(Context context) {
      // checkNotNull rejects null at the setter, so the error appears where the null was passed
      // rather than later at build().
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public PaymentSheetComponentBuilder productUsage(Set<String> productUsage) {
      this.productUsage = Preconditions.checkNotNull(productUsage);
      return this;
    }

    @Override
    public PaymentSheetComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type when a setter
      // was never called; for example, build() without productUsage() fails on Set.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(productUsage, Set.class);
      // New module instances are created for each component, so module objects are never shared
      // between components.
      return new PaymentSheetComponentImpl(new PaymentSheetModule(), new gg.CoroutineModule(), new gg.AppModule(), context, productUsage);
    }
  }

  private static final class PaymentSheetComponentImpl implements PaymentSheetComponent {
    /**
     * Inside the anonymous Provider classes in initialize(), this would refer to the anonymous
     * object, so they and the subcomponent builders use self to reach the outer component.
     */
    private final PaymentSheetComponentImpl self = this;

    /**
     * Kept as a plain field because FormComponentImpl passes the context straight to FormViewModel
     * instead of going through contextProvider.
     */
    private final Context appContext;

    /**
     * This provider is not wrapped in DoubleCheck, so each get() builds a new executor; the same
     * holds for paymentConfiguration, publishableKeyProvider, stripeAccountIdProvider,
     * analyticsRequestFactory, stripeApiRepository and linkConfigurationLoader.
     */
    private Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor;

    private Provider<Function0<String>> publishableKeyProvider;

    private Provider<Function0<String>> stripeAccountIdProvider;

    private Provider<Set<String>> productUsage;

    private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory;

    private Provider<DurationProvider> durationProvider;

    private Provider<DefaultEventReporter> eventReporter;

    private Provider<EventReporter.Mode> eventReporterMode;

    private Provider<Boolean> isLoggingEnabled;

    private Provider<dg.ErrorReporter> errorReporter;

    private Provider<StripeApiRepository> stripeApiRepository;

    private Provider<CustomerApiRepository> customerApiRepository;

    private Provider<Resources> resources;

    private Provider<pg.LpmRepository> lpmRepository;

    private Provider<Context> contextProvider;

    private Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinator;

    private Provider<CoroutineContext> coroutineContextProvider;

    private Provider<Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.v_2>> viewModelFactoryFnProvider;

    private Provider<ng.LinkComponent.Builder> linkSignupBuilderProvider;

    private Provider<ng.LinkAnalyticsComponent.Builder> linkAnalyticsBuilderProvider;

    private Provider<LinkStore> linkStore;

    private Provider<com.stripe.android.link.LinkConfigurationLoader> linkConfigurationLoader;

    private Provider<com.stripe.android.link.LinkController> linkController;

    private Provider<FormComponent.Builder> formBuilderProvider;

    private Provider<com.stripe.android.paymentsheet.ui.e_2.a_2> selectionProvider;

    private Provider<com.stripe.android.PaymentConfiguration> paymentConfiguration;

    private Provider<Locale> locale;

    private PaymentSheetComponentImpl(PaymentSheetModule paymentSheetModule, gg.CoroutineModule coroutineModule,
        gg.AppModule appModule, Context context, Set<String> productUsage) {
      this.appContext = context;
      // initialize() runs inside the constructor, so every provider field is set before any
      // subcomponent builder or viewModel() can read it.
      initialize(paymentSheetModule, coroutineModule, appModule, context, productUsage);
    }

    /**
     * Order matters because each factory captures the provider fields passed to it at that moment,
     * so a field must be assigned before the line that passes it; for example, isLoggingEnabled is
     * set before errorReporter, and errorReporter before analyticsRequestExecutor.
     */
    private void initialize(final PaymentSheetModule paymentSheetModule, final gg.CoroutineModule coroutineModule,
        final gg.AppModule appModule, Context contextParam, Set<String> productUsageParam) {
      // InstanceFactory returns the Context given to the builder on every get().
      this.contextProvider = InstanceFactory.create(contextParam);
      // Scoped with DoubleCheck, so the coroutine context is produced once and the same value
      // reaches every consumer here and in the subcomponents.
      this.coroutineContextProvider = DoubleCheck.provider(gg.CoroutineContextFactory.create(coroutineModule));
      this.viewModelFactoryFnProvider = DoubleCheck.provider(PaymentSheetViewModelFactoryProvider.create(contextProvider, coroutineContextProvider));
      this.eventReporterMode = DoubleCheck.provider(EventReporterModeFactory.create(paymentSheetModule));
      // The error reporter's logging switch is whatever provideFeatureEnabled returns, read once
      // per component and then cached.
      this.isLoggingEnabled = DoubleCheck.provider(FeatureFlagFactory.create());
      this.errorReporter = DoubleCheck.provider(gg.ErrorReporterFactory.create(appModule, isLoggingEnabled));
      this.analyticsRequestExecutor = com.stripe.android.core.networking.DefaultAnalyticsRequestExecutorFactory.create(errorReporter, coroutineContextProvider);
      // Unscoped, so each get() calls providePaymentConfiguration with the context again; the key,
      // account-id and customer-repository providers all read from it.
      this.paymentConfiguration = PaymentConfigurationFactory.create(contextProvider);
      this.publishableKeyProvider = PublishableKeyFactory.create(paymentConfiguration);
      this.stripeAccountIdProvider = StripeAccountIdFactory.create(paymentConfiguration);
      this.productUsage = InstanceFactory.create(productUsageParam);
      this.analyticsRequestFactory = com.stripe.android.networking.PaymentAnalyticsRequestFactoryFactory.create(contextProvider, publishableKeyProvider, productUsage);
      this.durationProvider = DoubleCheck.provider(DurationProviderFactory.create());
      // There is one event reporter per component; because of DoubleCheck, its mode, executor,
      // request factory, duration and coroutine-context providers are read only on its first
      // get().
      this.eventReporter = DoubleCheck.provider(com.stripe.android.paymentsheet.analytics.DefaultEventReporterFactory.create(eventReporterMode, analyticsRequestExecutor, analyticsRequestFactory, durationProvider, coroutineContextProvider));
      this.stripeApiRepository = com.stripe.android.networking.StripeApiRepositoryFactory.create(contextProvider, publishableKeyProvider, coroutineContextProvider, productUsage, analyticsRequestFactory, analyticsRequestExecutor, errorReporter);
      // The scoped customer repository keeps the StripeApiRepository that the unscoped provider
      // built on its first get(), while the Link config loader and each Link API repository get
      // their own.
      this.customerApiRepository = DoubleCheck.provider(com.stripe.android.paymentsheet.repositories.CustomerApiRepositoryFactory.create(stripeApiRepository, paymentConfiguration, errorReporter, coroutineContextProvider, productUsage));
      this.resources = DoubleCheck.provider(nh.ResourcesFactory.create(contextProvider));
      // Scoped and built from the shared Resources, so the form and payment-options view models
      // receive the same lpmRepository.
      this.lpmRepository = DoubleCheck.provider(pg.LpmRepositoryFactory.create(resources));
      // Each get() returns a new LinkAnalyticsSubcomponentBuilder bound to this component; it must
      // be assigned before linkController, which captures it.
      this.linkAnalyticsBuilderProvider = new Provider<ng.LinkAnalyticsComponent.Builder>() {
        @Override
        public ng.LinkAnalyticsComponent.Builder get() {
          return new LinkAnalyticsSubcomponentBuilder(self);
        }
      };
      this.linkConfigurationLoader = com.stripe.android.link.LinkConfigurationLoaderFactory.create(stripeApiRepository);
      this.linkStore = DoubleCheck.provider(com.stripe.android.link.account.LinkStoreFactory.create(contextProvider));
      // linkController is scoped and receives the builder provider unresolved, along with the
      // unscoped config loader and the scoped LinkStore.
      this.linkController = DoubleCheck.provider(com.stripe.android.link.LinkControllerFactory.create(linkAnalyticsBuilderProvider, linkConfigurationLoader, linkStore));
      // Same pattern for the Link signup builder, which RealLinkConfigurationCoordinator captures
      // on the next step.
      this.linkSignupBuilderProvider = new Provider<ng.LinkComponent.Builder>() {
        @Override
        public ng.LinkComponent.Builder get() {
          return new LinkComponentBuilder(self);
        }
      };
      this.linkConfigurationCoordinator = DoubleCheck.provider(com.stripe.android.link.RealLinkConfigurationCoordinatorFactory.create(linkSignupBuilderProvider));
      // This provider is handed unresolved to PaymentOptionsViewModel, so each get() there yields
      // a new FormComponentBuilder and therefore a new FormComponent.
      this.formBuilderProvider = new Provider<FormComponent.Builder>() {
        @Override
        public FormComponent.Builder get() {
          return new FormComponentBuilder(self);
        }
      };
      this.selectionProvider = DoubleCheck.provider(SelectionFactory.create());
      // Scoped, so the Link API repository in every signup subcomponent shares one Locale value.
      this.locale = DoubleCheck.provider(gg.LocaleFactory.create(appModule));
    }

    @Override
    public PaymentOptionsComponent.Builder paymentOptionsComponentBuilder() {
      // Each call starts a new builder, so each PaymentOptionsComponent is independent apart from
      // the parent's shared instances.
      return new PaymentOptionsComponentBuilder(self);
    }

    /**
     * Both formArguments() and enabledFlow() are required, and build() throws
     * IllegalStateException if either was skipped.
     */
    private static final class FormComponentBuilder implements FormComponent.Builder {
      private final PaymentSheetComponentImpl parentComponent;

      private zg.FormArguments formArguments;

      private Flow<Boolean> enabledFlow;

      private FormComponentBuilder(PaymentSheetComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
      }

      @Override
      public FormComponentBuilder formArguments(zg.FormArguments formArguments) {
        this.formArguments = Preconditions.checkNotNull(formArguments);
        return this;
      }

      @Override
      public FormComponentBuilder enabledFlow(Flow<Boolean> enabledFlow) {
        this.enabledFlow = Preconditions.checkNotNull(enabledFlow);
        return this;
      }

      @Override
      public FormComponent build() {
        Preconditions.checkBuilderRequirement(formArguments, zg.FormArguments.class);
        Preconditions.checkBuilderRequirement(enabledFlow, Flow.class);
        return new FormComponentImpl(parentComponent, formArguments, enabledFlow);
      }
    }

    /**
     * build() requires application, savedStateHandle and paymentOptionsArgs; the checks run in
     * that order, so the first one missing is the one reported.
     */
    private static final class PaymentOptionsComponentBuilder implements PaymentOptionsComponent.Builder {
      private final PaymentSheetComponentImpl parentComponent;

      private Application application;

      private SavedStateHandle savedStateHandle;

      private com.stripe.android.paymentsheet.PaymentOptionsArgs paymentOptionsArgs;

      private PaymentOptionsComponentBuilder(PaymentSheetComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
      }

      @Override
      public PaymentOptionsComponentBuilder application(Application application) {
        this.application = Preconditions.checkNotNull(application);
        return this;
      }

      @Override
      public PaymentOptionsComponentBuilder paymentOptionsArgs(com.stripe.android.paymentsheet.PaymentOptionsArgs args) {
        this.paymentOptionsArgs = Preconditions.checkNotNull(args);
        return this;
      }

      @Override
      public PaymentOptionsComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
        return this;
      }

      @Override
      public PaymentOptionsComponent build() {
        Preconditions.checkBuilderRequirement(application, Application.class);
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(paymentOptionsArgs, com.stripe.android.paymentsheet.PaymentOptionsArgs.class);
        return new PaymentOptionsComponentImpl(parentComponent, application, savedStateHandle, paymentOptionsArgs);
      }
    }

    /**
     * The Link configuration is the only input, and each build() yields a signup component with
     * its own scoped account manager and reporters.
     */
    private static final class LinkComponentBuilder implements ng.LinkComponent.Builder {
      private final PaymentSheetComponentImpl parentComponent;

      private com.stripe.android.link.LinkConfiguration linkConfiguration;

      private LinkComponentBuilder(PaymentSheetComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
      }

      @Override
      public LinkComponentBuilder configuration(com.stripe.android.link.LinkConfiguration configuration) {
        this.linkConfiguration = Preconditions.checkNotNull(configuration);
        return this;
      }

      @Override
      public ng.LinkComponent build() {
        Preconditions.checkBuilderRequirement(linkConfiguration, com.stripe.android.link.LinkConfiguration.class);
        return new LinkInlineSignupComponentImpl(parentComponent, linkConfiguration);
      }
    }

    /**
     * It takes no inputs, so build() has nothing to check, but each build() still creates a
     * separate analytics component.
     */
    private static final class LinkAnalyticsSubcomponentBuilder implements ng.LinkAnalyticsComponent.Builder {
      private final PaymentSheetComponentImpl parentComponent;

      private LinkAnalyticsSubcomponentBuilder(PaymentSheetComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
      }

      @Override
      public ng.LinkAnalyticsComponent build() {
        return new LinkAnalyticsComponentImpl(parentComponent);
      }
    }

    /**
     * Holds per-form inputs only; it has no scoped providers of its own, so nothing is cached
     * across viewModel() calls.
     */
    private static final class FormComponentImpl implements FormComponent {
      private final zg.FormArguments formArguments;

      private final Flow<Boolean> enabledFlow;

      private final PaymentSheetComponentImpl parentComponent;

      private FormComponentImpl(PaymentSheetComponentImpl parentComponent,
          zg.FormArguments formArgumentsParam, Flow<Boolean> enabledFlowParam) {
        this.parentComponent = parentComponent;
        this.formArguments = formArgumentsParam;
        this.enabledFlow = enabledFlowParam;
      }

      private AddressRepository createAddressRepository() {
        // Builds a new AddressRepository on each call from the parent's shared Resources and
        // coroutine context.
        return new AddressRepository(parentComponent.resources.get(), parentComponent.coroutineContextProvider.get());
      }

      @Override
      public FormViewModel viewModel() {
        // Each call builds a new FormViewModel with a fresh AddressRepository, while lpmRepository
        // is the parent's single instance.
        return new FormViewModel(parentComponent.appContext, formArguments, parentComponent.lpmRepository.get(), createAddressRepository(), enabledFlow);
      }
    }

    private static final class PaymentOptionsComponentImpl implements PaymentOptionsComponent {
      private final com.stripe.android.paymentsheet.PaymentOptionsArgs paymentOptionsArgs;

      private final Application application;

      private final SavedStateHandle savedStateHandle;

      private final PaymentSheetComponentImpl parentComponent;

      private PaymentOptionsComponentImpl(PaymentSheetComponentImpl parentComponent,
          Application applicationParam, SavedStateHandle savedStateHandleParam,
          com.stripe.android.paymentsheet.PaymentOptionsArgs paymentOptionsArgsParam) {
        this.parentComponent = parentComponent;
        this.paymentOptionsArgs = paymentOptionsArgsParam;
        this.application = applicationParam;
        this.savedStateHandle = savedStateHandleParam;
      }

      private LinkHandler createLinkHandler() {
        // Creates the LinkAnalyticsSubcomponentBuilder directly rather than through
        // linkAnalyticsBuilderProvider; both paths make a new builder bound to the same parent.
        return new LinkHandler(parentComponent.linkController.get(), parentComponent.linkConfigurationCoordinator.get(), savedStateHandle, parentComponent.linkStore.get(), new LinkAnalyticsSubcomponentBuilder(parentComponent));
      }

      @Override
      public PaymentOptionsViewModel viewModel() {
        // Every call makes a new view model and LinkHandler; all dependencies are resolved now
        // except formBuilderProvider, which is passed as a provider so each get() on it yields a
        // new form builder.
        return new PaymentOptionsViewModel(paymentOptionsArgs, parentComponent.viewModelFactoryFnProvider.get(), parentComponent.eventReporter.get(), parentComponent.customerApiRepository.get(), parentComponent.coroutineContextProvider.get(), application, parentComponent.errorReporter.get(), parentComponent.lpmRepository.get(), savedStateHandle, createLinkHandler(), parentComponent.linkConfigurationCoordinator.get(), parentComponent.formBuilderProvider, parentComponent.selectionProvider.get());
      }
    }

    /**
     * Each signup component has its own account service, API repository, account manager and
     * events reporter, while the error reporter, coroutine context, keys and locale come from the
     * parent.
     */
    private static final class LinkInlineSignupComponentImpl extends ng.LinkComponent {
      private final com.stripe.android.link.LinkConfiguration configuration;

      private final PaymentSheetComponentImpl parentComponent;

      private Provider<com.stripe.android.link.LinkConfiguration> linkConfigurationProvider;

      private Provider<bh.AccountService> accountServiceProvider;

      private Provider<LinkApiRepository> linkApiRepository;

      private Provider<LinkEventsReporter> linkEventsReporter;

      private Provider<LinkAccountManager> linkAccountManager;

      private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporter;

      private LinkInlineSignupComponentImpl(PaymentSheetComponentImpl parentComponent,
          com.stripe.android.link.LinkConfiguration configurationParam) {
        this.parentComponent = parentComponent;
        this.configuration = configurationParam;
        initialize(configurationParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final com.stripe.android.link.LinkConfiguration configurationParam) {
        // Wraps the configuration so that LinkAccountManagerFactory can take it as a provider.
        this.linkConfigurationProvider = InstanceFactory.create(configurationParam);
        this.accountServiceProvider = DoubleCheck.provider(ng.AccountServiceFactory.create(parentComponent.errorReporter, parentComponent.coroutineContextProvider));
        this.linkApiRepository = DoubleCheck.provider(com.stripe.android.link.repositories.LinkApiRepositoryFactory.create(parentComponent.publishableKeyProvider, parentComponent.stripeAccountIdProvider, parentComponent.stripeApiRepository, accountServiceProvider, parentComponent.coroutineContextProvider, parentComponent.locale));
        // This provider is unscoped but is read only through the DoubleCheck wrapper on the next
        // line, so one reporter exists per signup component.
        this.defaultLinkEventsReporter = com.stripe.android.link.analytics.DefaultLinkEventsReporterFactory.create(parentComponent.analyticsRequestExecutor, parentComponent.analyticsRequestFactory, parentComponent.coroutineContextProvider, parentComponent.errorReporter, parentComponent.durationProvider);
        // The raw cast stores the scoped DefaultLinkEventsReporter provider in a field typed as a
        // LinkEventsReporter provider; the unchecked warning is suppressed on the method.
        this.linkEventsReporter = DoubleCheck.provider((Provider) defaultLinkEventsReporter);
        // Built last because it reads the configuration, API repository and reporter providers
        // assigned above.
        this.linkAccountManager = DoubleCheck.provider(com.stripe.android.link.account.LinkAccountManagerFactory.create(linkConfigurationProvider, linkApiRepository, linkEventsReporter));
      }

      @Override
      public com.stripe.android.link.LinkConfiguration configuration() {
        // Returns the same configuration object that was given to the builder.
        return configuration;
      }

      @Override
      public InlineSignupViewModel inlineSignupViewModel() {
        // Builds a new view model on each call, sharing this component's account manager and
        // events reporter.
        return new InlineSignupViewModel(configuration, linkAccountManager.get(), linkEventsReporter.get(), parentComponent.errorReporter.get());
      }

      @Override
      public LinkAccountManager linkAccountManager() {
        // Returns the same cached instance on every call.
        return linkAccountManager.get();
      }
    }

    /**
     * Keeps its own scoped events reporter, separate from the parent's and from any signup
     * component's; because LinkHandler and linkAnalyticsBuilderProvider build a new component each
     * time, those uses never share a reporter.
     */
    private static final class LinkAnalyticsComponentImpl implements ng.LinkAnalyticsComponent {
      private final PaymentSheetComponentImpl parentComponent;

      private Provider<LinkEventsReporter> linkEventsReporter;

      private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporter;

      private LinkAnalyticsComponentImpl(PaymentSheetComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // Same wiring as in the signup component, drawing every input from the parent's providers.
        this.defaultLinkEventsReporter = com.stripe.android.link.analytics.DefaultLinkEventsReporterFactory.create(parentComponent.analyticsRequestExecutor, parentComponent.analyticsRequestFactory, parentComponent.coroutineContextProvider, parentComponent.errorReporter, parentComponent.durationProvider);
        this.linkEventsReporter = DoubleCheck.provider((Provider) defaultLinkEventsReporter);
      }

      @Override
      public com.stripe.android.link.analytics.LinkAnalyticsHelper linkAnalyticsHelper() {
        // Each call makes a new helper, and all helpers from this component wrap its single
        // reporter.
        return new com.stripe.android.link.analytics.LinkAnalyticsHelper(linkEventsReporter.get());
      }
    }
  }
}
