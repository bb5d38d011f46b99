/*
 * A coroutine step that sends the six registration values to registerRequest together with the
 * view model. create gives each run a fresh copy of the captured values bound to the new
 * completion. It also stores the scope as receiver, which invokeSuspend never reads.
 */
package app.auth;



import coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block of the registration: {@code viewModel.registerRequest(...)} with the six form values. */
public final class FormSubmitTask extends SuspendBlock implements Function2 {
  public final AuthViewModel viewModel;

  public final String role;

  public final String firstName;

  public final String lastName;

  public final String email;

  public final String gender;

  public final String password;

  /** The receiver the block runs on. */
  public Object receiver;

  /** 0 before the call, 1 once it has suspended. */
  public int label;

  public FormSubmitTask (final AuthViewModel viewModel, final String role, final String firstName, final String lastName, final String email, final String gender, final String password, final Continuation completion) {
    super (2, completion);
    this.viewModel = viewModel;
    this.role = role;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.gender = gender;
    this.password = password;
  } /* constructor */

  /** {@inheritDoc} */
  @Override public final Continuation create (final Continuation completion, final Object o) {
    // Only the completion and the receiver differ between copies; every form value is carried over
    // as it was captured.
    final FormSubmitTask next = new FormSubmitTask(this.viewModel, this.role, this.firstName, this.lastName, this.email, this.gender, this.password, completion);
    next.receiver = o;
    return next;
  }

  /** {@inheritDoc} */
  @Override public final Object invokeSuspend (final Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    // On resume (label 1) a failure has already been rethrown above, and any successful value is
    // replaced by Unit.
    if (this.label != 0) return Unit.INSTANCE;
    this.label = 1;
    // Returns registerRequest's own result, which is the suspension marker when it suspends. This
    // object is then resumed later.
    return FormSubmitKt.registerRequest(
      this.viewModel, this.role, this.firstName, this.lastName, this.email, this.gender, this.password, this);
  }
}
