/*
 * Two-argument function bound to a receiver, which dispatches by kind. Most kinds call into an
 * AuthViewModel, while kind 6 expects a NodeOwner receiver. Kinds 0, 1 and 4 act and then return
 * Unit; the others hand back the called method's result unchanged, with the second argument passed
 * as the Continuation where one is needed.
 */
package app.auth;

import androidx.lifecycle.ViewModelKt;

import app.api.PersonalBest;



import geometry.Extent;

import internal.BoundFunction;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import layout.NodeOwner;



import ui.Placement;

/** Maps to function on the auth view model. */
public final class ViewModelFunction extends BoundFunction implements Function2 {

  /** Selects which view model function is called. */
  public final int kind;

  public ViewModelFunction (
    int arity,
    Object receiver,
    Class owner,
    String name,
    String signature,
    int flags,
    final int kind
  ) {
    // Reorders the arguments into the base constructor's parameter order.
    super(arity, flags, owner, receiver, name, signature);

    this.kind = kind;
  } /* constructor */

  /** @{inheritDoc} */
  @Override
  public final Object invoke (
    final Object object1,
    final Object object2
  ) {
    switch (this.kind) {
      case 0: {
        Intrinsics.checkNotNullParameter((String)object1, "p0");
        Intrinsics.checkNotNullParameter((String)object2, "p1");

        // Log in when both fields are filled, otherwise show a hint.

        final AuthViewModel viewModel = (AuthViewModel)this.receiver;
        // The email must contain a non-whitespace character, while the password only needs a
        // length above zero, so "  " counts as a filled password.
        if (!StringsKt.isBlank((String)object1) && ((String)object2).length() != 0) {
          BuildersKt.launch(
            ViewModelKt.getViewModelScope(viewModel),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new LoginTask(viewModel, (String)object1, (String)object2, null)
          );
        } else {
          // Mask 13 sets bits 0x1, 0x4 and 0x8, so busy is false, notice is null and registering
          // is false, while the hint is kept as the error.
          viewModel.mutableAuthState.updateState(
            null,
            new LoggedOut(false, "Enter your email and password.", null, false, 13)
          );
        }
      }
      break;
      // Kinds 1 and 4 make the same showDialog call.
      case 1:
        ((AuthViewModel)this.receiver).showDialog(
          ((Number)object1).intValue(),
          (PersonalBest)object2
        );
      break;
      case 2:
        // Returns directly, so the Unit return at the end is skipped.
        return ((AuthViewModel)this.receiver).runAction(
          new GetMeetCall(((Number)object1).intValue(), null),
          (Continuation)object2
        );
      case 3:
        return ((AuthViewModel)this.receiver).runAction(
          new GetSwimmerCall(((Number)object1).intValue(), null),
          (Continuation)object2
        );
      case 4:
        ((AuthViewModel)this.receiver).showDialog(
          ((Number)object1).intValue(),
          (PersonalBest)object2
        );
      break;
      case 5:
        return ((AuthViewModel)this.receiver).runAction(
          new SearchChildrenCall((String)object1, null),
          (Continuation)object2
        );
      case 6:
        // The receiver is cast to NodeOwner here, so a view model receiver with this kind fails
        // the cast.
        return
          NodeOwner.handle((NodeOwner)this.receiver,
          (Extent)object1, (Placement)object2);
      case 7:
        return ((AuthViewModel)this.receiver).saveAccount(
          (Map<String, String>)object1,
          (Continuation)object2
        );
      // Any kind above 7 calls deleteAccount with a String.
      default:
        // Negative kinds land here as well.
        return ((AuthViewModel)this.receiver).deleteAccount(
          (String)object1,
          (Continuation)object2
        );
    }

    return Unit.INSTANCE;
  } /* invoke */
}
