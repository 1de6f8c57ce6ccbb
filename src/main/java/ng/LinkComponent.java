package ng;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;

/** Link inline signup component for one Link configuration. */
public abstract class LinkComponent {
  public abstract LinkConfiguration configuration();

  public abstract InlineSignupViewModel inlineSignupViewModel();

  public abstract LinkAccountManager linkAccountManager();

  /** Builds the component for a Link configuration. */
  public interface Builder {
    Builder configuration(LinkConfiguration configuration);

    LinkComponent build();
  }
}
