/*
 * A coroutine step that hands an email and password to the view model's login. create copies the
 * captured values into a fresh instance for each new completion and stores the scope as receiver.
 */
package app.auth;



import coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block of the login: {@code viewModel.login(email, password)}. */
public final class LoginTask extends SuspendBlock implements Function2 {
  public final AuthViewModel viewModel;

  public final String email;

  public final String password;

  /** The receiver the block runs on. */
  public Object receiver;

  /** 0 before the call, 1 once it has suspended. */
  public int label;

  public LoginTask (final AuthViewModel viewModel, final String email, final String password, final Continuation completion) {
    super (2, completion);
    this.viewModel = viewModel;
    this.email = email;
    this.password = password;
  } /* constructor */

  /** {@inheritDoc} */
  @Override public final Continuation create (final Continuation completion, final Object o) {
    final LoginTask next = new LoginTask(this.viewModel, this.email, this.password, completion);
    next.receiver = o;
    return next;
  }

  /** {@inheritDoc} */
  @Override public final Object invokeSuspend (final Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    // A resumed run has already passed throwOnFailure, so it ends with Unit whatever login
    // produced.
    if (this.label != 0) return Unit.INSTANCE;
    this.label = 1;
    // label becomes 1 before the call, so a suspended login is not repeated when the step resumes.
    return this.viewModel.login(this.email, this.password, this);
  }
}
