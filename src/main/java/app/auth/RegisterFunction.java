package app.auth;

import androidx.lifecycle.ViewModelKt;


import internal.BoundFunction;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Maps to a six-field submit function on the auth view model. */
public final class RegisterFunction extends BoundFunction implements J1.h_2 {

  /**
   * Arity and signature must describe invoke's six String parameters. The receiver must be an
   * AuthViewModel, since invoke casts it.
   */
  public RegisterFunction (
    int arity,
    int flags,
    Class owner,
    Object receiver,
    String name,
    String signature
  ) {
    // Allow the base constructor to initialize instance data.

    super(arity, flags, owner, receiver, name, signature);
  }

  /** @{inheritDoc} */
  @Override
  public final Object invoke (
    final String role,
    final String firstName,
    final String lastName,
    final String email,
    final Object gender,
    final Object password
  ) {
    // Each argument is checked for null under its position name, p0 to p5, before any work starts.
    Intrinsics.checkNotNullParameter(role, "p0");
    Intrinsics.checkNotNullParameter(firstName, "p1");
    Intrinsics.checkNotNullParameter(lastName, "p2");
    Intrinsics.checkNotNullParameter(email, "p3");
    // gender and password come in as Object and must be Strings, or the cast throws.
    Intrinsics.checkNotNullParameter((String)gender, "p4");
    Intrinsics.checkNotNullParameter((String)password, "p5");

    // Submit all six fields in the view model's scope.

    final AuthViewModel viewModel = (AuthViewModel)this.receiver;
    // The launch is fire-and-forget: invoke returns done at once, and the task stops when the view
    // model scope is cleared.
    BuildersKt.launch(
      ViewModelKt.getViewModelScope(viewModel),
      EmptyCoroutineContext.INSTANCE,
      CoroutineStart.DEFAULT,
      new FormSubmitTask(
        viewModel,
        role,
        firstName,
        lastName,
        email,
        (String)gender,
        (String)password,
        null
      )
    );

    // Returns before the registration has run. Its outcome never comes back through this return
    // value.
    return Unit.INSTANCE;
  } /* invoke */
}
