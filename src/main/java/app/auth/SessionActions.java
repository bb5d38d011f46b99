/*
 * Runs one no-argument view model action chosen by kind. Kind 0 returns the stored "token"
 * preference, or null when there is none; every other kind returns Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class SessionActions implements Function0 {
  public final AuthViewModel viewModel;
  public final int kind;

  public SessionActions(final AuthViewModel viewModel, final int kind) {
    super();
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // Read the stored session token.

        return this.viewModel.prefs.preferences.getString(
          "token",
          null
        );
      case 2:
        // Return to the previous screen.

        this.viewModel.goBack();
      break;
      // Mask 7 clears busy, error and notice, and registering stays false, which gives the login
      // form.
      case 3: this.viewModel.mutableAuthState.updateState(null, new LoggedOut(false, null, null, false, 7));
      break;
      case 4: this.viewModel.pushScreen(TermsScreen.INSTANCE);
      break;
      // Same reset as kind 3, but registering is kept true.
      case 5: this.viewModel.mutableAuthState.updateState(null, new LoggedOut(false, null, null, true, 7));
      break;
      // Catches any kind outside 0 to 5.
      default: this.viewModel.refreshIfStale(true);
      break;
      case 1: this.viewModel.goBack();
       break;
    }
    return Unit.INSTANCE;
  }
}
