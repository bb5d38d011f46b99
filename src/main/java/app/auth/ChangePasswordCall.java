package app.auth;

import app.api.ApiClient;



import coroutines.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block {@code { changePassword(current, new) }} on the api client. */
public final class ChangePasswordCall extends SuspendBlock implements Function2 {
  public final String currentPassword;

  public final String newPassword;

  /** The receiver the block runs on. */
  public Object receiver;

  /** 0 before the call, 1 once it has suspended. */
  public int label;

  /**
   * Arity 2 is the receiver plus the continuation.
   */
  public ChangePasswordCall (final String currentPassword, final String newPassword, final Continuation completion) {
    super (2, completion);
    this.currentPassword = currentPassword;
    this.newPassword = newPassword;
  } /* constructor */

  /** {@inheritDoc} */
  @Override public final Continuation create (final Continuation completion, final Object o) {
    // Every start gets a fresh block with label 0, so the same block can be launched again.
    final ChangePasswordCall next = new ChangePasswordCall(this.currentPassword, this.newPassword, completion);
    next.receiver = o;
    return next;
  }

  /** {@inheritDoc} */
  @Override public final Object invokeSuspend (final Object result) {
    // A failed resume rethrows here instead of returning.
    kotlin.ResultKt.throwOnFailure(result);
    // Label 1 means changePassword suspended earlier. Its resumed value is the block's result.
    if (this.label != 0) return result;
    this.label = 1;
    return ((ApiClient)this.receiver).changePassword(this.currentPassword, this.newPassword, this);
  }
}
