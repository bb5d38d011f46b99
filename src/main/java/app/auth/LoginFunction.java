package app.auth;

import androidx.lifecycle.ViewModelKt;


import internal.BoundFunction;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Maps to a six-field submit function on the auth view model. */
public final class LoginFunction extends BoundFunction implements J1.h_2 {

  public LoginFunction (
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
    final String clientId,
    final String username,
    final String password,
    final String deviceName,
    final Object appVersion,
    final Object platform
  ) {
    // Each argument is checked for null under its position name, p0 to p5, before any work starts.
    Intrinsics.checkNotNullParameter(clientId, "p0");
    Intrinsics.checkNotNullParameter(username, "p1");
    Intrinsics.checkNotNullParameter(password, "p2");
    Intrinsics.checkNotNullParameter(deviceName, "p3");
    // appVersion and platform come in as Object and must be Strings, or the cast throws.
    Intrinsics.checkNotNullParameter((String)appVersion, "p4");
    Intrinsics.checkNotNullParameter((String)platform, "p5");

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
        clientId,
        username,
        password,
        deviceName,
        (String)appVersion,
        (String)platform,
        null
      )
    );

    return Unit.INSTANCE;
  } /* invoke */
}
