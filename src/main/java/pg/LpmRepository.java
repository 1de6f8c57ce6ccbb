package pg;

import android.content.res.Resources;

/** The payment method repository, read from the app's resources. */
public final class LpmRepository {
  public final Resources resources;

  public LpmRepository(Resources resources) {
    this.resources = resources;
  }
}
