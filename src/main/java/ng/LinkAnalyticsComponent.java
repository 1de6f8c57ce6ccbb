package ng;

/** Link analytics component: gives the Link analytics helper. */
public interface LinkAnalyticsComponent {
  com.stripe.android.link.analytics.LinkAnalyticsHelper linkAnalyticsHelper();

  /** Builds the component. */
  interface Builder {
    LinkAnalyticsComponent build();
  }
}
