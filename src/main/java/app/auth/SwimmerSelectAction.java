package app.auth;

import app.api.SwimmerSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callback that either opens the meet results for a selected entry or runs
 * an action, depending on its kind.
 */
public final class SwimmerSelectAction implements Function1 {

  /** Selects which behaviour the callback performs. */
  public final int kind;

  /** The view model or action the callback delegates to. */
  public final Object callback;

  public SwimmerSelectAction(
    int kind,
    Object callback
  ) {
    super();

    this.kind = kind;
    this.callback = callback;
  }

  /** @{inheritDoc} */
  @Override
  public final Object invoke (
    final Object object
  ) {
    // Kind 0 expects a SwimmerSummary and an AuthViewModel callback; any other kind expects a
    // Function0, so a mismatched pair fails with a ClassCastException.
    switch (this.kind) {
      case 0:
        final SwimmerSummary swim;

        // Push the results screen for the selected entry onto the back stack.

        swim = (SwimmerSummary)object;

        ((AuthViewModel)this.callback).

          pushScreen (new MeetResults(swim.name, swim.id));
      break;
      default:
        // Trigger the action as defined in the callback.

        ((Function0)this.callback).invoke();
      break;
    }

    // Always returns the shared done value, whichever branch ran.
    return Unit.INSTANCE;
  } /* invoke */
}
