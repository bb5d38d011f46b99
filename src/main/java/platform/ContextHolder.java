package platform;

import android.app.Application;

/** Holds the application for code that runs outside an activity. */
public class ContextHolder {
  /**
   * An application rather than an activity, so it can be held beyond one screen.
   */
  public final Application application;

  public ContextHolder(final Application application) {
    this.application = application;
  }
}
