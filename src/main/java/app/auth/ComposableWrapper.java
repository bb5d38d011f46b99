/*
 * Adapts one of six composable calls to a Function2 that takes the composer and an Integer,
 * choosing the target by kind and casting the stored arg, action and arg2 to that target's
 * parameter types. The stored changedBits are passed on after setting bit 0x1 and going through
 * ComposeFlags.update. A mismatch between kind and the stored argument types shows only as a
 * ClassCastException at invoke time.
 */
package app.auth;

import app.account.ScreenModel;
import app.api.Profile;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeFlags;
import runtime.UiComposer;

/** Wraps entry point for the individual composables. */
public final class ComposableWrapper implements Function2 {
/** Selects which composable is rendered. */
public final int kind;

/** The first argument passed to the composable. */
public final Object arg;

/** The first callback passed to the composable. */
public final kotlin.Function action;

/** The second callback or argument passed to the composable. */
public final Object arg2;

/** The changed flags of the calling composable. */
public final int changedBits;

public ComposableWrapper (
final Object arg,
final kotlin.Function action,
final kotlin.Function action2,
final int changedBits,
final int kind
) {
super();

this.kind = kind;
this.arg = arg;
this.action = action;
// The second callback is stored as a plain Object, so each kind can cast it to the Function0 or
// Function2 its target needs.
this.arg2 = action2;
this.changedBits = changedBits;
} /* constructor */

/**
 * Fixes kind to 2, the password field, which needs two strings and a Function1.
 */
public ComposableWrapper (
String arg,
String arg2,
Function1 action,
int changedBits
) {
super();

this.kind = 2;
this.arg = arg;
this.arg2 = arg2;
this.action = action;
this.changedBits = changedBits;
} /* constructor */

/** {@inheritDoc} */
@Override public final Object invoke (final Object o1, final Object o2) {
final UiComposer p = (UiComposer)o1;
final Integer intLiteral = (Integer)o2;
if (this.kind == 0) {
// Only unboxes the Integer argument, whose value is otherwise unused; a null here throws before
// anything is rendered.
intLiteral.intValue();
c0.b_2.d((AuthViewModel)this.arg, (Function1)this.action, (Function1)this.arg2, p, ComposeFlags.update(this.changedBits | 0x1));
} else if (this.kind == 1) {
intLiteral.intValue();
app.ui.AccountSections.ProfileForm((Profile)this.arg, (Function2)this.action, (Function0)this.arg2, p, ComposeFlags.update(this.changedBits | 0x1));
} else if (this.kind == 2) {
intLiteral.intValue();
ui.FormWidgets.PasswordField((String)this.arg, (String)this.arg2, (Function1)this.action, p, ComposeFlags.update(this.changedBits | 0x1));
} else if (this.kind == 3) {
intLiteral.intValue();
ui.ResultsKt.childSearchContent((Function2)this.arg, (Function3)this.action, (Function0)this.arg2, p, ComposeFlags.update(this.changedBits | 0x1));
} else if (this.kind == 4) {
intLiteral.intValue();
ui.Components.AppScaffold((ScreenModel)this.arg, (Function0)this.action, (Function2)this.arg2, p, ComposeFlags.update(this.changedBits | 0x1));
} else {
intLiteral.intValue();
ui.Widgets.titleContent((String)this.arg, (Function0)this.action, (Function2)this.arg2, p, ComposeFlags.update(this.changedBits | 0x1));
}
return Unit.INSTANCE;
} /* invoke */
}
