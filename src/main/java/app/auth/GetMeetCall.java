package app.auth;

import app.api.ApiClient;



import coroutines.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block {@code { getMeet(id) }} on the api client. */
public final class GetMeetCall extends SuspendBlock implements Function2 {
  public final int id;

  /** The receiver the block runs on. */
  public Object receiver;

  /** 0 before the call, 1 once it has suspended. */
  public int label;

  public GetMeetCall (final int id, final Continuation completion) {
    super (2, completion);
    this.id = id;
  } /* constructor */

  /** {@inheritDoc} */
  @Override public final Continuation create (final Continuation completion, final Object o) {
    // Copies only the id. The receiver is set afterwards and read only by invokeSuspend.
    final GetMeetCall next = new GetMeetCall(this.id, completion);
    next.receiver = o;
    return next;
  }

  /** {@inheritDoc} */
  @Override public final Object invokeSuspend (final Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    // A second entry carries the getMeet result, which is returned unchanged as the block's value.
    if (this.label != 0) return result;
    this.label = 1;
    // The receiver must be an ApiClient, or the cast throws.
    return ((ApiClient)this.receiver).getMeet(this.id, this);
  }
}
