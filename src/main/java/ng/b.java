package ng;

import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.d_2;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;

/** Link inline signup component for one Link configuration. */
public abstract class b {
  public abstract d_2 a();

  public abstract InlineSignupViewModel b();

  public abstract LinkAccountManager c();

  /** Builds the component for a Link configuration. */
  public interface a_2 {
    a_2 a(d_2 configuration);

    b build();
  }
}
