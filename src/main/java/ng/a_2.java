package ng;

/** Link analytics component: gives the Link analytics helper. */
public interface a_2 {
  com.stripe.android.link.analytics.b a();

  /** Builds the component. */
  interface a_3 {
    a_2 build();
  }
}
