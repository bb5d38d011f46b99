package app.auth;


import internal.BoundFunction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Maps to suspending functions on the auth view model. */
public final class SuspendAdapter extends BoundFunction implements Function3 {

  /** Selects which view model function is called. */
  public final int kind;

  public SuspendAdapter (
    int arity,
    Object receiver,
    Class owner,
    String name,
    String signature,
    int flags,
    final int kind
  ) {
    super(arity, flags, owner, receiver, name, signature);

    this.kind = kind;
  } /* constructor */

  /** @{inheritDoc} */
  @Override
  public final Object invoke (
    final Object object1,
    final Object object2,
    final Object object3
  ) {
    // Any nonzero kind runs the text-pair action; only kind 0 calls linkSwimmer with an int and a
    // boolean.
    if (this.kind != 0) return
      ((AuthViewModel)this.receiver).runAction(
        new ChangePasswordCall((String)object1, (String)object2, null),
        (Continuation)object3
      );

    return ((AuthViewModel)this.receiver).linkSwimmer(
      ((Number)object1).intValue(),
      ((Boolean)object2).booleanValue(),
      (Continuation)object3
    );
  } /* invoke */
}
