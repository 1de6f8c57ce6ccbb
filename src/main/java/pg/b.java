package pg;

import android.content.res.Resources;

/** The payment method repository, read from the app's resources. */
public final class b {
  public final Resources resources;

  public b(Resources resources) {
    this.resources = resources;
  }
}
