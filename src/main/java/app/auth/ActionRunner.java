package app.auth;

import android.content.Intent;
import android.net.Uri;

import app.api.Meet;
import app.api.MeetResult;
import app.api.PersonalBest;
import app.api.TeamMember;
import app.api.SwimmerSummary;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import platform.ContextHolder;

import runtime.MutableValue;

/** Runs one of several flat actions. */
public final class ActionRunner implements Function0 {
/** Selects which action runs. */
public final int kind;

/** The callback or state the action works on. */
public final Object owner;

/** The optional payload for the action. */
public final Object payload;

public ActionRunner (
final Object owner,
final int kind,
final Object payload
) {
super();

this.kind = kind;
this.owner = owner;
this.payload = payload;
} /* constructor */

/** {@inheritDoc} */
@Override public final Object invoke () {
// Kind 0 reads the view model from payload and the callback from owner; the other kinds read the
// callback from owner and the argument from payload.
switch (this.kind) {case 0: {
// Open the system screen that allows installing apps from this package.
final ContextHolder holder = ((AuthViewModel)this.payload).contextHolder;
final Uri uri = Uri.parse("package:" + holder.application.getPackageName());
// Intent.FLAG_ACTIVITY_NEW_TASK is needed when the intent is started from a non-activity context.
final Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
((Function1)this.owner).invoke(intent);
}
break;
case 1:
// Clears the payload flag only while the owner flag is false; when it is true nothing changes.
if (!((Boolean)((MutableValue)this.owner).getValue()).booleanValue()) ((MutableValue)this.payload).setValue(Boolean.FALSE);
break;
case 2:
// Runs the payload action only for the welcome variant of the account screen.
if (((Account)this.owner).welcome) ((Function0)this.payload).invoke();
break;
case 3:
((Function1)this.owner).invoke((MeetResult)this.payload);
break;
case 4:
((Function1)this.owner).invoke((SwimmerSummary)this.payload);
break;
case 5:
((Function1)this.owner).invoke((PersonalBest)this.payload);
break;
case 6:
((Function1)this.owner).invoke(new SwimmerProfile(((SwimmerSummary)this.payload).name, ((SwimmerSummary)this.payload).id));
break;
case 7:
((Function1)this.owner).invoke((String)this.payload);
break;
case 8:
((Function1)this.owner).invoke(new MeetResults(((Meet)this.payload).name, ((Meet)this.payload).meetId));
break;
// Every kind above 8, and any negative kind, lands here and expects a SwimmerEntry payload.
default:
((Function1)this.owner).invoke(new SwimmerProfile(((TeamMember)this.payload).name, ((TeamMember)this.payload).id));
break;
}
return Unit.INSTANCE;
} /* run */
}
